/*
 * Records a project's payment totals: the overall amount and whether it is confirmed, plus a
 * deposit and a final balance, each with a paid flag and a payment time.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 项目收益
 * */
@Data
public class ProjectProfit implements Serializable {

    private static final long serialVersionUID = 7342925417097071364L;

    private Integer id;//主键
    private Integer projectId;//项目id
    private BigDecimal totalAmount;//项目总金额
    private Integer amountStatus;//是否确认（0未确认，1确认）
    private BigDecimal bond;//保证金
    private Integer bondStatus;//是否已打保证金（0：否    1：是）
    private Date bondTime;//保证金打款时间
    private BigDecimal balance;//尾款
    private Integer balanceStatus;//是否已打尾款（0：否    1：是）
    private Date balanceTime;//尾款打款时间
    /**
     * These text forms of the two payment times are separate fields and are not kept in step with
     * balanceTime and bondTime.
     */
    private String balanceTimeStr;
    private String bondTimeStr;
}
