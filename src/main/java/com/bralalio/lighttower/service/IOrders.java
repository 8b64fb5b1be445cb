/*
 * Declares order queries: a count and a page list sharing one Orders filter, and lookup of a
 * single order view by its order number.
 */
package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.Orders;
import com.bralalio.lighttower.vo.OrdersVO;
import com.bralalio.lighttowersystem.util.JqPage;

import java.util.List;

public interface IOrders {
    
    public Integer getOrdersCount(Orders orders);
    
    public List<Orders> getOrdersPageList(Orders orders,JqPage jqPage);
    
    public OrdersVO getOrdersByOrderNo(String orderNo);
}
