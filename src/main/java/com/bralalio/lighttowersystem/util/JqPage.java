package com.bralalio.lighttowersystem.util;

import java.io.Serializable;

/**
 * 分页参数
 */
public class JqPage implements Serializable {
}
