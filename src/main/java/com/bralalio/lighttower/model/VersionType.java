package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 版本类型
 */
public class VersionType implements Serializable {
}
