package com.bralalio.lighttower.vo;

import java.io.Serializable;

/**
 * 订单vo
 */
public class OrdersVO implements Serializable {
}
