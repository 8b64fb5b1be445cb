package com.bralalio.lighttowersystem.vo;

import java.io.Serializable;

/**
 * 用户vo
 */
public class UserBaseVO implements Serializable {
}
