/*
 * Builds defect-list spreadsheets from ticket data in two ways. The exportExcelData overloads turn
 * each TicketInfo into a row of strings, put a header row first, and pass the one-sheet list to
 * the inherited exportExcel along with the column count. exportExcel(List, String) and
 * exportExcelMap instead write an .xlsx file directly with POI. They style the header and data
 * cells through headStyleSet and cellStyleSet, and make each attachment cell a blue, underlined
 * file hyperlink. Column choices come from HEADER_MAP (numeric codes 1–10) or HEADER_MAPALL
 * (row-map keys in insertion order), and exceptions raised while building rows or workbooks are
 * caught and logged.
 */
package com.bralalio.lighttower.util.controller;

import com.bralalio.lighttower.model.TicketInfo;
import com.bralalio.lighttower.util.validate.TestcaseValidate;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * 生成缺陷Excel
 */
@SuppressWarnings({ "deprecation", "rawtypes" })
public class TicketController extends ExcelController {
	// Shared by every method here; catch blocks log only the exception message, and the two
	// exportExcelData overloads also print the stack trace.
	private static final Log logger = LogFactory.getLog(TestcaseValidate.class);

	// Numeric column codes. exportAttribute dispatches on them, and the custom export receives
	// them as strings in attributeArray. Code 10 (attachment) can only be chosen through the
	// custom export, because the fixed export stops at state.
	private static final int PROJECT_NAME = 1; // 所属项目
	private static final int TICKET_CODE = 2; // 缺陷编号
	private static final int TICKET_NAME = 3; // 缺陷名称
	private static final int TICKET_LEVEL = 4; // 缺陷级别
	private static final int TICKET_MODULE = 5; // 所属模块
	private static final int TICKET_DESCRIPTION = 6; // 描述
	private static final int SUBMIT_NAME = 7; // 提交人
	private static final int SUBMIT_TIME = 8; // 提交时间
	private static final int TICKET_STATE = 9; // 状态
	private static final int TICKET_FILE = 10; // 附件

	// These keys appear in HEADER_MAPALL, and exportExcelMap uses them to read values from each
	// row map.
	private static final String TICKET_TESTCASES = "testcases"; //关联用例编号
	private static final String TICKET_RECURRCONDITION = "recurrenceCondition"; //	重现条件
	private static final String TICKET_CHENGES = "chenges"; //	修改建议 
	private static final String TICKET_PROBABINAME = "probabilityName";// 重现概率
	
	/*
     * sheet名称
     */
	private static final String TESTCASE_SHEET_NAME = "用例列表";
	private static final String TICKET_SHEET_NAME = "缺陷列表";

	// Maps a column code to its header label. exportExcelData(List, String[], String) looks labels
	// up here for each requested code.
	private static final Map<Integer, String> HEADER_MAP = new LinkedHashMap<Integer, String>();
	// Key order is the column order in exportExcelMap, because that method walks keySet() for the
	// header and again for every data row.
	private static final Map<String, String> HEADER_MAPALL = new LinkedHashMap<String, String>();

