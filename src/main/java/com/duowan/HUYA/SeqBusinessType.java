/*
 * Defines the business-type codes 0 to 17 both as plain int constants and as singleton instances
 * of this class, working like an enum. Each private constructor call records a name and a value
 * and stores the instance into __values at its index slot, so the array is fully filled once class
 * initialization ends. The two convert methods scan that array to map an int value or an exact
 * name back to its instance, and toString returns the name.
 */
package com.duowan.HUYA;

// 业务号
public final class SeqBusinessType
{
    // 空
    public static final int _BusinessType_Null = 0;
    // 送礼
    public static final int _BusinessType_Gift = 1;
    // 充值
    public static final int _BusinessType_Recharge = 2;
    // 竞猜
    public static final int _BusinessType_Gamble = 3;
    // 首冲
    public static final int _BusinessType_FirsrRecharge = 4;
    // 贵族
    public static final int _BusinessType_Noble = 5;
    // 守护开通
    public static final int _BusinessType_Guard = 6;
    // 宝箱
    public static final int _BusinessType_TreasureBox = 7;
    public static final int _BusinessType_MatchGamble = 8;
    // 碎片
    public static final int _BusinessType_ConsumeTatter = 9;
    // 粉丝
    public static final int _BusinessType_Fans = 10;
    // 抽奖
    public static final int _BusinessType_Lottery = 11;
    public static final int _BusinessType_MatchGambleDynamic = 12;
    public static final int _BusinessType_OnTV = 13;
    // 付费直播间
    public static final int _BusinessType_PayLiveRoom = 14;
    // AC票券
    public static final int _BusinessType_AC_Coupon = 15;
    // 大礼包
    public static final int _BusinessType_Package = 16;
    // 陪玩订单
    public static final int _BusinessType_AccompanyOrder = 17;

    // 须在各常量之前初始化，构造函数会写入此数组
    private static SeqBusinessType[] __values = new SeqBusinessType[18];

    /**
     * Index and value match for every constant here, but convert looks up by value, not by index,
     * so the index only decides the array slot.
     */
    public static final SeqBusinessType BusinessType_Null = new SeqBusinessType(0, _BusinessType_Null, "BusinessType_Null");
    public static final SeqBusinessType BusinessType_Gift = new SeqBusinessType(1, _BusinessType_Gift, "BusinessType_Gift");
    public static final SeqBusinessType BusinessType_Recharge = new SeqBusinessType(2, _BusinessType_Recharge, "BusinessType_Recharge");
    public static final SeqBusinessType BusinessType_Gamble = new SeqBusinessType(3, _BusinessType_Gamble, "BusinessType_Gamble");
    public static final SeqBusinessType BusinessType_FirsrRecharge = new SeqBusinessType(4, _BusinessType_FirsrRecharge, "BusinessType_FirsrRecharge");
    public static final SeqBusinessType BusinessType_Noble = new SeqBusinessType(5, _BusinessType_Noble, "BusinessType_Noble");
    public static final SeqBusinessType BusinessType_Guard = new SeqBusinessType(6, _BusinessType_Guard, "BusinessType_Guard");
    public static final SeqBusinessType BusinessType_TreasureBox = new SeqBusinessType(7, _BusinessType_TreasureBox, "BusinessType_TreasureBox");
    public static final SeqBusinessType BusinessType_MatchGamble = new SeqBusinessType(8, _BusinessType_MatchGamble, "BusinessType_MatchGamble");
    public static final SeqBusinessType BusinessType_ConsumeTatter = new SeqBusinessType(9, _BusinessType_ConsumeTatter, "BusinessType_ConsumeTatter");
    public static final SeqBusinessType BusinessType_Fans = new SeqBusinessType(10, _BusinessType_Fans, "BusinessType_Fans");
    public static final SeqBusinessType BusinessType_Lottery = new SeqBusinessType(11, _BusinessType_Lottery, "BusinessType_Lottery");
    public static final SeqBusinessType BusinessType_MatchGambleDynamic = new SeqBusinessType(12, _BusinessType_MatchGambleDynamic, "BusinessType_MatchGambleDynamic");
    public static final SeqBusinessType BusinessType_OnTV = new SeqBusinessType(13, _BusinessType_OnTV, "BusinessType_OnTV");
    public static final SeqBusinessType BusinessType_PayLiveRoom = new SeqBusinessType(14, _BusinessType_PayLiveRoom, "BusinessType_PayLiveRoom");
    public static final SeqBusinessType BusinessType_AC_Coupon = new SeqBusinessType(15, _BusinessType_AC_Coupon, "BusinessType_AC_Coupon");
    public static final SeqBusinessType BusinessType_Package = new SeqBusinessType(16, _BusinessType_Package, "BusinessType_Package");
    public static final SeqBusinessType BusinessType_AccompanyOrder = new SeqBusinessType(17, _BusinessType_AccompanyOrder, "BusinessType_AccompanyOrder");

    /**
     * The instance field initializers for value_ and __T run before this body, so their defaults
     * are overwritten at once; the store into __values is what makes the instance findable by
     * convert.
     */
    private SeqBusinessType(int index, int val, String s) {
        __T = s;
        value_ = val;
        __values[index] = this;
    }

    public int value() {
        return value_;
    }

    /**
     * Scans all 18 slots in order and returns the first entry whose value matches. For example,
     * convert(8) yields BusinessType_MatchGamble, while convert(18) or convert(-1) yields null.
     * Every slot from 0 to 17 is filled by a constant, so no entry is null; enlarging the array
     * without adding a constant would make this loop throw NullPointerException.
     */
    public static SeqBusinessType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matches the exact, case-sensitive name, such as "BusinessType_Gift"; a lowercase spelling or
     * a null argument finds nothing and returns null.
     */
    public static SeqBusinessType convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    public String toString() {
        return __T;
    }

    private int value_ = 0;
    private String __T = new String();
}
