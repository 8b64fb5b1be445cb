package com.bralalio.lighttower.util;

/**
 * Every status pair uses "1" for success and "0" for failure, so callers compare strings, not
 * booleans.
 */
public class CommonConstantsUtil{
    //上传exclce 状态 
    public static final String EXCLE_STATUS_UPLOAD_SUCCESS = "1";
        //上传成功
    public static final String EXCLE_STATUS_UPLOAD_FAIL = "0";
        //上传失败
    //导出exclce 状态
    public static final String EXCLE_STATUS_EXPORT_SUCCESS = "1";
        //导出成功
    public static final String EXCLE_STATUS_EXPORT_FAIL = "0";
        //导出失败
    //删除状态 
    public static final String DATA_STATUS_DELETED_SUCCESS = "1";
        //删除成功
    public static final String DATA_STATUS_DELETED_FAIL = "0";
        //删除失败
    //修改状态 
    public static final String DATA_STATUS_MODIFY_SUCCESS = "1";
        //修改成功
    public static final String DATA_STATUS_MODIFY__FAIL = "0";
        //修改失败
    //增加状态 
    public static final String DATA_STATUS_ADD_SUCCESS = "1";
        //增加成功
    public static final String DATA_STATUS_ADD__FAIL = "0";
        //增加失败
    //时间
    public static final long DAY_MILLISECOND_NUM = 24*60*60*1000;
        //一天
    public static final long HOUR_MILLISECOND_NUM = 60*60*1000;
        //一小时
}
