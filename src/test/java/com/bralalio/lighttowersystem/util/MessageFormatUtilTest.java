/*
 * Checks that formatMessage fills a template's numbered placeholders from the parameter array,
 * returns the template text unchanged for a nine-element or null array, and returns an empty
 * string for a null template.
 */
package com.bralalio.lighttowersystem.util;

import static org.junit.Assert.assertEquals;

import com.bralalio.lighttowersystem.model.MessageTemplate;

import org.junit.Test;

public class MessageFormatUtilTest {
	private static final String TEXT = "您好{0}，您的项目{1}已发布";

	private final MessageFormatUtil util = new MessageFormatUtil();

	private static MessageTemplate template() {
		MessageTemplate template = new MessageTemplate();
		template.setMessTempContent(TEXT);
		return template;
	}

	@Test
	public void fillsTheParameters() {
		assertEquals("您好张三，您的项目P1已发布", util.formatMessage(template(), new String[] { "张三", "P1" }));
	}

	@Test
	public void tooManyOrNoParametersKeepTheTemplate() {
		// The array holds nine null entries, while the text has only the placeholders {0} and {1}.
		assertEquals(TEXT, util.formatMessage(template(), new String[9]));
		assertEquals(TEXT, util.formatMessage(template(), null));
		assertEquals("", util.formatMessage(null, new String[] { "张三" }));
	}
}
