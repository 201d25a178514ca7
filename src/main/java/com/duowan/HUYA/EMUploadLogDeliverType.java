/*
 * Models three log-upload delivery types as fixed instances with an int code and a name,
 * registered in a static array that the convert methods scan to map a code or a name back to an
 * instance.
 */
package com.duowan.HUYA;

public final class EMUploadLogDeliverType {
    public static final int _EMULDT_BYSID = 2;
    public static final int _EMULDT_BYUIDS = 1;
    public static final int _EMULDT_NONE = 0;
    /**
     * Must precede the constants: static fields initialise top to bottom, so the constructors
     * below rely on this array already existing.
     */
    private static EMUploadLogDeliverType[] __values = new EMUploadLogDeliverType[3];
    public static final EMUploadLogDeliverType EMULDT_BYSID = new EMUploadLogDeliverType(2, 2, "EMULDT_BYSID");
    public static final EMUploadLogDeliverType EMULDT_BYUIDS = new EMUploadLogDeliverType(1, 1, "EMULDT_BYUIDS");
    public static final EMUploadLogDeliverType EMULDT_NONE = new EMUploadLogDeliverType(0, 0, "EMULDT_NONE");
    private String __T = new String();
    private int __value;

    private EMUploadLogDeliverType(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Codes 0 to 2 resolve; any other code returns null.
     */
    public static EMUploadLogDeliverType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static EMUploadLogDeliverType convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
