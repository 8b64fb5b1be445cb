package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 项目信息
 */
public class ProjectInformation implements Serializable {
}
