package com.bralalio.lighttower.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok builds accessors, equals and hashCode from all fields, so any field added here changes
 * equality.
 */
@Data
public class TestcaseInfoVO implements Serializable{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3683002054378406338L;

    private Integer projectId;//项目id
    private String code;//编码
    private String testcaseName;//用例名称
    private String description;//用例描述
    private Integer testcaseType;//用例类型
    private Date execEndTime;//执行结束时间
    private Integer testcaseState;//测试状态
    private String module;//测试集
    private Integer moduleId;//测试集id
    private Date submitTime; //提交时间
    private String version;//版本
    private String environment;//测试环境
    private Integer tested;//被测数
    private Integer passed;//通过数
    private Integer executeId;//测试执行人
    private String precondition;//前置条件
    private String testPoint;//测试点
    private String testStep;//测试步骤
    private String testProcess;//测试过程
    private Integer testcaseLevel;//级别
    private Integer fileId;//文件id
    private String expectedResult;//预期结果



}
