/*
 * Integer codes telling a mobile app apart from a desktop application.
 */
package com.bralalio.lighttower.constant;

public class AppType {

    /**
     * app类型    1:手机app
     */
    public static final Integer APPMOBILE = 1;

    /**
     * 桌面端应用程序 2
     */
    public static final Integer DESKTOPAPPLICVATION = 2;
}
