/*
 * Integer codes for each project state. The numbers do not follow the list order: submit rejection
 * is 9 and close rejection 13, so sorting by value does not give workflow order.
 */
package com.bralalio.lighttower.constant;

public class ProjectConstant {
	/** 保存状态项目  */
	public static final Integer PJT_STATE_CREATED = 1;
	/** 已提交项目 */
	public static final Integer PJT_STATE_SUBMITED = 2;
	/** 提交驳回项目 */
	public static final Integer PJT_STATE_SUBMIT_REJECT = 9;
	/** 已审核项目 */
	public static final Integer PJT_STATE_AUDITED = 3;
	/** 已发布项目 */
	public static final Integer PJT_STATE_PUBLISHED = 5;
	/** 已开始项目   */
	public static final Integer PJT_STATE_STARTED = 6;
	/** 已结束项目  */
	public static final Integer PJT_STATE_ENDED = 7;
	/** 已关闭项目  */
	public static final Integer PJT_STATE_CLOSED = 8;

	/** 已申请结束项目  */
	public final static Integer PJT_STATE_APPLAY_CLOSE=10;
	/** 已申请关闭项目  */
	public final static Integer PJT_STATE_APPLAY_CLOSED=11;
	/** 关闭驳回项目  */
	public final static Integer PJT_STATE_CLOSE_REJECT=13;

	/**
	 * String key projectId, unlike the Integer state codes above.
	 */
	public final static String PJT_ID_STRING="projectId";

}
