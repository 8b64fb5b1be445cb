/*
 * Declares project operations: publishing a main project with its sub-projects, generating project
 * codes, paged project and task lists, chart data for execution and pass rates, and team
 * invitation counts. It also covers per-project settings such as test types, modules, recruitment
 * requirements and app installations. Lists come as count and list pairs, paged either by a JqPage
 * or by an Integer index, and several take the caller's UserBase, so results can depend on who
 * asks. Under findProjectCodeNumber2's own rule, the third project created on a given day gets the
 * LT prefix, that day's yyyyMMdd date, and the counter 003.
 */
package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.AppInstallation;
import com.bralalio.lighttower.model.FileInfo;
import com.bralalio.lighttower.model.PriceType;
import com.bralalio.lighttower.model.ProjectInformation;
import com.bralalio.lighttower.model.ProjectModuleInfo;
import com.bralalio.lighttower.model.ProjectPersonalProfit;
import com.bralalio.lighttower.model.ProjectPrice;
import com.bralalio.lighttower.model.ProjectRecruitmentInfo;
import com.bralalio.lighttower.model.ProjectRelationJFOrder;
import com.bralalio.lighttower.model.ProjectTestType;
import com.bralalio.lighttower.vo.ProjectInformationVO;
import com.bralalio.lighttower.vo.ProjectTestcaseVO;
import com.bralalio.lighttowersystem.model.BenchBrowser;
import com.bralalio.lighttowersystem.model.BenchSystem;
import com.bralalio.lighttowersystem.model.MobileTerminal;
import com.bralalio.lighttowersystem.model.UserBase;
import com.bralalio.lighttowersystem.util.JqPage;

import java.util.List;
import java.util.Map;

/**
 * 项目相关的业务逻辑接口 
 */
public interface IProjectInfo {

	// 根据主项目ID查询项目
	public List<ProjectInformationVO> findProjectPart(ProjectInformationVO projectInformationVO);

	// 根据项目ID 查询项目列表(执行返回数量和测试点数量)
	public List<ProjectInformationVO> findExecAndSummaryProject(ProjectInformationVO projectInformationVO);

	// 根据项目ID 查询项目列表(缺陷返回数量和测试点数量)
	public List<ProjectInformationVO> findDefectAndSummaryProject(ProjectInformationVO projectInformationVO);

	// 查询项目列表
	public List<ProjectInformation> findProjectInfoList(ProjectInformation projectInformation, JqPage jqPage,UserBase userBase) ;

	// 获取项目列表数目
	public Integer findCountProjectInfo(ProjectInformation projectInformation, JqPage jqPage,UserBase userBase) ;

	// 根据项目ID查询项目
	public ProjectInformationVO getProjectInfoVOByProjectId(Integer projectId) ;

	// 根据项目ID查询项目
	public ProjectInformation findProjectInfomationById(Integer projectId);

	// 根据项目ID集合查询项目列表
	public List<ProjectInformation> batchFindProjectInfoById(List<Integer> projectId);

	// 根据项目ID查询项目
	public ProjectInformation findProjectByProjectId(
			ProjectInformation project) ;

	// 查询主项目下所有的子项目分配个人收益列表
	public List<ProjectPersonalProfit> findprojectPersonalProfitList(
			ProjectInformation projectInformation, JqPage jqPage) ;

	// 选取主项目下所有子项目个人收益的总记录数
	public Integer getCountPersonalProfit(ProjectInformation projectInformation) ;

	// 生成项目编号（包括主子）
	public String findProjectCodeNumber() throws Exception ;
	
	/**
	 * 生成规则2：[LT][yyyyMMdd][xxx]
	 * 其中，LT代表平台简写，采用大写英文字母表示。 yyyyMMdd代表当前日期，没有“-”，也没有时间。
	 * 后面xxx代表当天创建项目的递增的从001开始的计数，3位数，不足3位前面加0补齐，没有“-”。
	 * @return
	 */
	public String findProjectCodeNumber2() throws Exception;

	// 发布项目 添加主项目 和 子项目
	public Map<String, Object> addProject(ProjectInformationVO projectInformationVO,FileInfo fileInfo) throws Exception;

