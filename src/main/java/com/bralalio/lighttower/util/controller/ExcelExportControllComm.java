/*
 * Builds an .xlsx workbook of test cases or defects from a list of row maps and writes it to a
 * file path. exportExcelMap picks one of two ordered column maps, writes a header row from its
 * labels, then writes one row per map, looking up each cell by column key. submitTime goes through
 * dateFormatOfString, and filePath becomes a file hyperlink, a plain name or a placeholder, based
 * on checkInitNameReasonable. The three style helpers fill in a style they are passed, using a new
 * font, and return it. The static maps are only written during class initialisation, and each
 * thread gets its own date formatter.
 */
package com.bralalio.lighttower.util.controller;

import com.bralalio.lighttower.util.validate.TestcaseValidate;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Hyperlink;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFCreationHelper;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFPrintSetup;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.web.util.HtmlUtils;

public class ExcelExportControllComm {

    private static final Log logger = LogFactory.getLog(TestcaseValidate.class);
    
	/**
	 * Insertion order sets the column order of the test case sheet: each key is looked up in a row
	 * map, and each value is the header text for that column.
	 */
	private final static Map<String, String> TESTCASE_MAP = new LinkedHashMap<String, String>();
	static {
		TESTCASE_MAP.put("projectCode", "项目编号");
		TESTCASE_MAP.put("projectName", "项目名称");
		TESTCASE_MAP.put("code", "用例编号");
		TESTCASE_MAP.put("testcaseName", "用例标题");
		TESTCASE_MAP.put("typeName", "用例类型");
		TESTCASE_MAP.put("levelName", "用例等级");
		TESTCASE_MAP.put("module", "所属模块");
		TESTCASE_MAP.put("description", "用例描述");
		TESTCASE_MAP.put("testPoint", "观察点");
		TESTCASE_MAP.put("precondition", "预置条件");
		TESTCASE_MAP.put("testStep", "测试步骤");
		TESTCASE_MAP.put("resultName", "执行结果");
		TESTCASE_MAP.put("testProcess", "过程描述");
		TESTCASE_MAP.put("expectedResult", "预期结果");
		TESTCASE_MAP.put("realName", "执行人");
		TESTCASE_MAP.put("stateName", "当前状态");
		TESTCASE_MAP.put("submitTime", "提交时间");
		TESTCASE_MAP.put("filePath", "附件信息");
		TESTCASE_MAP.put("paied", "是否付费");
	};
	
	/**
	 * Same role as TESTCASE_MAP for the defect sheet, with its own key order.
	 */
	private final static Map<String, String> DEFECT_MAP = new LinkedHashMap<String, String>();
	static {
		DEFECT_MAP.put("projectName", "所属项目");
		DEFECT_MAP.put("ticketCode", "编号");
		DEFECT_MAP.put("ticketName", "标题");
		DEFECT_MAP.put("levelName", "等级");
		DEFECT_MAP.put("moduleName", "所属模块");
		DEFECT_MAP.put("recurrenceCondition", "重现条件");
		DEFECT_MAP.put("probabilityName", "重现概率");
		DEFECT_MAP.put("description", "描述");
		DEFECT_MAP.put("testcases", "关联用例编号");
		DEFECT_MAP.put("chenges", "修改建议");
		DEFECT_MAP.put("submiterName", "提交人");
		DEFECT_MAP.put("submitTime", "提交时间");
		DEFECT_MAP.put("statusName", "状态");
		DEFECT_MAP.put("filePath", "附件信息");
		DEFECT_MAP.put("reviewResult", "审核结果");
		DEFECT_MAP.put("reviewContent", "审核意见");
		DEFECT_MAP.put("paied", "是否付费");
	};
	

	// SimpleDateFormat不是线程安全的，每个线程各用一个
	private static final ThreadLocal<SimpleDateFormat> _formatdate = ThreadLocal
			.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

