package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 活动中奖记录
 */
public class ActivityWinrecordInfo implements Serializable {
}
