/*
 * Serializable price entry linked to a project by its id; @Data generates its accessors.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PriceType implements Serializable{

	private static final long serialVersionUID = -1723437712473302110L;
	
	private Integer priceId;
	
	private String priceName;
	
	private String priceType;

	private Integer projectId;
	
	/**
	 * Defaults to zero, so a new instance holds a price before any setter runs.
	 */
	private BigDecimal priceValue = new BigDecimal(0);
	
}
