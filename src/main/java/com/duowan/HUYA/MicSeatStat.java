/*
 * Holds one microphone seat's state (its position, a user id, a nickname, an icon and several int
 * flags) as a JCE struct. Each field has a fixed tag from 0 to 9. writeTo and readFrom encode and
 * decode the fields by those tags. The Parcelable methods reuse that encoding by carrying the JCE
 * bytes as a single byte array, so the tags in writeTo and readFrom must stay in step. equals,
 * hashCode and display walk the same ten fields in tag order.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
 * The fields are public and also have setters that do no checking, so any int or long value can be
 * stored, and so can a null string.
 */
public class MicSeatStat extends JceStruct implements Cloneable,Parcelable {

	/**
	 * 位置
	 */
	public int iPos = 0;

	/**
	 * vip
	 */
	public int iVip = 0;

	/**
	 * 锁麦
	 */
	public int iLocked = 0;

	/**
	 * 用户ID
	 */
	public long lUid = 0L;

	public int iProtectedTime = 0;

	public int iInvite = 0;

	public int iSpeaking = 0;

	/**
	 * 昵称
	 */
	public String sNick = "";

	/**
	 * 头像
	 */
	public String sIcon = "";

	public int iMute = 0;

	/**
	 * Passes each field's declared default back through its setter, so a new instance holds 0, 0L
	 * or the empty string in every field. CREATOR relies on this starting state before it calls
	 * readFrom.
	 */
	public MicSeatStat() {
		setIPos(this.iPos);
		setIVip(this.iVip);
		setILocked(this.iLocked);
		setLUid(this.lUid);
		setIProtectedTime(this.iProtectedTime);
		setIInvite(this.iInvite);
		setISpeaking(this.iSpeaking);
		setSNick(this.sNick);
		setSIcon(this.sIcon);
		setIMute(this.iMute);
	}

	/**
	 * Stores every argument as given. A null sNick or sIcon is accepted here, and writeTo later
	 * leaves out that tag.
	 */
	public MicSeatStat(int iPos, int iVip, int iLocked, long lUid, int iProtectedTime, int iInvite, int iSpeaking, String sNick, String sIcon, int iMute) {
		setIPos(iPos);
		setIVip(iVip);
		setILocked(iLocked);
		setLUid(lUid);
		setIProtectedTime(iProtectedTime);
		setIInvite(iInvite);
		setISpeaking(iSpeaking);
		setSNick(sNick);
		setSIcon(sIcon);
		setIMute(iMute);
	}

	public int getIPos() {
		return iPos;
	}

	public void setIPos(int iPos) {
		this.iPos = iPos;
	}

	public int getIVip() {
		return iVip;
	}

	public void setIVip(int iVip) {
		this.iVip = iVip;
	}

	public int getILocked() {
		return iLocked;
	}

