package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

/**
 * 移动终端
 */
public class MobileTerminal implements Serializable {
}
