/*
 * Defines five fixed status objects, each pairing an integer code from 1 to 5 with its name.
 * Building each static instance stores it in a shared array at its position from 0 to 4. The two
 * convert methods scan that array to map a code or a name back to its instance, and they return
 * null when nothing matches.
 */
package com.duowan.HUYA;

/**
 * 包裹状态
 */
public final class LuckMoenyStats {

	/**
	 * 待处理
	 */
	public static final int _LuckMoenyStat_Waitting = 1;

	/**
	 * 正常状态
	 */
	public static final int _LuckMoenyStat_Normal = 2;

	/**
	 * 抽奖结束状态
	 */
	public static final int _LuckMoneyStat_Finish = 3;

	/**
	 * 超过最后期限没开奖
	 */
	public static final int _LuckMoneyStat_TimeOut = 4;

	/**
	 * 删除
	 */
	public static final int _LuckMoneyStat_Delete = 5;

	/**
	 * This must be declared before the instances below. Static initializers run in text order, so
	 * each constructor call needs the array to exist already.
	 */
	private static LuckMoenyStats[] __values = new LuckMoenyStats[5];
	public static final LuckMoenyStats LuckMoenyStat_Waitting = new LuckMoenyStats(0,
			_LuckMoenyStat_Waitting, "LuckMoenyStat_Waitting");
	public static final LuckMoenyStats LuckMoenyStat_Normal = new LuckMoenyStats(1,
			_LuckMoenyStat_Normal, "LuckMoenyStat_Normal");
	public static final LuckMoenyStats LuckMoneyStat_Finish = new LuckMoenyStats(2,
			_LuckMoneyStat_Finish, "LuckMoneyStat_Finish");
	public static final LuckMoenyStats LuckMoneyStat_TimeOut = new LuckMoenyStats(3,
			_LuckMoneyStat_TimeOut, "LuckMoneyStat_TimeOut");
	public static final LuckMoenyStats LuckMoneyStat_Delete = new LuckMoenyStats(4,
			_LuckMoneyStat_Delete, "LuckMoneyStat_Delete");

	public int value() {
		return __value;
	}

	/**
	 * Linear scan over all five entries. For example, convert(3) returns LuckMoneyStat_Finish,
	 * while convert(0) or convert(6) falls through and returns null.
	 */
	public static LuckMoenyStats convert(int value) {
		for (int i = 0; i < __values.length; ++i) {
			if (__values[i].value() == value) {
				return __values[i];
			}
		}
		return null;
	}

	/**
	 * The match is an exact, case-sensitive equals against toString, so only the full constant
	 * name such as "LuckMoneyStat_Delete" matches. Note that a null name gives null.
	 */
	public static LuckMoenyStats convert(String name) {
		for (int i = 0; i < __values.length; ++i) {
			if (__values[i].toString().equals(name)) {
				return __values[i];
			}
		}
		return null;
	}

	public String toString() {
		return __T;
	}

	/**
	 * index only picks the array slot and is separate from value. Here each index is value minus
	 * one.
	 */
	private LuckMoenyStats(int index, int value, String name) {
		__T = name;
		__value = value;
		__values[index] = this;
	}

	private String __T = new String();

	private int __value;
}
