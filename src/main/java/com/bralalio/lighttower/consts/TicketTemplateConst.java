/*
 * Per-user template creation limit of 3; the field is not final.
 */
package com.bralalio.lighttower.consts;

public class TicketTemplateConst {

	/**
	 * 工单模块中关于模板的配置的常量
	 */

	/** 一个用户创建模板的最大数量 */
	public static int MAX_NUM = 3;
}
