/*
 * Carries test-case statistics as a plain serializable value: one set of scalar counts with a
 * project name, one set of per-project arrays with project names, and a submit time. Callers fill
 * it through the setters and read it back through the getters. Lombok supplies the no-argument
 * constructor, equals, hashCode and toString from all fields.
 */
package com.bralalio.lighttower.vo;

import java.io.Serializable;
import java.sql.Date;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 测试用例VO
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class TestcaseVO implements Serializable{
	
	/**
	 * A fixed value keeps the serialized form readable across recompiles; changing it makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -5251120141589982604L;
	/**
	 * Wrapper types default to null, so an unset count is null rather than 0, and unboxing it into
	 * an int throws NullPointerException.
	 */
	private Integer testcaseCount;
	private Integer execTestcaseCount;
	private Integer noExecTestcaseCount;
	private Integer passTestcaseCount;
	private Integer notPassTestcaseCount;
	private String projectName;
	/**
	 * The array fields are separate references, and nothing here checks that they have the same
	 * length or line up index by index with projectNames.
	 */
	private Integer[] testcaseCounts;
	private Integer[] execTestcaseCounts;
	private Integer[] noExecTestcaseCounts;
	private Integer[] passTestcaseCounts;
	private Integer[] noPassTestcaseCounts;
	private String[] projectNames;
	/**
	 * The toString output shows this value as yyyy-mm-dd, the form java.sql.Date prints.
	 */
	private Date submitTime;
	
	public Integer getTestcaseCount() {
		return testcaseCount;
	}
	public Integer getExecTestcaseCount() {
		return execTestcaseCount;
	}
	public Integer getNoExecTestcaseCount() {
		return noExecTestcaseCount;
	}
	public Integer getPassTestcaseCount() {
		return passTestcaseCount;
	}
	public Integer getNotPassTestcaseCount() {
		return notPassTestcaseCount;
	}
	public String getProjectName() {
		return projectName;
	}
	public Integer[] getTestcaseCounts() {
		return testcaseCounts;
	}
	public Integer[] getExecTestcaseCounts() {
		return execTestcaseCounts;
	}
	public Integer[] getNoExecTestcaseCounts() {
		return noExecTestcaseCounts;
	}
	public Integer[] getPassTestcaseCounts() {
		return passTestcaseCounts;
	}
	public Integer[] getNoPassTestcaseCounts() {
		return noPassTestcaseCounts;
	}
	public String[] getProjectNames() {
		return projectNames;
	}
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setTestcaseCount(Integer testcaseCount) {
		this.testcaseCount = testcaseCount;
	}
	public void setExecTestcaseCount(Integer execTestcaseCount) {
		this.execTestcaseCount = execTestcaseCount;
	}
	public void setNoExecTestcaseCount(Integer noExecTestcaseCount) {
		this.noExecTestcaseCount = noExecTestcaseCount;
	}
	public void setPassTestcaseCount(Integer passTestcaseCount) {
		this.passTestcaseCount = passTestcaseCount;
	}
	public void setNotPassTestcaseCount(Integer notPassTestcaseCount) {
		this.notPassTestcaseCount = notPassTestcaseCount;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	/**
	 * The caller's array is stored by reference, so later writes to that array show through the
	 * getters and affect equals and hashCode.
	 */
	public void setTestcaseCounts(Integer[] testcaseCounts) {
		this.testcaseCounts = testcaseCounts;
	}
	public void setExecTestcaseCounts(Integer[] execTestcaseCounts) {
		this.execTestcaseCounts = execTestcaseCounts;
	}
	public void setNoExecTestcaseCounts(Integer[] noExecTestcaseCounts) {
		this.noExecTestcaseCounts = noExecTestcaseCounts;
	}
	public void setPassTestcaseCounts(Integer[] passTestcaseCounts) {
		this.passTestcaseCounts = passTestcaseCounts;
	}
	public void setNoPassTestcaseCounts(Integer[] noPassTestcaseCounts) {
		this.noPassTestcaseCounts = noPassTestcaseCounts;
	}
	public void setProjectNames(String[] projectNames) {
		this.projectNames = projectNames;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	
}