	static {
		HEADER_MAP.put(PROJECT_NAME, "所属项目");
		HEADER_MAP.put(TICKET_CODE, "编号");
		HEADER_MAP.put(TICKET_NAME, "标题");
		HEADER_MAP.put(TICKET_LEVEL, "等级");
		HEADER_MAP.put(TICKET_MODULE, "所属模块");
		HEADER_MAP.put(TICKET_DESCRIPTION, "描述");
		HEADER_MAP.put(SUBMIT_NAME, "提交人");
		HEADER_MAP.put(SUBMIT_TIME, "提交时间");
		HEADER_MAP.put(TICKET_STATE, "状态");
		HEADER_MAP.put(TICKET_FILE, "附件");
		
		// Fourteen entries give columns 0–13. Moving a put moves that column in both the header
		// and the data rows. Every key except "filePath" must match a key in the row maps;
		// "filePath" is built from the "fileName" and "initName" entries.
		HEADER_MAPALL.put("projectName", "所属项目");
		HEADER_MAPALL.put("ticketCode", "编号");
		HEADER_MAPALL.put("ticketName", "标题");
		HEADER_MAPALL.put("levelName", "等级");
		HEADER_MAPALL.put("moduleName", "所属模块");
		HEADER_MAPALL.put(TICKET_RECURRCONDITION, "重现条件");
		HEADER_MAPALL.put("probabilityName", "重现概率");
		HEADER_MAPALL.put("description", "描述");
		HEADER_MAPALL.put(TICKET_TESTCASES, "关联用例编号");
		HEADER_MAPALL.put(TICKET_CHENGES, "修改建议");
		HEADER_MAPALL.put("submiterName", "提交人");
		HEADER_MAPALL.put("submitTime", "提交时间");
		HEADER_MAPALL.put("statusName", "状态");
		HEADER_MAPALL.put("filePath", "附件信息");
	}

	/**
	 * 导出缺陷列表
	 */
	@SuppressWarnings("unused")
	public static void exportExcelData(List<TicketInfo> ticketList,
			String path) {
		// A list of sheets, each a list of rows. Only one sheet is ever added, in the finally
		// block.
		List<ArrayList<String[]>> excel = new ArrayList<ArrayList<String[]>>();
		// Single-cell row appended to the sheet when building fails.
		String[] error = new String[1];
		ArrayList<String[]> sheet = new ArrayList<String[]>();
		// Stays empty in this overload; the labels travel as the first row instead.
		String sheetHead = "";
		try {
			TicketInfo ticket = null;
			for (int i = 0; i < ticketList.size(); i++) {
				ticket = ticketList.get(i);
				// The header is added only while handling the first ticket, so an empty ticketList
				// gives an empty sheet with no header row.
				if (i == 0) {
					// 获取head（导出项目列）
					String[] head = new String[9];
					head[0] = HEADER_MAP.get(PROJECT_NAME);
					head[1] = HEADER_MAP.get(TICKET_CODE);
					head[2] = HEADER_MAP.get(TICKET_NAME);
					head[3] = HEADER_MAP.get(TICKET_LEVEL);
					head[4] = HEADER_MAP.get(TICKET_MODULE);
					head[5] = HEADER_MAP.get(TICKET_DESCRIPTION);
					head[6] = HEADER_MAP.get(SUBMIT_NAME);
					head[7] = HEADER_MAP.get(SUBMIT_TIME);
					head[8] = HEADER_MAP.get(TICKET_STATE);
					sheet.add(head);

				}
				// A null submit time makes format throw. The catch then appends the error row
				// after any rows already built, and the finally block still exports that partial
				// sheet.
				SimpleDateFormat format = new SimpleDateFormat(
						"yyyy-MM-dd HH:mm:ss");
				// 获取数据
				String[] columnArray = new String[9];
				columnArray[0] = ticket.getProjectName();
				columnArray[1] = ticket.getTicketCode();
				columnArray[2] = ticket.getTicketName();
				columnArray[3] = ticket.getLevelName();
				columnArray[4] = ticket.getModuleName();
				columnArray[5] = ticket.getDescription();
				columnArray[6] = ticket.getSubmiterName();
				columnArray[7] = format.format(ticket.getSubmitTime());
				columnArray[8] = ticket.getStatusName();
				sheet.add(columnArray);

			}

		} catch (Exception e) {
			logger.error("exportExcelDate falied!" + e.getMessage());
			error[0] = "缺陷导出失败！";
			sheet.add(error);
			e.printStackTrace();
		} finally {
			// Runs whether or not building failed, so exportExcel is called in both cases, with 9
			// as the column count.
			excel.add(sheet);
			// 导出Excel
			exportExcel(sheetHead, excel, path, 9, "缺陷");

		}
	}

