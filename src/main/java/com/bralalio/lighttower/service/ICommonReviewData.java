package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.CommonReviewModel;
import com.bralalio.lighttower.vo.CommonReviewModelVO;

import java.util.List;

/**
 * 公用审核业务层接口
 * 
 */
public interface ICommonReviewData {
	/**
	 * 添加1【审核通过 ，审核不户 】 或6【提单扣分】或3【工单验证失败关闭】时的审核记录
	 * 
	 * @param commonReviewModel
	 * @return void
	 */
	public void addTicketReview(CommonReviewModel commonReviewModel);

	/**
	 * 添加2测试用例审核 包含审核通过和用例退回时的审核记录
	 * 
	 * @param commonReviewModel
	 * @return void
	 */
	public void addTestCaseReview(CommonReviewModel commonReviewModel);

	/**
	 * 添加5交付物审核 包含审核通过，信息退回，驳回的审核记录
	 * 
	 * @param commonReviewModel
	 * @return void
	 */
	public void addDeliverableReview(CommonReviewModel commonReviewModel);

	/**
	 * 添加项目审核记录
	 * 
	 * @param commonReviewModel
	 * @return void
	 */
	public void addProjectReview(CommonReviewModel commonReviewModel);

	/**
	 * 审核通用
	 * 
	 * @param commonReviewModel
	 * @param reviewType
	 */
	public void addCommenReview(CommonReviewModel commonReviewModel,
			Integer reviewType);

	/**
	 * 批量更新审核
	 * 
	 * @param commonReviewModelVO
	 */
	public void addCommonBatchReview(CommonReviewModelVO commonReviewModelVO);

	/**
	 * 根据sourceId和sourceType查询审核详情
	 * 
	 * @param commonReviewModel
	 * @return List<CommonReviewModel>
	 */
	public List<CommonReviewModel> findCommonReviewDetail(
			CommonReviewModel commonReviewModel);
	
	/**
	 * 根据sourceId和sourceType查询审核详情(交付物使用)
	 * 
	 * @param commonReviewModel
	 * @return List<CommonReviewModel>
	 */
	public List<CommonReviewModel> findCommonReviewDetailForLabel(
			CommonReviewModel commonReviewModel);

}
