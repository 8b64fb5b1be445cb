/*
 * Serializable ticket reference holding id, code and name, with Lombok-generated accessors,
 * equality and toString.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class TicketAssocation implements Serializable {
	
	private static final long serialVersionUID = -7497338185036360807L;
	
	private Integer ticketId;
	
	private String ticketCode;
	
	private String ticketName;
	


}
