package com.bralalio.lighttower.util.validate;

import java.io.Serializable;

/**
 * 用例校验结果
 */
public class Validate implements Serializable {
}
