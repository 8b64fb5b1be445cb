package com.bralalio.lighttower.util;

/**
 * 系统参数
 */
public class SystemConfig{
    /**
     * 文件采用的编码
     */
    public static final String FILE_ENCODING = "UTF-8";
    
    /**
     * 缓存常量
     */
    public static final String SYS_CONFIG_ID = "SYS_CONFIG_ID";
    
    /**
     * 配置文件路径
     */
    public static final String CFG_FILEPATH = "config";
}
