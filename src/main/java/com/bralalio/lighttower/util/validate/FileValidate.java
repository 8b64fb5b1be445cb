/*
 * Base for sheet validators. A subclass's validate checks a parse result, while the protected
 * helpers each test one cell value. On failure a helper calls addError, which appends a
 * FileContentError to the shared parseResult and increments its error count. Helpers only record
 * problems and never stop the run, so separate checks on one cell can each add an entry.
 */
package com.bralalio.lighttower.util.validate;

import com.bralalio.lighttower.model.ProjectModuleInfo;
import com.bralalio.lighttower.util.pareser.FileParseResult;
import com.bralalio.lighttower.util.pareser.ParseFileContentError;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 文件校验基类：每个不合格的单元格记入解析结果的错误列表，并累加错误单元格数量
 */
public abstract class FileValidate {

	/**
	 * Must be non-null before any helper runs, because addError writes straight into it.
	 */
	protected FileParseResult parseResult;

	public FileParseResult getParseResult() {
		return parseResult;
	}

	/**
	 * 校验解析结果
	 */
	public abstract FileParseResult validate(FileParseResult fileParseResult,
			List<String> list, Object obj, List<ProjectModuleInfo> pmiList);

	/**
	 * 非空检测
	 */
	protected void validateEmpty(String field, Integer row, Integer column) {
		// Null, empty and whitespace-only text all count as empty; the recorded field keeps the
		// original value, for example three spaces.
		if (field == null || field.trim().isEmpty()) {
			addError(field, row, column, ParseFileContentError.FIELD_EMPTY_ERROR);
		}
	}

	/**
	 * 长度检测
	 */
	protected void validateLength(String field, Integer row, Integer column, int max) {
		// Null is left to validateEmpty; with max 50, a 51-character value is flagged.
		if (field != null && field.length() > max) {
			addError(field, row, column, ParseFileContentError.FIELD_LENGTH_ERROR);
		}
	}

	/**
	 * 格式检测：不能含有尖括号
	 */
	protected void validateFormat(String field, Integer row, Integer column) {
		// A '<' or '>' anywhere fails the check, for example '<a>' or 'a>b'; null passes.
		if (field != null && (field.contains("<") || field.contains(">"))) {
			addError(field, row, column, ParseFileContentError.FIELD_FORMAT_ERROR);
		}
	}

	/**
	 * 是否还需检测日期格式：文本为true，日期单元格为false
	 */
	protected boolean checkDate(Object value) {
		// Cells already read as dates need no text check, so only other values return true.
		return !(value instanceof Date);
	}

	/**
	 * 日期格式检测（yyyy-MM-dd），空文本不检测
	 */
	protected void validateDateFormat(String field, Integer row, Integer column) {
		// Empty text is skipped here; requiring a value is validateEmpty's job.
		if (field == null || field.isEmpty()) {
			return;
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		// Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them
		// over into the next year.
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		// parse stops at the first character it cannot use, so a valid day followed by extra text
		// leaves the index short of the length and is flagged.
		if (format.parse(field, position) == null || position.getIndex() != field.length()) {
			addError(field, row, column, ParseFileContentError.FIELD_FORMAT_ERROR);
		}
	}

	/**
	 * 日期范围检测：不能早于项目开始时间，不能晚于项目结束时间
	 */
	protected void validateDateRange(Date date, Date start, Date end, Integer row, Integer column) {
		// A null bound is not checked; a date equal to a bound passes, since before and after are
		// strict comparisons.
		if ((start != null && date.before(start)) || (end != null && date.after(end))) {
			// The recorded field is the date reformatted as yyyy-MM-dd, which drops any time of
			// day.
			addError(new SimpleDateFormat("yyyy-MM-dd").format(date), row, column,
					ParseFileContentError.DATE_RANGE_ERROR);
		}
	}

	/**
	 * Adds the error and raises the count together, so the list and the count stay in step.
	 */
	protected void addError(String field, Integer row, Integer column, ParseFileContentError kind) {
		parseResult.getContentErrors().add(new FileContentError(row, column, field, kind));
		parseResult.setErrorCellNumber(parseResult.getErrorCellNumber() + 1);
	}
}
