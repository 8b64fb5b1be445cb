package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

/**
 * 项目类型
 */
public class ProjectType implements Serializable {
}
