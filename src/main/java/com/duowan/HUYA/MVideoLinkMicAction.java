/*
 * Models a fixed set of video link-mic actions as a hand-written enum. The int constants 0 to 13
 * are the raw values, and one shared instance per value is built when the class loads. Each
 * constructor files its instance into a static table. Both convert methods scan that table and map
 * an int, or an exact name, back to the shared instance, or to null when nothing matches.
 */
package com.duowan.HUYA;

// 视频连麦动作
public final class MVideoLinkMicAction {

	// enum begin
	public static final int _MVIDEOLINKMIC_ACTION_BEGIN = 0;

	public static final int _MVIDEOLINKMIC_OPEN = 1;

	public static final int _MVIDEOLINKMIC_CLOSE = 2;

	public static final int _MVIDEOLINKMIC_INVITE_USER = 3;

	public static final int _MVIDEOLINKMIC_INVITE_ACCEPT = 4;

	public static final int _MVIDEOLINKMIC_INVITE_REJECT = 5;

	public static final int _MVIDEOLINKMIC_HANGUP = 6;

	public static final int _MVIDEOLINKMIC_INVITE_HOLD = 7;

	public static final int _MVIDEOLINKMIC_CONVERSATION_HOLD = 8;

	public static final int _MVIDEOLINKMIC_INVITE_TIMEOUT = 9;

	public static final int _MVIDEOLINKMIC_CONVERSATION_TIMEOUT = 10;

	public static final int _MVIDEOLINKMIC_USER_HANGUP = 11;

	public static final int _MVIDEOLINKMIC_KICK_USER = 12;

	// enum end
	public static final int _MVIDEOLINKMIC_ACTION_END = 13;

	// must be initialized before the instances below register themselves
	private static MVideoLinkMicAction[] __values = new MVideoLinkMicAction[14];

	/**
	 * Each call passes the same number as index and value, so slot i of the table holds the
	 * instance whose value() is i. convert(int) compares value() instead of indexing, so it does
	 * not depend on this pairing.
	 */
	public static final MVideoLinkMicAction MVIDEOLINKMIC_ACTION_BEGIN = new MVideoLinkMicAction(_MVIDEOLINKMIC_ACTION_BEGIN, 0, "MVIDEOLINKMIC_ACTION_BEGIN");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_OPEN = new MVideoLinkMicAction(_MVIDEOLINKMIC_OPEN, 1, "MVIDEOLINKMIC_OPEN");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_CLOSE = new MVideoLinkMicAction(_MVIDEOLINKMIC_CLOSE, 2, "MVIDEOLINKMIC_CLOSE");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_INVITE_USER = new MVideoLinkMicAction(_MVIDEOLINKMIC_INVITE_USER, 3, "MVIDEOLINKMIC_INVITE_USER");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_INVITE_ACCEPT = new MVideoLinkMicAction(_MVIDEOLINKMIC_INVITE_ACCEPT, 4, "MVIDEOLINKMIC_INVITE_ACCEPT");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_INVITE_REJECT = new MVideoLinkMicAction(_MVIDEOLINKMIC_INVITE_REJECT, 5, "MVIDEOLINKMIC_INVITE_REJECT");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_HANGUP = new MVideoLinkMicAction(_MVIDEOLINKMIC_HANGUP, 6, "MVIDEOLINKMIC_HANGUP");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_INVITE_HOLD = new MVideoLinkMicAction(_MVIDEOLINKMIC_INVITE_HOLD, 7, "MVIDEOLINKMIC_INVITE_HOLD");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_CONVERSATION_HOLD = new MVideoLinkMicAction(_MVIDEOLINKMIC_CONVERSATION_HOLD, 8, "MVIDEOLINKMIC_CONVERSATION_HOLD");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_INVITE_TIMEOUT = new MVideoLinkMicAction(_MVIDEOLINKMIC_INVITE_TIMEOUT, 9, "MVIDEOLINKMIC_INVITE_TIMEOUT");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_CONVERSATION_TIMEOUT = new MVideoLinkMicAction(_MVIDEOLINKMIC_CONVERSATION_TIMEOUT, 10, "MVIDEOLINKMIC_CONVERSATION_TIMEOUT");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_USER_HANGUP = new MVideoLinkMicAction(_MVIDEOLINKMIC_USER_HANGUP, 11, "MVIDEOLINKMIC_USER_HANGUP");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_KICK_USER = new MVideoLinkMicAction(_MVIDEOLINKMIC_KICK_USER, 12, "MVIDEOLINKMIC_KICK_USER");
	public static final MVideoLinkMicAction MVIDEOLINKMIC_ACTION_END = new MVideoLinkMicAction(_MVIDEOLINKMIC_ACTION_END, 13, "MVIDEOLINKMIC_ACTION_END");

	public int value() {
		return this.__value;
	}

	/**
	 * Scans all 14 slots. For example, convert(6) returns MVIDEOLINKMIC_HANGUP, while 14 or -1
	 * matches nothing and falls through to null, so callers must check the result before calling
	 * value() on it.
	 */
	public static MVideoLinkMicAction convert(int value) {
		for (int i = 0; i < __values.length; ++i) {
			if (__values[i].value() == value)
				return __values[i];
		}
		return null;
	}

	/**
	 * Matches the name given to the constructor exactly and case-sensitively.
	 * convert("MVIDEOLINKMIC_KICK_USER") yields the value-12 instance, while a lower-case spelling
	 * or a null name yields null, because String.equals(null) is false.
	 */
	public static MVideoLinkMicAction convert(String name) {
		for (int i = 0; i < __values.length; ++i) {
			if (__values[i].toString().equals(name))
				return __values[i];
		}
		return null;
	}

	/**
	 * Private, so the fourteen static instances are the only ones. An index of 14 or more would
	 * throw ArrayIndexOutOfBoundsException at the table write.
	 */
	private MVideoLinkMicAction(int index, int value, String name) {
		__T = name;
		__value = value;
		__values[index] = this;
	}

	/**
	 * Returns the name that convert(String) matches against, so changing this output changes that
	 * lookup.
	 */
	@Override
	public String toString() {
		return __T;
	}

	private int __value;
	private String __T = new String();
}
