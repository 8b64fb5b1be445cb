/*
 * Serializable record of one logged operation, with every field, including the time, held as a
 * String; @Data generates its accessors.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperateLog  implements Serializable{	
	private static final long serialVersionUID = 6401648378191837402L;

	private String name;
	
	private String ipaddress;
	
	private String optime;
	
	private String optype;
	
	private String desc;
	
	private String opmethod;
}
