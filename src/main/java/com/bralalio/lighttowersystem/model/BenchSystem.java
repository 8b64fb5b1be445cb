package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

/**
 * 测试系统
 */
public class BenchSystem implements Serializable {
}
