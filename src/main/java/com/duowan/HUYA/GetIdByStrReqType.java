/*
 * Emulates an enum of two request kinds, each with an int value and a name, which its constructor
 * registers in a fixed array so that convert can look an instance up by value or by name.
 */
package com.duowan.HUYA;

public final class GetIdByStrReqType {

	public static final int _ENormal = 0;

	public static final int _EAnonymous = 1;

	// must be initialized before the constants below, whose constructors register into it
	private static GetIdByStrReqType[] __values = new GetIdByStrReqType[2];

	public static final GetIdByStrReqType ENormal = new GetIdByStrReqType(_ENormal, 0, "ENormal");

	public static final GetIdByStrReqType EAnonymous = new GetIdByStrReqType(_EAnonymous, 1, "EAnonymous");

	public int value() {
		return __value;
	}

	@Override
	public String toString() {
		return __T;
	}

	/**
	 * Scans the registered constants and returns null when no value matches; for example,
	 * convert(2) finds neither 0 nor 1 and gives null.
	 */
	public static GetIdByStrReqType convert(int value) {
		for(int i = 0; i < __values.length; ++i) {
			if(__values[i].value() == value) {
				return __values[i];
			}
		}
		return null;
	}

	public static GetIdByStrReqType convert(String name) {
		for(int i = 0; i < __values.length; ++i) {
			if(__values[i].toString().equals(name)) {
				return __values[i];
			}
		}
		return null;
	}

	/**
	 * The index picks the slot in __values, so it must stay below the array length of 2.
	 */
	private GetIdByStrReqType(int index, int value, String name) {
		__T = name;
		__value = value;
		__values[index] = this;
	}

	private String __T = new String();
	private int __value;
}
