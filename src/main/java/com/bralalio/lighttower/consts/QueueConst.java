/*
 * Name of the queue used for automatically sent messages.
 */
package com.bralalio.lighttower.consts;

public class QueueConst {

    /**
     * 自动发送-消息队列
     */
    public static final String MESSAGE = "message";

}