	// 根据项目ID生成图形_执行率
	public ProjectTestcaseVO createExecRateChart(Integer projectId) ;

	// 根据项目ID生成图形_通过率
	public ProjectTestcaseVO createPassRateChart(Integer projectId);

	// 根据项目ID生成图形_测试点验证(饼状图)
	public ProjectTestcaseVO createProjectVerifiedChart(Integer projectId);

	// 根据项目ID生成图形_测试点执行(饼状图)
	public ProjectTestcaseVO createProjectExecChart(Integer projectId);

	// 根据项目ID查询项目的基本信息
	public ProjectInformationVO findProjectBasicDetail(Integer projectId);

	// 根据项目ID查询项目的基本信息
	public ProjectInformationVO findProjectBasicTypeDetail(Integer projectId);

	// 根据项目ID查询项目和所有相关信息
	public ProjectInformationVO getProjectInfoByProjectId(Integer projectId);

	// 根据项目ID修改项目的基本信息
	public void updateProjectInfoById(ProjectInformationVO projectInformationVO);
	// 点击已申请时显示：项目状态：开标
	public void editProjecstateValue(ProjectInformationVO projectInformationVO);
	// 查询项目结束时间
	public ProjectInformation findProjectEndTime(Integer projectId);
	
	// 一键提交平台：修改项目状态
	public void updateProjectStateToSubmit(Integer projectId);
	
	// 查询可以进行项目负责的用户信息
	public List<Map<String, Object>> findCustomerAsOwner() throws Exception;
	
	// 查询推荐项目次数
	public List<ProjectInformationVO> findRecommendProject(Integer userId);
	/**
	 * 保存招募结果信息
	 * @param projectId
	 * @return
	 */
	public Integer registerNumber(Integer projectId);

	
	
	//我的测试任务列表	
	public List<ProjectInformationVO> findMyPjtTaskList(ProjectInformation projectInformation,JqPage jqPage,UserBase userBase);
	//我的测试任务列表_app级别
	public List<ProjectInformationVO> findMyPjtTaskList_(ProjectInformation projectInformation,Integer pageIndex,UserBase userBase);
	
	//我的测试任务总数
    public Integer findMyPjtTaskCount(ProjectInformation projectInformation,UserBase userBase);
    
    //添加我的测试任务中页面的bug用例(暂时用不到)
    public List<ProjectPrice> findBugUseCaseByProjectId(Integer projectId, String searchTestcaseName);
    
    //查询项目状态和备选会员的类型和回复状态
    public ProjectInformationVO findPjtStateMemberTypeReplyStatus(Integer memberId,Integer projectId);

    /**
     * Takes the whole link object. The matching lookup, findProjectRelationJFOrder, is keyed only
     * by project id and returns a single object, so one link per project is all that lookup can
     * give back.
     */
    public void addProjectRelationJFOrder(ProjectRelationJFOrder projectRelationJFOrder);
    
    //查询定级点评权限
    public ProjectRelationJFOrder findProjectRelationJFOrder(Integer projectId);
    
  //查询所有测试任务用例
    public List<PriceType> getAllBugUseCaseList();

    //已申请的项目数量查询(会长的桌面数据)
    public Integer selectApplyProjectCount(Integer userId);

    //已申请的项目数量查询(会长的桌面数据)
    public Integer selectAlreadyProjectCount(Integer userId);

    //已结束的项目数量查询(会长的桌面数据)
    public Integer selectOverProjectCount(Integer userId);
    
    //根据项目id查询项目的模块
    public List<ProjectModuleInfo> selectModuleInfoByProjectId(Integer projectId);
    /** 
     * 任务大厅查询项目
     */
    public ProjectInformationVO findProjectInformationVOByOrderNo(String orderNo);

    //任务大厅项目查询
    public Integer findProjectTaskHailCount(ProjectInformationVO projectInformationVO,UserBase userBase);
    /**
     * Index-paged list for the task hall. Its filter and user arguments match
     * findProjectTaskHailCount, so the count and the page can come from the same criteria.
     */
    public List<ProjectInformationVO> findProjectTaskHailList(ProjectInformationVO projectInformationVO,Integer index,UserBase userBase);
	/**
	 * Has exactly the same parameters as findProjectTaskHailCount, so the two counts differ only
	 * in what the implementation counts. Use the one whose rules match the list being shown.
	 */
	public Integer findProjectTaskHailCountInit(ProjectInformationVO projectInformationVO,UserBase userBase);
    
