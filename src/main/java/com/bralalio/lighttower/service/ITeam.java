package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.Team;
import com.bralalio.lighttower.vo.TeamTaskVO;
import com.bralalio.lighttowersystem.model.BenchSystem;
import com.bralalio.lighttowersystem.model.MobileTerminal;
import com.bralalio.lighttowersystem.model.ProjectType;
import com.bralalio.lighttowersystem.util.JqPage;
import com.bralalio.lighttowersystem.vo.MsgSendInfo;
import com.bralalio.lighttowersystem.vo.UserBaseVO;

import java.util.List;

/**
 * 项目团队逻辑层接口
 * 
 */
public interface ITeam {
    /**
     * The team rows and the user ids arrive as two separate lists.
     */
    public void batchAddTeam(List<Team> teamList, List<Integer> userBaseIds);

    /**
     * Same argument as getFormatTeamListByProjectId; the two are separate lookups for one project.
     */
    public List<Team> getTeamListByProjectId(Integer projectId);
    public List<Team> getFormatTeamListByProjectId(Integer projectId);

    /**
     * Count for the same Team and JqPage that pageList pages through. Pass identical arguments so
     * the total matches.
     */
    public Integer getCount(Team team, JqPage jqPage);
    
    /**
     * Counts by project id alone, without the Team filter used by getCount.
     */
    public Integer getCountProject(Integer projectId);

    /**
     * Pairs with getCount for paging.
     */
    public List<Team> pageList(Team team, JqPage jqPage);

    /**
     * Takes a list of team ids, so one call covers several rows.
     */
    public void bachDeleteTeam(List<Integer> teamId);

    /**
     * Takes only team ids; no member type value is passed in.
     */
    public void updateMemberType(List<Integer> teamId);

    /**
     * The Team argument serves as the filter, and the result is a single Integer count.
     */
    public Integer getTestTaskCount(Team team);

    /**
     * 查询已分配任务的测试用例数量
     * 
     * @param teamTaskVO
     * @param jqPage
     * @return
     */
    public int getAllotTaskTestcaseCount(TeamTaskVO teamTaskVO, JqPage jqPage);

    /**
     * 查询已分配任务的测试用例列表
     * 
     * @param teamTaskVO
     * @param jqPage
     * @return
     */
    public List<TeamTaskVO> getAllotTaskTestcasePageList(TeamTaskVO teamTaskVO, JqPage jqPage);

    /**
     * 根据任务ID获取任务用户和已分配任务用例
     * 
     * @param teamTaskVO
     * @return
     */
    public TeamTaskVO getTeamTaskUserAndAllotTestcase(TeamTaskVO teamTaskVO);

    /**
     * 查询未分配的任务用例
     * 
     * @param teamTaskVO
     * @return
     */
    public List<TeamTaskVO> getUnAllotTestcaseList(TeamTaskVO teamTaskVO);

    /**
     * 获取未分配任务用户及用例数
     * 
     * @param teamTaskVO
     * @return
     */
    public TeamTaskVO getTeamTaskUnAllotAndCountTestcase(TeamTaskVO teamTaskVO);

    /**
     * 批量添加测试人员任务
     * 
     * @param teamTaskVOList
     */
    public void batchAddMemberTask(List<TeamTaskVO> teamTaskVOList);

    /**
     * 批量删除测试人员任务
     */
    public void batchDeleteMemberTask(List<TeamTaskVO> teamTaskVOList, Integer projectId);

    /**
     * 项目管理员退回备选会员
     * 
     * @param teamIds
     */
    public void updateMemberPreMemberType(List<Integer> teamIds);

    /**
     * 会员放弃备选
     * 
     * @param teamIds
     */
    public void memberPreRemove(List<Integer> teamIds);

    /**
     * 备选会员回复任务概述
     * 
     * @param team
     */
    public void updateMemberPreTaskSummary(Team team);
    
    /**
     * 会员回复邀请
     * 
     * @param team
     */
    public void updateTeamMember(Team team);
    
    /**
     * 加载第2/3层 "筛选会员"
     * 
     * @param userBaseVO
     * @param projectType
     * @param apsSystem
     * @param mobileSystem
     * @param jqPage
     * @return
     */
    public Integer findTestUserCount(UserBaseVO userBaseVO, ProjectType projectType,
            BenchSystem apsSystem, MobileTerminal mobileSystem, JqPage jqPage);

    /**
     * 加载第2/3层 "筛选会员"
     * 
     * @param userBaseVO
     * @param projectType
     * @param apsSystem
     * @param mobileSystem
     * @param jqPage
     * @return
     */
    public List<UserBaseVO> findTestUserPageList(UserBaseVO userBaseVO, ProjectType projectType,
            BenchSystem apsSystem, MobileTerminal mobileSystem, JqPage jqPage);
    
    /**
     * 发送邀请
     * 
     * @param team
     * @param msgSendInfo
     * @throws Exception
     */
    public void sendInvitation(Team team, MsgSendInfo msgSendInfo) throws Exception;
    
    /**
     * 传回项目和子项目的会员回复情况
     * @param projectId
     * @param memberType
     * @return
     */
    public Team findTeamStatus(Integer projectId, Integer memberType);
    
    /**
     * 获取任务完成比例
     * @param projectId
     * @param memberType
     * @return
     */
    public Integer getUserPercentage(Integer projectId, Integer memberType);
    
    /**
     * 提交现场审核材料申请
     * @param teamIdList
     * @throws Exception
     */
    public void sendOnSiteAndMicro(List<Integer> teamIdList)throws Exception;

	// 测试人员申请加入项目测试
	public boolean testerApplyToJoinTeam(Team team);

	// 根据交付物类型和项目id查询 是否有已提交状态的交付物或者已提交缺陷
	public boolean hasSumbitedDlvbOrDfct(String deliverableType, Integer projectId);
}
