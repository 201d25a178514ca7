/*
 * Maps advertisement template codes to named constant objects and back. The private constructor
 * builds each of the 24 static instances, records its int code and name, and stores the instance
 * in the shared __values array at a fixed slot. The two convert methods then scan that array in
 * slot order, one by code and one by name. The plain int constants carry the same codes for
 * callers that do not need an object.
 */
package com.duowan.HUYA;

public final class EAdInfoTemplateId {
    /**
     * These raw codes are listed alphabetically, and each equals the value passed to the matching
     * instance below. For example, _E_APP_FLASH and E_APP_FLASH both carry 100, so changing one
     * without the other makes convert(int) disagree with these constants.
     */
    public static final int _E_APP_AD_BALL = 108;
    public static final int _E_APP_AD_BIG_CARD = 203;
    public static final int _E_APP_AD_BIG_CARD_2 = 206;
    public static final int _E_APP_AD_FLOW_BIG_IMAGE = 204;
    public static final int _E_APP_AD_FLOW_VIDEO = 200;
    public static final int _E_APP_AD_ICON_IMAGE = 110;
    public static final int _E_APP_AD_ICON_VIDEO = 111;
    public static final int _E_APP_AD_MID_PIC = 109;
    public static final int _E_APP_AD_MID_VID = 107;
    public static final int _E_APP_AD_MOMENT_IMAGE = 104;
    public static final int _E_APP_AD_MOMENT_VIDEO = 105;
    public static final int _E_APP_AD_SMALL_CARD = 202;
    public static final int _E_APP_AD_SMALL_CARD_2 = 207;
    public static final int _E_APP_AD_STIMULATE_VIDEO = 300;
    public static final int _E_APP_AD_SY_XLSX = 302;
    public static final int _E_APP_AD_SY_XXL_TW = 208;
    public static final int _E_APP_AD_SY_XXL_TWSP = 209;
    public static final int _E_APP_AD_VIDEO_IMAGE = 201;
    public static final int _E_APP_AD_VIDEO_IMAGE_2 = 205;
    public static final int _E_APP_AD_VIDEO_PAGE = 106;
    public static final int _E_APP_FLASH = 100;
    public static final int _E_APP_MIDDLE_BANNER = 103;
    public static final int _E_APP_SUS_BALL = 102;
    public static final int _E_APP_TOP_BANNER = 101;
    /**
     * The constructor fills this registry, and its length of 24 must equal the number of
     * instances. A slot past the end throws during class initialisation, and an unfilled slot
     * would be null when convert reads value() from it. It is declared before the instances so
     * that it already exists when their constructors run.
     */
    private static EAdInfoTemplateId[] __values = new EAdInfoTemplateId[24];
    /**
     * The first argument is the array slot and the second is the code. Slots run from 0 to 23
     * without gaps, while the codes form the groups 100–111, 200–209, 300 and 302.
     */
    public static final EAdInfoTemplateId E_APP_FLASH = new EAdInfoTemplateId(0, 100, "E_APP_FLASH");
    public static final EAdInfoTemplateId E_APP_TOP_BANNER = new EAdInfoTemplateId(1, 101, "E_APP_TOP_BANNER");
    public static final EAdInfoTemplateId E_APP_SUS_BALL = new EAdInfoTemplateId(2, 102, "E_APP_SUS_BALL");
    public static final EAdInfoTemplateId E_APP_MIDDLE_BANNER = new EAdInfoTemplateId(3, 103, "E_APP_MIDDLE_BANNER");
    public static final EAdInfoTemplateId E_APP_AD_MOMENT_IMAGE = new EAdInfoTemplateId(4, 104, "E_APP_AD_MOMENT_IMAGE");
    public static final EAdInfoTemplateId E_APP_AD_MOMENT_VIDEO = new EAdInfoTemplateId(5, 105, "E_APP_AD_MOMENT_VIDEO");
    public static final EAdInfoTemplateId E_APP_AD_VIDEO_PAGE = new EAdInfoTemplateId(6, 106, "E_APP_AD_VIDEO_PAGE");
    public static final EAdInfoTemplateId E_APP_AD_MID_VID = new EAdInfoTemplateId(7, 107, "E_APP_AD_MID_VID");
    public static final EAdInfoTemplateId E_APP_AD_BALL = new EAdInfoTemplateId(8, 108, "E_APP_AD_BALL");
    public static final EAdInfoTemplateId E_APP_AD_MID_PIC = new EAdInfoTemplateId(9, 109, "E_APP_AD_MID_PIC");
    /**
     * Slot order does not follow code order here: slots 10 and 11 hold 202 and 203, slots 12 and
     * 13 hold 200 and 201, and slots 22 and 23 hold 110 and 111.
     */
    public static final EAdInfoTemplateId E_APP_AD_SMALL_CARD = new EAdInfoTemplateId(10, 202, "E_APP_AD_SMALL_CARD");
    public static final EAdInfoTemplateId E_APP_AD_BIG_CARD = new EAdInfoTemplateId(11, 203, "E_APP_AD_BIG_CARD");
    public static final EAdInfoTemplateId E_APP_AD_FLOW_VIDEO = new EAdInfoTemplateId(12, 200, "E_APP_AD_FLOW_VIDEO");
    public static final EAdInfoTemplateId E_APP_AD_VIDEO_IMAGE = new EAdInfoTemplateId(13, 201, "E_APP_AD_VIDEO_IMAGE");
    public static final EAdInfoTemplateId E_APP_AD_FLOW_BIG_IMAGE = new EAdInfoTemplateId(14, 204, "E_APP_AD_FLOW_BIG_IMAGE");
    public static final EAdInfoTemplateId E_APP_AD_VIDEO_IMAGE_2 = new EAdInfoTemplateId(15, 205, "E_APP_AD_VIDEO_IMAGE_2");
    public static final EAdInfoTemplateId E_APP_AD_BIG_CARD_2 = new EAdInfoTemplateId(16, 206, "E_APP_AD_BIG_CARD_2");
    public static final EAdInfoTemplateId E_APP_AD_SMALL_CARD_2 = new EAdInfoTemplateId(17, 207, "E_APP_AD_SMALL_CARD_2");
    public static final EAdInfoTemplateId E_APP_AD_SY_XXL_TW = new EAdInfoTemplateId(18, 208, "E_APP_AD_SY_XXL_TW");
    public static final EAdInfoTemplateId E_APP_AD_SY_XXL_TWSP = new EAdInfoTemplateId(19, 209, "E_APP_AD_SY_XXL_TWSP");
    public static final EAdInfoTemplateId E_APP_AD_STIMULATE_VIDEO = new EAdInfoTemplateId(20, 300, "E_APP_AD_STIMULATE_VIDEO");
    public static final EAdInfoTemplateId E_APP_AD_SY_XLSX = new EAdInfoTemplateId(21, 302, "E_APP_AD_SY_XLSX");
    public static final EAdInfoTemplateId E_APP_AD_ICON_IMAGE = new EAdInfoTemplateId(22, 110, "E_APP_AD_ICON_IMAGE");
    public static final EAdInfoTemplateId E_APP_AD_ICON_VIDEO = new EAdInfoTemplateId(23, 111, "E_APP_AD_ICON_VIDEO");
    /**
     * The empty-string initialiser runs before the constructor body, which then replaces it with
     * the given name.
     */
    private String __T = new String();
    private int __value;

    /**
     * Scans the slots from 0 upward and returns the first instance whose code matches, or null
     * when none does. For example, convert(200) passes slots 0 to 11 and returns
     * E_APP_AD_FLOW_VIDEO from slot 12, while convert(301) returns null.
     */
    public static EAdInfoTemplateId convert(int value) {
        int i = 0;
        while (true) {
            EAdInfoTemplateId[] values = __values;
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
     * Matches the exact, case-sensitive name that toString returns; a null name equals no entry,
     * so it yields null.
     */
    public static EAdInfoTemplateId convert(String name) {
        int i = 0;
        while (true) {
            EAdInfoTemplateId[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Being private, it limits the type to the 24 static instances, so results of convert can be
     * compared with ==.
     */
    private EAdInfoTemplateId(int index, int value, String name) {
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
