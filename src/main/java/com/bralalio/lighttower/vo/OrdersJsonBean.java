/*
 * Holds a result code and a list of order records; the record fields use snake_case names.
 */
package com.bralalio.lighttower.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class OrdersJsonBean implements Serializable {

	private static final long serialVersionUID = -8096209786746323934L;
	
	public Integer resultcode;
	
	public List<Datas> data;
	
	/**
	 * Has no Lombok annotation, so callers read and write its public fields directly.
	 */
	public static class Datas {
		
		public String order_no;
		public String order_name;
		public String pm_name;
		public String owner_project;
		public String bu_name;
		public Integer status;
		public String memo;
		/**
		 * Starts at zero, so price is non-null unless something assigns null.
		 */
		public BigDecimal price = new BigDecimal(0);
		public String skill;
		public Integer tradeType;
	}
}
