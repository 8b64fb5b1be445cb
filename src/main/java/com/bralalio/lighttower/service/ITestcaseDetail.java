package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.TestcaseDetail;

/**
 * 测试用例用例详情业务逻辑层接口
 * 
 */
public interface ITestcaseDetail {
	// 添加测试用例详情
	public void addTestcaseDetail(TestcaseDetail testcaseDetail);

	// 根据Id 删除测试用例详情
	public void deleteTestcaseDetailById(Integer testcaseDetailId);
}
