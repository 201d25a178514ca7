/*
 * Holds shared demo constants: preference file and key names, the app id and uid used when nothing
 * is stored, fixed request strings, and two mutable static flags that HYSDK.init overwrites based
 * on the stored app id.
 */
package com.dallevex.sdk.test;

public class Constant {
    public static final String SP_FILE_NAME = "HYMediaDemo";
    public static final String SP_APPID_KEY = "appId";
    public static final String SP_UID_KEY = "uid";
    public static final String APP_SYSTEM_NAME = "HYMediaDemo";

    public final static int mMessageStreamInfoChange = 0;
    public final static int mMessagePushConfigArrival = 1;

    public static final String DEFAULT_ROOMID = "2019429";
    public static final int DEFAULT_APPID = 66;
    public static final long DEFAULT_UID = 123456788L;

    public static final String mSmartCardName = "test";

    public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";
    public static final String TOKEN = "testToken";

    public static final String HUYA_UA = "adr&6.5.0&store&9.0";
    public static final String HUYA_SRC = "huya&CN&2052";

    /**
     * Not final because HYSDK.init assigns both flags per app id, before initTransporter reads
     * them.
     */
    public static boolean mTestEnv = true;
    public static boolean mIsOverSea = false;
}
