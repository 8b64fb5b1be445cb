/*
 * Integer codes for a deliverable's lifecycle: 1 awaiting submission, 2 awaiting acceptance, 3
 * closed.
 */
package com.bralalio.lighttower.constant;

public class DeliverableConstant {

	/**
	 * 待提交
	 */
	public static final int TO_BE_SUBMITTED = 1;
	/**
	 * 待验收
	 */
	public static final int TO_BE_VERIFIED = 2;
	/**
	 * 已关闭
	 */
	public static final int CLOSED = 3;


}
