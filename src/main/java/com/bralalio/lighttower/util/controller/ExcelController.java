/*
 * Writes several tables of text rows into one XLSX workbook at a given path. Each inner list
 * becomes its own sheet and each string array one row. The first row of every sheet gets the
 * header style, and all other rows share the body style. The number of cells written per row is
 * capped, and any failure is logged rather than thrown.
 */
package com.bralalio.lighttower.util.controller;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * 导出Excel：每个列表一个sheet，每个数组一行，第一行为表头
 */
public class ExcelController {
	private static final Log logger = LogFactory.getLog(ExcelController.class);

	/**
	 * @param sheetHead 表头（已在各sheet的第一行中，不再单独写入）
	 * @param excel     各sheet的数据
	 * @param path      Excel文件存放路径
	 * @param columnNum 每行的列数
	 * @param sheetName sheet名称
	 */
	public static void exportExcel(String sheetHead, List<ArrayList<String[]>> excel,
			String path, int columnNum, String sheetName) {
		// The stream opens, truncating any existing file, before the workbook is built, so a later
		// exception can leave an empty file behind; try-with-resources closes the stream either
		// way.
		try (FileOutputStream output = new FileOutputStream(path)) {
			XSSFWorkbook wb = new XSSFWorkbook();
			// Both styles are created once per workbook and shared by every cell instead of being
			// made per cell.
			XSSFCellStyle headStyle = ExcelExportControllComm.headStyleSet(wb.createCellStyle(), wb);
			XSSFCellStyle cellStyle = ExcelExportControllComm.cellStyleSet(wb.createCellStyle(), wb);
			for (int s = 0; s < excel.size(); s++) {
				// sheet名称不能重复
				XSSFSheet sheet = wb.createSheet(s == 0 ? sheetName : sheetName + s);
				List<String[]> rows = excel.get(s);
				for (int r = 0; r < rows.size(); r++) {
					XSSFRow row = sheet.createRow(r);
					String[] values = rows.get(r);
					// Writes min(array length, columnNum) cells: with columnNum 9, a 12-element
					// array gives 9 cells, while a 5-element array gives 5 and columns 6 to 9 stay
					// absent.
					for (int c = 0; c < Math.min(values.length, columnNum); c++) {
						XSSFCell cell = row.createCell(c);
						// A null value leaves the cell blank, but the cell still receives a style
						// below.
						if (values[c] != null) {
							cell.setCellValue(values[c]);
						}
						// Row index 0 of every sheet takes the header style.
						cell.setCellStyle(r == 0 ? headStyle : cellStyle);
					}
				}
			}
			// The workbook is written only after every sheet is filled; an exception earlier skips
			// the write.
			wb.write(output);
		} catch (Exception e) {
			// The exception is swallowed here, so callers get no signal that the export failed.
			logger.error("Export Excel falied!" + e.getMessage());
		}
	}
}
