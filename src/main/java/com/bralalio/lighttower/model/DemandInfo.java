/*
 * Holds one demand record as plain fields: its code and name, test type, expected time, industry,
 * description, budget, review status, releaser, acceptor and PM identities, content, timestamps,
 * and attached files. Lombok's @Data supplies all accessors, so the class carries no logic of its
 * own.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DemandInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -1715840951801306079L;
    /**
     * id
     */
    private Integer demandId;

    /**
     * 需求编号
     */
    private String demandCode;

    /**
     * 需求名称
     */
    private String demandName;

    /**
     * 测试类型Id
     */
    private Integer testTypeId;

    /**
     * 测试类型名称
     */
    private String testTypeName;

    /**
     * 预计测试时间
     */
    private Date expectedTime;

    /**
     * 所属行业
     */
    private String industry;

    /**
     * 测试描述
     */
    private String testDescription;

    /**
     * 测试预算
     */
    private BigDecimal demandBudget;

    /**
     * 上传文件
     */
    private String fileId;

    /**
     * 审核状态
     */
    private Integer status;

    /**
     * 发布人Id
     */
    private Integer releaserNum;

    /**
     * 发布人
     */
    private String releaserName;

    /**
     * 发布时间
     */
    private Date releaseTime;

    /**
     * 合作商工号
     */
    private Integer acceptorNum;

    /**
     * 合作商名
     */
    private String acceptorName;

    /**
     * 签约时间
     */
    private Date signTime;

    /**
     * 需求pmId
     */
    private Integer demandPmId;

    /**
     * 需求pm
     */
    private String demandPmName;

    /**
     * 需求内容
     */
    private String testContent;

    /**
     * 响应时间
     */
    private Date responseTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    private Integer demandFlag;

    /**
     * Serializing an instance with a non-empty list requires the list and its FileInfo elements to
     * be serializable.
     */
    private List<FileInfo> fileInfoList;
}
