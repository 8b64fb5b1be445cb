/*
 * Turns a message template into text by filling its numbered placeholders from caller-supplied
 * parameters, otherwise returning the raw content.
 */
package com.bralalio.lighttowersystem.util;

import com.bralalio.lighttowersystem.model.MessageTemplate;

import java.text.MessageFormat;

public class MessageFormatUtil {
	public String formatMessage(MessageTemplate messageTemplate, String[] messageParam) {
		if (messageTemplate != null) {
			if (messageParam != null) {
				// 只有动态参数少于9个时才替换模板中的参数，否则原样返回模板内容
				if (messageParam.length < 9) {
					// For content "Tower {0} down" with parameters ["A3"], this returns "Tower A3
					// down".
					return MessageFormat.format(messageTemplate.getMessTempContent(), messageParam);
				} else {
					return messageTemplate.getMessTempContent();
				}
			} else {
				return messageTemplate.getMessTempContent();
			}
		} else {
			// A null template yields an empty string, never null.
			return "";
		}
	}
}
