/*
 * Holds one price entry linked to a project, with Lombok-generated accessors.
 */
package com.bralalio.lighttower.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 项目单价
 * */
@Data
public class ProjectPrice implements Serializable{

    private static final long serialVersionUID = -8089098937972603263L;

    private Integer id;                     //主键
    private Integer projectId;              //项目ID
    private Integer priceId;                //价格ID
    /**
     * Defaults to zero, so a new instance never returns a null price unless one is set.
     */
    private BigDecimal priceValue = new BigDecimal(0);          //价格值
    private String priceName;           //价格名称
    private Integer priceType;              //价格类型（1项目单价 2自定义单价）

}