	/**
	 * 自定义导出缺陷列表
	 */
	@SuppressWarnings("unused")
	public static void exportExcelData(List<TicketInfo> ticketList,
			String[] attributeArray, String path) {
		// attributeArray holds column codes as strings, and their order is the column order; for
		// example {"3","1"} puts the title before the project.
		List<ArrayList<String[]>> excel = new ArrayList<ArrayList<String[]>>();
		String[] error = new String[1];
		ArrayList<String[]> sheet = new ArrayList<String[]>();
		// Collects the comma-joined header labels, which are also passed to exportExcel.
		String sheetHead = "";
		try {
			TicketInfo ticket = null;
			String[] columnArray = null;
			for (int i = 0; i < ticketList.size(); i++) {
				ticket = ticketList.get(i);
				// 每个值各占一格，值中的逗号不会拆出多余的列
				columnArray = new String[attributeArray.length];
				for (int index = 0; index < attributeArray.length; index++) {
					// A non-numeric entry throws NumberFormatException, which lands in the catch
					// and appends the error row.
					Integer attribute = Integer.parseInt(attributeArray[index]);

					String head = HEADER_MAP.get(attribute);
					// Labels are collected only on the first ticket; on later rows the lookup
					// result is simply not used.
					if (i == 0) { // 获取head（导出项目列）
						sheetHead = sheetHead + head + ",";
					}
					// Each cell comes from exportAttribute, which returns "" for a code it does
					// not handle.
					columnArray[index] = exportAttribute(ticket, attribute);
				}
				if (i == 0) {
					// The header names are joined with commas and split again. For
					// attributeArray {"1","3"}, sheetHead is "所属项目,标题," and split gives
					// {"所属项目","标题"}, since split drops trailing empty strings.
					String[] head = sheetHead.split(",");
					sheet.add(head);
				}

				// 获取数据
				sheet.add(columnArray);
			}

		} catch (Exception e) {
			logger.error("exportExcelDate falied!" + e.getMessage());
			error[0] = "缺陷导出失败！";
			sheet.add(error);
			e.printStackTrace();
		} finally {
			// The column count is the number of requested codes, not the number of labels found.
			excel.add(sheet);
			// 导出Excel
			exportExcel(sheetHead, excel, path, attributeArray.length, "缺陷");

		}
	}

