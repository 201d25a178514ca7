/*
 * Holds a response code and message and carries them over two transports. writeTo and readFrom
 * encode the fields under JCE tags 0 and 1, and the Parcelable methods reuse that encoding by
 * wrapping the JCE bytes in a Parcel byte array. Writing and reading must keep the same tag
 * numbers, because a reader matches fields by tag, not by position.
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
 * 回包信息
 */
public class RoomAuditCommonRsp extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Rebuilds an instance from the byte array written by writeToParcel, so the two must stay
	 * paired. readFrom fills a fresh object, so a tag missing from the bytes leaves that field at
	 * its declared default.
	 */
	public static final Creator<RoomAuditCommonRsp> CREATOR = new Creator<RoomAuditCommonRsp>() {
        @Override
        public RoomAuditCommonRsp createFromParcel(Parcel in) {
            byte[] data = in.createByteArray();
            JceInputStream inp = new JceInputStream();
            inp.warp(data);
            RoomAuditCommonRsp d = new RoomAuditCommonRsp();
            d.readFrom(inp);
            return d;
        }

        @Override
        public RoomAuditCommonRsp[] newArray(int size) {
            return new RoomAuditCommonRsp[size];
        }
    };

	public int iRetCode = 0;
	public String sMsg = "";

	public RoomAuditCommonRsp() {
		this.setIRetCode(this.iRetCode);
		this.setSMsg(this.sMsg);
	}
	public RoomAuditCommonRsp(int iRetCode, String sMsg) {
		this.setIRetCode(iRetCode);
		this.setSMsg(sMsg);
	}
	public void setIRetCode(int iRetCode) {
		this.iRetCode = iRetCode;
	}
	public int getIRetCode() {
		return this.iRetCode;
	}
	public void setSMsg(String sMsg) {
		this.sMsg = sMsg;
	}
	public String getSMsg() {
		return this.sMsg;
	}
	/**
	 * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
	 * of this class.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RoomAuditCommonRsp other = (RoomAuditCommonRsp) o;
		return ( 
			JceUtil.equals(this.iRetCode,other.iRetCode)&& 
			JceUtil.equals(this.sMsg,other.sMsg)
			);
	}
	/**
	 * Arrays.hashCode starts at 1 and, for each field hash, multiplies the running value by 31 and
	 * adds the hash. Objects that are equal under equals therefore get equal hashes.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(this.iRetCode),
			JceUtil.hashCode(this.sMsg)
		});
	}
	/**
	 * Returns null instead of throwing if the superclass refuses to clone.
	 */
	public Object clone()  {
		Object o = null;
		try{
			o=super.clone();
		} catch(CloneNotSupportedException e) {
		}
		return o;
	}
	public void writeTo(JceOutputStream __os) {
		__os.write(this.iRetCode, 0);
		// A null message is left out of the output entirely, while an empty string is still
		// written. Passing false to readString marks tag 1 as optional, so the missing tag is not
		// an error.
		if(null != this.sMsg) {
			__os.write(this.sMsg, 1);
		}
	}
	public void readFrom(JceInputStream __is) {
		// Passing the current value as the default means a missing tag 0 leaves iRetCode unchanged
		// instead of failing.
		this.setIRetCode(__is.read(this.iRetCode, 0, false));
		this.setSMsg(__is.readString(1, false));
	}
	public void display(StringBuilder __sb, int __level) {
		JceDisplayer __disp = new JceDisplayer(__sb, __level);
		__disp.display(this.iRetCode, "iRetCode");
		__disp.display(this.sMsg, "sMsg");
	}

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
		return "HUYA.RoomAuditCommonRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.RoomAuditCommonRsp";
	}
}
