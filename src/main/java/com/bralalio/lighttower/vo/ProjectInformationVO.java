/*
 * Carries a project's summary as a flat bean. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and Serializable lets instances be written out whole. Most coded
 * values sit beside a separate display-name field, and each uploaded document has an id, a
 * FileInfo and a file name, but nothing in the class ties each pair or trio together. Several
 * lists start as empty ArrayLists and several counters start at zero, so those getters return
 * non-null values unless a setter stores null.
 */
package com.bralalio.lighttower.vo;

import com.bralalio.lighttower.model.AppInstallation;
import com.bralalio.lighttower.model.FileInfo;
import com.bralalio.lighttower.model.ProjectModuleInfo;
import com.bralalio.lighttower.model.ProjectPrice;
import com.bralalio.lighttower.model.ProjectRecruitmentInfo;
import com.bralalio.lighttower.model.ProjectTestType;
import com.bralalio.lighttowersystem.model.BenchSystem;
import com.bralalio.lighttowersystem.model.MobileTerminal;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 项目信息概要，Project实体所需要的字段
 */
@Data
public class ProjectInformationVO implements Serializable {

    /**
     * A fixed value, so serialized instances still deserialize after compatible field changes;
     * altering it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3689788658282980681L;

    /**
     * Sequence
     */
    private Integer projectId;
    /**
     * 项目编号
     */
    private String projectCode;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目状态
     */
    private Integer stateValue;

    /**
     * Display text for stateValue. It is set on its own, so setting one of the two fields leaves
     * the other unchanged.
     */
    private String stateName;
    /**
     * 项目类型
     */
    private Integer projectTypeValue;

    /**
     * Display text paired with projectTypeValue and set separately from it.
     */
    private String projectTypeName;
    /**
     * 开始时间 yyyy-MM-dd HH:mm
     */
    private Date startTime;
    /**
     * 结束时间 yyyy-MM-dd HH:mm
     */
    private Date endTime;
    /**
     * 需求描述
     */
    private Integer fileId;
    /**
     * 执行日期 yyyy-MM-dd HH:mm
     */
    private Date executeDate;
    /**
     * 汇总日期 yyyy-MM-dd HH:mm
     */
    private Date summaryDate;

    /**
     * Free-text description, held apart from the numeric fileId above.
     */
    private String description;
    /**
     * 公开范围，0全部，1公司，2：自己单位
     */
    private Integer publishRangeId;

    /**
     * Display text for publishRangeId, for example the label for range 1 (company); the class does
     * not derive it from the id.
     */
    private String publishRangeName;
    /**
     * 最新版本ID
     */
    private Integer versionId;
    /**
     * 支付方式关联ID
     */
    private Integer paymentModeId;

    /**
     * Display text for paymentModeId.
     */
    private String paymentModeName;
    /**
     * 客户上传用例文档id
     */
    private Integer testcaseFileId;

    /**
     * Resolved file record for testcaseFileId. The id, this object and testcaseFileName are three
     * independent fields, so code reading one cannot assume the others are filled.
     */
    private FileInfo testcaseFile;

    private String testcaseFileName;
    /**
     * 项目提交人
     */
    private Integer submiterId;
    /**
     * 项目负责人
     */
    private Integer pmId;
    /**
     * 提交时间
     */
    private Date submitDate;
    /**
     * 测试环境1/环境描述
     */
    private String testAddr1;
    /**
     * 测试环境2/测试账号
     */
    private String testAddr2;
    /**
     * 测试环境备注
     */
    private String testEnvironmentRemark;
    /**
     * 回款规则描述
     */
    private String payRuleDiscription = "";
    /**
     * 安装文件id
     */
    private Integer installFileId;

    /**
     * File record for installFileId, kept beside installFileName and as independent of them as the
     * test-case file fields.
     */
    private FileInfo installFile;

    private String installFileName;
    /**
     * 测试内容描述
     */
    private String testContentDiscription;
    /**
     * 模块功能陈述
     */
    private String testContentDetailedDiscription;
    /**
     * 项目文档Id
     */
    private Integer testFileId;
    /**
     * 项目文档下载文件
     */
    private FileInfo testFile;

    /**
     * Name of the project document; this class does not read it from testFile.
     */
    private String testFileName;
    /**
     * 特殊说明
     */
    private String specialDescription;
    /**
     * 非测试内容
     */
    private String nontestContent;
    /**
     * 项目系统Id
     */
    private List<ProjectComprehensiveVO> projectSystemIds;

    /**
     * Browser selections, with the same element type as projectSystemIds.
     */
    private List<ProjectComprehensiveVO> projectBrowserIds;
    /**
     * A single language id held beside the list in projectLanguageIds; the class keeps no link
     * between them.
     */
    private Integer projectLanguageId;

