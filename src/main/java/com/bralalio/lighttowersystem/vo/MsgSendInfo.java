package com.bralalio.lighttowersystem.vo;

import java.io.Serializable;

/**
 * 消息发送信息
 */
public class MsgSendInfo implements Serializable {
}
