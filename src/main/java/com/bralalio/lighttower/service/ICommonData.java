/*
 * Declares lookups for shared reference data such as test case states, modules, levels, ticket
 * types and states, provinces, phone brands and industries. Every method returns rows as a List of
 * Map from String to Object, so callers read each column by its key rather than through typed
 * fields. All but one method take no arguments; findDismissReason narrows its rows by a ticket
 * type string.
 */
package com.bralalio.lighttower.service;

import java.util.List;
import java.util.Map;

/**
 * 一些加载公用的数据
 * 
 */
public interface ICommonData {

    /**
     * Takes no filter, so the caller cannot narrow the rows it gets. Each row comes back as a map,
     * so code that reads the state values must use the same keys the maps hold.
     */
    public List<Map<String, Object>> findTestcaseState();

    /**
     * 获取模块枚举
     * 
     * @return
     */
    public List<Map<String, Object>> findTestcaseModule();

    /***
     * 获取测试分类
     * 
     * @return
     */
    public List<Map<String, Object>> findTestcaseType();

    /**
     * 获取测试用例级别
     * 
     * @return
     */
    public List<Map<String, Object>> findTestcaseLevel();

    /**
     * 获取执行结果
     * 
     * @return
     */
    public List<Map<String, Object>> findTestcaseResult();

    /**
     * 获取项目状态
     * 
     * @return
     */
    public List<Map<String, Object>> findProjectState();

    /**
     * 获取工单等级
     * 
     * @return
     */
    public List<Map<String, Object>> findTicketLevel();

    /**
     * 获取工单状态
     * 
     * @return
     */
    public List<Map<String, Object>> findTicketState();

    /**
     * 获取工单类型
     * 
     * @return
     */
    public List<Map<String, Object>> findTicketType();

    /**
     * 获取APP类型
     * 
     * @return
     */
    public List<Map<String, Object>> findAPPType();

    /**
     * 获取交付物状态
     * 
     * @return
     */
    public List<Map<String, Object>> findDeliverableState();

    /**
     * 获取公司规模
     */
    public List<Map<String, Object>> findCompanyScale();

    /**
     * 获取省份
     */
    public List<Map<String, Object>> findProvince();

    /**
     * 获取工作总时长
     */
    public List<Map<String, Object>> findWeekTime();

    /**
     * 获取测试类别
     * 
     * @return
     */
    public List<Map<String, Object>> findTestType();

    /**
     * 获取应用类别
     * 
     * @return
     */
    public List<Map<String, Object>> findApplicationType();

    /**
     * 获取手机品牌
     * 
     * @return
     */
    public List<Map<String, Object>> findPhoneBrand();

    /**
     * 获获取系统类别
     * 
     * @return
     */
    public List<Map<String, Object>> findSystemType();

    /**
     * 获取备选会员回复状态
     */
    public List<Map<String, Object>> findMemberPreReplyStatus();

    /**
     * 获取几率状态
     */
    public List<Map<String, Object>> findTicketProbability();

    /**
     * 获取测试问题关闭原因
     */
    public List<Map<String, Object>> findDismissReason(String ticketType);

    /**
     * 获取消息类型
     */
    public List<Map<String, Object>> findMessageType();

    /**
     * 获取所属行业
     */
    public List<Map<String, Object>> findIndustry();
    
    /**
     * 获取招募信息
     */
    public List<Map<String, Object>> findRecruitmentInfo();

    /**
     * 项目状态(给测试任务查询用)
     * @return
     */
    public List<Map<String, Object>> findProjectStateForTester();
}
