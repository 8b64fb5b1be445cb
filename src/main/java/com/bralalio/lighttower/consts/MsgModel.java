/*
 * Integer codes for message channel (site, SMS, WeChat, email), notice kind, send mode, message
 * purpose and read state, plus invitation texts. Groups reuse 0, 1 and 2, so a value means
 * something only within its group: 1 is SMS, task notice, auto send, notice or deleted. Each
 * constant is a separately created Integer object, so compare with equals, not ==.
 */
package com.bralalio.lighttower.consts;

public class MsgModel {

	/**
	 * 站内信消息
	 */
	public static final Integer STATION_MESSAGE = new Integer(0);

	/**
	 * 短信消息
	 */
	public static final Integer SMS_MESSAGE = new Integer(1);
	/**
	 * 微信消息
	 */
	public static final Integer WECHAT_MESSAGE = new Integer(2);
	/**
	 * 邮件消息
	 */
	public static final Integer EMAIL_MESSAGE = new Integer(3);

	/**
	 * 系统通知
	 */
	public static final Integer SYSTEM_NOTICE = new Integer(0);
	/**
	 * 任务通知
	 */
	public static final Integer TASK_NOTICE = new Integer(1);
	/**
	 * 交易通知
	 */
	public static final Integer TRADE_NOTICE = new Integer(2);
	/**
	 * 站内消息 验证邮件 邀请
	 */
	public static final String INVITATION_EMAIL_TITLE = "众测项目邀请";
	public static final String INVITATION_SMS_CONTENT = "姓名，众测项目邀请内容，您已经备选中参加众测项目，";
	/**
	 * Holds the name of a FreeMarker template file rather than the email text itself.
	 */
	public static final String INVITATION_EMAIL_CONTENT = "invitation_mail.ftl";


	/**
	 * 自动发送
	 */
	public static final Integer AUTO_SEND = new Integer(1);
	/**
	 * 手动发送
	 */
	public static final Integer NO_AUTO_SEND = new Integer(0);

	/**
	 * 验证消息
	 */
	public static final Integer VERIFY = new Integer(0);

	/**
	 * 通知消息
	 */
	public static final Integer NOTICE = new Integer(1);

	/**
	 * 其他消息
	 */
	public static final Integer OTHER = new Integer(2);

	/**
	 * 未读
	 */
	public static final Integer UNREAD = new Integer(0);

	/**
	 * 已删除
	 */
	public static final Integer DELETE = new Integer(1);

	/**
	 * 已读
	 */
	public static final Integer READ = new Integer(2);



}
