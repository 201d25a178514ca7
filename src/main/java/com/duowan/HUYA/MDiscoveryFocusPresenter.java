/*
 * Describes one recommended presenter on a discovery focus entry: two long ids, a nickname, an
 * avatar, subscribed and live flags, two channel ids and two int type codes. writeTo encodes them
 * under tags 0 to 9, and readFrom decodes the same tags, each with the current value as fallback,
 * so the tag numbers and types are the compatibility contract. Parceling wraps that encoding in a
 * byte array. MDiscoveryFocusInfo decodes lists of this type using a sample instance of it.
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
 * 发现频道推荐主播信息
 */
public class MDiscoveryFocusPresenter extends JceStruct implements Cloneable, Parcelable {

	/**
	 * 主播UID
	 */
	public long lUid = 0L;

	/**
	 * 主播YY号
	 */
	public long lYYId = 0L;

	/**
	 * 昵称
	 */
	public String sNick = "";

	/**
	 * 头像
	 */
	public String sAvatar = "";

	/**
	 * 是否已订阅
	 */
	public boolean bSubscribed = true;

	/**
	 * 是否正在开播
	 */
	public boolean bLiving = true;

	/**
	 * 直播时场ID
	 */
	public long lTopCid = 0L;

	/**
	 * 直播时子场ID
	 */
	public long lSubCid = 0L;

	/**
	 * 来源类型
	 */
	public int iSourceType = 0;

	/**
	 * 直播间横竖屏
	 */
	public int iScreenType = 0;

	/**
	 * Keeps the initializers: zeros, empty strings, and true for both flags. A fresh instance
	 * therefore reports subscribed and live until told otherwise.
	 */
	public MDiscoveryFocusPresenter() {
		setLUid(this.lUid);
		setLYYId(this.lYYId);
		setSNick(this.sNick);
		setSAvatar(this.sAvatar);
		setBSubscribed(this.bSubscribed);
		setBLiving(this.bLiving);
		setLTopCid(this.lTopCid);
		setLSubCid(this.lSubCid);
		setISourceType(this.iSourceType);
		setIScreenType(this.iScreenType);
	}

