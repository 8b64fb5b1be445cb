package com.bralalio.lighttower.model;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over all fields, so changing a stored instance
 * changes its hash.
 */
@Data
public class CommonReviewModel implements Serializable {
	/**
	 * Keep fixed so serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -3004316901238336266L;
	private Integer id;
	
	/** 1合同  2任务 3项目    4案例  5投资者项目*/
	private Integer modelType;
	
	/** 关联模型id */
	private Integer modelId;

	/** 1打开2创建 3关闭4开始5发布5通过6验收以上状态以外 */
	private Integer reviewType;
	
	/** 审核类型名称 */
	private String reviewTypeName;
	
	/** 审核人id */
	private Integer userId;
	
	/** 1通过2驳回 */
	private Integer reviewResult;
	
	/** 审核人姓名 */
	private String reviewName;

	/** 审核内容 */
	private String content;
	
	/** 审核时间 */
	private Date reviewTime;
	
	/** 操作者 */
	private String userName;
	
	/** 关闭审核 0除此之外 1合同2需求3任务4案例 */
	private Integer dismissReasonId=0;
	
	/** 作用：对于关闭审核，它的内容 */
	private String dismissReasonName;
	
	/** 0除此之外 1合同2需求3任务4案例 */
	private Integer modelLabel=0;
}
