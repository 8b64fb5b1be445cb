/*
 * Describes one lottery prize by id, code, display name and win probability; Lombok supplies
 * accessors plus a no-arg constructor and an all-field constructor taking id, code, name,
 * probability in that order.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 抽奖奖品
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Gifts implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;// 奖品id

	private String code;// 奖品编号

	private String name;// 中奖者看到的奖品名称

	private double probability;// 中奖概率
}
