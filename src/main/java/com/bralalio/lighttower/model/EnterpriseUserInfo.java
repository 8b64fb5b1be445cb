/*
 * Serializable holder for a user's company profile and contact details. Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString, and several lookup ids sit beside a
 * matching name field.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class EnterpriseUserInfo implements Serializable {

	/**
	 * Fixed value, so serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 4679608158693697123L;

	private Integer id;
	
	private Integer userId;

	private Integer companyScaleId;

	private String companyScaleNameString;
	
	private String companyName;
	
	private Integer companyIndustryId;
	
	private String companyIndustryNameString;
	
	private Integer companyNatureId;
	
	private String companyNatureName;
	
	private Integer provinceId;
	
	private String provinceName;
	
	private Integer cityId;

	private String companyIntroduction;
	
	private String contactName;
	
	private String contactTelephone;
	
	private String contactEmail;
	
	private String companyTelephone;
	
	private String fax;
	
	private String zipCode;
	
	private String companyWebsite;


}
