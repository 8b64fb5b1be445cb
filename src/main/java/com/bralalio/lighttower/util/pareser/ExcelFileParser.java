/*
 * Reads the first sheet of an .xlsx workbook into a list of rows of cell values and passes them to
 * a FileValidate for checking. parse opens the file, sets maxRow from the sheet, and calls
 * parseSheet. parseSheet reads row 0 with parseHeadRow and every later row with parseRow. parseRow
 * turns the last column into a module id by matching it against pmiList. The rows are stored in a
 * FileParseResult, which then goes through validate. If the file cannot be opened or read as a
 * workbook, parse returns a result marked ERROR_FOMAT.
 */
package com.bralalio.lighttower.util.pareser;

import com.bralalio.lighttower.model.ProjectModuleInfo;
import com.bralalio.lighttower.util.validate.FileValidate;
import com.bralalio.lighttower.vo.ProjectInformationVO;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelFileParser {
	private static final Log logger = LogFactory.getLog(ExcelFileParser.class);
	public String fileName = "";

	/**
	 * Number of rows parseSheet walks, starting from index 0. parse sets it to the sheet's last
	 * row index plus one.
	 */
	private Integer maxRow = 0;

	/**
	 * Read and written only through its accessors in this code. Row width comes from the
	 * colomnSize argument instead.
	 */
	private Integer maxColumn = 0;
	// 文件校验
	private FileValidate validate;

	/**
	 * The file is not opened here. Each call to parse reopens it by this name.
	 */
	public ExcelFileParser(String _fileName, FileValidate _validate) {
		fileName = _fileName;
		validate = _validate;
	}

	public FileParseResult parse(List<String> list, int colomnSize,
			Object obj) {
		return null;
	}

	public FileParseResult parse(List<String> list, int colomnSize,
			ProjectInformationVO project, List<ProjectModuleInfo> pmiList) {
		// Any exception from opening the stream or building the workbook lands in the catch below.
		// So does one escaping parseSheet, such as from validate. The stream is closed either way.
		try (FileInputStream input = new FileInputStream(fileName)) {
			XSSFSheet sheet = new XSSFWorkbook(input).getSheetAt(0);
			// getLastRowNum is zero-based, so a sheet whose last row index is 9 gives a maxRow of
			// 10.
			setMaxRow(sheet.getLastRowNum() + 1);
			return parseSheet(sheet, new FileParseResult(), list, colomnSize, project, pmiList);
		} catch (Exception e) {
			logger.error("parse falied! " + e);
			FileParseResult parseResult = new FileParseResult();
			parseResult.setErrorFile(ParseFileError.ERROR_FOMAT);
			return parseResult;
		}
	}

	protected FileParseResult parseHeader(XSSFSheet sheet,
			FileParseResult parseResult, List<String> list, int colomnSize,
			Object obj) {
		return null;
	}

	protected FileParseResult parseHeader(XSSFSheet sheet,
			FileParseResult parseResult, List<String> list, int colomnSize,
			ProjectInformationVO project, List<ProjectModuleInfo> pmiList) {
		return null;
	}

	public FileParseResult parseSheet(XSSFSheet sheet,
			FileParseResult parseResult, List<String> list, int colomnSize,
			ProjectInformationVO project, List<ProjectModuleInfo> pmiList) {
		List<ArrayList<Object>> parseData = new ArrayList<ArrayList<Object>>();
		try {
			for (int r = 0; r < maxRow; r++) {
				// getRow returns null for a row with no cells. parseCell then throws on that null
				// row inside its own try and returns "", so such a row becomes a line of empty
				// strings.
				XSSFRow row = sheet.getRow(r);
				if (r == 0) {
					List<Object> line = parseHeadRow(row, parseResult, colomnSize, pmiList);
					// The cast holds because both row parsers build their lines as ArrayList.
					parseData.add((ArrayList<Object>) line);
				} else {
					List<Object> line = parseRow(row, parseResult, colomnSize, pmiList);
					parseData.add((ArrayList<Object>) line);
				}

			}
		} catch (Exception e) {
			logger.error("parseSheet falied! " + e);
		} finally {
			// This runs even if the loop fails partway. Rows read so far are kept, and the status
			// is set to success before validation, so only validate can report a problem with the
			// content.
			parseResult.setDatas(parseData);
			parseResult.setErrorFile(ParseFileError.ERROR_SUCCESS);
			// 校验
			parseResult = validate(parseResult, list, project, pmiList);
		}
		return parseResult;
	}

	private List<Object> parseHeadRow(XSSFRow row,
			FileParseResult parseResult, int colomnSize,
			List<ProjectModuleInfo> pmiList) {
		List<Object> line = new ArrayList<Object>();
		try {
			// The header row has no module column, so every cell goes through parseCell.
			for (int i = 0; i < colomnSize; i++) {
				Object value = parseCell(row, i);
				line.add(value);
			}

		} catch (Exception e) {
			logger.error("parseRow falied! " + e);
		}

		return line;
	}

	private List<Object> parseRow(XSSFRow row, FileParseResult parseResult,
			int colomnSize, List<ProjectModuleInfo> pmiList) {
		List<Object> line = new ArrayList<Object>();
		try {
			for (int i = 0; i < colomnSize; i++) {
				Object value = null;
				// With colomnSize 5, indexes 0 to 3 are read as plain values and index 4 is looked
				// up as a module. With colomnSize 0 the loop does not run and the line is empty.
				if (i < colomnSize - 1) {
					value = parseCell(row, i);
				} else if (i == colomnSize - 1) {
					value = parseCellModule(row, i, pmiList);
				}
				line.add(value);
			}

		} catch (Exception e) {
			logger.error("parseRow falied! " + e);
		}

		return line;
	}

	/**
	 * Returns a Date for a date-formatted numeric cell and a String in every other case. A missing
	 * cell or a failure gives "".
	 */
	private Object parseCell(XSSFRow row, int c) {
		String value = "";
		Date inputValue = null;
		try {
			XSSFCell cell = row.getCell(c);
			if (cell == null)
				return value;
			if (cell.getCellType() == XSSFCell.CELL_TYPE_STRING) {
				value = cell.getStringCellValue();
			} else if (cell.getCellType() == XSSFCell.CELL_TYPE_NUMERIC) {
				if (DateUtil.isCellDateFormatted(cell)) {
					inputValue = cell.getDateCellValue();
				} else {
					// The int cast truncates toward zero, so 12.9 becomes "12".
					value = String.valueOf((int) cell.getNumericCellValue());
				}
			} else if (cell.getCellType() == XSSFCell.CELL_TYPE_BOOLEAN) {
				value = String.valueOf(cell.getBooleanCellValue());
			} else if (cell.getCellType() == XSSFCell.CELL_TYPE_FORMULA) {
				// 公式单元格取计算结果，数字结果同数字单元格
				value = cell.getCachedFormulaResultType() == XSSFCell.CELL_TYPE_NUMERIC
						? String.valueOf((int) cell.getNumericCellValue()) : cell.getStringCellValue();
			} else if (cell.getCellType() == XSSFCell.CELL_TYPE_BLANK) {
				value = "";
			} else if (cell.getCellType() == XSSFCell.CELL_TYPE_ERROR) {
				value = cell.getErrorCellString();
			}
			// A date read from the cell takes priority over the string, which stays "" on that
			// path.
			if (inputValue != null) {
				return inputValue;
			} else {
				return value;
			}
		} catch (Exception e) {
			logger.error("parseCell falied! " + e);
			e.printStackTrace();
			return value;
		}

	}

	/**
	 * Reads the cell the same way as parseCell. It then returns the id of the matching module as a
	 * string, or "" when nothing matches.
	 */
	private Object parseCellModule(XSSFRow row, int c,
			List<ProjectModuleInfo> pmiList) {
		String value = "";
		Date inputValue = null;
		String cellValue = "";
		try {
			XSSFCell cell = row.getCell(c);
			if (cell == null)
				return cellValue;
			if (cell.getCellType() == XSSFCell.CELL_TYPE_STRING) {
				value = cell.getStringCellValue();
			} else if (cell.getCellType() == XSSFCell.CELL_TYPE_NUMERIC) {
				if (DateUtil.isCellDateFormatted(cell)) {
					inputValue = cell.getDateCellValue();
				} else {
					value = String.valueOf((int) cell.getNumericCellValue());
				}
			} else if (cell.getCellType() == XSSFCell.CELL_TYPE_BOOLEAN) {
				value = String.valueOf(cell.getBooleanCellValue());
			} else if (cell.getCellType() == XSSFCell.CELL_TYPE_FORMULA) {
				// 公式单元格取计算结果，数字结果同数字单元格
				value = cell.getCachedFormulaResultType() == XSSFCell.CELL_TYPE_NUMERIC
						? String.valueOf((int) cell.getNumericCellValue()) : cell.getStringCellValue();
			} else if (cell.getCellType() == XSSFCell.CELL_TYPE_BLANK) {
				value = "";
			} else if (cell.getCellType() == XSSFCell.CELL_TYPE_ERROR) {
				value = cell.getErrorCellString();
			}
			for (ProjectModuleInfo pmi : pmiList) {
				// A text match keeps the first module with that name and stops. A date cell leaves
				// value as "", so it falls through to the date comparison instead.
				if (!value.equals("") && value.equals(pmi.getModuleName())) {
					cellValue = String.valueOf(pmi.getId());
					break;
				} else if (inputValue != null) {
					try {
						// The module name is parsed as a date string. Because this branch does not
						// break, the last matching module wins.
						if (inputValue.equals(new Date(pmi.getModuleName()))) {
							cellValue = String.valueOf(pmi.getId());
						}
					} catch (IllegalArgumentException e) {
						// 模块名不是日期，比较下一个模块
					}
				}
			}

			return cellValue;

		} catch (Exception e) {
			logger.error("parseCell falied! " + e);
			e.printStackTrace();
			return cellValue;
		}

	}

	protected FileParseResult validate(FileParseResult parseResult,
			List<String> list, Object obj, List<ProjectModuleInfo> pmiList) {
		// The validator's return value replaces the result built by parseSheet.
		return validate.validate(parseResult, list, obj, pmiList);
	}

	/**
	 * parse overwrites this before each parseSheet call. A value set here only matters when
	 * parseSheet is called directly.
	 */
	public void setMaxRow(Integer maxRow) {
		this.maxRow = maxRow;
	}

	public Integer getMaxRow() {
		return maxRow;
	}

	public void setMaxColumn(Integer maxColumn) {
		this.maxColumn = maxColumn;
	}

	public Integer getMaxColumn() {
		return maxColumn;
	}

}