    /**
     * Takes a whole ProjectInformationVO rather than a bare id as findProjectBasicDetail does, so
     * fields set on it beyond the project id can shape the result.
     */
    public ProjectInformationVO findProjectBasicDetailBySubmitUser(ProjectInformationVO projectInformationVO);
    
    //返回项目的邀请状态
    
    public Integer projectMenberType(Integer projectId,Integer userId);
    
    //查询等待会长确认数量
	public ProjectInformationVO findProjectInvite(Integer userId,Integer projectCount);
	//查询拒绝邀请的数量
	public ProjectInformationVO findProjectDescription(Integer userId,Integer projectCount);
	//查询已经同意邀请的数量
	public Integer findInviteFlag(Integer userId,Integer projectCount) ;
	
	//修改项目状态
	public void updateExecuteState(Integer projectId,Integer executeState) ;
	
	//批量插入项目支持的测试类型
	public void addProjectTestType(List<ProjectTestType> projectTestTypeList,Integer projectId);

	/**
	 * Takes only the project id, with no list to choose from, so it addresses that project's test
	 * types as a whole. It is the counterpart of addProjectTestType, which takes a list for the
	 * same project.
	 */
	public void deleteProjectTestType(Integer projectId);
	
	//查询项目测试类型
	public List<ProjectTestType> findProjectTestType(Integer projectId);
	
	//根据项目ID获取所有测试类型
	public List<ProjectTestType> findAllTestTypeByProject(Integer projectId);
	
	// 批量添加项目模块
	public void addProjectModule(List<ProjectModuleInfo> projectModuleInfoList,Integer projectId);
	
	// 根据项目删除项目模块
	public void deleteProjectModule(Integer projectId);
	
	//根据项目id查询项目招募信息
	public List<ProjectRecruitmentInfo> findProjectRecruitmentInfo(ProjectRecruitmentInfo projectRecruitmentInfo);
	
	//添加子项目的招募信息
	public void addSubProjectRecruitmentInfoBatch(List<ProjectRecruitmentInfo> projectRecruitmentInfoList,
			Integer projectId);
	//添加招募信息
	public ProjectRecruitmentInfo addProjectRecruitmentInfo(ProjectRecruitmentInfo projectRecruitmentInfo);
	//删除项目招募信息
	public void deleteProjectRecruitmentInfo(Integer projectRecruitmentId);
	
	//填写默认测试任务
	public void addDefaultProjectTestType(Integer projectId);
    
    
    /**
     * 查询项目状态
     */
    public Integer findProjectState(Integer agreementSerialNo);
    
    /**
     * 查找项目招募信息
     */
    public boolean findExistRecruitments(Integer projectId);
    
    /**
     * 添加项目招募_系统信息
     */
    public Integer addProjectRecruitmentSystem(BenchSystem benchSystem);
    
    /**
     * 添加项目招募_浏览器信息
     */
    public void batchAddProjectRecruitmentBrowser(List<BenchBrowser> benchBrowserList);
    
    
    /**
     * 添加项目招募_移动终端信息
     */
    public void batchAddProjectRecruitmentMobile(List<MobileTerminal> mobileTerminalList);
    
    /**
     * 添加项目招募_定制信息
     */
    public void batchAddProjectRecruitmentCustome(List<ProjectRecruitmentInfo> projectRecruitmentInfoList);
    
    /**
     * 根据项目Id和app类型查询APP安装信息
     */
    public AppInstallation findAppInstallByPjtAndAppType(Integer projectId, Integer categoryId);
    
    /**
     * 批量添加APP安装信息
     */
    public void addAppInstallations(List<AppInstallation> appInstallationList, Integer projectId);
    
    /**
     * 查询项目的APP安装信息
     */
    public List<AppInstallation> findAppInstallationsByPjt(Integer projectId);
	
	
}
