package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 项目与订单的关联
 */
public class ProjectRelationJFOrder implements Serializable {
}
