/*
 * Declares test case operations: adding a case with its detail and execution record, batch add and
 * import, deletion, updates, lookups, counting and paging, statistics by state, and chart data for
 * execution and pass rates. findTestcaseIdByCondition and getCount take only a Testcase as the
 * filter, where their _old forms also take a project id and a module id string. getPageList keeps
 * those two arguments but picks its page by an Integer index, where getPageList_old uses a JqPage.
 * addTestcase, importTestcase and importBaseTestcase can throw a checked Exception.
 */
package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.FileInfo;
import com.bralalio.lighttower.model.TestCaseStateVO;
import com.bralalio.lighttower.model.Testcase;
import com.bralalio.lighttower.model.TestcaseDetail;
import com.bralalio.lighttower.model.TestcaseExec;
import com.bralalio.lighttower.vo.TestcaseVO;
import com.bralalio.lighttowersystem.util.JqPage;

import java.util.List;
import java.util.Map;

/**
 * 测试用例业务逻辑层接口
 * 
 */
public interface ITestcase {

	// 根据项目新增测试用例
	public void addTestcase(Testcase testCase,
			TestcaseDetail testcaseDetail, TestcaseExec testcaseExec)
			throws Exception;

	/**
	 * Takes the test cases and their execution records as two separate lists and has no parameter
	 * for detail records. By contrast, addTestcase takes one Testcase, one TestcaseDetail and one
	 * TestcaseExec, and declares a checked Exception that this batch form does not.
	 */
	public void batchAddTestcase(List<Testcase> testcaseList,
			List<TestcaseExec> testcaseExecList);

	// 根据Id 删除测试用例
	public void deleteTestcaseById(Integer testcaseId);

	// 批量删除测试用例,将存在当前项目中的删除变成删除计划，不删除测试用例本身
	public void batchDeleteTestcase(List<Integer> testcaseIds);

	// 根据用例删除文件
	public boolean removeTestcaseFileForImport(Integer fileId);

	// 修改用例和删除用例文件 能合并到一起
	public void updateTestcase(Testcase testCase, FileInfo fileInfo);

	// 根据Id 修改测试用例
	public void updateTestcaseById(Testcase testcase);

	// 根据id查看测试用例
	public Testcase findTestcaseById(Integer testcaseId);

	// 查询所有 测试用例
	public List<Testcase> findAllTestcase();

	// 根据条件模糊查询测试用例编号（旧版）
	public List<Integer> findTestcaseIdByCondition_old(Integer projectId,
			String moduleIdString, Testcase testcase);

	// 根据条件模糊查询测试用例编号
	public List<Integer> findTestcaseIdByCondition(Testcase testcase);

	// 查询项目或基础用例测试用例
	public List<Testcase> findTestcaseByProjectId(Integer projectId);

	// 通过projectId 查询基础用例,根据测试新建计划生成项目测试计划显示 (返回List)
	public List<Testcase> findTestcaseByCode(Testcase testcase);

	// 查询项目或基础用例测试用例
	public List<Testcase> findTestcaseByForeach(Testcase testcase);

	// 查询测试点负责人
	public Integer findUserByTestcase(Integer testcaseId);

	// 查询测试用例数量
	public Integer getAllCount();

	// 查询测试用例数目（旧版）
	public Integer getCount_old(Integer projectId, String moduleIdString,
			Testcase testcase, JqPage jqPage);

	// 查询测试用例数目
	public Integer getCount(Testcase testcase);

	// 查询测试用例列表（旧版）
	public List<Testcase> getPageList_old(Integer projectId,
			String moduleIdString, Testcase testcase, JqPage jqPage);

	// 查询测试用例列表
	public List<Testcase> getPageList(Integer projectId, String moduleIdString,
			Testcase testcase, Integer index);

	// 导入测试用例
	public boolean importTestcase(List<Testcase> testcaseList, Testcase testcase)
			throws Exception;

	/**
	 * 导入基本用例
	 * 
	 * @return
	 * @throws Exception
	 */
	public boolean importBaseTestcase(List<Testcase> testcaseList,
			Testcase testcase) throws Exception;

	// 校验测试用例编号
	public Integer checkTestcaseCode(Testcase testcase);

	// 统计测试用例数
	public List<TestCaseStateVO> getTestcaseStateCount(Testcase testcase);

	// 执行率图标数据
	public TestcaseVO getExecRateChart(List<TestcaseVO> execTestcaseVO,
			List<TestcaseVO> execTestcaseALLVO);

	// 通过率图标数据
	public TestcaseVO getPassRateChart(List<TestcaseVO> appExecTestcaseVO,
			List<TestcaseVO> execTestcaseVO);
	
	//未完成执行项目用例TOP 数量
    public Integer getCountByNoCompleted(Map<String, Object> condition);

    /**
     * 通过订单查询执行用例编号的最高值
     * @param orderNo
     * @return
     */
    public Testcase findExecTestCaseNumByOrderNo(String orderNo);
    /**
     * 导出项目用例
     * @param testcase
     * @return
     */
    public List<Map> exprotExcelTestCaseOfMap(Testcase testcase);

}
