package com.bralalio.lighttower.model;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 缺陷信息
 */
@Data
public class TicketInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String projectName;// 所属项目名称

	private String ticketCode;// 缺陷编号

	private String ticketName;// 缺陷标题

	private String levelName;// 等级名称

	private String moduleName;// 所属模块名称

	private String description;// 描述

	private String submiterName;// 提交人

	private Date submitTime;// 提交时间

	private String statusName;// 状态名称

	private String fileName;// 附件存储文件名

	private String initName;// 附件原文件名

	private String recurrenceCondition;// 重现条件

	private String probabilityName;// 重现概率

	private String testcases;// 关联用例编号

	private String chenges;// 修改建议
}
