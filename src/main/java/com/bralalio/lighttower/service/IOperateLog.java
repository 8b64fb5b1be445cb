package com.bralalio.lighttower.service;

import com.bralalio.lighttower.model.OperateLog;

/**
 * 操作日志业务层接口
 *
 */
public interface IOperateLog {
    //添加操作日志
    public void addOperateLog(OperateLog operateLog) throws Exception;
}
