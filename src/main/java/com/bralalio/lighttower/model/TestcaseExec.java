/*
 * Serializable record of a test case's execution context and counts, with Lombok-generated
 * accessors; every field except paied starts as zero or empty.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 测试用例执行实体
 */
@Data
public class TestcaseExec implements Serializable {

	private static final long serialVersionUID = -2083240346784724544L;

	/**
	 * 测试用例id
	 */
	private Integer testcaseId = 0;
	/**
	 * 版本
	 */
	private String version = "";
	/**
	 *   执行环境
	 */
	private String environment = "";
	/**
	 *  执行次数
	 */
	private Integer tested = 0;
	/**
	 * 通过次数
	 */
	private Integer passed = 0;
	/**
	 * 执行用户
	 */
	private Integer executeId = 0;

	/**
	 * Unlike the other fields, this starts as null, so unset differs from zero.
	 */
	private Integer paied = null;

}
