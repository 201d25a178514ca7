/*
 * Defines a fixed set of two audit response codes as an enum-style class. Each constant pairs an
 * int code with its name, and the private constructor registers the constant in a static lookup
 * array that both convert methods scan.
 */
package com.duowan.HUYA;

/**
 * 审核服务错误码
 */
public final class AuditResponseCodeEnum {

    public static final int _ARCE_SUCCESS = 0;//请求成功
    public static final int _ARCE_ERROR = 1;//请求错误

    private java.lang.String __T = new java.lang.String();
    private int __value;
    /**
     * Sized to exactly the number of constants. It must be declared before them so it exists when
     * their constructors store into it. A new constant needs a larger array.
     */
    private static AuditResponseCodeEnum[] __values = new AuditResponseCodeEnum[2];
    public static final AuditResponseCodeEnum ARCE_SUCCESS = new AuditResponseCodeEnum(_ARCE_SUCCESS, 0, "ARCE_SUCCESS");
    public static final AuditResponseCodeEnum ARCE_ERROR = new AuditResponseCodeEnum(_ARCE_ERROR, 1, "ARCE_ERROR");

    public int value() {
        return this.__value;
    }

    public java.lang.String toString() {
        return this.__T;
    }

    /**
     * Scans the registry linearly and returns null when no constant has that code; for example,
     * convert(5) gives null.
     */
    public static AuditResponseCodeEnum convert(int i) {
        int index = 0;
        while (true) {
            if (index >= __values.length) {
                return null;
            }

            if (__values[index].value() == i) {
                return __values[index];
            }
            ++index;
        }
    }

    public static AuditResponseCodeEnum convert(java.lang.String s) {
        int index = 0;
        while (true) {
            if (index >= __values.length) {
                return null;
            }

            if (__values[index].toString().equals(s)) {
                return __values[index];
            }
            ++index;
        }
    }

    private AuditResponseCodeEnum(int index, int i, java.lang.String s) {
        this.__T = s;
        this.__value = i;
        __values[index] = this;
    }
}
