package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 测试用例
 */
public class Testcase implements Serializable {
}
