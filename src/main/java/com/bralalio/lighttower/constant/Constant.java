/*
 * Shared strings: relative upload and download folders, the template file name, and the activity
 * module's name and message number.
 */
package com.bralalio.lighttower.constant;

/**
 * 关于上传附件的一些常量
 */
public class Constant {

    /**
     * 上传文件的路径
     */
    public static final String UPLOAD_FILE_PATH = "upload/";

    /**
     * excel模版下载路径
     */
    public static final String NATIVE_DOWNLOAD_FILE_PATH = "download/";

    /**
     * File name of the Excel template to download.
     */
    public static final String NATIVE_FILE_NAME = "moban.xlsx";


    /**
     * 活动模块名
     */
    public static final String ACTIVITY_NAME = "活动";

    /**
     * 活动模块消息编号
     */
    public static final String ACTIVITY_NUM_ONE = "615";


}
