package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 个人收益明细
 */
public class PersonalProfitDetail implements Serializable {
}
