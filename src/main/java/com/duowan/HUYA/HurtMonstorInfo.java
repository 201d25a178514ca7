/*
 * Carries one user's record as a JCE struct: uid, nick, logo, and int fields for hurt blood,
 * percent, MVP and last flags and their counts. writeTo and readFrom encode and decode the nine
 * fields under tags 0 to 8. The Parcelable path reuses that encoding: writeToParcel packs the JCE
 * bytes into the parcel, and CREATOR unpacks them into a fresh instance. equals, hashCode and
 * display walk the same nine fields.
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

//出招用户信息
public class HurtMonstorInfo extends JceStruct implements Cloneable,Parcelable {

	/**
	 * Rebuilds an instance by reading the byte array that writeToParcel wrote, wrapping it in a
	 * JCE input stream and decoding it with readFrom, so both sides depend on the same tag layout.
	 */
	public static final Parcelable.Creator<HurtMonstorInfo> CREATOR = new Parcelable.Creator<HurtMonstorInfo>(){

		@Override
		public HurtMonstorInfo createFromParcel(Parcel parcel) {
			byte[] buff = parcel.createByteArray();
			JceInputStream input = new JceInputStream();
			input.warp(buff);
			HurtMonstorInfo result = new HurtMonstorInfo();
			result.readFrom(input);
			return result;
		}

		@Override
		public HurtMonstorInfo[] newArray(int size) {
			return new HurtMonstorInfo[size];
		}
	};

	public long lUserUid = 0L;
	public String sNick = "";
	public String sLogo = "";
	public int iHurtBlood = 0;
	public int iPercent = 0;
	public int iMVP = 0;
	public int iLast = 0;
	public int iMVPCount = 0;
	public int iLastCount = 0;

	public HurtMonstorInfo() {
		setLUserUid(this.lUserUid);
		setSNick(this.sNick);
		setSLogo(this.sLogo);
		setIHurtBlood(this.iHurtBlood);
		setIPercent(this.iPercent);
		setIMVP(this.iMVP);
		setILast(this.iLast);
		setIMVPCount(this.iMVPCount);
		setILastCount(this.iLastCount);
	}

	public HurtMonstorInfo(long lUserUid, String sNick, String sLogo, int iHurtBlood, int iPercent, int iMVP, int iLast, int iMVPCount, int iLastCount) {
		setLUserUid(lUserUid);
		setSNick(sNick);
		setSLogo(sLogo);
		setIHurtBlood(iHurtBlood);
		setIPercent(iPercent);
		setIMVP(iMVP);
		setILast(iLast);
		setIMVPCount(iMVPCount);
		setILastCount(iLastCount);
	}

	public long getLUserUid() {
		return this.lUserUid;
	}

	public void setLUserUid(long lUserUid) {
		this.lUserUid = lUserUid;
	}

	public String getSNick() {
		return this.sNick;
	}

	public void setSNick(String sNick) {
		this.sNick = sNick;
	}

	public String getSLogo() {
		return this.sLogo;
	}

	public void setSLogo(String sLogo) {
		this.sLogo = sLogo;
	}

	public int getIHurtBlood() {
		return this.iHurtBlood;
	}

	public void setIHurtBlood(int iHurtBlood) {
		this.iHurtBlood = iHurtBlood;
	}

	public int getIPercent() {
		return this.iPercent;
	}

	public void setIPercent(int iPercent) {
		this.iPercent = iPercent;
	}

	public int getIMVP() {
		return this.iMVP;
	}

	public void setIMVP(int iMVP) {
		this.iMVP = iMVP;
	}

	public int getILast() {
		return this.iLast;
	}

	public void setILast(int iLast) {
		this.iLast = iLast;
	}

	public int getIMVPCount() {
		return this.iMVPCount;
	}

	public void setIMVPCount(int iMVPCount) {
		this.iMVPCount = iMVPCount;
	}

	public int getILastCount() {
		return this.iLastCount;
	}

	public void setILastCount(int iLastCount) {
		this.iLastCount = iLastCount;
	}

	/**
	 * Equality needs the exact same runtime class, so a subclass instance never equals a
	 * HurtMonstorInfo; after that, all nine fields are compared through JceUtil.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HurtMonstorInfo other = (HurtMonstorInfo) obj;
		return (JceUtil.equals(this.lUserUid, other.lUserUid))
				&& (JceUtil.equals(this.sNick, other.sNick))
				&& (JceUtil.equals(this.sLogo, other.sLogo))
				&& (JceUtil.equals(this.iHurtBlood, other.iHurtBlood))
				&& (JceUtil.equals(this.iPercent, other.iPercent))
				&& (JceUtil.equals(this.iMVP, other.iMVP))
				&& (JceUtil.equals(this.iLast, other.iLast))
				&& (JceUtil.equals(this.iMVPCount, other.iMVPCount))
				&& (JceUtil.equals(this.iLastCount, other.iLastCount));
	}

	/**
	 * Hashes the same nine fields that equals compares, in the same order, by feeding each JceUtil
	 * hash into one int array.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(this.lUserUid),
				JceUtil.hashCode(this.sNick),
				JceUtil.hashCode(this.sLogo),
				JceUtil.hashCode(this.iHurtBlood),
				JceUtil.hashCode(this.iPercent),
				JceUtil.hashCode(this.iMVP),
				JceUtil.hashCode(this.iLast),
				JceUtil.hashCode(this.iMVPCount),
				JceUtil.hashCode(this.iLastCount)});
	}

	/**
	 * Shallow copy through Object.clone. Because the class implements Cloneable, the catch is not
	 * expected to run, but if it did the method would return null.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Tags 0 to 8 here must match those in readFrom. A null nick or logo is left out of the
	 * stream, while the long and int fields are always written.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.lUserUid, 0);
		if (null != this.sNick) {
			_os.write(this.sNick, 1);
		}
		if (null != this.sLogo) {
			_os.write(this.sLogo, 2);
		}
		_os.write(this.iHurtBlood, 3);
		_os.write(this.iPercent, 4);
		_os.write(this.iMVP, 5);
		_os.write(this.iLast, 6);
		_os.write(this.iMVPCount, 7);
		_os.write(this.iLastCount, 8);
	}

	/**
	 * Each read hands the stream the field's current value, its tag and a not-required flag. The
	 * two strings go through readString with their tags instead.
	 */
	public void readFrom(JceInputStream _is) {
		setLUserUid(_is.read(this.lUserUid, 0, false));
		setSNick(_is.readString(1, false));
		setSLogo(_is.readString(2, false));
		setIHurtBlood(_is.read(this.iHurtBlood, 3, false));
		setIPercent(_is.read(this.iPercent, 4, false));
		setIMVP(_is.read(this.iMVP, 5, false));
		setILast(_is.read(this.iLast, 6, false));
		setIMVPCount(_is.read(this.iMVPCount, 7, false));
		setILastCount(_is.read(this.iLastCount, 8, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lUserUid, "lUserUid");
		_ds.display(this.sNick, "sNick");
		_ds.display(this.sLogo, "sLogo");
		_ds.display(this.iHurtBlood, "iHurtBlood");
		_ds.display(this.iPercent, "iPercent");
		_ds.display(this.iMVP, "iMVP");
		_ds.display(this.iLast, "iLast");
		_ds.display(this.iMVPCount, "iMVPCount");
		_ds.display(this.iLastCount, "iLastCount");
	}

	public String className() {
		return "HUYA.HurtMonstorInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.HurtMonstorInfo";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Serializes with writeTo into one byte array and writes it as a single blob, which CREATOR
	 * reads back with createByteArray; flags is not used.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}
}
