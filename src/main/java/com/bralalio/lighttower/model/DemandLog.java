package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 需求变更日志
 */
public class DemandLog implements Serializable {
}
