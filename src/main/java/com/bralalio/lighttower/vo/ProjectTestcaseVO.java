/*
 * Serializable holder for one project's test case tallies by execution, pass and review status,
 * with id arrays and user names; nothing here enforces that the counts add up.
 */
package com.bralalio.lighttower.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare the array fields by content.
 */
@Data
public class ProjectTestcaseVO implements Serializable {
	private static final long serialVersionUID = 8388431026726911201L;

	/**
	 * The counts are boxed Integers, so an unset count is null rather than zero.
	 */
	private Integer testcaseCount;			//测试用例总数
	private Integer execTestcaseCount;		//执行用例数量
	private Integer noExecTestcaseCount;	//没执行用例数量

	private Integer passTestcaseCount;		//通过的用例数量
	private Integer notPassTestcaseCount;	//没通过用例数量

	private String projectName;			//项目名称

	private Integer verifiedTestcaseCount;	//需审核用例数量

	private Integer submitTestcaseCount;	//没提交用例数量

	private Integer userId;			//没执行用例users
	private String userName;

	// 没提交并且没执行的具体项数
	private Integer noSubmitAndExecCount;

	// 提交未验收的各个用例ID
	private Integer[] submitAndVerifiedTestcases;

	// 没提交&没执行的用例ID
	private Integer[] noSubmitAndExecTestcases;

	// 没提交&没执行的用例User
	private String[] userNames;
}
