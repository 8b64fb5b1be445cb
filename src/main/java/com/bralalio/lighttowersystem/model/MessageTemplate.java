/*
 * Holds the text of one message template; Lombok generates its getter, setter, equals, hashCode
 * and toString.
 */
package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 消息模板
 */
@Data
public class MessageTemplate implements Serializable {

	private static final long serialVersionUID = 1L;

	private String messTempContent;// 模板内容，参数写作{0}、{1}…
}
