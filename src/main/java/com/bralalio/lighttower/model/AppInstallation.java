package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 应用安装包信息
 */
public class AppInstallation implements Serializable {
}
