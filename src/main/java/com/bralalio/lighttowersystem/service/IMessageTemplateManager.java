/*
 * Declares the operations for managing stored message templates: adding, editing and deleting
 * them, counting them overall or filtered by a sample template, and listing them page by page
 * through a JqPage.
 */
package com.bralalio.lighttowersystem.service;

import com.bralalio.lighttowersystem.model.MessageTemplate;
import com.bralalio.lighttowersystem.util.JqPage;

import java.util.List;

public interface IMessageTemplateManager {
	void addMessTemplate(MessageTemplate messageTemplate);

	Integer getMessTempCount();

	Integer getMessTempCount(MessageTemplate messageTemplate);

	List<MessageTemplate> findAllTemplatesDetail(JqPage jqPage);

	List<MessageTemplate> findTemplateDetailByCondition(MessageTemplate messageTemplate, JqPage jqPage);

	void deleteMessTemplate(MessageTemplate messageTemplate);

	/**
	 * One lookup takes a template object as its key, while getMessageTemplate takes a bare id.
	 */
	MessageTemplate findMessTemplateById(MessageTemplate messageTemplate);

	void editMessTemplate(MessageTemplate messageTemplate);

	MessageTemplate getMessageTemplate(Integer messageTemplateId);
}
