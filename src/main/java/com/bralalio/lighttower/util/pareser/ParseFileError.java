package com.bralalio.lighttower.util.pareser;

/**
 * 文件解析结果
 */
public enum ParseFileError {
	/**
	 * 解析成功
	 */
	ERROR_SUCCESS,
	/**
	 * 文件格式或内容有误
	 */
	ERROR_FOMAT
}