	/**
	 * Takes every field in tag order. The strings may be null, which later leaves their tags out
	 * of the encoding.
	 */
	public MDiscoveryFocusPresenter(long lUid, long lYYId, String sNick, String sAvatar, boolean bSubscribed,
			boolean bLiving, long lTopCid, long lSubCid, int iSourceType, int iScreenType) {
		setLUid(lUid);
		setLYYId(lYYId);
		setSNick(sNick);
		setSAvatar(sAvatar);
		setBSubscribed(bSubscribed);
		setBLiving(bLiving);
		setLTopCid(lTopCid);
		setLSubCid(lSubCid);
		setISourceType(iSourceType);
		setIScreenType(iScreenType);
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public long getLYYId() {
		return lYYId;
	}

	public void setLYYId(long lYYId) {
		this.lYYId = lYYId;
	}

	public String getSNick() {
		return sNick;
	}

	public void setSNick(String sNick) {
		this.sNick = sNick;
	}

	public String getSAvatar() {
		return sAvatar;
	}

	public void setSAvatar(String sAvatar) {
		this.sAvatar = sAvatar;
	}

	public boolean getBSubscribed() {
		return bSubscribed;
	}

	public void setBSubscribed(boolean bSubscribed) {
		this.bSubscribed = bSubscribed;
	}

	public boolean getBLiving() {
		return bLiving;
	}

	public void setBLiving(boolean bLiving) {
		this.bLiving = bLiving;
	}

	public long getLTopCid() {
		return lTopCid;
	}

	public void setLTopCid(long lTopCid) {
		this.lTopCid = lTopCid;
	}

	public long getLSubCid() {
		return lSubCid;
	}

	public void setLSubCid(long lSubCid) {
		this.lSubCid = lSubCid;
	}

	public int getISourceType() {
		return iSourceType;
	}

	public void setISourceType(int iSourceType) {
		this.iSourceType = iSourceType;
	}

	public int getIScreenType() {
		return iScreenType;
	}

	public void setIScreenType(int iScreenType) {
		this.iScreenType = iScreenType;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		MDiscoveryFocusPresenter t = (MDiscoveryFocusPresenter) o;
		// Compares all ten fields through JceUtil, including both flags, so two entries that
		// differ only in live state are unequal.
		return (JceUtil.equals(lUid, t.lUid) && JceUtil.equals(lYYId, t.lYYId) && JceUtil.equals(sNick, t.sNick)
				&& JceUtil.equals(sAvatar, t.sAvatar) && JceUtil.equals(bSubscribed, t.bSubscribed)
				&& JceUtil.equals(bLiving, t.bLiving) && JceUtil.equals(lTopCid, t.lTopCid)
				&& JceUtil.equals(lSubCid, t.lSubCid) && JceUtil.equals(iSourceType, t.iSourceType)
				&& JceUtil.equals(iScreenType, t.iScreenType));
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode starts from 1 and, for each field hash, multiplies the running value by
		// 31 and adds the hash, so field order matters. Equal objects still hash equally because
		// the same fields feed equals.
		int[] input = new int[10];
		input[0] = JceUtil.hashCode(lUid);
		input[1] = JceUtil.hashCode(lYYId);
		input[2] = JceUtil.hashCode(sNick);
		input[3] = JceUtil.hashCode(sAvatar);
		input[4] = JceUtil.hashCode(bSubscribed);
		input[5] = JceUtil.hashCode(bLiving);
		input[6] = JceUtil.hashCode(lTopCid);
		input[7] = JceUtil.hashCode(lSubCid);
		input[8] = JceUtil.hashCode(iSourceType);
		input[9] = JceUtil.hashCode(iScreenType);
		return Arrays.hashCode(input);
	}

	@Override
	public Object clone() {
		Object o = null;
		// Shallow copy through super.clone. The fields here are primitives and immutable strings,
		// so the copy does not share mutable state with its source.
		try {
			o = (Object) super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Numbers and flags are always written, even at their defaults. Only the two strings are
		// optional on the wire.
		_os.write(lUid, 0);
		_os.write(lYYId, 1);
		if (null != sNick) {
			_os.write(sNick, 2);
		}
		if (null != sAvatar) {
			_os.write(sAvatar, 3);
		}
		_os.write(bSubscribed, 4);
		_os.write(bLiving, 5);
		_os.write(lTopCid, 6);
		_os.write(lSubCid, 7);
		_os.write(iSourceType, 8);
		_os.write(iScreenType, 9);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Each primitive read passes the current value as the fallback. On a fresh instance, a
		// missing tag 4 or 5 leaves that flag true, and a missing tag 0 leaves the UID at 0.
		this.setLUid(_is.read(lUid, 0, false));
		this.setLYYId(_is.read(lYYId, 1, false));
		this.setSNick(_is.readString(2, false));
		this.setSAvatar(_is.readString(3, false));
		this.setBSubscribed(_is.read(bSubscribed, 4, false));
		this.setBLiving(_is.read(bLiving, 5, false));
		this.setLTopCid(_is.read(lTopCid, 6, false));
		this.setLSubCid(_is.read(lSubCid, 7, false));
		this.setISourceType(_is.read(iSourceType, 8, false));
		this.setIScreenType(_is.read(iScreenType, 9, false));
	}

	@SuppressWarnings("NullableProblems")
	@Override
	public void display(StringBuilder _os, int _level) {
		// Appends the ten fields with their names, in tag order.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lUid, "lUid");
		_ds.display(lYYId, "lYYId");
		_ds.display(sNick, "sNick");
		_ds.display(sAvatar, "sAvatar");
		_ds.display(bSubscribed, "bSubscribed");
		_ds.display(bLiving, "bLiving");
		_ds.display(lTopCid, "lTopCid");
		_ds.display(lSubCid, "lSubCid");
		_ds.display(iSourceType, "iSourceType");
		_ds.display(iScreenType, "iScreenType");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Stores the writeTo encoding as a single byte array, which createFromParcel below
		// expects.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Creator<MDiscoveryFocusPresenter> CREATOR = new Creator<MDiscoveryFocusPresenter>() {
		@Override
		public MDiscoveryFocusPresenter createFromParcel(Parcel parcel) {
			// Decodes into a new default instance, so absent numeric and flag tags take the
			// constructor defaults.
			byte[] _data = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			MDiscoveryFocusPresenter _result = new MDiscoveryFocusPresenter();
			_result.readFrom(_is);
			return _result;
		}

		@Override
		public MDiscoveryFocusPresenter[] newArray(int i) {
			return new MDiscoveryFocusPresenter[i];
		}
	};

	/**
	 * These are fixed literals, so renaming the class does not change them.
	 */
	public String fullClassName() {
		return "com.duowan.HUYA.MDiscoveryFocusPresenter";
	}

	public String className() {
		return "HUYA.MDiscoveryFocusPresenter";
	}

}
