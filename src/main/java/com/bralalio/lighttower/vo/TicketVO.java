/*
 * A serializable value holder for one defect ticket, or for one row of defect statistics, built
 * from private fields that are reached only through their getters and setters. The fields mix a
 * ticket's own details (id, code, type, priority, status, texts, submitter, project) with
 * aggregate counts and state key values. equals, hashCode and toString all read every field
 * through its getter, in the same field order, so the three stay consistent with each other. None
 * of the accessors validates, converts or copies anything. Whatever a caller stores is returned
 * unchanged, including null and shared references to lists or arrays.
 */
package com.bralalio.lighttower.vo;

import java.io.Serializable;
import java.sql.Date;
import java.util.List;
import java.util.Map;

/**
 * 缺陷vo
 * */
public class TicketVO implements Serializable {

	/**
	 * A fixed stream id means a serialized TicketVO can still be read back after compatible edits
	 * to the class. Changing this number makes instances written earlier fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = -5730964412247440430L;

	/**
	 * A list of lists of string-keyed maps. equals compares it with List.equals, so two instances
	 * match only if the outer lists, inner lists and maps are equal element by element, in the
	 * same order.
	 */
	private List<List<Map<String,Object>>> levelNumList; 
	
	/**
	 * Returns the stored list itself rather than a copy. A caller that edits it changes this
	 * object's state, and with it the result of equals and hashCode.
	 */
	public List<List<Map<String, Object>>> getLevelNumList() {
		return levelNumList;
	}

	/**
	 * Starts at 0 instead of null. A freshly built object therefore compares and hashes with 0
	 * here, and only setTicketId(null) makes it null.
	 */
	private Integer ticketId = 0;//缺陷Id

	/**
	 * Starts as an empty string rather than null, so toString on a fresh object prints an empty
	 * value here, not the word null.
	 */
	private String ticketCode = "";// 缺陷编号

	private Integer typeCount;//缺陷类别数量

	private Integer ticketType;// 缺陷类别

	private Integer timeCount;//按时间统计的缺陷数量

	/**
	 * A java.sql.Date, which equals and hashCode handle by its millisecond value. The String time
	 * field below is stored separately, and setting one never updates the other.
	 */
	private Date submitTime;// 缺陷提交时间

	private String time;// 缺陷提交时间

	private String projectName;//缺陷所属项目名称

	/**
	 * An array of counts. equals, hashCode and toString handle it with Arrays.deepEquals,
	 * deepHashCode and deepToString, so its contents matter, not the array's identity.
	 */
	private Integer[] ticketlevelCount;//缺陷优先级数量

	private Integer ticketLevelId;//缺陷优先级ID

	private Integer levelCount;// 缺陷优先级数量

	private Integer userCount;// 用户数量

	private Integer userId;//提交人

	private String userName;// 提交人用户名

	private String realName;// 提交人名字

	/**
	 * Handled the same way as ticketlevelCount: compared, hashed and printed element by element
	 * with the Arrays deep helpers, so a null array and an empty array are different values.
	 */
	private Integer[] ticketReviewsCount;// 回顾的缺陷数量

	private Integer reviewsCount;// 回顾的缺陷数量

	private String statusName;// 当前状态名字

	private String testcases;// 测试用例描述/测试过程描述

	private String recurrenceCondition;// 重现条件

	private String chenges;// 变化描述

	private String dismissReasons;// 关闭原因

	private Integer dismissreasonId;// 关闭原因编号

	private Integer probabilityId;// 缺陷出现概率编号

	private String probabilityName;// 缺陷出现概率名称

	private Integer ticketNum;//缺陷数量
	
	private Integer stateValueS; //当前状态的关键值

	private Integer ticketReviewNum; //缺陷回顾数量

	private Integer stateValueR;   //回顾时状态的关键值

	private Integer stateValueC;   //挂起时状态的关键值

	private Integer stateValueB;   //重开时状态的关键值

	private Integer stateValueAll;   //全部状态的关键值

	/**
	 * Defaults to 0 like ticketId, so an object whose project was never set still carries 0 rather
	 * than null.
	 */
	private Integer projectId = 0;//项目id

