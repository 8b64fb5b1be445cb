/*
 * Builds real testcase workbooks in a temporary folder and parses them with ExcelFileParser and
 * TestcaseValidate against a project span and a module list. Checks the parsed head and data rows
 * plus each reported cell error. Errors are flattened to row:column:type strings, with rows
 * counted from the first data row and columns from 1. Each time, the error count is checked
 * against the list.
 */
package com.bralalio.lighttower.util.pareser;

import static org.junit.Assert.assertEquals;

import com.bralalio.lighttower.model.ProjectModuleInfo;
import com.bralalio.lighttower.util.validate.FileContentError;
import com.bralalio.lighttower.util.validate.TestcaseValidate;
import com.bralalio.lighttower.vo.ProjectInformationVO;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

@SuppressWarnings("deprecation")
public class ExcelFileParserTest {
	/**
	 * A date inside the project span set in parse.
	 */
	private static final Date INSIDE = new Date(124, 5, 1);
	private static final List<String> HEAD = Arrays.asList("用例标题", "用例级别", "用例类型", "用例描述", "测试观察点",
			"预置条件", "测试步骤", "预期结果", "结束时间", "所属模块");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static Object[] line(String name, String level, Object endTime, String module) {
		// Only title, level, end time and module vary; the other six columns hold fixed valid
		// text.
		return new Object[] { name, level, "功能测试", "描述", "观察点", "条件", "步骤", "结果", endTime, module };
	}

	private FileParseResult parse(List<ProjectModuleInfo> modules, Object[]... lines) throws Exception {
		XSSFWorkbook wb = new XSSFWorkbook();
		XSSFSheet sheet = wb.createSheet();
		XSSFCellStyle dateStyle = wb.createCellStyle();
		dateStyle.setDataFormat(wb.getCreationHelper().createDataFormat().getFormat("yyyy-MM-dd"));
		XSSFRow head = sheet.createRow(0);
		for (int c = 0; c < HEAD.size(); c++) {
			head.createCell(c).setCellValue(HEAD.get(c));
		}
		for (int r = 0; r < lines.length; r++) {
			XSSFRow row = sheet.createRow(r + 1);
			for (int c = 0; c < lines[r].length; c++) {
				XSSFCell cell = row.createCell(c);
				// Date values get a yyyy-MM-dd date style so the parser sees a date cell, not a
				// number.
				if (lines[r][c] instanceof Date) {
					cell.setCellValue((Date) lines[r][c]);
					cell.setCellStyle(dateStyle);
				} else if (((String) lines[r][c]).startsWith("=")) {
					cell.setCellFormula(((String) lines[r][c]).substring(1));
				} else {
					cell.setCellValue((String) lines[r][c]);
				}
			}
		}
		// Evaluating stores each formula's cached result in the file, so the parser can read 15
		// for =12+3.
		wb.getCreationHelper().createFormulaEvaluator().evaluateAll();
		File file = folder.newFile("testcases.xlsx");
		try (FileOutputStream output = new FileOutputStream(file)) {
			wb.write(output);
		}
		ProjectInformationVO project = new ProjectInformationVO();
		// These bounds decide DATE_RANGE_ERROR for the end-time column.
		project.setStartTime(new Date(124, 0, 1));
		project.setEndTime(new Date(124, 11, 31));
		// The parser expects ten columns per row; the empty list is passed straight through to it.
		return new ExcelFileParser(file.getPath(), new TestcaseValidate()).parse(new ArrayList<String>(), 10,
				project, modules);
	}

	private static List<ProjectModuleInfo> modules() {
		List<ProjectModuleInfo> modules = new ArrayList<ProjectModuleInfo>();
		// Module names map to ids 3 and 7.
		for (Object[] module : new Object[][] { { 3, "登录" }, { 7, "支付" } }) {
			ProjectModuleInfo info = new ProjectModuleInfo();
			info.setId((Integer) module[0]);
			info.setModuleName((String) module[1]);
			modules.add(info);
		}
		return modules;
	}