	/**
	 * Writes row 0 from the labels in columnMap, then data rows 1 to ticketMapList.size().
	 * isFlagOfFile == 0 writes attachment names without links. flag == 1 selects the test case
	 * layout, and any other value selects the defect layout.
	 */
	public static void exportExcelMap(List<Map> ticketMapList, String path,
			Integer isFlagOfFile, Integer flag) {
		
		String _templatFilePath = "ticketFile/";
			String _sheetName = "导出缺陷";
		// 每次导出各用自己的列定义，并发导出互不影响
		Map<String, String> columnMap;
		// Folder and columns switch together, so defect rows link under "ticketFile/" and test
		// case rows link under "testcaseFile/".
		if(flag==1){
			_templatFilePath = "testcaseFile/";
			_sheetName = "导出用例";
			columnMap = TESTCASE_MAP;
		}else{
			columnMap = DEFECT_MAP;
		}
		// Try-with-resources closes the stream even on failure; any exception inside is logged and
		// printed here, not passed to the caller.
		try (FileOutputStream output = new FileOutputStream(new File(path))) {
			long startexcel = System.currentTimeMillis();
			XSSFWorkbook wb = new XSSFWorkbook();
			XSSFCreationHelper creationHelper = wb.getCreationHelper();

			// 标题栏格式(加粗)
			XSSFCellStyle headStyle = wb.createCellStyle();
			// headStyleSet changes the style it is given and returns that same object, so this
			// reassignment keeps the same instance.
			headStyle = ExcelExportControllComm.headStyleSet(headStyle, wb);

			// 普通单元格样式设置
			XSSFCellStyle cellStyle = wb.createCellStyle();
			cellStyle = ExcelExportControllComm.cellStyleSet(cellStyle, wb);

			// 创建表格
			XSSFSheet sheet = wb.createSheet(_sheetName);

			XSSFPrintSetup printSetup = sheet.getPrintSetup();

			// 设置为横向打印
			printSetup.setLandscape(true);
			sheet.setFitToPage(true);
			sheet.setHorizontallyCenter(true);

			// 创建第一行单元格表头
			XSSFRow headerRow = sheet.createRow(0);
			headerRow.setHeightInPoints(30);

			Map<String, String> mapOfRow = null;
			Set<String> keySetOfHead = null;

			// 设置标题栏格式
			XSSFCell headerCell;
			// Header and data loops both walk this one key set, so the cell at index i in every
			// row falls under the header at index i.
			keySetOfHead = columnMap.keySet();
			Iterator<String> keyIterHead = keySetOfHead.iterator();

			int j = 0;
			while (keyIterHead.hasNext()) {

				headerCell = headerRow.createCell(j);
				// 设置值和表头单元格样式
				headerCell.setCellValue(columnMap.get(keyIterHead.next()));
				headerCell.setCellStyle(headStyle);
				j++;
			}

			long startfor = System.currentTimeMillis();
			int size = ticketMapList.size();
			// The header occupies row 0, so list entry k goes to sheet row k+1: with 3 maps, rows
			// 1, 2 and 3 are written from indexes 0, 1 and 2.
			for (int rownum = 1; rownum <= size; rownum++) {

				// A new iterator for each row restarts at the first column key.
				Iterator<String> keyIter = keySetOfHead.iterator();

				mapOfRow = ticketMapList.get(rownum - 1);
				XSSFCell rowCell;
				XSSFRow cellRow = sheet.createRow(rownum);
				int i = 0;
				while (keyIter.hasNext()) {
					rowCell = cellRow.createCell(i);
					String valuehead = keyIter.next();
					// submitTime和filePath要单独处理
					if ("submitTime".equals(valuehead)) {
						rowCell.setCellValue(ExcelExportControllComm
								.dateFormatOfString(mapOfRow.get(valuehead)));
						rowCell.setCellStyle(cellStyle);
					} else if ("filePath".equals(valuehead)) {
						// For this column the cell content comes from the map's "fileName",
						// "initName" and "filePath" entries, not from a single key.
						String fileName = mapOfRow.get("fileName");

						// 不导出附件时只写原文件名
						if (isFlagOfFile == 0) {

							rowCell.setCellValue(mapOfRow.get("initName"));
							rowCell.setCellStyle(cellStyle);

						} else if (fileName == null || "".equals(fileName)) {
							rowCell.setCellValue("无");
							rowCell.setCellStyle(cellStyle);
						} else {// 附件存在情况下

							String initName = mapOfRow.get("initName");
							// Returns true when the name holds a special character, so only a name
							// without one gets a link; initName must not be null here, or the
							// matcher throws and the outer catch ends the whole export.
							boolean initNameflag = checkInitNameReasonable(initName);

							if (!initNameflag) {// 文件名不含特殊字符

								rowCell.setCellValue(initName);

								String linkNameStr = mapOfRow.get("filePath");
								String linkName = "";
								// Keeps the text after the last "/"; without one, it keeps the
								// text after the last backslash, or the whole string when neither
								// is present (lastIndexOf gives -1, so the substring starts at 0).
								// Example: "upload/7/a.jpg" gives "a.jpg".
								if (linkNameStr.indexOf("/") != -1) {
									linkName = linkNameStr.substring(
											linkNameStr.lastIndexOf("/") + 1,
											linkNameStr.length());
								} else {
									linkName = linkNameStr.substring(
											linkNameStr.lastIndexOf("\\") + 1,
											linkNameStr.length());
								}

								// 给Excel单元格赋值为超链接
								if (rowCell.getHyperlink() == null) {
									// A relative file link, so with flag 1 it points to
									// "testcaseFile/a.jpg" next to the written workbook.
									Hyperlink link = creationHelper
											.createHyperlink(Hyperlink.LINK_FILE);
									link.setAddress(_templatFilePath + linkName);
									rowCell.setHyperlink(link);
								}
								// Each linked cell gets a newly created style and font from
								// linkStyleSet instead of one shared instance.
								XSSFCellStyle linkCellStyle = wb
										.createCellStyle();
								linkCellStyle = ExcelExportControllComm
										.linkStyleSet(linkCellStyle, wb);
								rowCell.setCellStyle(linkCellStyle);

							} else {
								rowCell.setCellValue("此文件损坏");
								rowCell.setCellStyle(cellStyle);
							}

						}
					} else {
						// A null value becomes an empty cell. Any other value is written as text
						// after HTML unescaping, so "&lt;b&gt;" becomes "<b>".
						rowCell.setCellValue(mapOfRow.get(valuehead) == null ? ""
								: HtmlUtils.htmlUnescape(String
										.valueOf(mapOfRow.get(valuehead))));
						rowCell.setCellStyle(cellStyle);
					}
					++i;

				}

			}
			long endfor = System.currentTimeMillis();
			System.out.println("excel组织用时endfor....................." + (endfor - startfor)
					+ "ms");

			// The workbook is serialized only after every row is built, so nothing is written to
			// the stream before this call.
			wb.write(output);
			long endexcel = System.currentTimeMillis();
			System.out.println("excel组织用时endexcel....................." + (endexcel - startexcel)
					+ "ms");
		} catch (Exception e) {
			logger.error("Export Excel falied!" + e.getMessage());
			e.printStackTrace();
		}

	}
	
