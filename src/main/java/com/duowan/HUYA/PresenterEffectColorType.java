/*
 * Enum-like set of five effect color levels, each with an int value for the wire and a name. The
 * constructor registers every constant into a fixed array by index, and both convert methods scan
 * that array for the first match, returning null when nothing matches.
 */
package com.duowan.HUYA;

public final class PresenterEffectColorType
{
	public static final int _PRESENTER_EFFECT_COLOR_NULL = -1;
	public static final int _PRESENTER_EFFECT_COLOR_LV1 = 0;
	public static final int _PRESENTER_EFFECT_COLOR_LV2 = 1;
	public static final int _PRESENTER_EFFECT_COLOR_LV3 = 2;
	public static final int _PRESENTER_EFFECT_COLOR_LV4 = 3;
	// Must be initialized before the constants below, whose constructors register into it.
	private static PresenterEffectColorType[] __values = new PresenterEffectColorType[5];
	/**
	 * Array slot and wire value differ: slot 0 holds value -1, so for these five the slot is value
	 * plus one.
	 */
	public static final PresenterEffectColorType PRESENTER_EFFECT_COLOR_NULL = new PresenterEffectColorType(0, -1, "PRESENTER_EFFECT_COLOR_NULL");

	public static final PresenterEffectColorType PRESENTER_EFFECT_COLOR_LV1 = new PresenterEffectColorType(1, 0, "PRESENTER_EFFECT_COLOR_LV1");

	public static final PresenterEffectColorType PRESENTER_EFFECT_COLOR_LV2 = new PresenterEffectColorType(2, 1, "PRESENTER_EFFECT_COLOR_LV2");

	public static final PresenterEffectColorType PRESENTER_EFFECT_COLOR_LV3 = new PresenterEffectColorType(3, 2, "PRESENTER_EFFECT_COLOR_LV3");

	public static final PresenterEffectColorType PRESENTER_EFFECT_COLOR_LV4 = new PresenterEffectColorType(4, 3, "PRESENTER_EFFECT_COLOR_LV4");
	private String __T;
	private int __value;

	public int value()
	{
		return this.__value; }

	public String toString() {
		return this.__T;
	}
	/**
	 * Example: convert(2) checks values -1, 0, 1, then 2 and returns PRESENTER_EFFECT_COLOR_LV3;
	 * convert(7) matches nothing and returns null.
	 */
	public static PresenterEffectColorType convert(int value) {
		for (int i = 0; i < __values.length; i++) {
			if (__values[i].value() == value) {
				return __values[i];
			}
		}
		return null;
	}

	/**
	 * Matches the exact constant name, case-sensitively; a null name never matches and gives null.
	 */
	public static PresenterEffectColorType convert(String name) {
		for (int i = 0; i < __values.length; i++) {
			if (__values[i].toString().equals(name)) {
				return __values[i];
			}
		}
		return null;
	}

	private PresenterEffectColorType(int index, int value, String name)
	{
		this.__T = new String();
		this.__T = name;
		this.__value = value;
		// Each index must be below 5 and unique, or one constant overwrites another or the array
		// store overflows.
		__values[index] = this;
	}
}
