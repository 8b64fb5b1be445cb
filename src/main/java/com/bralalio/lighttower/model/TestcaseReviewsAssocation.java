/*
 * Serializable pairing of a test case id, review id and test case name, with Lombok-generated
 * accessors.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestcaseReviewsAssocation implements Serializable {
	
	private static final long serialVersionUID = 697419746780725316L;

	private  Integer testcaseId;
	
	private Integer reviewId;

	private String testcaseName;
}
