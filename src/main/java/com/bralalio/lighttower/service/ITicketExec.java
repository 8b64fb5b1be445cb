package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.TicketExec;

/**
 * Execution records are addressed by the defect's primary key, both when deleting and when
 * updating.
 */
public interface ITicketExec {

    /**
     * 功能： 根据ticketId删除缺陷执行信息列表
     * param ticketId
     */
    void deleteTicketExec(Integer ticketId);

    /**
     * 功能：  添加缺陷执行信息列表
     * param execute
     */
    void addTicketExec(TicketExec execute);

    /**
     * 功能：  根据缺陷主键修改执行信息
     * param execute
     */
    void updateTicketExec(TicketExec execute);
}
