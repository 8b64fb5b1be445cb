/*
 * Immutable record of one failing cell, built by FileValidate.addError and exposed through getters
 * only.
 */
package com.bralalio.lighttower.util.validate;

import com.bralalio.lighttower.util.pareser.ParseFileContentError;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 单元格错误：行号（第一条数据为0）、列号（从1开始）、单元格内容、错误类型
 */
@Getter
@AllArgsConstructor
public class FileContentError {

	private Integer row;

	/**
	 * Can be null: the parser tests show a format error with no column for a date placed in a text
	 * column.
	 */
	private Integer column;

	private String field;

	private ParseFileContentError errorType;
}
