/*
 * Checks the data rows of a parsed test-case spreadsheet and records each bad cell on the shared
 * FileParseResult. validate stores the result, moves the header row out, then passes each row with
 * its zero-based index to validateLine. validateLine runs the inherited empty, length and format
 * checks and the local level, type and module checks, column by column. The local checks append a
 * FileContentError and raise the error cell count on parseResult, and validate marks the whole
 * file ERROR_FOMAT once the error list is non-empty.
 */
package com.bralalio.lighttower.util.validate;

import com.bralalio.lighttower.constant.TestcaseConstant;
import com.bralalio.lighttower.model.ProjectModuleInfo;
import com.bralalio.lighttower.util.pareser.FileParseResult;
import com.bralalio.lighttower.util.pareser.ParseFileContentError;
import com.bralalio.lighttower.util.pareser.ParseFileError;
import com.bralalio.lighttower.vo.ProjectInformationVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TestcaseValidate extends FileValidate{
	
	private static final Log logger = LogFactory.getLog(TestcaseValidate.class);
	
	
	/**
	 * Column numbers written into each error are one-based, so TESTCASE_NAME (1) labels cell 0 of
	 * a row and TESTCASE_MODULE (10) labels cell 9.
	 */
	public static final int TESTCASE_NAME = 1;
	public static final int TESTCASE_LEVEL = 2;
	public static final int TESTCASE_TYPE = 3;
	public static final int TESTCASE_DESCRIPTION = 4;
	public static final int TESTCASE_POINTENT = 5;
	public static final int TESTCASE_PRECONDITION = 6;
	public static final int TESTCASE_STEP = 7;
	public static final int TESTCASE_EXPECTED_RESULT = 8;
	public static final int TESTCASE_END_TIME = 9;
	public static final int TESTCASE_MODULE =10;
	
	
	/**
	 * Upper limits handed to validateLength for the matching text columns; end time and module get
	 * no length limit.
	 */
	private static final int TESTCASE_NAME_LENGTH = 50;
	private static final int TESTCASE_LEVEL_LENGTH = 10;
	private static final int TESTCASE_TYPE_LENGTH = 10;
	private static final int TESTCASE_DESCRIPTION_LENGTH = 200;
	private static final int TESTCASE_POINTENT_LENGTH = 200;
	private static final int TESTCASE_PRECONDITION_LENGTH = 200;
	private static final int TESTCASE_STEP_LENGTH = 500;
	private static final int TESTCASE_EXPECTED_RESULT_LENGTH = 200;

	

	/**
	 * 校验测试用例Excel信息
	 * @param fileParseResult
	 * @param list
	 * @param obj 项目
	 * @return
	 */
	@Override
	public FileParseResult validate(FileParseResult fileParseResult,
			List<String> list, Object obj,List<ProjectModuleInfo> pmiList) {

		// The level, type and module checks below write into this field, so it must be set before
		// any row is checked.
		this.parseResult = fileParseResult;
		int j = 0;
		List<FileContentError> lineErrors = null;
		try{
			lineErrors = new ArrayList<FileContentError>();
			// The first row is the header and is moved out before validation, so row numbers start
			// at 0 with the first data row. An empty sheet throws here, and the result is returned
			// without a header, marked ERROR_FOMAT.
			getParseResult().setHead(getParseResult().getDatas().get(0));
			getParseResult().getDatas().remove(0);
			// Collects the first cell of every data row as text, so a null cell becomes "null";
			// the list goes to validateLine with each row.
			List<String> localList = new ArrayList<String>();
			for(ArrayList<Object> datas : getParseResult().getDatas()){
				localList.add(String.valueOf(datas.get(0)));
			}
			for (ArrayList<Object> lines : this.parseResult.getDatas()) {
				lineErrors = validateLine(lineErrors, lines, j, list,localList,obj,pmiList);
				j++;
			}
			
			// An error from any single row fails the whole file, while the per-cell errors stay in
			// the result.
			if (this.parseResult.getContentErrors().size() != 0) {
				this.parseResult.setErrorFile(ParseFileError.ERROR_FOMAT);
			}
			
		}catch (Exception e) {
			// validateLine catches its own exceptions, so this mainly handles failures in the
			// header and first-cell steps.
			e.printStackTrace();
			this.parseResult.setErrorFile(ParseFileError.ERROR_FOMAT);
		}
		return this.parseResult;
	}

	/**
	 * Expects at least ten cells in the order below and obj to be a ProjectInformationVO. Every
	 * column is checked even after one fails, so one row can add several errors. A row that does
	 * not fit, such as a date in a text column, gets one format error with no column number.
	 */
	public List<FileContentError> validateLine(List<FileContentError> lineErrors, List<Object> line, int rowNum,List<String> list,List<String> localList,Object obj,List<ProjectModuleInfo> pmiList) {
		
		// A failed cast or a missing cell jumps to the catch, so the columns after it in that row
		// are not checked.
		try {
			//测试用例名称
			String field = (String)line.get(0);
			validateEmpty(field, rowNum, TESTCASE_NAME);
			validateLength(field, rowNum, TESTCASE_NAME , TESTCASE_NAME_LENGTH);
			validateFormat(field, rowNum, TESTCASE_NAME);

			//测试用例等级
			field = (String)line.get(1);
			validateEmpty(field, rowNum, TESTCASE_LEVEL);
			validateLength(field, rowNum, TESTCASE_LEVEL , TESTCASE_LEVEL_LENGTH);
			validateFileFormatByTestcaseLevel(field, rowNum, TESTCASE_LEVEL);
			
			//测试用例类型
			field = (String)line.get(2);
			validateEmpty(field, rowNum, TESTCASE_TYPE);
			validateLength(field, rowNum, TESTCASE_TYPE , TESTCASE_TYPE_LENGTH);
			validateFileFormatByTestcaseType(field, rowNum, TESTCASE_TYPE);

			//测试用例描述
			field = (String)line.get(3);
			validateEmpty(field, rowNum, TESTCASE_DESCRIPTION);
			validateLength(field, rowNum, TESTCASE_DESCRIPTION , TESTCASE_DESCRIPTION_LENGTH);
			validateFormat(field, rowNum, TESTCASE_DESCRIPTION);

			//测试用例观察点
			field = (String)line.get(4);
			validateEmpty(field, rowNum, TESTCASE_POINTENT);
			validateLength(field, rowNum, TESTCASE_POINTENT , TESTCASE_POINTENT_LENGTH);
			validateFormat(field, rowNum, TESTCASE_POINTENT);
			//预置条件
			field = (String)line.get(5);
			validateEmpty(field, rowNum, TESTCASE_PRECONDITION);
			validateLength(field, rowNum, TESTCASE_PRECONDITION , TESTCASE_PRECONDITION_LENGTH);
			validateFormat(field, rowNum, TESTCASE_PRECONDITION);

			//测试步骤
			field = (String)line.get(6);
			validateEmpty(field, rowNum, TESTCASE_STEP);
			validateLength(field, rowNum, TESTCASE_STEP , TESTCASE_STEP_LENGTH);
			validateFormat(field, rowNum, TESTCASE_STEP);
			//预期结果
			field = (String)line.get(7);
			validateEmpty(field, rowNum, TESTCASE_EXPECTED_RESULT);
			validateLength(field, rowNum, TESTCASE_EXPECTED_RESULT , TESTCASE_EXPECTED_RESULT_LENGTH);
			validateFormat(field, rowNum, TESTCASE_EXPECTED_RESULT);
			ProjectInformationVO project = (ProjectInformationVO) obj;
			
			//结束时间
			if(checkDate(line.get(8))){
				field = (String)line.get(8);
				validateDateFormat(field,rowNum,TESTCASE_END_TIME);
			}
			if(!checkDate(line.get(8))){
				Date date = (Date)line.get(8);
				validateDateRange(date, project.getStartTime(),project.getEndTime(), rowNum, TESTCASE_END_TIME);
			}
			//所属模块
			field = (String)line.get(9);
			// The module is matched by id, and this column gets no empty or length check of its
			// own.
			validateFileFormatByModule(field, rowNum, TESTCASE_MODULE ,pmiList);
			
		} catch (Exception e) {
			logger.error("validateLine falied! " + e);
			addError(null, rowNum, null, ParseFileContentError.FIELD_FORMAT_ERROR);
		}
		return lineErrors;
	}
	
	
	/**
	 * 标准格式检测
	 * @param field
	 * @param row
	 * @param column
	 */	
	protected void validateFileFormatByTestcaseLevel(String field, Integer row, Integer column) {
		
		try{
			// An empty string is skipped, so a blank cell gets no format error here. A null field
			// throws NullPointerException, which is only logged and adds no error.
			if(!field.equals("")){
			// Only exact matches with the three level texts from TC_LEVEL_VALUE_MAP pass. A value
			// with a trailing space differs from all three and adds one FIELD_FORMAT_ERROR and one
			// error cell.
			if((
					!field.equals(TestcaseConstant.TC_LEVEL_VALUE_MAP.get(TestcaseConstant.TC_LEVEL_FATAL)) 
					&& !field.equals(TestcaseConstant.TC_LEVEL_VALUE_MAP.get(TestcaseConstant.TC_LEVEL_CRITICAL))
					&& !field.equals(TestcaseConstant.TC_LEVEL_VALUE_MAP.get(TestcaseConstant.TC_LEVEL_MINER))))
			{
			
					parseResult.getContentErrors().add(
							new FileContentError(row, column, field,
												ParseFileContentError.FIELD_FORMAT_ERROR));
					parseResult.setErrorCellNumber(parseResult
							.getErrorCellNumber() + 1);
				}
			}
		}catch(Exception e){
			logger.error("validateDateFormat falied");
			e.printStackTrace();
		}
	}

	/**
	 * 标准格式检测
	 * @param field
	 * @param row
	 * @param column
	 */
	protected void validateFileFormatByTestcaseType(String field, Integer row, Integer column) {
		
		try{
			// Same rule as the level check, with the four test types as allowed values.
			if(!field.equals("")){
			if((!field.equals(TestcaseConstant.TC_TYPE_VALUE_MAP.get(TestcaseConstant.TC_TYPE_FUNCTION)) 
					&& !field.equals(TestcaseConstant.TC_TYPE_VALUE_MAP.get(TestcaseConstant.TC_TYPE_PERFORMANCE))
					&& !field.equals(TestcaseConstant.TC_TYPE_VALUE_MAP.get(TestcaseConstant.TC_TYPE_LOCALIZATION))
					&& !field.equals(TestcaseConstant.TC_TYPE_VALUE_MAP.get(TestcaseConstant.TC_TYPE_SECURITY))))
			{
			
					parseResult.getContentErrors().add(
							new FileContentError(row, column, field,
												ParseFileContentError.FIELD_FORMAT_ERROR));
					parseResult.setErrorCellNumber(parseResult
							.getErrorCellNumber() + 1);
				}
			}
		}catch(Exception e){
			logger.error("validateDateFormat falied");
			e.printStackTrace();
		}
	}
	
	/**
	 * 标准格式检测
	 * @param field
	 * @param row
	 * @param column
	 */
	protected void validateFileFormatByModule(String field, Integer row, Integer column,List<ProjectModuleInfo> pmiList) {
		
		try{
			// When the project has no modules, every row gets TESTCASE_MODULE_NULL, whatever the
			// cell holds.
			if(pmiList!=null && pmiList.size()!=0){
					int i = 0;
					// i counts modules whose id differs from the cell. With ids 3 and 7, cell "5"
					// gives i = 2, equal to the size, so there is no match and a TESTCASE_MODULE
					// error. Cell "7" gives i = 1 and passes. A null cell throws and is only
					// logged.
					for(ProjectModuleInfo pmi :pmiList){
						if(!field.equals(String.valueOf(pmi.getId()))){
							i++;
						}
					}
					if(i == pmiList.size()){
						parseResult.getContentErrors().add(
								new FileContentError(row, column, field,
													ParseFileContentError.TESTCASE_MODULE));
						parseResult.setErrorCellNumber(parseResult
								.getErrorCellNumber() + 1);
					}
			}else{
				parseResult.getContentErrors().add(
						new FileContentError(row, column, field,
											ParseFileContentError.TESTCASE_MODULE_NULL));
				parseResult.setErrorCellNumber(parseResult
						.getErrorCellNumber() + 1);
				
			}
		}catch(Exception e){
			logger.error("validateTestcaseModule falied");
			e.printStackTrace();
		}
	}
	/**
	 * Header title for each one-based column number, keyed by the same constants as the errors, so
	 * an error's column can be turned into its title.
	 */
	public static final Map<Integer, String> HEADER_MAP = new HashMap<Integer, String>();
	static
	{
		HEADER_MAP.put(TESTCASE_NAME, "用例标题");
		HEADER_MAP.put(TESTCASE_LEVEL, "用例级别");
		HEADER_MAP.put(TESTCASE_TYPE, "用例类型");
		HEADER_MAP.put(TESTCASE_DESCRIPTION, "用例描述");
		HEADER_MAP.put(TESTCASE_POINTENT, "测试观察点");
		HEADER_MAP.put(TESTCASE_PRECONDITION, "预置条件");
		HEADER_MAP.put(TESTCASE_STEP, "测试步骤");
		HEADER_MAP.put(TESTCASE_EXPECTED_RESULT, "预期结果");
		HEADER_MAP.put(TESTCASE_END_TIME, "结束时间");
		HEADER_MAP.put(TESTCASE_MODULE, "所属模块");

	}

	
}
