/*
 * Carries a popup notice made of a channel id, a sub-channel id, a short channel number, a
 * presenter nickname and a plane type, and converts it to and from the Jce tagged format. Tags 0
 * to 4 follow field order in both writeTo and readFrom. writeToParcel and CREATOR reuse those
 * bytes, so a tag change must be made in both methods to keep Parcel and stream data readable.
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

public class PlanePopupNotice extends JceStruct implements Cloneable, Parcelable {
	public static final Creator<PlanePopupNotice> CREATOR = new Creator<PlanePopupNotice>() {
		public PlanePopupNotice createFromParcel(Parcel in) {
		JceInputStream jis = new JceInputStream();
		jis.warp(in.createByteArray());
		PlanePopupNotice jceStruct = new PlanePopupNotice();
		jceStruct.readFrom(jis);
            return jceStruct;
		}

		public PlanePopupNotice[] newArray(int size) {
		return new PlanePopupNotice[size];
		}
	};

	public long lChannelId = 0L;
	public long lSubchannelId = 0L;
	public int iShortChannel = 0;
	public String sPresenterNick = "";
	public int iPlaneType = 0;

	/**
	 * Runs each setter with the field's initializer value, which leaves zeros and an empty
	 * nickname.
	 */
	public PlanePopupNotice() {
		setLChannelId(this.lChannelId);
        setLSubchannelId(this.lSubchannelId);
        setIShortChannel(this.iShortChannel);
        setSPresenterNick(this.sPresenterNick);
        setIPlaneType(this.iPlaneType);
	}
    public PlanePopupNotice(long lChannelId, long lSubchannelId, int iShortChannel, String sPresenterNick, int iPlaneType) {
		setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setIShortChannel(iShortChannel);
        setSPresenterNick(sPresenterNick);
        setIPlaneType(iPlaneType);
	}

	public long getLChannelId() {
		return this.lChannelId;
	}

	public void setLChannelId(long lChannelId) {
		this.lChannelId = lChannelId;
	}

	public long getLSubchannelId() {
		return this.lSubchannelId;
	}

	public void setLSubchannelId(long lSubchannelId) {
		this.lSubchannelId = lSubchannelId;
	}

	public int getIShortChannel() {
		return this.iShortChannel;
	}

	public void setIShortChannel(int iShortChannel) {
		this.iShortChannel = iShortChannel;
	}

	public String getSPresenterNick() {
		return this.sPresenterNick;
	}

	public void setSPresenterNick(String sPresenterNick) {
		this.sPresenterNick = sPresenterNick;
	}

	public int getIPlaneType() {
		return this.iPlaneType;
	}

	public void setIPlaneType(int iPlaneType) {
		this.iPlaneType = iPlaneType;
	}

	/**
	 * Two notices are equal only when all five fields match and both are exactly this class, so a
	 * subclass instance never equals a PlanePopupNotice.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		PlanePopupNotice other = (PlanePopupNotice) o;
		return (JceUtil.equals(this.lChannelId, other.lChannelId))
				&& (JceUtil.equals(this.lSubchannelId, other.lSubchannelId))
				&& (JceUtil.equals(this.iShortChannel, other.iShortChannel))
				&& (JceUtil.equals(this.sPresenterNick, other.sPresenterNick))
				&& (JceUtil.equals(this.iPlaneType, other.iPlaneType));
	}

	/**
	 * Feeds the five field hashes to Arrays.hashCode in field order, so notices that are equal
	 * under equals give equal hashes.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(this.lChannelId),
				JceUtil.hashCode(this.lSubchannelId),
				JceUtil.hashCode(this.iShortChannel),
				JceUtil.hashCode(this.sPresenterNick),
				JceUtil.hashCode(this.iPlaneType)});
	}

	public Object clone() {
	         Object o = null;
		try {
             o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}
	public String className() {
	return "HUYA.PlanePopupNotice";
	}
	public String fullClassName() {
	return "com.duowan.HUYA.PlanePopupNotice";
	}
	/**
	 * The nickname is the only field that can be skipped: a null sPresenterNick leaves tag 3 out
	 * of the output, while the numeric fields are always written.
	 */
	public void writeTo(JceOutputStream _os) {
	_os.write(this.lChannelId, 0);
	_os.write(this.lSubchannelId, 1);
	_os.write(this.iShortChannel, 2);
	if (null != this.sPresenterNick) {
			_os.write(this.sPresenterNick, 3);
	}
	_os.write(this.iPlaneType, 4);
	}

	public void readFrom(JceInputStream _is) {
	setLChannelId(_is.read(this.lChannelId, 0, false));
	setLSubchannelId(_is.read(this.lSubchannelId, 1, false));
	setIShortChannel(_is.read(this.iShortChannel, 2, false));
	// Unlike the numeric reads, no current value is passed here; the string comes straight from
	// readString with tag 3 marked not required.
	setSPresenterNick(_is.readString(3, false));
	setIPlaneType(_is.read(this.iPlaneType, 4, false));
	}
	public void display(StringBuilder _os, int _level) {
	JceDisplayer _ds = new JceDisplayer(_os, _level);
	_ds.display(this.lChannelId, "lChannelId");
	_ds.display(this.lSubchannelId, "lSubchannelId");
	_ds.display(this.iShortChannel, "iShortChannel");
	_ds.display(this.sPresenterNick, "sPresenterNick");
	_ds.display(this.iPlaneType, "iPlaneType");
	}
	/**
	 * No special Parcel contents such as file descriptors are written, so 0 is returned.
	 */
	public int describeContents() {
	return 0;
	}
	/**
	 * Serializes through writeTo into a JceOutputStream and stores the whole result as one byte
	 * array, which CREATOR reads back with createByteArray.
	 */
	public void writeToParcel(Parcel _ds, int _flags) {
	JceOutputStream _os = new JceOutputStream();
	writeTo(_os);
	_ds.writeByteArray(_os.toByteArray());
	}
}
