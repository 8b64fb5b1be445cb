/*
 * Declares personal profit and withdrawal operations. It covers recording profits and their
 * details, storing per-project price shares, listing unfinished and finished profits by project or
 * by user, and handling withdrawal applications and their history. Amounts already taken or
 * applied for come back as BigDecimal, so sums keep exact decimal scale. Withdrawal history is
 * paged in two calls: getWithdrawCashDetailCount gives the total, and findWithdrawCashDetailList
 * returns the rows for an Integer page index, both taking a WithdrawCash filter.
 */
package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.PersonalProfit;
import com.bralalio.lighttower.model.PersonalProfitDetail;
import com.bralalio.lighttower.model.PriceType;
import com.bralalio.lighttower.model.ProjectPrice;
import com.bralalio.lighttower.model.WithdrawCash;

import java.math.BigDecimal;
import java.util.List;

/**
 * 个人收益业务接口
 * 
 */
public interface IPersonalProfit {
	// 获取最近的一次的提现日志
	public WithdrawCash findLatestWithdraw(Integer userId);

	// 添加个人收益
	public void addPersonalProfit(PersonalProfit personalProfit);

	// 添加个人收益明细
	public void addPersonalProfitDetail(PersonalProfitDetail personalProfitDetail);

	// 添加个人收益列表
	public void batchAddPersonalProfitDetail(
			List<PersonalProfitDetail> personalProfitDetailList);

	/**
	 * Takes only the id of one project price entry. It is the single-entry counterpart of
	 * batchAddProjectPrice, which takes a whole list of entries.
	 */
	public void deltetProjectPrice(Integer projectPriceId);

	// 插入填写的项目所有个人收益比列
	public void batchAddProjectPrice(List<ProjectPrice> projectPriceList);

	// 提交提现方式（部分提现时需要更新原先的提现信息）
	public void updatePersonalProfit(PersonalProfit personalProfit);

	/**
	 * Takes the project to match through the PersonalProfit argument rather than as a separate id.
	 * By contrast, findNoFinishPersonalProfitByUserId takes the user id as its own parameter
	 * alongside the PersonalProfit.
	 */
	public List<PersonalProfit> findNoFinishPersonalProfitByProjectId(
			PersonalProfit personalProfit);

	// 获取未执行完成的收益详情根据用于Id
	public List<PersonalProfit> findNoFinishPersonalProfitByUserId(
			PersonalProfit personalProfit, Integer userId);

	// 根据项目和用当前用户的未完成的收益
	public List<PersonalProfit> findNoFinishPersonalProfitByAll(
			PersonalProfit personalProfit);
	
	// 根据项目和用当前用户的已完成的收益
	public List<PersonalProfit> findFinishedPersonalProfitByAll(
			PersonalProfit personal,Integer personalId);
	//根据用户id查询已完成的个人收益表记录数量及头部数据
	public Integer findFinishedPersonalProfitCountByUserId(Integer userId);
	//根据用户id查询未完成的个人收益表记录数量及头部数据
	public Integer findNoFinishedPersonalProfitCountByUserId(Integer userId);
	// 获取分配情况
	public List<PriceType> findProjectPrice(ProjectPrice projectPrice);

	// 典型案例流程价格的价格配置
	public List<PriceType> findPriceType(ProjectPrice projectPrice);

	// 查询项目的所有价格配置明细
	public List<ProjectPrice> findProjectPriceByProject(
			ProjectPrice projectPrice);

	// 获取已授权的个人收益详情
	public PersonalProfit findNoFinishPersonalProfitDetail(
			PersonalProfit personalProfit);

	// 获取已申请提现的个人收益详情
	public PersonalProfit findFinishedPersonalProfitDetail(
			PersonalProfit personalProfit);

	// 添加提现申请
	public void addApplyWithdrawCash(WithdrawCash withdrawCash);

	// 获取提现明细
	public List<WithdrawCash> findWithdrawCashDetail(WithdrawCash withdrawCash);

	// 已提取的收益
	public BigDecimal getHasTakenProfit(Integer userId);

	// 获取已申请但未提取的收益
	public BigDecimal getApplyHasTakenProfit(Integer userId);

	// 更改收益状态
	public void updateProjectPrice(ProjectPrice projectPrice);

	// 根据用户Id查询提现明细
	public Integer getWithdrawCashDetailCount(WithdrawCash withdrawCash);
    //当前列表数据
	public List<WithdrawCash> findWithdrawCashDetailList(WithdrawCash findWithdrawCash,  Integer pageIndex);
	//退回
	public void updateCashApplyState(WithdrawCash withdrawCash);
	//填写收益查询
	public List<Integer> findProjectPriceType(Integer projectId);
}
