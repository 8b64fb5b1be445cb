/*
 * Drives ExcelExportControllComm.exportExcelMap with map rows written to temporary files, and
 * reads the first sheet back through helpers shared from TicketControllerTest. Flag 1 selects the
 * testcase layout and flag 2 the defect layout, while isFlagOfFile decides whether attachments
 * become hyperlinks. Also calls dateFormatOfString from four threads at once and checks that main
 * prints true.
 */
package com.bralalio.lighttower.util.controller;

import static com.bralalio.lighttower.util.controller.TicketControllerTest.cell;
import static com.bralalio.lighttower.util.controller.TicketControllerTest.sheet;
import static com.bralalio.lighttower.util.controller.TicketControllerTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ExcelExportControllCommTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// Builds a row holding only the attachment keys; every other column reads as missing.
	private static Map row(String fileName, String initName, String filePath) {
		Map row = new HashMap();
		row.put("fileName", fileName);
		row.put("initName", initName);
		row.put("filePath", filePath);
		return row;
	}

	// Each call gets a fresh temporary file, so exports within one test never overwrite each
	// other.
	private XSSFSheet export(List<Map> rows, int isFlagOfFile, int flag) throws Exception {
		File file = folder.newFile();
		ExcelExportControllComm.exportExcelMap(rows, file.getPath(), isFlagOfFile, flag);
		return sheet(file);
	}

	@Test
	public void testcaseExportLinksToTheLastPathSegment() throws Exception {
		Map first = row("f", "c.jpg", "a/b/c.jpg");
		// An HTML-escaped value is expected back unescaped in the sheet.
		first.put("testcaseName", "&lt;b&gt;");
		first.put("submitTime", TicketControllerTest.TIME);
		XSSFSheet sheet = export(Arrays.<Map>asList(first, row("f", "d.jpg", "a\\b\\d.jpg"),
				row("f", "bad name!.jpg", "a/bad.jpg"), row(null, "x.jpg", null)), 1, 1);

		assertEquals("导出用例", sheet.getSheetName());
		String[] head = texts(sheet, 0);
		// The testcase layout has 19 columns, with attachment info at index 17.
		assertEquals(19, head.length);
		assertEquals("附件信息", head[17]);
		assertEquals("<b>", cell(sheet, 1, 3).getStringCellValue());
		// A key absent from the map gives an empty string cell, not a missing cell.
		assertEquals("", cell(sheet, 1, 0).getStringCellValue());
		assertEquals("2024-01-02 03:04:05", cell(sheet, 1, 16).getStringCellValue());
		assertEquals("c.jpg", cell(sheet, 1, 17).getStringCellValue());
		// The link is testcaseFile/ plus the last segment of filePath, whether the segments are
		// separated by '/' or '\'.
		assertEquals("testcaseFile/c.jpg", cell(sheet, 1, 17).getHyperlink().getAddress());
		assertEquals("testcaseFile/d.jpg", cell(sheet, 2, 17).getHyperlink().getAddress());
		// The initName containing a space and '!' yields the damaged-file text and no link, even
		// though its filePath is ordinary.
		assertEquals("此文件损坏", cell(sheet, 3, 17).getStringCellValue());
		assertNull(cell(sheet, 3, 17).getHyperlink());
		// A null fileName gives 无.
		assertEquals("无", cell(sheet, 4, 17).getStringCellValue());
	}

	@Test
	public void defectExportUsesTheDefectColumns() throws Exception {
		XSSFSheet sheet = export(Arrays.<Map>asList(row("f", "c.jpg", "a/b/c.jpg")), 1, 2);
		assertEquals("导出缺陷", sheet.getSheetName());
		// Flag 2 gives 17 columns, with attachments at index 13 and links under ticketFile/.
		assertEquals(17, texts(sheet, 0).length);
		assertEquals("ticketFile/c.jpg", cell(sheet, 1, 13).getHyperlink().getAddress());

		// isFlagOfFile 0 keeps the attachment name as plain text with no hyperlink.
		sheet = export(Arrays.<Map>asList(row("f", "c.jpg", "a/b/c.jpg")), 0, 2);
		assertEquals("c.jpg", cell(sheet, 1, 13).getStringCellValue());
		assertNull(cell(sheet, 1, 13).getHyperlink());
	}

	@Test
	public void submitTimesFormatRightOnConcurrentExports() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(4);
		List<Future<String>> results = new ArrayList<Future<String>>();
		for (int t = 0; t < 4; t++) {
			// Each thread gets a time 400 days apart from the others, so a formatter shared across
			// threads would mix up fields and show a mismatch.
			final Date time = new Date(TicketControllerTest.TIME.getTime() + t * 86400000L * 400);
			results.add(pool.submit(new Callable<String>() {
				public String call() {
					// A fresh SimpleDateFormat per thread gives the reference text.
					String expected = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time);
					for (int i = 0; i < 5000; i++) {
						String formatted = ExcelExportControllComm.dateFormatOfString(time);
						if (!expected.equals(formatted)) {
							// The first mismatch is returned as a message so the assertion can
							// show it.
							return expected + " became " + formatted;
						}
					}
					return null;
				}
			}));
		}
		pool.shutdown();
		for (int t = 0; t < 4; t++) {
			// get waits for the thread and rethrows any exception from call; null means all 5000
			// calls matched.
			assertNull(results.get(t).get());
		}
	}

	@Test
	public void mainRejectsItsSampleName() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ExcelExportControllComm.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// main must print exactly true for its built-in sample name.
		assertEquals("true", printed.toString().trim());
	}
}
