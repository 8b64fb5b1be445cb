/*
 * Serializable bundle of ticket, file, user and version ids, all starting null, with
 * Lombok-generated accessors.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class TicketExec implements Serializable {

	private static final long serialVersionUID = 1928691373499907822L;
	private Integer ticketId;
	private Integer fileId;
	private Integer userId;
	private Integer versionId;

}
