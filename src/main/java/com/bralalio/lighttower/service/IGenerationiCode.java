package com.bralalio.lighttower.service;

/**
 * 通用业务层接口
 */
public interface IGenerationiCode {   

    // 查询同mast_project_id下testcase Code的最大值
    public Integer generationCodeMax(Integer isMast,int typeof);
}
