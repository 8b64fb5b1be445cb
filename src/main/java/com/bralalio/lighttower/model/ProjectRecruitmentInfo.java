package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 项目招募信息
 */
public class ProjectRecruitmentInfo implements Serializable {
}
