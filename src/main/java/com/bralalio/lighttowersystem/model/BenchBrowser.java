package com.bralalio.lighttowersystem.model;

import java.io.Serializable;

/**
 * 测试浏览器
 */
public class BenchBrowser implements Serializable {
}
