/*
 * Carries a group number and an opaque byte payload, encoded under JCE tags 0 and 1, and reuses
 * that encoding for Android Parcel transport. readFrom relies on a shared static prototype array
 * that tells the stream to decode tag 1 as bytes. writeTo, readFrom and the Parcel creator must
 * agree on the tag numbers.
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

public class RoomAuditConf extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Pairs with writeToParcel: it reads back one byte array and decodes it into a fresh instance
	 * through readFrom.
	 */
	public static final Creator<RoomAuditConf> CREATOR = new Creator<RoomAuditConf>() {
        @Override
        public RoomAuditConf createFromParcel(Parcel in) {
            byte[] data = in.createByteArray();
            JceInputStream inp = new JceInputStream();
            inp.warp(data);
            RoomAuditConf d = new RoomAuditConf();
            d.readFrom(inp);
            return d;
        }

        @Override
        public RoomAuditConf[] newArray(int size) {
            return new RoomAuditConf[size];
        }
    };

	public int iGroupID = 0;
	public byte[] vData = null;

	public RoomAuditConf() {
		this.setIGroupID(this.iGroupID);
		this.setVData(this.vData);
	}
	public RoomAuditConf(int iGroupID, byte[] vData) {
		this.setIGroupID(iGroupID);
		this.setVData(vData);
	}
	public void setIGroupID(int iGroupID) {
		this.iGroupID = iGroupID;
	}
	public int getIGroupID() {
		return this.iGroupID;
	}
	public void setVData(byte[] vData) {
		this.vData = vData;
	}
	public byte[] getVData() {
		return this.vData;
	}
	/**
	 * The getClass check means a subclass instance never compares equal. Both the group number and
	 * the payload must match.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RoomAuditConf other = (RoomAuditConf) o;
		return ( 
			JceUtil.equals(this.iGroupID,other.iGroupID)&& 
			JceUtil.equals(this.vData,other.vData)
			);
	}
	public int hashCode() {
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(this.iGroupID),
			JceUtil.hashCode(this.vData)
		});
	}
	public Object clone()  {
		Object o = null;
		try{
			o=super.clone();
		} catch(CloneNotSupportedException e) {
		}
		return o;
	}
	public void writeTo(JceOutputStream __os) {
		__os.write(this.iGroupID, 0);
		// A null payload omits tag 1 from the output, and readFrom reads that tag as optional.
		if(null != this.vData) {
			__os.write(this.vData, 1);
		}
	}
	/**
	 * This array is a type template only: its type tells read that tag 1 holds bytes, and its
	 * contents are not the decoded data. It is created once, on the first readFrom, and is shared
	 * by every instance.
	 */
	static byte[] cache_vData;
	public void readFrom(JceInputStream __is) {
		this.setIGroupID(__is.read(this.iGroupID, 0, false));
		if (null == cache_vData) {
			cache_vData = new byte[1];
			((byte[])cache_vData)[0] = 0;
		}
		this.setVData( __is.read(cache_vData, 1, false));
	}
	public void display(StringBuilder __sb, int __level) {
		JceDisplayer __disp = new JceDisplayer(__sb, __level);
		__disp.display(this.iGroupID, "iGroupID");
		__disp.display(this.vData, "vData");
	}

	/**
	 * Serialises through writeTo into a byte array and stores that array in the parcel; flags are
	 * not used.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream output = new JceOutputStream();
        this.writeTo(output);
        dest.writeByteArray(output.toByteArray());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.RoomAuditConf";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.RoomAuditConf";
	}
}
