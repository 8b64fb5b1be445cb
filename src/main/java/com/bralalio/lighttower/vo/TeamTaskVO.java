package com.bralalio.lighttower.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. Integer wrappers let
 * unset counts stay null rather than 0.
 */
@Data

public class TeamTaskVO implements  Serializable{

    /**
     * Keep this fixed so already serialized instances still deserialize.
     */
    private static final long serialVersionUID = -8962676332513618L;
    private Integer projectId;//项目Id
    private Integer userId;//成员Id
    private String userName;//成员名称
    private Integer allotTestcaseCount;//已分配用例
    private Integer unAllotTestcaseCount;//未分配用例
    private Integer testcaseCount;//总用例
    private Integer teamId;//团队Id

    private Integer testcaseId;//用例Id
    private String testcaseCode;//用例编码
    private String testcaseName;//用例名称
    private Integer testcaseType; //用例类型
    private Integer testcaseLevel;//用例级别
    private Date allotTime;//分配时间
    private Integer testcaseExecState;//用例状态
    private Date testExecTime; //执行时间
    private String module;//测试集



}