	/**
	 * 缺陷导出时各个字段调用方法
	 * 
	 * @param ticket
	 * @param attribute
	 * @return
	 */
	public static String exportAttribute(TicketInfo ticket, Integer attribute) {
		// Starts as "", so an unhandled code, or an exception before any assignment, returns an
		// empty string. A getter that returns null makes the result null.
		String column = "";
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			// 项目名称
			if (attribute == PROJECT_NAME) {
				column = ticket.getProjectName();
			}
			// 缺陷编号
			if (attribute == TICKET_CODE) {
				column = ticket.getTicketCode();
			}
			// 缺陷名称
			if (attribute == TICKET_NAME) {
				column = ticket.getTicketName();
			}
			// 缺陷等级
			if (attribute == TICKET_LEVEL) {
				column = ticket.getLevelName();
			}
			// 模块名称
			if (attribute == TICKET_MODULE) {
				column = ticket.getModuleName();
			}
			// 描述
			if (attribute == TICKET_DESCRIPTION) {
				column = ticket.getDescription();
			}
			// 提交人
			if (attribute == SUBMIT_NAME) {
				column = ticket.getSubmiterName();
			}
			// 提交时间
			if (attribute == SUBMIT_TIME) {
				// A null submit time throws inside format before column is assigned, so this case
				// returns "".
				column = format.format(ticket.getSubmitTime());
			}
			// 状态
			if (attribute == TICKET_STATE) {
				column = ticket.getStatusName();
			}
			// 附件
			if (attribute == TICKET_FILE) {
				// Null and empty file names both show "无". Otherwise the result joins the two
				// names, e.g. fileName "a.doc" and initName "b" give "a.doc-b".
				if (ticket.getFileName() == null
						|| "".equals(ticket.getFileName())) {
					column = "无";
				} else {
					column = ticket.getFileName() + "-" + ticket.getInitName();
				}
			}
		} catch (Exception e) {
			logger.error("exportAttribute falied!" + e.getMessage());
		}
		return column;
	}

	/**
	 * 设置表头单元格样式：青绿色点状填充、细边框、居中、宋体16号加粗
	 */
	public static XSSFCellStyle headStyleSet(XSSFCellStyle headStyle, XSSFWorkbook wb) {
		// Changes the style it is given and returns that same object. Each call adds one new font
		// to wb.
		headStyle.setFillForegroundColor(IndexedColors.TURQUOISE.getIndex());
		headStyle.setFillPattern(XSSFCellStyle.BIG_SPOTS);
		headStyle.setBorderBottom(XSSFCellStyle.BORDER_THIN);
		headStyle.setBorderLeft(XSSFCellStyle.BORDER_THIN);
		headStyle.setBorderTop(XSSFCellStyle.BORDER_THIN);
		headStyle.setBorderRight(XSSFCellStyle.BORDER_THIN);
		headStyle.setAlignment(XSSFCellStyle.ALIGN_CENTER);
		XSSFFont headFont = wb.createFont();
		headFont.setFontName("宋体");
		// The style constants belong to POI's deprecated numeric setters, which is why the class
		// suppresses deprecation.
		headFont.setBoldweight(Font.BOLDWEIGHT_BOLD);
		headFont.setFontHeightInPoints((short) 16);
		headStyle.setFont(headFont);
		headStyle.setWrapText(true);
		return headStyle;
	}

	/**
	 * 设置数据单元格样式：细边框、左对齐、宋体14号、自动换行
	 */
	public static XSSFCellStyle cellStyleSet(XSSFCellStyle cellStyle, XSSFWorkbook wb) {
		// Like headStyleSet, this changes and returns the passed style and creates one font in wb
		// per call.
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

	/**
	 * 组织缺陷信息Excel：导出缺陷列表
	 * 
	 * @param ticketList
	 *            根据用户当前缺陷筛选条件，查询当前项目下满足条件的缺陷
	 * @param path
	 *            Excel文件存放路径
	 */
	public static void exportExcel(List<TicketInfo> ticketList, String path) {
		// The file at path is opened, and any existing content cleared, before the workbook is
		// built. If building fails, nothing is written and the stream is still closed.
		try (FileOutputStream output = new FileOutputStream(new File(path))) {

			// One formatter serves every row of this call.
			SimpleDateFormat formatdate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); //  用于更好的读取时间
			// 要在内存中创建一个excel文件
			long start = System.currentTimeMillis();
			XSSFWorkbook wb = new XSSFWorkbook();
			XSSFCreationHelper creationHelper = wb.getCreationHelper();
			// 设置表头和数据单元格的样式
			XSSFCellStyle headStyle = wb.createCellStyle();
			headStyle=headStyleSet(headStyle, wb);
			
			XSSFCellStyle cellStyle=wb.createCellStyle();
			cellStyle=cellStyleSet(cellStyle, wb);
			
			// 创建该excle文件的一个sheet
			XSSFSheet sheet = wb.createSheet("导出缺陷");
			/** 
		     * 设置打印的属性 （打印格式） 
		     */  
		    XSSFPrintSetup printSetup = sheet.getPrintSetup();  
		    printSetup.setLandscape(true); //设置为横向打印  
		    sheet.setFitToPage(true); //设置缩放  
		    sheet.setHorizontallyCenter(true); // 设置打印页面为水平居中  
			// 创建第一行
			XSSFRow headerRow = sheet.createRow(0);
			// 设置行高（第一行）
			headerRow.setHeightInPoints(30);
			// 创建第一行的单元格0-13,并将单元格与headStyle关联
			XSSFCell headerCell = headerRow.createCell(0);
			// These 14 labels follow HEADER_MAPALL's value order. The data loop below must write
			// to the same cell indexes 0–13.
			headerCell.setCellValue("所属项目");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(1);
			headerCell.setCellValue("编号");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(2);
			headerCell.setCellValue("标题");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(3);
			headerCell.setCellValue("等级");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(4);
			headerCell.setCellValue("所属模块");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(5);
			headerCell.setCellValue("重现条件");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(6);
			headerCell.setCellValue("重现概率");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(7);
			headerCell.setCellValue("描述");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(8);
			headerCell.setCellValue("关联用例编号");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(9);
			headerCell.setCellValue("修改建议");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(10);
			headerCell.setCellValue("提交人");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(11);
			headerCell.setCellValue("提交时间");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(12);
			headerCell.setCellValue("状态");
			headerCell.setCellStyle(headStyle);
			headerCell = headerRow.createCell(13);
			headerCell.setCellValue("附件信息");
			headerCell.setCellStyle(headStyle);
			
			// 向excel文件中写入数据
			for (int i = 0; i < ticketList.size(); i++) {
				TicketInfo ticket = ticketList.get(i);
				// 从第二行开始
				XSSFRow cellRow = sheet.createRow(i + 1);
				XSSFCell rowCell = cellRow.createCell(0);
				// Free-text fields go through htmlUnescape, so entity references such as &amp;
				// come out as plain characters. Code, level, submitter and status are written as
				// read.
				rowCell.setCellValue(HtmlUtils.htmlUnescape(ticket
						.getProjectName()));
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(1);
				rowCell.setCellValue(ticket.getTicketCode());
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(2);
				rowCell.setCellValue(HtmlUtils.htmlUnescape(ticket
						.getTicketName()));
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(3);
				rowCell.setCellValue(ticket.getLevelName());
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(4);
				rowCell.setCellValue(HtmlUtils.htmlUnescape(ticket
						.getModuleName()));
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(5);
				rowCell.setCellValue(HtmlUtils.htmlUnescape(ticket
						.getRecurrenceCondition()));
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(6);
				rowCell.setCellValue(HtmlUtils.htmlUnescape(ticket.getProbabilityName()));
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(7);
				rowCell.setCellValue(HtmlUtils.htmlUnescape(ticket.getDescription()));
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(8);
				rowCell.setCellValue(HtmlUtils.htmlUnescape(ticket.getTestcases()));
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(9);
				rowCell.setCellValue(HtmlUtils.htmlUnescape(ticket.getChenges()));
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(10);
				rowCell.setCellValue(ticket.getSubmiterName());
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(11);
				// A missing submit time gives an empty cell here, instead of throwing as in
				// exportExcelData.
				rowCell.setCellValue(ticket.getSubmitTime()==null?"":formatdate.format(ticket.getSubmitTime()));
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(12);
				rowCell.setCellValue(ticket.getStatusName());
				rowCell.setCellStyle(cellStyle);
				rowCell = cellRow.createCell(13);
				// Only a non-empty file name produces a link. The cell shows initName, and the
				// address joins the fixed relative folder with fileName; for example "x.png" gives
				// "light_tower_files/ticketFile/x.png".
				if(ticket.getFileName()!=null && !"".equals(ticket.getFileName())){
					rowCell.setCellValue(ticket.getInitName());
					//设置连接格式
					if(rowCell.getHyperlink()==null){
						Hyperlink link=creationHelper.createHyperlink(Hyperlink.LINK_FILE);
						link.setAddress("light_tower_files/ticketFile/"+ticket.getFileName());
						rowCell.setHyperlink(link);
					}
					//设置单元格格式
					XSSFCellStyle linkCellStyle=wb.createCellStyle();
					linkCellStyle.setBorderBottom(XSSFCellStyle.BORDER_THIN);
					linkCellStyle.setBorderLeft(XSSFCellStyle.BORDER_THIN);
					linkCellStyle.setBorderTop(XSSFCellStyle.BORDER_THIN);
					linkCellStyle.setBorderRight(XSSFCellStyle.BORDER_THIN);
					linkCellStyle.setAlignment(XSSFCellStyle.ALIGN_LEFT);
					//设置单元格内容的字体、大小,设置字体颜色与行高无关
					XSSFFont linkFont=wb.createFont();
					linkFont.setFontName("宋体");
					linkFont.setFontHeightInPoints((short)14);
					linkCellStyle.setWrapText(true);
					// Blue with a single underline marks the cell as a link; the other settings
					// match cellStyle.
					linkFont.setColor(IndexedColors.BLUE.getIndex());
					linkFont.setUnderline(Font.U_SINGLE);
					linkCellStyle.setFont(linkFont);
					rowCell.setCellStyle(linkCellStyle);
				} else {
					rowCell.setCellValue("无");
					rowCell.setCellStyle(cellStyle);
				}
			}
			// 写入文件
			wb.write(output);
			long end = System.currentTimeMillis();
			// Elapsed time for building and writing, printed to standard output.
			System.out.println("缺陷excel组织用时....................."+(end-start)+"毫秒");
		} catch (Exception e) {
			// Failures are only logged; the caller gets no signal and may be left with an empty
			// file.
			logger.error("Export Excel falied!" + e.getMessage());
		}
	}

    /**
     * 组织缺陷信息Excel：导出缺陷列表(不选字段)
     * @param ticketMapList 根据用户当前缺陷筛选条件，查询当前项目下满足条件的缺陷(map类型)
     * @param path    Excel文件存放路径
     * @param flag
     */
    public static void exportExcelMap(List<Map> ticketMapList,String path,Integer flag){
        /*创建Excel文件*/
    	try (FileOutputStream output = new FileOutputStream(new File(path))) {
            // Start of the total timing, which includes building and writing.
            long startexcel=System.currentTimeMillis();
            /*在内存中创建一个excel工作簿*/
            XSSFWorkbook wb = new XSSFWorkbook();
            XSSFCreationHelper creationHelper = wb.getCreationHelper();
            
            // 设置表头和数据单元格的样式
			XSSFCellStyle headStyle = wb.createCellStyle();
			headStyle=headStyleSet(headStyle, wb);
			
			XSSFCellStyle cellStyle=wb.createCellStyle();
			cellStyle=cellStyleSet(cellStyle, wb);
			
            /*创建该excle文件的一个sheet*/
            XSSFSheet sheet = wb.createSheet("导出缺陷");
            
            /** 
		     * 设置打印的属性 （打印格式） 
		     */  
		    XSSFPrintSetup printSetup = sheet.getPrintSetup();  
		    printSetup.setLandscape(true); //设置为横向打印  
		    sheet.setFitToPage(true); //设置缩放  
		    sheet.setHorizontallyCenter(true); // 设置打印页面为水平居中  
            /*创建第一行 */
            XSSFRow headerRow = sheet.createRow(0);
            /*设置行高（第一行）*/
            headerRow.setHeightInPoints(30);
            
            // Rows come from a raw List<Map> and are used as String-to-String maps, so every value
            // is expected to be a String.
            Map<String, String> mapOfRow = null;           
            //首先获取属性名称的集合
            Set<String> keySetOfHead = null;
            // The same key set drives the header and every data row, so header index j and data
            // index i refer to the same key.
            keySetOfHead = HEADER_MAPALL.keySet();
            Iterator<String> keyIterHead = keySetOfHead.iterator();
            int j=0;
            // One header cell per HEADER_MAPALL entry, from index 0 up to 13.
            while(keyIterHead.hasNext()){
            	XSSFCell headerCell = headerRow.createCell(j);
            	headerCell.setCellValue(HEADER_MAPALL.get(keyIterHead.next()));
                headerCell.setCellStyle(headStyle);
                j++;
            }    
            
            
            /*向excel文件中写入数据*/
            long startfor=System.currentTimeMillis();
            // rownum runs from 1 to size and reads entry rownum-1, so list entry 0 fills sheet row
            // 1 under the header.
            int size=ticketMapList.size();
            for(int rownum=1; rownum <= size; rownum++){
            	// A fresh iterator for each row restarts the columns at the first key.
            	Iterator<String> keyIter = keySetOfHead.iterator();
            	//获取一行所有的数据             	
                mapOfRow=ticketMapList.get(rownum-1);
                //每循环一次创建一行
                XSSFRow cellRow = sheet.createRow(rownum);
                //每循环一次创建一遍单元格数据
                int i=0;
                while (keyIter.hasNext()){
                	XSSFCell rowCell = cellRow.createCell(i);
                	String valuehead = keyIter.next();
                	if ("submitTime".equals(valuehead)){
                		// A missing submitTime gives an empty cell and a text one is kept as it is.
                		rowCell.setCellValue(ExcelExportControllComm.dateFormatOfString(mapOfRow.get(valuehead)));
                		rowCell.setCellStyle(cellStyle);	            		
	            	}else if("filePath".equals(valuehead)){
	            		// The "filePath" column ignores any "filePath" value in the map and builds
	            		// the cell from "fileName" and "initName".
	            		String fileName=mapOfRow.get("fileName");
	            		// A null or empty fileName shows "无"; otherwise the cell shows initName
	            		// and links to the ticket file folder.
	            		if(fileName!=null && !"".equals(fileName)){
	            			rowCell.setCellValue(mapOfRow.get("initName"));
		            		//设置连接格式
		            		if(rowCell.getHyperlink()==null){
		            			Hyperlink link=creationHelper.createHyperlink(Hyperlink.LINK_FILE);
		            			link.setAddress("light_tower_files/ticketFile/"+mapOfRow.get("fileName"));
		            			rowCell.setHyperlink(link);
		            		}
		            		//设置单元格格式
		            		XSSFCellStyle linkCellStyle=wb.createCellStyle();
		            		linkCellStyle.setBorderBottom(XSSFCellStyle.BORDER_THIN);
		            		linkCellStyle.setBorderLeft(XSSFCellStyle.BORDER_THIN);
		            		linkCellStyle.setBorderTop(XSSFCellStyle.BORDER_THIN);
		            		linkCellStyle.setBorderRight(XSSFCellStyle.BORDER_THIN);
		            		linkCellStyle.setAlignment(XSSFCellStyle.ALIGN_LEFT);
		            		//设置单元格内容的字体、大小,设置字体颜色与行高无关
		            		XSSFFont linkFont=wb.createFont();
		            		linkFont.setFontName("宋体");
		            		linkFont.setFontHeightInPoints((short)14);
		            		linkCellStyle.setWrapText(true);
		            		linkFont.setColor(IndexedColors.BLUE.getIndex());
		            		linkFont.setUnderline(Font.U_SINGLE);
		            		linkCellStyle.setFont(linkFont);
		            		rowCell.setCellStyle(linkCellStyle);
	            		} else {
	            			rowCell.setCellValue("无");
	            			rowCell.setCellStyle(cellStyle);
	            		}
				    }else{
                		// Every other key is read from the row map and HTML-unescaped, so entity
                		// references become plain characters.
                		rowCell.setCellValue(HtmlUtils.htmlUnescape(mapOfRow.get(valuehead)));
                		rowCell.setCellStyle(cellStyle);
                	}
                	// Advances the cell index in step with the key iterator.
                	i++;
                }          
            }
            long endfor=System.currentTimeMillis();
            // Time spent filling the data rows only, excluding header setup and the write.
            System.out.println("缺陷excel组织用时endfor....................."+(endfor-startfor)+"毫秒");
            
            // Writes the finished workbook to the stream, which is closed when the try block ends.
            wb.write(output);//写入
            long endexcel = System.currentTimeMillis();
            // Time from workbook creation through the write.
            System.out.println("缺陷excel组织用时endexcel....................."+(endexcel-startexcel)+"毫秒");
        }catch (Exception e) {
            // As in exportExcel, errors are only logged and are not passed back to the caller.
            logger.error("Export Excel falied!" + e.getMessage());
        }
    
    }
}
