/*
 * Carries the data for one workbench view as a flat holder with no logic: user, file, project,
 * counts, money values, model and review settings, and a date. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString. All fields are boxed types or references, so
 * any field left unset is null.
 */
package com.bralalio.lighttower.vo;

import com.bralalio.lighttower.model.FileInfo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 工作台VO
 */
@Data
public class DeskTopVO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable while it stays the same;
	 * changing it breaks deserializing older forms.
	 */
	private static final long serialVersionUID = 459393054249285698L;

	private Integer userId;

	private String userName;
	
	private FileInfo fileInfo;
	
	private String imageUrl;
	
	private String materialIntegratedPercent;
	
	private Integer testcaseCount;
	
	private Integer defectCount;
	
	private Integer deliverableCount;

	private String incomeMoney;
	
	private Integer projectId;
	
	private Integer publishRangeId;
	
	private BigDecimal projectBonus;
	
	private Integer profitStatus;
	
	/**
	 * Four separate counters, each null until set.
	 */
	private Integer deadlyQuantity;
	private Integer importmentQuantity;
	private Integer generalQuantity;
	private Integer promptQuantity;
	
	private String projectName;
	
	private Integer modelId;
	
	private String name;
	
	private Integer modelType;
	
	private Integer reviewType;
	
	private Integer percentage;
	
	private Integer doingProject;
	
	private Integer toDoProject;
	
	private Integer doneProject;
	
	private Date dateDate;
}
