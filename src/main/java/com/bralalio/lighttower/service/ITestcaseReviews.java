package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.Testcase;

/**
 * 功能：测试用例评审接口
 */
public interface ITestcaseReviews {
    
    /**
     * 功能：按testcaseId展示测试用例
     * param testCaseId 
     * return Testcase
     */
    Testcase findTestcaseReviewsById(Integer testCaseId);
    
    /**
     *   功能:在测试用例管理模块，查看测试用例的更新历史。
     * param testCaseId
     * return
     */
    Testcase findTestcaseReviewsForPMById(Integer testCaseId);
}
