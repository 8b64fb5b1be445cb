package com.bralalio.lighttower.util.pareser;

/**
 * 单元格内容错误类型
 */
public enum ParseFileContentError {
	/**
	 * 内容为空
	 */
	FIELD_EMPTY_ERROR,
	/**
	 * 内容超长
	 */
	FIELD_LENGTH_ERROR,
	/**
	 * 格式错误
	 */
	FIELD_FORMAT_ERROR,
	/**
	 * 日期不在项目起止时间内
	 */
	DATE_RANGE_ERROR,
	/**
	 * 所属模块不存在
	 */
	TESTCASE_MODULE,
	/**
	 * 项目没有模块
	 */
	TESTCASE_MODULE_NULL
}
