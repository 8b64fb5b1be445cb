/*
 * String keys for the delivery route: email, SMS, JSMS, or a combination joined by underscores.
 */
package com.bralalio.lighttower.consts;

public class SendMode {

    /**
     * 邮件发送类型
     */
    public static final String EMAIL = "email";

    /**
     * 短信发送类型
     */
    public static final String SMS = "sms";

    /**
     * 极光短信发送类型
     */
    public static final String JSMS = "jsms";

    /**
     * 邮件和短信发送类型
     */
    public static final String EMAIL_SMS = "email_sms";
    /**
     * 邮件和极光短信发送类型
     */
    public static final String EMAIL_JSMS = "email_jsms";
    /**
     * 极光短信和短信发送类型
     */
    public static final String JSMS_SMS = "jsms_sms";

    /**
     * All three channels together, in the order email, sms, jsms.
     */
    public static final String All = "email_sms_jsms";




}
