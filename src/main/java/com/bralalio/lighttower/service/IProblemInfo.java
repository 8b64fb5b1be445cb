package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.ProblemInfo;
import com.bralalio.lighttowersystem.util.JqPage;

import java.util.List;

/**
 * 测试问题业务逻辑层接口
 *
 */
public interface IProblemInfo {
    //查询coo用测试问题记录数
    public Integer findProblemInfoCountForCOO(ProblemInfo problemInfo);
    //查找coo用测试问题详细列表
    public List<ProblemInfo> findProblemInfoListForCOO(ProblemInfo problemInfo,JqPage jqPage);
    
    //查询web和APP附属用测试问题记录数 
    public Integer findProblemInfoCountForTester(String projectCode);
    //查找web和APP附属用测试问题详细列表
    public List<ProblemInfo> findProblemInfoListForTester(Integer pageIndex, String projectCode);
    
    //添加测试问题记录
    public void addProblemInfo(ProblemInfo problemInfo);
    
    //修改测试问题回复信息
    public void updateProblemInfoReplyContent(ProblemInfo problemInfo);
   
}
