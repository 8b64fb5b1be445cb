package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.TicketInfo;

/**
 * Read-only lookups of a single defect by primary key, one for review and one for deleted defects.
 */
public interface ITicketReview {

    /**
     * 功能：  通过缺陷主键 获取缺陷
     * param ticketId
     * return  此缺陷的详细信息
     */
    TicketInfo showReviewTicketById(Integer ticketId);
    
    /**
     * 功能：  通过缺陷主键 获取缺陷
     * param ticketId
     * return  此缺陷的详细信息
     */
    TicketInfo showTicketDeleteById(Integer ticketId);
}
