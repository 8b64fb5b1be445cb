package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 订单
 */
public class Orders implements Serializable {
}
