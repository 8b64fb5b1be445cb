/*
 * Collects what parsing and validating an uploaded Excel sheet produced: the header row, the data
 * rows, an overall success or format-error flag, and every failing cell together with a running
 * count of them.
 */
package com.bralalio.lighttower.util.pareser;

import com.bralalio.lighttower.util.validate.FileContentError;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Excel文件解析结果
 */
@Data
public class FileParseResult {

	private List<ArrayList<Object>> datas;// 数据行（校验时移出表头）

	private ArrayList<Object> head;// 表头行

	private ParseFileError errorFile;// 文件解析结果

	/**
	 * Starting with an empty list and zero lets FileValidate.addError append and increment without
	 * null checks; the list and the count stay equal as long as errors are added only through
	 * addError.
	 */
	private List<FileContentError> contentErrors = new ArrayList<FileContentError>();// 单元格错误

	private Integer errorCellNumber = 0;// 错误单元格数量
}