    private List<ProjectComprehensiveVO> projectLanguageIds;
    private String userName;
    /**
     * 手机号
     */
    private String phoneNo;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 项目金额
     */
    private BigDecimal totalAmount;
    /**
     * 保证金
     */
    private BigDecimal bond;
    /**
     * 余额
     */
    private BigDecimal balance;
    /**
     * 合同上传状态 2.草稿 3.被拒绝 4.草稿商务处理中
     */
    private Integer custStatus;
    /**
     * 项目关闭时间 yyyy-MM-dd HH:mm:ss
     */
    private Date closeTime;
    /**
     * 测试类型
     */
    private Integer testId;

    /**
     * Display name for submiterId.
     */
    private String submiterName;
    /**
     * 运作模式
     */
    private Integer ownerId;

    private Date reviewTime;
    /**
     * 技能要求
     */
    private String skillRequest;
    /**
     * 已报名人数
     */
    private Integer registerNumber;
    /**
     * 限制人数
     */
    private Integer personLimit;
    /**
     * 日期
     */
    private Date dateTime;
    /**
     * 时间
     */
    private Integer numberDate;
    /**
     * 项目投标的发布日期
     */
    private String publishDate;
    /**
     * 投标后是否有非计费回复 1.是 0 否
     */
    private Integer isReview;
    /**
     * 投标后是否有计费回复 0：否 1：是
     */
    private Integer replyStatus;
    /**
     * 团队类型 1 ： 个人 0 ：团队
     */
    private Integer memberType;
    /**
     * 测试用例个数
     */
    private Integer testcaseScale;
    /**
     * 规定时间内完成个数定义
     */
    private Integer ticketCount;
    /**
     * 团队人数
     */
    private Integer membersNumber;
    /**
     * 项目详情团队显示状态 1 显示 0 隐藏
     */
    private Integer teamStatuse;

    private List<ProjectPrice> projectPriceList = new ArrayList<>();
    /**
     * A stored count that is not computed from projectPriceList, so it must be set whenever that
     * list changes size if the two are to agree.
     */
    private Integer ppListLenght;
    /**
     * Text form of the prices, also stored separately from projectPriceList.
     */
    private String strProjectPrice;
    /**
     * 记录已完成的用例缺陷个数
     */
    private Integer ticketSubmitedCount = 0;
    /**
     * 已完成交付物个数
     */
    private Integer deliverableSubmitedCount = 0;
    /**
     * 定义模块
     */
    private List<ProjectModuleInfo> moduleInfoList;
    /**
     * 记录项目执行天,根据项目发布时间
     */
    private Integer projectFinishedDays = 0;
    /**
     * 项目交付物数量
     */
    private Integer deliverableCount = 0;
    /**
     * 项目的发布时间
     */
    private Date publishTime;
    /**
     * 远程项目，项目负责人提交的时间
     */
    private Date submitTimeOfProjectFromPM;
    /**
     * 远程订单编号
     */
    private String orderNo;
    /**
     * 远程调用的测试套件数量，不能调用testcaseScale这个字段
     */
    private String ticketNum;
    /**
     * 项目测试类型，1其它，2公众外网，3公众内网，4私有网络
     */
    private Integer projectTestType;
    /**
     * 测试类型LIST
     */
    private List<ProjectTestType> testTypeList = new ArrayList<>();
    /**
     * 原项目ID
     */
    private List<Integer> projectIdList = new ArrayList<>();
    /**
     * 项目时区
     */
    private Integer timeLoge;
    /**
     * 邀请自己测试
     */
    private Integer invite;
    /**
     * 项目行业
     */
    private Integer projectIndustry;

    /**
     * Display name for projectIndustry.
     */
    private String projectIndustryName;
    /**
     * 项目预算
     */
    private Integer budget;
    /**
     * 项目购买的人员信息
     */
    private List<ProjectRecruitmentInfo> projectRecruitmentInfos = new ArrayList<>();
    /**
     * 项目有问题灯塔不支付提示
     */
    private String recruitmentInfoTips;
    /**
     * 是否暂停
     */
    private Integer isPause;
    /**
     * 项目开始测试时间,员工报名成功第一天
     */
    private Date testStartTime;
    /**
     * 测试结束时间,报名成功的最后一天
     */
    private Date testEndTime;
    /**
     * 测试环境--系统
     */
    private List<BenchSystem> benchSystems = new ArrayList<>();
    /**
     * 测试环境--移动终端
     */
    private List<MobileTerminal> mobileTerminals = new ArrayList<>();
    /**
     * 被测应用信息
     */
    private List<AppInstallation> appInstallationList;
}
