/*
 * Declares reads and updates of a project's profit split and its personal profit shares, each
 * keyed by project id. Every method may throw a checked Exception.
 */
package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.ProjectPersonalProfit;
import com.bralalio.lighttower.model.ProjectProfit;

import java.util.List;

/**
 * getPersonalProfitList also takes a profitType, so one project can yield a different share list
 * for each type.
 */
public interface IProjectProfit {
	
	// 根据项目ID查询项目分配
	public ProjectProfit getProjectProfit(Integer projectId) throws Exception;
	
	// 根据项目ID修改项目分配
	public void updateProjectProfit(ProjectProfit projectProfit) throws Exception;
	
	// 添加项目分配
	public void addProjectProfit(ProjectProfit projectProfit) throws Exception;
	
	// 根据项目ID查询项目个人收益分配
	public List<ProjectPersonalProfit> getPersonalProfitList(Integer projectId,Integer profitType) throws Exception;
	
	// 根据项目ID修改项目个人收益分配
	public void updatePersonalProfit(ProjectPersonalProfit projectPersonalProfit) throws Exception;
	
	// 根据项目ID批量修改项目个人收益分配
	public void updatePersonalProfitList(List<ProjectPersonalProfit> personalProfitList) throws Exception;

}
