package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 问题信息
 */
public class ProblemInfo implements Serializable {
}