	private static List<String> errors(FileParseResult result) {
		List<String> errors = new ArrayList<String>();
		for (FileContentError error : result.getContentErrors()) {
			errors.add(error.getRow() + ":" + error.getColumn() + ":" + error.getErrorType());
		}
		// The error count must match the list size, the invariant that FileValidate.addError
		// keeps.
		assertEquals(errors.size(), result.getErrorCellNumber().intValue());
		return errors;
	}

	@Test
	public void parsesGoodRowsAndMapsModules() throws Exception {
		FileParseResult result = parse(modules(), line("登录成功", "低", INSIDE, "登录"),
				line("支付成功", "高", INSIDE, "支付"), line("=12+3", "中", INSIDE, "支付"));

		// The header row is kept apart from the data rows.
		assertEquals(HEAD, result.getHead());
		assertEquals(3, result.getDatas().size());
		// Module names come back replaced by their ids as strings.
		assertEquals("3", result.getDatas().get(0).get(9));
		assertEquals("7", result.getDatas().get(1).get(9));
		// The formula cell yields its evaluated value as text.
		assertEquals("15", result.getDatas().get(2).get(0));
		// Date cells stay Date objects in the data rows.
		assertEquals(INSIDE, result.getDatas().get(1).get(8));
		assertEquals(Collections.emptyList(), errors(result));
		assertEquals(ParseFileError.ERROR_SUCCESS, result.getErrorFile());
	}

	@Test
	public void reportsEachFailingCell() throws Exception {
		char[] longName = new char[51];
		Arrays.fill(longName, '长');
		FileParseResult result = parse(modules(), line("", "低", INSIDE, "登录"), line("a", "紧急", INSIDE, "登录"),
				line("a", "低", INSIDE, "未知"), line("a", "低", new Date(125, 0, 1), "登录"),
				line(new String(longName), "低", INSIDE, "登录"), line("a", "低", "明天", "登录"),
				line("<a>", "低", "", "登录"));

		// Each row yields one error: empty title, unknown level, unknown module, end time after
		// the project end, a 51-character title, non-date text in the date column, and angle
		// brackets in the title. The empty end time in the last row is not flagged.
		assertEquals(Arrays.asList("0:1:FIELD_EMPTY_ERROR", "1:2:FIELD_FORMAT_ERROR", "2:10:TESTCASE_MODULE",
				"3:9:DATE_RANGE_ERROR", "4:1:FIELD_LENGTH_ERROR", "5:9:FIELD_FORMAT_ERROR", "6:1:FIELD_FORMAT_ERROR"),
				errors(result));
		assertEquals(ParseFileError.ERROR_FOMAT, result.getErrorFile());
	}

	@Test
	public void aDateInATextColumnFailsItsRowAndLaterRowsAreChecked() throws Exception {
		Object[] dated = line("a", "低", INSIDE, "登录");
		dated[0] = INSIDE;
		FileParseResult result = parse(modules(), dated, line("a", "紧急", INSIDE, "登录"));
		// A Date in the title column gives a format error with a null column, and the next row's
		// bad level is still reported.
		assertEquals(Arrays.asList("0:null:FIELD_FORMAT_ERROR", "1:2:FIELD_FORMAT_ERROR"), errors(result));
		assertEquals(ParseFileError.ERROR_FOMAT, result.getErrorFile());
	}

	@Test
	public void emptyModuleListFailsEveryRow() throws Exception {
		FileParseResult result = parse(new ArrayList<ProjectModuleInfo>(), line("a", "低", INSIDE, "登录"));
		// With no modules, the row fails on column 10 with TESTCASE_MODULE_NULL instead of
		// TESTCASE_MODULE.
		assertEquals(Arrays.asList("0:10:TESTCASE_MODULE_NULL"), errors(result));
		assertEquals(ParseFileError.ERROR_FOMAT, result.getErrorFile());
	}

	@Test
	public void unreadableFileIsAFormatError() {
		// A file that does not exist gives ERROR_FOMAT; the other arguments can be null in this
		// case.
		FileParseResult result = new ExcelFileParser(new File(folder.getRoot(), "none.xlsx").getPath(),
				new TestcaseValidate()).parse(null, 10, null, null);
		assertEquals(ParseFileError.ERROR_FOMAT, result.getErrorFile());
	}
}