	/**
	 * Kept apart from userId. The two are never synchronised, and equals treats them as
	 * independent fields that must both match.
	 */
	private Integer submiterId;//提交人id

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getProjectId() {
		return projectId;
	}

	/**
	 * Stores the caller's list reference directly. Later edits to that list by the caller show
	 * through getLevelNumList and change this object's hash code.
	 */
	public void setLevelNumList(List<List<Map<String, Object>>> levelNumList) {
		this.levelNumList = levelNumList;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getTicketNum() {
		return ticketNum;
	}

	public void setTicketNum(Integer ticketNum) {
		this.ticketNum = ticketNum;
	}

	public Integer getStateValueS() {
		return stateValueS;
	}

	public void setStateValueS(Integer stateValueS) {
		this.stateValueS = stateValueS;
	}

	public Integer getTicketReviewNum() {
		return ticketReviewNum;
	}

	public void setTicketReviewNum(Integer ticketReviewNum) {
		this.ticketReviewNum = ticketReviewNum;
	}

	public Integer getStateValueR() {
		return stateValueR;
	}

	public void setStateValueR(Integer stateValueR) {
		this.stateValueR = stateValueR;
	}

	public Integer getStateValueC() {
		return stateValueC;
	}

	public void setStateValueC(Integer stateValueC) {
		this.stateValueC = stateValueC;
	}

	public Integer getStateValueB() {
		return stateValueB;
	}

	public void setStateValueB(Integer stateValueB) {
		this.stateValueB = stateValueB;
	}

	public Integer getStateValueAll() {
		return stateValueAll;
	}

	public void setStateValueAll(Integer stateValueAll) {
		this.stateValueAll = stateValueAll;
	}

	public String getProbabilityName() {
		return probabilityName;
	}

	public void setProbabilityName(String probabilityName) {
		this.probabilityName = probabilityName;
	}

	public void setRecurrenceCondition(String recurrenceCondition) {
		this.recurrenceCondition = recurrenceCondition;
	}

	public void setChenges(String chenges) {
		this.chenges = chenges;
	}

	public void setDismissReasons(String dismissReasons) {
		this.dismissReasons = dismissReasons;
	}

	public void setDismissreasonId(Integer dismissreasonId) {
		this.dismissreasonId = dismissreasonId;
	}

	public void setProbabilityId(Integer probabilityId) {
		this.probabilityId = probabilityId;
	}

	public String getTestcases() {
		return testcases;
	}

	public void setTestcases(String testcases) {
		this.testcases = testcases;
	}

	public String getRecurrenceCondition() {
		return recurrenceCondition;
	}

	public String getChenges() {
		return chenges;
	}

	public String getDismissReasons() {
		return dismissReasons;
	}

	public Integer getDismissreasonId() {
		return dismissreasonId;
	}

	public Integer getProbabilityId() {
		return probabilityId;
	}

	public Integer getTicketLevelId() {
		return ticketLevelId;
	}

	public void setTicketLevelId(Integer ticketLevelId) {
		this.ticketLevelId = ticketLevelId;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public Integer getTimeCount() {
		return timeCount;
	}

	public void setTimeCount(Integer timeCount) {
		this.timeCount = timeCount;
	}

	public Integer getTicketId() {
		return ticketId;
	}

	public void setTicketId(Integer ticketId) {
		this.ticketId = ticketId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTicketCode() {
		return ticketCode;
	}

	public void setTicketCode(String ticketCode) {
		this.ticketCode = ticketCode;
	}

	public Integer getUserCount() {
		return userCount;
	}

	public void setUserCount(Integer userCount) {
		this.userCount = userCount;
	}

	public Integer getTypeCount() {
		return typeCount;
	}

	public void setTypeCount(Integer typeCount) {
		this.typeCount = typeCount;
	}

	public Integer getTicketType() {
		return ticketType;
	}

	public void setTicketType(Integer ticketType) {
		this.ticketType = ticketType;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public Integer getLevelCount() {
		return levelCount;
	}

	public void setLevelCount(Integer levelCount) {
		this.levelCount = levelCount;
	}

	public Integer[] getTicketlevelCount() {
		return ticketlevelCount;
	}

	/**
	 * Keeps the caller's array itself, so changing its elements afterwards changes what equals,
	 * hashCode and toString see.
	 */
	public void setTicketlevelCount(Integer[] ticketlevelCount) {
		this.ticketlevelCount = ticketlevelCount;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public Integer getReviewsCount() {
		return reviewsCount;
	}

	public void setReviewsCount(Integer reviewsCount) {
		this.reviewsCount = reviewsCount;
	}

	public String getStatusName() {
		return statusName;
	}

	public Integer[] getTicketReviewsCount() {
		return ticketReviewsCount;
	}

	/**
	 * Stores the array reference without copying it, just as setTicketlevelCount does.
	 */
	public void setTicketReviewsCount(Integer[] ticketReviewsCount) {
		this.ticketReviewsCount = ticketReviewsCount;
	}

	public Integer getSubmiterId() {
		return submiterId;
	}

	public void setSubmiterId(Integer submiterId) {
		this.submiterId = submiterId;
	}

	/**
	 * Compares field by field in declaration order and stops at the first mismatch. Each object
	 * field is read through its getter, so a subclass that overrides a getter changes what is
	 * compared. For example, two objects created with no setters called are equal: ticketId and
	 * projectId are 0 on both, ticketCode is the same default string on both, and every other
	 * field is null on both.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference always matches, which skips every field comparison.
		if (o == this)  return true;
        // Anything that is not a TicketVO or a subclass is rejected here, and that includes null.
        if (!(o instanceof TicketVO))   return false;
        TicketVO other = (TicketVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // refuse plain TicketVO instances keeps equality symmetric, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual(this)) return false;
        Object this$levelNumList = this.getLevelNumList();
        Object other$levelNumList = other.getLevelNumList();
        // The null-safe pattern used for every object field: null matches only null, and otherwise
        // the field's own equals decides. So null on one side and a value on the other is a
        // mismatch.
        if (this$levelNumList == null ? other$levelNumList != null : !this$levelNumList.equals(other$levelNumList))   return false;
        Object this$ticketId = this.getTicketId();
        Object other$ticketId = other.getTicketId();
        if (this$ticketId == null ? other$ticketId != null : !this$ticketId.equals(other$ticketId)) return false;
        Object this$ticketCode = this.getTicketCode();
        Object other$ticketCode = other.getTicketCode();
        if (this$ticketCode == null ? other$ticketCode != null : !this$ticketCode.equals(other$ticketCode)) return false;
        Object this$typeCount = this.getTypeCount();
        Object other$typeCount = other.getTypeCount();
        if (this$typeCount == null ? other$typeCount != null : !this$typeCount.equals(other$typeCount)) return false;
        Object this$ticketType = this.getTicketType();
        Object other$ticketType = other.getTicketType();
        if (this$ticketType == null ? other$ticketType != null : !this$ticketType.equals(other$ticketType)) return false;
        Object this$timeCount = this.getTimeCount();
        Object other$timeCount = other.getTimeCount();
        if (this$timeCount == null ? other$timeCount != null : !this$timeCount.equals(other$timeCount)) return false;
        Object this$submitTime = this.getSubmitTime();
        Object other$submitTime = other.getSubmitTime();
        // Two Date values match when they hold the same millisecond value, even if they are
        // different Date objects.
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) return false;
        Object this$time = this.getTime();
        Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) return false;
        // deepEquals treats two null arrays as equal and compares elements in order. An element
        // null matches only a null element at the same index, and arrays of different lengths
        // never match.
        if (!java.util.Arrays.deepEquals(this.getTicketlevelCount(), other.getTicketlevelCount()))  return false;
        Object this$ticketLevelId = this.getTicketLevelId();
        Object other$ticketLevelId = other.getTicketLevelId();
        if (this$ticketLevelId == null ? other$ticketLevelId != null : !this$ticketLevelId.equals(other$ticketLevelId)) return false;
        Object this$levelCount = this.getLevelCount();
        Object other$levelCount = other.getLevelCount();
        if (this$levelCount == null ? other$levelCount != null : !this$levelCount.equals(other$levelCount)) return false;
        Object this$userCount = this.getUserCount();
        Object other$userCount = other.getUserCount();
        if (this$userCount == null ? other$userCount != null : !this$userCount.equals(other$userCount)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$realName = this.getRealName();
        Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        // Same array rule as ticketlevelCount: the lengths and each position must agree.
        if (!java.util.Arrays.deepEquals(this.getTicketReviewsCount(), other.getTicketReviewsCount()))  return false;
        Object this$reviewsCount = this.getReviewsCount();
        Object other$reviewsCount = other.getReviewsCount();
        if (this$reviewsCount == null ? other$reviewsCount != null : !this$reviewsCount.equals(other$reviewsCount)) return false;
        Object this$statusName = this.getStatusName();
        Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName)) return false;
        Object this$testcases = this.getTestcases();
        Object other$testcases = other.getTestcases();
        if (this$testcases == null ? other$testcases != null : !this$testcases.equals(other$testcases)) return false;
        Object this$recurrenceCondition = this.getRecurrenceCondition();
        Object other$recurrenceCondition = other.getRecurrenceCondition();
        if (this$recurrenceCondition == null ? other$recurrenceCondition != null : !this$recurrenceCondition.equals(other$recurrenceCondition)) return false;
        Object this$chenges = this.getChenges();
        Object other$chenges = other.getChenges();
        if (this$chenges == null ? other$chenges != null : !this$chenges.equals(other$chenges)) return false;
        Object this$dismissReasons = this.getDismissReasons();
        Object other$dismissReasons = other.getDismissReasons();
        if (this$dismissReasons == null ? other$dismissReasons != null : !this$dismissReasons.equals(other$dismissReasons))    return false;
        Object this$dismissreasonId = this.getDismissreasonId();
        Object other$dismissreasonId = other.getDismissreasonId();
        if (this$dismissreasonId == null ? other$dismissreasonId != null : !this$dismissreasonId.equals(other$dismissreasonId))    return false;
        Object this$probabilityId = this.getProbabilityId();
        Object other$probabilityId = other.getProbabilityId();
        if (this$probabilityId == null ? other$probabilityId != null : !this$probabilityId.equals(other$probabilityId)) return false;
        Object this$probabilityName = this.getProbabilityName();
        Object other$probabilityName = other.getProbabilityName();
        if (this$probabilityName == null ? other$probabilityName != null : !this$probabilityName.equals(other$probabilityName)) return false;
        Object this$ticketNum = this.getTicketNum();
        Object other$ticketNum = other.getTicketNum();
        if (this$ticketNum == null ? other$ticketNum != null : !this$ticketNum.equals(other$ticketNum)) return false;
        Object this$stateValueS = this.getStateValueS();
        Object other$stateValueS = other.getStateValueS();
        if (this$stateValueS == null ? other$stateValueS != null : !this$stateValueS.equals(other$stateValueS)) return false;
        Object this$ticketReviewNum = this.getTicketReviewNum();
        Object other$ticketReviewNum = other.getTicketReviewNum();
        if (this$ticketReviewNum == null ? other$ticketReviewNum != null : !this$ticketReviewNum.equals(other$ticketReviewNum)) return false;
        Object this$stateValueR = this.getStateValueR();
        Object other$stateValueR = other.getStateValueR();
        if (this$stateValueR == null ? other$stateValueR != null : !this$stateValueR.equals(other$stateValueR)) return false;
        Object this$stateValueC = this.getStateValueC();
        Object other$stateValueC = other.getStateValueC();
        if (this$stateValueC == null ? other$stateValueC != null : !this$stateValueC.equals(other$stateValueC)) return false;
        Object this$stateValueB = this.getStateValueB();
        Object other$stateValueB = other.getStateValueB();
        if (this$stateValueB == null ? other$stateValueB != null : !this$stateValueB.equals(other$stateValueB)) return false;
        Object this$stateValueAll = this.getStateValueAll();
        Object other$stateValueAll = other.getStateValueAll();
        if (this$stateValueAll == null ? other$stateValueAll != null : !this$stateValueAll.equals(other$stateValueAll)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$submiterId = this.getSubmiterId();
        Object other$submiterId = other.getSubmiterId();
        if (this$submiterId == null ? other$submiterId != null : !this$submiterId.equals(other$submiterId)) return false;
        // Reached only when every field, including both arrays, has matched.
        return true;
	}
	/**
	 * Hook used by equals to keep subclass comparisons symmetric. Here it accepts any TicketVO,
	 * including subclasses.
	 */
	protected boolean canEqual(Object other) {
        return other instanceof TicketVO;
    }
	/**
	 * Folds each field's hash into a running total with result = result * 59 + fieldHash, starting
	 * from 1 and visiting the fields in the same order as equals. A null field adds 0. For
	 * example, with levelNumList null and ticketId 5 the first two steps give 1*59+0 = 59, then
	 * 59*59+5 = 3486. int overflow wraps silently, which is allowed for hash codes. Equal objects
	 * always get equal hashes because both methods use the same fields.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $levelNumList = this.getLevelNumList();
		// The list's own hashCode depends on its current contents. Mutating the list after this
		// object is placed in a HashSet or used as a HashMap key leaves it stored under a stale
		// hash.
		result = result * PRIME + ($levelNumList == null ? 0 : $levelNumList.hashCode());
		final Object $ticketId = this.getTicketId();
		result = result * PRIME + ($ticketId == null ? 0 : $ticketId.hashCode());
		final Object $ticketCode = this.getTicketCode();
		result = result * PRIME + ($ticketCode == null ? 0 : $ticketCode.hashCode());
		final Object $typeCount = this.getTypeCount();
		result = result * PRIME + ($typeCount == null ? 0 : $typeCount.hashCode());
		final Object $ticketType = this.getTicketType();
		result = result * PRIME + ($ticketType == null ? 0 : $ticketType.hashCode());
		final Object $timeCount = this.getTimeCount();
		result = result * PRIME + ($timeCount == null ? 0 : $timeCount.hashCode());
		final Object $submitTime = this.getSubmitTime();
		// Date hashes from its millisecond value, so this agrees with the Date.equals check used
		// in equals.
		result = result * PRIME + ($submitTime == null ? 0 : $submitTime.hashCode());
		final Object $time = this.getTime();
		result = result * PRIME + ($time == null ? 0 : $time.hashCode());
		final Object $projectName = this.getProjectName();
		result = result * PRIME + ($projectName == null ? 0 : $projectName.hashCode());
		// deepHashCode returns 0 for a null array and mixes the elements in order. The same counts
		// in a different order therefore usually give a different hash.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getTicketlevelCount());
		final Object $ticketLevelId = this.getTicketLevelId();
		result = result * PRIME + ($ticketLevelId == null ? 0 : $ticketLevelId.hashCode());
		final Object $levelCount = this.getLevelCount();
		result = result * PRIME + ($levelCount == null ? 0 : $levelCount.hashCode());
		final Object $userCount = this.getUserCount();
		result = result * PRIME + ($userCount == null ? 0 : $userCount.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 0 : $userId.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 0 : $userName.hashCode());
		final Object $realName = this.getRealName();
		result = result * PRIME + ($realName == null ? 0 : $realName.hashCode());
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getTicketReviewsCount());
		final Object $reviewsCount = this.getReviewsCount();
		result = result * PRIME + ($reviewsCount == null ? 0 : $reviewsCount.hashCode());
		final Object $statusName = this.getStatusName();
		result = result * PRIME + ($statusName == null ? 0 : $statusName.hashCode());
		final Object $testcases = this.getTestcases();
		result = result * PRIME + ($testcases == null ? 0 : $testcases.hashCode());
		final Object $recurrenceCondition = this.getRecurrenceCondition();
		result = result * PRIME + ($recurrenceCondition == null ? 0 : $recurrenceCondition.hashCode());
		final Object $chenges = this.getChenges();
		result = result * PRIME + ($chenges == null ? 0 : $chenges.hashCode());
		final Object $dismissReasons = this.getDismissReasons();
		result = result * PRIME + ($dismissReasons == null ? 0 : $dismissReasons.hashCode());
		final Object $dismissreasonId = this.getDismissreasonId();
		result = result * PRIME + ($dismissreasonId == null ? 0 : $dismissreasonId.hashCode());
		final Object $probabilityId = this.getProbabilityId();
		result = result * PRIME + ($probabilityId == null ? 0 : $probabilityId.hashCode());
		final Object $probabilityName = this.getProbabilityName();
		result = result * PRIME + ($probabilityName == null ? 0 : $probabilityName.hashCode());
		final Object $ticketNum = this.getTicketNum();
		result = result * PRIME + ($ticketNum == null ? 0 : $ticketNum.hashCode());
		final Object $stateValueS = this.getStateValueS();
		result = result * PRIME + ($stateValueS == null ? 0 : $stateValueS.hashCode());
		final Object $ticketReviewNum = this.getTicketReviewNum();
		result = result * PRIME + ($ticketReviewNum == null ? 0 : $ticketReviewNum.hashCode());
		final Object $stateValueR = this.getStateValueR();
		result = result * PRIME + ($stateValueR == null ? 0 : $stateValueR.hashCode());
		final Object $stateValueC = this.getStateValueC();
		result = result * PRIME + ($stateValueC == null ? 0 : $stateValueC.hashCode());
		final Object $stateValueB = this.getStateValueB();
		result = result * PRIME + ($stateValueB == null ? 0 : $stateValueB.hashCode());
		final Object $stateValueAll = this.getStateValueAll();
		result = result * PRIME + ($stateValueAll == null ? 0 : $stateValueAll.hashCode());
		final Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 0 : $projectId.hashCode());
		final Object $submiterId = this.getSubmiterId();
		result = result * PRIME + ($submiterId == null ? 0 : $submiterId.hashCode());
		// Any change to a field's value changes this result. Objects that are still edited after
		// going into a hash-based collection can no longer be found there.
		return result;
	}
	/**
	 * Builds one line listing every field as name=value, in the same order as equals and hashCode.
	 * null fields print as null, and the two arrays print their contents through
	 * Arrays.deepToString instead of an array identity string. Free-text fields such as testcases
	 * and dismissReasons are printed in full, so the output can be long.
	 */
	public String toString() {
		return "TicketVO(levelNumList=" + this.getLevelNumList() + ", ticketId=" + this.getTicketId() + ", ticketCode=" + this.getTicketCode() + ", typeCount=" + this.getTypeCount() + ", ticketType=" + this.getTicketType() + ", timeCount=" + this.getTimeCount() + ", submitTime=" + this.getSubmitTime() + ", time=" + this.getTime() + ", projectName=" + this.getProjectName() + ", ticketlevelCount=" + java.util.Arrays.deepToString(this.getTicketlevelCount()) + ", ticketLevelId=" + this.getTicketLevelId() + ", levelCount=" + this.getLevelCount() + ", userCount=" + this.getUserCount() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", realName=" + this.getRealName() + ", ticketReviewsCount=" + java.util.Arrays.deepToString(this.getTicketReviewsCount()) + ", reviewsCount=" + this.getReviewsCount() + ", statusName=" + this.getStatusName() + ", testcases=" + this.getTestcases() + ", recurrenceCondition=" + this.getRecurrenceCondition() + ", chenges=" + this.getChenges() + ", dismissReasons=" + this.getDismissReasons() + ", dismissreasonId=" + this.getDismissreasonId() + ", probabilityId=" + this.getProbabilityId() + ", probabilityName=" + this.getProbabilityName() + ", ticketNum=" + this.getTicketNum() + ", stateValueS=" + this.getStateValueS() + ", ticketReviewNum=" + this.getTicketReviewNum() + ", stateValueR=" + this.getStateValueR() + ", stateValueC=" + this.getStateValueC() + ", stateValueB=" + this.getStateValueB() + ", stateValueAll=" + this.getStateValueAll() + ", projectId=" + this.getProjectId() + ", submiterId=" + this.getSubmiterId() + ")";
	}
}
