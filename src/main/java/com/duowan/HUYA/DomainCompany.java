/*
 * Defines a fixed set of six company constants as a hand-built typesafe enum. Each instance pairs
 * an int value with its name and registers itself in a shared array slot chosen by its index. The
 * convert methods search that array by value or by name, and toString returns the name.
 */
package com.duowan.HUYA;

// 域名CDN互联网公司
public final class DomainCompany {
	public static final int _EDOMAINCOMPANY_ALI = 0;

	public static final int _EDOMAINCOMPANY_TX = 1;

	public static final int _EDOMAINCOMPANY_WS = 2;

	public static final int _EDOMAINCOMPANY_WS_NGB = 3;

	public static final int _EDOMAINCOMPANY_TX_PUSH = 4;
	
	public static final int _EDOMAINCOMPANY_JS = 5;

	// must be initialized before the instances below register themselves
	private static DomainCompany[] __values = new DomainCompany[6];
	
	public static final DomainCompany EDOMAINCOMPANY_ALI = new DomainCompany(_EDOMAINCOMPANY_ALI, 0, "EDOMAINCOMPANY_ALI");
	public static final DomainCompany EDOMAINCOMPANY_TX = new DomainCompany(_EDOMAINCOMPANY_TX, 1, "EDOMAINCOMPANY_TX");
	public static final DomainCompany EDOMAINCOMPANY_WS = new DomainCompany(_EDOMAINCOMPANY_WS, 2, "EDOMAINCOMPANY_WS");
	public static final DomainCompany EDOMAINCOMPANY_WS_NGB = new DomainCompany(_EDOMAINCOMPANY_WS_NGB, 3, "EDOMAINCOMPANY_WS_NGB");
	public static final DomainCompany EDOMAINCOMPANY_TX_PUSH = new DomainCompany(_EDOMAINCOMPANY_TX_PUSH, 4, "EDOMAINCOMPANY_TX_PUSH");
	public static final DomainCompany EDOMAINCOMPANY_JS = new DomainCompany(_EDOMAINCOMPANY_JS, 5, "EDOMAINCOMPANY_JS");

	public int value() {
		return __value;
	}

	/**
	 * Scans all six slots in order and returns the first whose value matches, or null when none
	 * does; for example convert(3) returns EDOMAINCOMPANY_WS_NGB.
	 */
	public static DomainCompany convert(int value) {
		for (int i = 0; i < __values.length; i++) {
			if (__values[i].value() == value) {
				return __values[i];
			}
		}
		return null;
	}

	/**
	 * Matches the exact constant name, case included; a null or unknown name gives null.
	 */
	public static DomainCompany convert(String name) {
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

	/**
	 * The index picks the array slot and the value is what value() reports; in every constant here
	 * the two are equal.
	 */
	private DomainCompany(int index, int value, String name) {
		__T = name;
		__value = value;
		__values[index] = this;
	}

	private String __T = new String();

	private int __value;
}