	/**
	 * A null value gives "". A String is kept as it is. A Date or Number is formatted as
	 * "yyyy-MM-dd HH:mm:ss", which is 19 characters. Any other type makes format() throw, and the
	 * result stays "".
	 */
	public static String dateFormatOfString(Object dateStr) {
		String dateString = "";
		try {
			// The nested ternary checks null first, then String; only other types reach this
			// thread's formatter.
			dateString = dateStr == null ? "" : dateStr instanceof String ? (String) dateStr
					: _formatdate.get().format(dateStr);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dateString;
	}

	/*
	 * 超链接单元格样式设置(下划线)
	 */
	public static XSSFCellStyle linkStyleSet(XSSFCellStyle linkCellStyle,
			XSSFWorkbook wb) {
		// Thin borders and left alignment match cellStyleSet; only the font differs: blue with a
		// single underline.
		linkCellStyle.setBorderBottom(XSSFCellStyle.BORDER_THIN);
		linkCellStyle.setBorderLeft(XSSFCellStyle.BORDER_THIN);
		linkCellStyle.setBorderTop(XSSFCellStyle.BORDER_THIN);
		linkCellStyle.setBorderRight(XSSFCellStyle.BORDER_THIN);
		linkCellStyle.setAlignment(XSSFCellStyle.ALIGN_LEFT);

		XSSFFont linkFont = wb.createFont();
		linkFont.setFontName("宋体");
		linkFont.setFontHeightInPoints((short) 14);
		linkCellStyle.setWrapText(true);
		linkFont.setColor(IndexedColors.BLUE.getIndex());
		linkFont.setUnderline(Font.U_SINGLE);
		linkCellStyle.setFont(linkFont);
		return linkCellStyle;
	}

	public static XSSFCellStyle headStyleSet(XSSFCellStyle headStyle,
			XSSFWorkbook wb) {
		// Turquoise BIG_SPOTS fill with a bold 16pt font, centred, marks the header row apart from
		// the 14pt data cells.
		headStyle.setFillForegroundColor(IndexedColors.TURQUOISE.getIndex());
		headStyle.setFillPattern(XSSFCellStyle.BIG_SPOTS);

		headStyle.setBorderBottom(XSSFCellStyle.BORDER_THIN);
		headStyle.setBorderLeft(XSSFCellStyle.BORDER_THIN);
		headStyle.setBorderTop(XSSFCellStyle.BORDER_THIN);
		headStyle.setBorderRight(XSSFCellStyle.BORDER_THIN);
		headStyle.setAlignment(XSSFCellStyle.ALIGN_CENTER);
		XSSFFont headFont = wb.createFont();
		headFont.setFontName("宋体");
		headFont.setBoldweight(Font.BOLDWEIGHT_BOLD);
		headFont.setFontHeightInPoints((short) 16);
		headStyle.setFont(headFont);
		headStyle.setWrapText(true);
		return headStyle;
	}

	/*
	 * 普通单元格样式设置
	 */
	public static XSSFCellStyle cellStyleSet(XSSFCellStyle cellStyle,
			XSSFWorkbook wb) {
		// Every plain data cell in one export shares this single style, built once before the row
		// loop.
		cellStyle.setBorderBottom(XSSFCellStyle.BORDER_THIN);
		cellStyle.setBorderLeft(XSSFCellStyle.BORDER_THIN);
		cellStyle.setBorderTop(XSSFCellStyle.BORDER_THIN);
		cellStyle.setBorderRight(XSSFCellStyle.BORDER_THIN);
		cellStyle.setAlignment(XSSFCellStyle.ALIGN_LEFT);

		XSSFFont font = wb.createFont();
		font.setFontName("宋体");
		font.setFontHeightInPoints((short) 14);
		cellStyle.setFont(font);
		cellStyle.setWrapText(true);
		return cellStyle;
	}

    
	public static boolean checkInitNameReasonable(String initName) {
		// find() succeeds on the first whitespace or listed punctuation character. Letters,
		// digits, "_", "-", "." and non-ASCII characters do not match, so "a_b-1.jpg" gives false.
		String regEx="[\\s~!@#$%^&*()\\+=\\[\\]|\\{\\};:'\",/<>\\?\\|]+";// 特殊字符(含空格)
		Pattern pattern = Pattern.compile(regEx);
		Matcher matcher=pattern.matcher(initName);
		return matcher.find();
	}

	public static void main(String[] args) {
		// Contains "!", so this prints true.
		String initName = "shengshi_!720_1453450901999.jpg";
		boolean hasSpecialChar = checkInitNameReasonable(initName);
		System.out.println(hasSpecialChar);
	}
}
