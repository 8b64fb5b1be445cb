/*
 * Integer codes for defect state, bounty level (1 suggestion up to 4 fatal) and review result.
 */
package com.bralalio.lighttower.constant;

public class DefectConstant {

	/** 缺陷状态 */
	public static final int DEFECT_SAVE_STATUS = 1;
	public static final int DEFECT_SUBMIT_STATUS = 2;

	/** 缺陷赏金状态 */
	public static final int DEFECT_PRICE_SUGGEST = 1;
	public static final int DEFECT_PRICE_MINEL = 2;
	public static final int DEFECT_PRICE_CRITICAL = 3;
	public static final int DEFECT_PRICE_FATAL = 4;

	/** 缺陷审核状态 */
	public static final int DEFECT_REVIEW_PASS = 3;
	/**
	 * Review codes 3 and 4 do not overlap the state codes 1 and 2.
	 */
	public static final int DEFECT_REVIEW_NO_PASS = 4;

}
