/*
 * Serializable value object that pairs a project's system, browser and language ids with their
 * display names, plus a free-text supplement; Lombok's @Data supplies the accessors.
 */
package com.bralalio.lighttower.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProjectComprehensiveVO implements Serializable {
	private static final long serialVersionUID = 4131754252404166517L;

	/**
	 * 项目id
	 */
	private Integer projectId;

	/**
	 * 项目所属系统id
	 */
	private Integer projectSystemId;

	/**
	 * 浏览器id
	 */
	private Integer projectBrowserId;

	/**
	 * 语言id
	 */
	private Integer projectLanguageId;

	/**
	 * 其他补充
	 */
	private String other = "";

	/**
	 * 项目所属系统
	 */
	private String projectSystemName;

	/**
	 * 语言
	 */
	private String projectLanguageName;

	/**
	 * 浏览器
	 */
	private String projectBrowserName;
}
