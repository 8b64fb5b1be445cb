package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 个人收益
 */
public class PersonalProfit implements Serializable {
}
