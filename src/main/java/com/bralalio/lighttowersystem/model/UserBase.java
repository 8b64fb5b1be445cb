package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

/**
 * 用户基本信息
 */
public class UserBase implements Serializable {
}
