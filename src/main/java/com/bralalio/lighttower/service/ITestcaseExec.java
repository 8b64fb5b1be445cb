package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.Testcase;
import com.bralalio.lighttower.model.TestcaseExec;

/**
 * 功能：测试用例执行情况service
 */
public interface ITestcaseExec {  
    /**
     * 功能：根据testCaseId删除测试用例执行情况
     * param testCaseId
     */
    void deleteTestcaseExecById(Integer testCaseId);

    /**
     * 功能：添加执行情况
     * param testcaseExec
     */
    void addTestcaseExec(TestcaseExec testcaseExec);

    /**
     * 功能：测试用例执行完毕后更改测试用例是否执行过isPay字段
     * param testcase
     */
    void updateTestcaseAttr_Ispay(Testcase testcase);
}
