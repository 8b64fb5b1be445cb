/*
 * Holds display data for one deliverable, with its project, report file, latest submission record
 * and approval counts, for serializing between layers. Many fields start at 0 or an empty string,
 * so unset values read as those defaults, while the dates, submitter, user, count and role fields
 * start null.
 */
package com.bralalio.lighttower.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DeliverableVO implements Serializable {
	/**
	 * Keeping this constant fixed lets earlier serialized instances still deserialize after the
	 * class changes.
	 */
	private static final long serialVersionUID = 459909158284900666L;
	// 交付件主键
    private Integer deliverableId = 0;
    // 交付件名称
    private String deliverableName = "";
    // 交付件报告编号
    private String deliverableCode = "";
    // 交付件状态
    private Integer deliverableStateValue = 0;
    // 交付件状态描述
    private String deliverableStateName = "";
    // 交付件类型
    private Integer deliverableType = 0;
    // 项目主键
    private Integer projectId = 0;
    // 项目名称
    private String projectName = "";
    // 项目编号
    private String projectCode = "";
    // 项目状态
    private Integer projectState;
    // 计划完成时间
    private Date planEndTime;
    // 审批时间
    private Date startTime;
    // 项目状态
    private Integer projectStateValue = 0;
    // 项目状态描述
    private String projectStateName = "";
    // 测试用例数量
    private Integer testcaseScale = 0;
    // 工单数量
    private Integer ticketCount = 0;
    // 报告文件主键
    private Integer fileId = 0;
    // 上传人
    private String initName = "";
    // 文件名
    private String fileName = "";
    // 交付件描述
    private String deliverableDescription = "";
    // 客户状态
    private Integer custStatus = 0;

    //-----------审批记录信息------------
    // 提交人ID
    private Integer submiterId;
    // 提交人角色ID
    private Integer submiterDelbId;
    // 提交人所属客户ID
    private Integer submiterCustomerId;
    // 提交人所属供应商ID
    private Integer submiterOwnerId;
    // 提交时间
    private Date submiterDate;
    // 提交人名称
    private String submiterName;

    //-----用户相关-----
    // 用户名称
    private String userName;

    //---审批统计-----
    private Integer stateValueS;
    /**
     * Like stateValueS, these counts start null rather than 0, unlike testcaseScale and
     * ticketCount.
     */
    private Integer stateValueR;
    private Integer stateValueC;
    private Integer stateValueB;
    /**
     * Nothing here derives this total from the other counts, so whoever fills the object must set
     * it.
     */
    private Integer stateValueAll;
    //当前角色id
    private Integer roleId;
}
