/*
 * Pairs a module id with its name; the testcase parser replaces module names in uploaded rows with
 * these ids.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 项目模块
 */
@Data
public class ProjectModuleInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;// 模块id

	private String moduleName;// 模块名称
}
