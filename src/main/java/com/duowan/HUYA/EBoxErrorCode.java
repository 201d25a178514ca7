/*
 * Defines the result codes for box operations as constant objects, with 0 for success and the
 * error codes in the 501–520 range. Each instance registers itself in __values at construction.
 * The convert methods then map a received int code or name back to its instance by a linear scan,
 * and the int constants give the same codes directly.
 */
package com.duowan.HUYA;

public final class EBoxErrorCode {
    /**
     * These codes mirror the instance values below, but the set has a gap: 517 has no entry, so no
     * constant or instance carries it.
     */
    public static final int _ERR_BOX_ADDRESS = 515;
    public static final int _ERR_BOX_CFG_NOT_EXIST = 505;
    public static final int _ERR_BOX_CUL = 512;
    public static final int _ERR_BOX_DBFrequency = 509;
    public static final int _ERR_BOX_DB_FAIL = 508;
    public static final int _ERR_BOX_DRAW_FAIL = 506;
    public static final int _ERR_BOX_GUID = 514;
    public static final int _ERR_BOX_GUIDFREQ = 516;
    public static final int _ERR_BOX_IP = 513;
    public static final int _ERR_BOX_IPFREQ = 519;
    public static final int _ERR_BOX_MD5 = 510;
    public static final int _ERR_BOX_NOT_FINISH = 501;
    public static final int _ERR_BOX_PHONE_BIND = 504;
    public static final int _ERR_BOX_RECHARGE_FAIL = 503;
    public static final int _ERR_BOX_SECURITY = 520;
    /**
     * Success is the only code outside the 500 range.
     */
    public static final int _ERR_BOX_SUCCESS = 0;
    public static final int _ERR_BOX_UAVERSION = 518;
    public static final int _ERR_BOX_UDB = 511;
    public static final int _ERR_BOX_URL_AUTH = 507;
    public static final int _ERR_BOX_WAIGUA = 502;
    /**
     * There are 20 slots for 20 instances; the success code takes slot 0 and the errors follow in
     * code order.
     */
    private static EBoxErrorCode[] __values = new EBoxErrorCode[20];
    public static final EBoxErrorCode ERR_BOX_SUCCESS = new EBoxErrorCode(0, 0, "ERR_BOX_SUCCESS");
    public static final EBoxErrorCode ERR_BOX_NOT_FINISH = new EBoxErrorCode(1, 501, "ERR_BOX_NOT_FINISH");
    public static final EBoxErrorCode ERR_BOX_WAIGUA = new EBoxErrorCode(2, 502, "ERR_BOX_WAIGUA");
    public static final EBoxErrorCode ERR_BOX_RECHARGE_FAIL = new EBoxErrorCode(3, 503, "ERR_BOX_RECHARGE_FAIL");
    public static final EBoxErrorCode ERR_BOX_PHONE_BIND = new EBoxErrorCode(4, 504, "ERR_BOX_PHONE_BIND");
    public static final EBoxErrorCode ERR_BOX_CFG_NOT_EXIST = new EBoxErrorCode(5, 505, "ERR_BOX_CFG_NOT_EXIST");
    public static final EBoxErrorCode ERR_BOX_DRAW_FAIL = new EBoxErrorCode(6, 506, "ERR_BOX_DRAW_FAIL");
    public static final EBoxErrorCode ERR_BOX_URL_AUTH = new EBoxErrorCode(7, 507, "ERR_BOX_URL_AUTH");
    public static final EBoxErrorCode ERR_BOX_DB_FAIL = new EBoxErrorCode(8, 508, "ERR_BOX_DB_FAIL");
    public static final EBoxErrorCode ERR_BOX_DBFrequency = new EBoxErrorCode(9, 509, "ERR_BOX_DBFrequency");
    public static final EBoxErrorCode ERR_BOX_MD5 = new EBoxErrorCode(10, 510, "ERR_BOX_MD5");
    public static final EBoxErrorCode ERR_BOX_UDB = new EBoxErrorCode(11, 511, "ERR_BOX_UDB");
    public static final EBoxErrorCode ERR_BOX_CUL = new EBoxErrorCode(12, 512, "ERR_BOX_CUL");
    public static final EBoxErrorCode ERR_BOX_IP = new EBoxErrorCode(13, 513, "ERR_BOX_IP");
    public static final EBoxErrorCode ERR_BOX_GUID = new EBoxErrorCode(14, 514, "ERR_BOX_GUID");
    public static final EBoxErrorCode ERR_BOX_ADDRESS = new EBoxErrorCode(15, 515, "ERR_BOX_ADDRESS");
    public static final EBoxErrorCode ERR_BOX_GUIDFREQ = new EBoxErrorCode(16, 516, "ERR_BOX_GUIDFREQ");
    /**
     * Because 517 is skipped, slots and codes shift from here on: slot 17 holds 518, slot 18 holds
     * 519 and slot 19 holds 520.
     */
    public static final EBoxErrorCode ERR_BOX_UAVERSION = new EBoxErrorCode(17, 518, "ERR_BOX_UAVERSION");
    public static final EBoxErrorCode ERR_BOX_IPFREQ = new EBoxErrorCode(18, 519, "ERR_BOX_IPFREQ");
    public static final EBoxErrorCode ERR_BOX_SECURITY = new EBoxErrorCode(19, 520, "ERR_BOX_SECURITY");
    private String __T = new String();
    private int __value;

    /**
     * Searches the slots in order, so convert(0) stops at slot 0 and convert(520) checks all 20
     * before returning ERR_BOX_SECURITY. A code with no entry, such as 517 or 500, returns null,
     * which callers must handle separately from success.
     */
    public static EBoxErrorCode convert(int value) {
        int i = 0;
        while (true) {
            EBoxErrorCode[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Needs an exact name match, so, for example, "ERR_BOX_DBFrequency" must keep its mixed case;
     * otherwise it returns null.
     */
    public static EBoxErrorCode convert(String name) {
        int i = 0;
        while (true) {
            EBoxErrorCode[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
        }
    }

    private EBoxErrorCode(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public int value() {
        return this.__value;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.__T;
    }
}
