package com.bralalio.lighttower.service;

import com.bralalio.lighttower.vo.DeliverableVO;

/**
 * 交付物审核业务逻辑接口
 */
public interface IDeliverableReview {
    //通过交付物ID查询交付物和交付物文件详情
    public DeliverableVO findReviewDeliverableById(Integer deliverableId);
    
}