	public void setILocked(int iLocked) {
		this.iLocked = iLocked;
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public int getIProtectedTime() {
		return iProtectedTime;
	}

	public void setIProtectedTime(int iProtectedTime) {
		this.iProtectedTime = iProtectedTime;
	}

	public int getIInvite() {
		return iInvite;
	}

	public void setIInvite(int iInvite) {
		this.iInvite = iInvite;
	}

	public int getISpeaking() {
		return iSpeaking;
	}

	public void setISpeaking(int iSpeaking) {
		this.iSpeaking = iSpeaking;
	}

	public String getSNick() {
		return sNick;
	}

	public void setSNick(String sNick) {
		this.sNick = sNick;
	}

	public String getSIcon() {
		return sIcon;
	}

	public void setSIcon(String sIcon) {
		this.sIcon = sIcon;
	}

	public int getIMute() {
		return iMute;
	}

	public void setIMute(int iMute) {
		this.iMute = iMute;
	}

	/**
	 * Compares all ten fields. The getClass check means an instance of a subclass never equals a
	 * MicSeatStat.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}

		MicSeatStat t = (MicSeatStat) o;

		return (JceUtil.equals(iPos, t.iPos))
			&& (JceUtil.equals(iVip, t.iVip))
			&& (JceUtil.equals(iLocked, t.iLocked))
			&& (JceUtil.equals(lUid, t.lUid))
			&& (JceUtil.equals(iProtectedTime, t.iProtectedTime))
			&& (JceUtil.equals(iInvite, t.iInvite))
			&& (JceUtil.equals(iSpeaking, t.iSpeaking))
			&& (JceUtil.equals(sNick, t.sNick))
			&& (JceUtil.equals(sIcon, t.sIcon))
			&& (JceUtil.equals(iMute, t.iMute));
	}

	/**
	 * Hashes the same fields that equals compares, so equal objects get equal hash codes.
	 */
	public int hashCode() {
		return Arrays.hashCode(new Object[]{
			JceUtil.hashCode(iPos),
			JceUtil.hashCode(iVip),
			JceUtil.hashCode(iLocked),
			JceUtil.hashCode(lUid),
			JceUtil.hashCode(iProtectedTime),
			JceUtil.hashCode(iInvite),
			JceUtil.hashCode(iSpeaking),
			JceUtil.hashCode(sNick),
			JceUtil.hashCode(sIcon),
			JceUtil.hashCode(iMute)
		});
	}

	/**
	 * Object.clone gives a shallow field-by-field copy. The class implements Cloneable, so the
	 * catch path that returns null is not expected to run.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	/**
	 * Writes the fields in tag order. The two strings are written only when non-null, so a null
	 * nickname or icon leaves its tag out of the stream instead of failing.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iPos, 0);
		_os.write(this.iVip, 1);
		_os.write(this.iLocked, 2);
		_os.write(this.lUid, 3);
		_os.write(this.iProtectedTime, 4);
		_os.write(this.iInvite, 5);
		_os.write(this.iSpeaking, 6);
		if (null != sNick) {
			_os.write(this.sNick, 7);
		}
		if (null != sIcon) {
			_os.write(this.sIcon, 8);
		}
		_os.write(this.iMute, 9);
	}

	public void readFrom(JceInputStream _is) {
		// Each numeric read passes the field's current value as the default and false as the
		// required flag, with the same tag as writeTo. Changing a tag on only one side would
		// misread the data.
		setIPos(_is.read(this.iPos, 0, false));
		setIVip(_is.read(this.iVip, 1, false));
		setILocked(_is.read(this.iLocked, 2, false));
		setLUid(_is.read(this.lUid, 3, false));
		setIProtectedTime(_is.read(this.iProtectedTime, 4, false));
		setIInvite(_is.read(this.iInvite, 5, false));
		setISpeaking(_is.read(this.iSpeaking, 6, false));
		// Unlike the numeric reads, string reads pass no default value.
		setSNick(_is.readString(7, false));
		setSIcon(_is.readString(8, false));
		setIMute(_is.read(this.iMute, 9, false));
	}

	/**
	 * Appends each field with its name label to _os at indent level _level, in tag order.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iPos, "iPos");
		_ds.display(this.iVip, "iVip");
		_ds.display(this.iLocked, "iLocked");
		_ds.display(this.lUid, "lUid");
		_ds.display(this.iProtectedTime, "iProtectedTime");
		_ds.display(this.iInvite, "iInvite");
		_ds.display(this.iSpeaking, "iSpeaking");
		_ds.display(this.sNick, "sNick");
		_ds.display(this.sIcon, "sIcon");
		_ds.display(this.iMute, "iMute");
	}

	/**
	 * Rebuilds an instance from a Parcel. It reads the one byte array that writeToParcel wrote,
	 * wraps it in a JceInputStream, and decodes it into a default-built object.
	 */
	public static final Creator<MicSeatStat> CREATOR = new Creator<MicSeatStat>() {

		public MicSeatStat createFromParcel(Parcel parcel) {

			byte[] buff = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buff);
			MicSeatStat result = new MicSeatStat();
			result.readFrom(jis);
			return result;
		}

		public MicSeatStat[] newArray(int size) {
			return new MicSeatStat[size];
		}
	};

	/**
	 * No file descriptors are written to the Parcel, so no content flags are reported.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * Encodes through writeTo into one JCE byte array and writes it as a single Parcel entry;
	 * flags is not used.
	 */
	public void writeToParcel(Parcel parcel, int flags) {

		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		byte[] jceBytes = jos.toByteArray();
		parcel.writeByteArray(jceBytes);
	}

	/**
	 * These names are fixed literals, so they do not follow a rename or move of the class.
	 */
	public String className() {
		return "HUYA.MicSeatStat";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MicSeatStat";
	}
}
