/*
 * Serializable withdrawal application record with user, amount, states, fees, remark and a start
 * and end time. Lombok generates accessors for all of it except the remark getter.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/** 
 *  提现历史申请记录 
 */
@Data
public class WithdrawCash implements Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * 	提现记录ID（流水号）
	 */
	private Integer id;
	/**
	 * 	用户ID
	 */
	private Integer withdrawUserId;
	/**
	 * 	用户名
	 */
	private String withdrawUser;
	/**
	 * 申请提现金额
	 */
	private BigDecimal withdrawPrice;
	/**
	 * 提现申请状态
	 */
	private Integer applyState;
	/**
	 * 	提现状态
	 */
	private Integer withdrawState;

	/**
	 * 申请时间
	 */
	private Date applyTime;
	/**
	 * 手续费
	 */
	private Double withdrawDuty;

	/**
	 * 应该提现金额
	 */
	private Double withdrawPoundage;
	/**
	 * 提现记录状态说明
	 */
	private String remark;

	/**
	 * This hand-written getter replaces Lombok's, so callers get an empty string rather than null
	 * for an unset remark, while the field itself stays null.
	 */
	public String getRemark() {
		return remark==null?"":remark;
	}
	/**
	 * 开始时间
	 */
	private Date startTime;
	/**
	 * 结束时间
	 */
	private Date endTime;

}
