/*
 * Holds one review entry; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.bralalio.lighttower.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 评审统一对象
 */
@Data
public class CommonReviewModelVO implements Serializable {
	private static final long serialVersionUID = -3004316901238336266L;
	private Integer id;
	private Integer modelType;
	private Integer modelId;
	private Integer reviewType;
	private Integer userId;
	private Integer reviewResult;
	private String content;
	private Date reviewTime;
	private String userName;
	private String idStr;
	private List<Integer> idList;
	
	/**
	 * Starts at 0 rather than null when never set.
	 */
	private Integer modelLabel = 0;
}
