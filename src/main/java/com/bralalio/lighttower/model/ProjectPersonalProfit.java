/*
 * Holds one person's earnings record for one project: the test-case count, defect counts by
 * severity, execution figures, a settled flag and the income amounts. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 项目星耀个人收益model VO
 *
 */

@Data
public class ProjectPersonalProfit implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3919765064190917883L;

    private Integer id;                                       //主键
    private Integer projectId;                                //项目ID
    private Integer userId;                                       //人员ID
    private Integer testCaseQuantity;                         //测试用例数量
    private Integer deadlyQuantity;                         //致命缺陷数量
    private Integer generalQuantity;                            //一般缺陷数量
    private Integer promptQuantity;                            //提示缺陷数量
    private Integer importmentQuantity;                            //重要缺陷数量
    private Integer rejectQuantity;                            //驳回缺陷数量
    private Integer profitStatus;                             //是否结算：（0：否    1：是）
    /**
     * Both figures are plain Strings, so no numeric or time format is enforced here.
     */
    private String executeRate;                                  // 测试用例执行率
    private String firstDefectInterval;                                  // 首轮测试缺陷间隔时间
    private BigDecimal testInCome;                              // 测试收益
    private BigDecimal projectBonus;                              // 项目奖励
    /**
     * Stored on its own; nothing here computes it from testInCome and projectBonus.
     */
    private BigDecimal totalProfit;                               //总收益
    /**
     * Names are held as text beside the numeric ids above, and nothing here keeps the two in step.
     */
    private String userName;
    private String roleName;
    private String projectName;

}
