/*
 * Declares deliverable operations within a project. It covers adding, updating and deleting
 * deliverables together with their file records, paged listing both overall and for the current
 * user, and a check on whether a new deliverable may be created. The paged listings come as count
 * and list pairs taking the same DeliverableVO filter, so the total and the page can be built from
 * one set of criteria. addDeliverable may throw a checked Exception that callers must handle.
 */
package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.Deliverable;
import com.bralalio.lighttower.model.FileInfo;
import com.bralalio.lighttower.vo.DeliverableVO;
import com.bralalio.lighttowersystem.model.UserBase;
import com.bralalio.lighttowersystem.util.JqPage;

import java.util.List;
import java.util.Map;

/**
 * 交付物业务逻辑接口
 *
 */
public interface IDeliverable {
    //添加交付物及交付物文件信息
    public void addDeliverable(Deliverable deliverable,FileInfo fileInfo) throws Exception;
    //删除交付物文件
    public boolean removeDeliverableFileForAdd(Integer fileId);
    //查询分页记录数
    public Integer getCount(DeliverableVO deliverableVO,JqPage jqPage);
    //查询分页列表
    public List<DeliverableVO> getPageList(DeliverableVO deliverableVO,JqPage jqPage);
    //根据交付物ID查询交付物及所关联文件
    public DeliverableVO findDeliverableVOById(Integer deliverableId);
    //根据交付物类型及项目ID查询交付物记录
    public List<DeliverableVO> findReviewedDeliverableVOByType(DeliverableVO deliverableVO);
    //更新交付物及文件信息
    public void updateDeliverable(Deliverable deliverable,FileInfo fileInfo);
    //删除交付物及关联文件
    public void deleteDeliverableById(Integer deliverableId);
    //批量删除交付物及关联文件
    public void batchDeleteDeliverable(List<Integer> deliverableIds);
    //获取项目下交付物数量
    public Integer getCountNumber(Integer projectId);
    //判断是否可以新建交付物
    public boolean initNewDeliverableButton(Integer projectId,Integer userId);
    //查询我的交付物条数
    public Integer getCountMydeliverbal(DeliverableVO deliverableVO,UserBase userBase);
    //获取我的交付物列表
    public List<DeliverableVO> getPageListMydeliverble(DeliverableVO deliverableVO,JqPage jqPage,UserBase userBase);
    
    /**
     * This variant of getPageListMydeliverble selects the page by an Integer index instead of a
     * JqPage. It keeps the same filter object and user arguments.
     */
    public List<DeliverableVO> getPageListMydeliverbles(DeliverableVO deliverableVO, Integer index,UserBase userBase);
    
    //未完成交付物TOP 数量
    public Integer getCountByNoCompleted(Map<String, Object> condition);
    //交付物查看
    public DeliverableVO findDeliverbleState(DeliverableVO deliverableVo);
    
    
    
}
