package com.bralalio.lighttower.model;

import java.io.Serializable;

/**
 * 文件信息
 */
public class FileInfo implements Serializable {
}
