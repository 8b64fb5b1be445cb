/*
 * Exports TicketInfo lists and map rows through TicketController into temporary XLSX files, then
 * reads them back with POI to pin each layout. The layouts covered are the 14-column full export
 * with attachment links, the map export in a fixed header order, the 9-column data export and its
 * picked-column form, and the attachment text from exportAttribute. The static helpers here are
 * shared with ExcelExportControllCommTest.
 */
package com.bralalio.lighttower.util.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bralalio.lighttower.model.TicketInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TicketControllerTest {
	// 2024-01-02 03:04:05 in the default time zone
	static final Date TIME = new Date(124, 0, 2, 3, 4, 5);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static XSSFSheet sheet(File file) throws Exception {
		// Opens the saved workbook and returns its first sheet.
		return new XSSFWorkbook(file).getSheetAt(0);
	}

	static String[] texts(XSSFSheet sheet, int r) {
		Row row = sheet.getRow(r);
		// getLastCellNum is one past the last cell index, so the array length equals the column
		// count; every cell in that range must exist.
		String[] texts = new String[row.getLastCellNum()];
		for (int c = 0; c < texts.length; c++) {
			texts[c] = row.getCell(c).getStringCellValue();
		}
		return texts;
	}

	static Cell cell(XSSFSheet sheet, int r, int c) {
		return sheet.getRow(r).getCell(c);
	}

	private static TicketInfo ticket(String code, String fileName) {
		TicketInfo ticket = new TicketInfo();
		// The escaped ampersand shows which exports unescape HTML entities: exportExcel does, and
		// the picked-column exportExcelData does not.
		ticket.setProjectName("A&amp;B");
		ticket.setTicketCode(code);
		ticket.setTicketName("标题" + code);
		ticket.setSubmitTime(TIME);
		ticket.setStatusName("待审核");
		ticket.setFileName(fileName);
		ticket.setInitName("shot.png");
		return ticket;
	}

	@Test
	public void exportExcelWritesAllColumnsAndLinks() throws Exception {
		TicketInfo plain = ticket("T2", null);
		// The second ticket has neither a submit time nor an attachment, to cover both empty
		// cases.
		plain.setSubmitTime(null);
		File file = new File(folder.getRoot(), "all.xlsx");
		TicketController.exportExcel(Arrays.asList(ticket("T1", "f1"), plain), file.getPath());

		XSSFSheet sheet = sheet(file);
		String[] head = texts(sheet, 0);
		assertEquals(14, head.length);
		assertEquals("附件信息", head[13]);
		// &amp; comes back as &.
		assertEquals("A&B", cell(sheet, 1, 0).getStringCellValue());
		assertEquals("2024-01-02 03:04:05", cell(sheet, 1, 11).getStringCellValue());
		assertEquals("shot.png", cell(sheet, 1, 13).getStringCellValue());
		// The cell shows initName, while the link is built from fileName under
		// light_tower_files/ticketFile/.
		assertEquals("light_tower_files/ticketFile/f1", cell(sheet, 1, 13).getHyperlink().getAddress());
		// A null submit time gives an empty string, and a null fileName gives 无 with no link.
		assertEquals("", cell(sheet, 2, 11).getStringCellValue());
		assertEquals("无", cell(sheet, 2, 13).getStringCellValue());
		assertNull(cell(sheet, 2, 13).getHyperlink());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void exportExcelMapFollowsTheHeaderOrder() throws Exception {
		Map row = new HashMap();
		for (String key : new String[] { "projectName", "ticketCode", "ticketName", "levelName", "moduleName",
				"recurrenceCondition", "probabilityName", "description", "testcases", "chenges",
				"submiterName", "statusName" }) {
			// Each value equals its key, so row 1 shows which key feeds which column.
			row.put(key, key);
		}
		row.put("submitTime", TIME);
		row.put("fileName", "f1");
		row.put("initName", "shot.png");
		File file = new File(folder.getRoot(), "map.xlsx");
		TicketController.exportExcelMap(Collections.<Map>singletonList(row), file.getPath(), 1);

		XSSFSheet sheet = sheet(file);
		assertArrayEquals(new String[] { "所属项目", "编号", "标题", "等级", "所属模块", "重现条件", "重现概率", "描述",
				"关联用例编号", "修改建议", "提交人", "提交时间", "状态", "附件信息" }, texts(sheet, 0));
		// Only submitTime is reformatted, and the attachment cell shows initName rather than
		// fileName.
		assertArrayEquals(new String[] { "projectName", "ticketCode", "ticketName", "levelName", "moduleName",
				"recurrenceCondition", "probabilityName", "description", "testcases", "chenges", "submiterName",
				"2024-01-02 03:04:05", "statusName", "shot.png" }, texts(sheet, 1));
		assertEquals("light_tower_files/ticketFile/f1", cell(sheet, 1, 13).getHyperlink().getAddress());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void exportExcelMapKeepsRowsWithoutADateSubmitTime() throws Exception {
		Map missing = new HashMap();
		missing.put("ticketCode", "T1");
		Map text = new HashMap();
		text.put("ticketCode", "T2");
		text.put("submitTime", "2024-01-02");
		File file = new File(folder.getRoot(), "text.xlsx");
		TicketController.exportExcelMap(Arrays.<Map>asList(missing, text), file.getPath(), 1);

		XSSFSheet sheet = sheet(file);
		assertEquals("T1", cell(sheet, 1, 1).getStringCellValue());
		// A missing submitTime gives an empty cell, and a text value is copied as is instead of
		// being dropped.
		assertEquals("", cell(sheet, 1, 11).getStringCellValue());
		assertEquals("2024-01-02", cell(sheet, 2, 11).getStringCellValue());
	}

	@Test
	public void exportExcelDataWritesNineColumns() throws Exception {
		File file = new File(folder.getRoot(), "nine.xlsx");
		TicketController.exportExcelData(Arrays.asList(ticket("T1", null)), file.getPath());

		XSSFSheet sheet = sheet(file);
		// The data export names its sheet 缺陷.
		assertEquals("缺陷", sheet.getSheetName());
		assertArrayEquals(new String[] { "所属项目", "编号", "标题", "等级", "所属模块", "描述", "提交人", "提交时间", "状态" },
				texts(sheet, 0));
		String[] values = texts(sheet, 1);
		assertEquals(9, values.length);
		// Index 7 holds the formatted submit time and index 8 the status.
		assertEquals("2024-01-02 03:04:05", values[7]);
		assertEquals("待审核", values[8]);

		TicketController.exportExcelData(new ArrayList<TicketInfo>(), file.getPath());
		// An empty list leaves the file with no rows at all, not even the header.
		assertEquals(0, sheet(file).getPhysicalNumberOfRows());
	}

	@Test
	public void exportExcelDataWritesThePickedColumns() throws Exception {
		File file = new File(folder.getRoot(), "picked.xlsx");
		List<TicketInfo> tickets = Arrays.asList(ticket("T1", null), ticket("T2", null));
		// Column picks are 1-based positions in the nine-column layout: 1 is the project and 3 is
		// the title.
		TicketController.exportExcelData(tickets, new String[] { "1", "3" }, file.getPath());

		XSSFSheet sheet = sheet(file);
		assertArrayEquals(new String[] { "所属项目", "标题" }, texts(sheet, 0));
		// Row 2 is the second ticket; here the project name keeps its HTML entity.
		assertArrayEquals(new String[] { "A&amp;B", "标题T2" }, texts(sheet, 2));

		TicketInfo comma = ticket("T3", null);
		comma.setDescription("点击登录,无响应");
		TicketController.exportExcelData(Arrays.asList(comma), new String[] { "6", "9" }, file.getPath());
		// A comma inside a value is kept whole; picks 6 and 9 select description and status.
		assertArrayEquals(new String[] { "点击登录,无响应", "待审核" }, texts(sheet(file), 1));

		TicketController.exportExcelData(tickets, new String[] { "x" }, file.getPath());
		// A non-numeric pick replaces the whole sheet with a single failure message in the first
		// row.
		assertArrayEquals(new String[] { "缺陷导出失败！" }, texts(sheet(file), 0));
	}

	@Test
	public void exportAttributeDescribesTheAttachment() {
		// An empty fileName counts as no attachment and gives 无.
		assertEquals("无", TicketController.exportAttribute(ticket("T1", ""), 10));
		// With an attachment, index 10 gives fileName-initName.
		assertEquals("f1-shot.png", TicketController.exportAttribute(ticket("T1", "f1"), 10));
		TicketInfo noTime = ticket("T1", null);
		noTime.setSubmitTime(null);
		// Index 8 with no submit time gives an empty string.
		assertEquals("", TicketController.exportAttribute(noTime, 8));
	}
}
