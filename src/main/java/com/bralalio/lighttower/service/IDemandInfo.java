/*
 * Declares demand records operations: a count and a page list sharing one DemandInfo filter,
 * lookup by demand code, and updates that pair a DemandInfo with a DemandLog entry.
 */
package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.DemandInfo;
import com.bralalio.lighttower.model.DemandLog;
import com.bralalio.lighttowersystem.util.JqPage;

import java.util.List;

/**
 * 需求分析相关业务逻辑层接口
 */
public interface IDemandInfo {

    public Integer getDemandInfoCount(DemandInfo demandInfo);
    
    public List<DemandInfo> getDemandInfoPageList(DemandInfo demandInfo,JqPage jqPage);
    
    //通过需求编号查询需求
    public DemandInfo getDemandInfoByDemandCode(String demandCode);
    
    /**
     * Takes the demand and its log entry in one call, so both changes are made together.
     */
    public void updateDemandInfoAndDemandLog(DemandInfo demandInfo,DemandLog demandLog);
    
    //分配竞价项目经理（修改需求分配项目经理，输插修改需求日志）
    public void updateDemandPmAndDemandLog(DemandInfo demandInfo,DemandLog demandLog);
}
