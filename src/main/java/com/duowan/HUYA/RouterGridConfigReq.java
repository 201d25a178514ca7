/*
 * A request carrying a single user id string, encoded under JCE tag 0 and sent through a Parcel as
 * the same JCE bytes. writeTo omits the tag when sUid is null, and readFrom reads it back as
 * optional.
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

public class RouterGridConfigReq extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Decodes the byte array that writeToParcel wrote into a fresh instance.
	 */
	public static final Creator<RouterGridConfigReq> CREATOR = new Creator<RouterGridConfigReq>() {
        @Override
        public RouterGridConfigReq createFromParcel(Parcel in) {
            byte[] data = in.createByteArray();
            JceInputStream inp = new JceInputStream();
            inp.warp(data);
            RouterGridConfigReq d = new RouterGridConfigReq();
            d.readFrom(inp);
            return d;
        }

        @Override
        public RouterGridConfigReq[] newArray(int size) {
            return new RouterGridConfigReq[size];
        }
    };

	public String sUid = "";

	public RouterGridConfigReq() {
		this.setSUid(this.sUid);
	}
	public RouterGridConfigReq(String sUid) {
		this.setSUid(sUid);
	}
	public void setSUid(String sUid) {
		this.sUid = sUid;
	}
	public String getSUid() {
		return this.sUid;
	}
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RouterGridConfigReq other = (RouterGridConfigReq) o;
		return ( 
			JceUtil.equals(this.sUid,other.sUid)
			);
	}
	/**
	 * With one field the result is 31 plus that field's hash, because Arrays.hashCode starts at 1
	 * and multiplies by 31 before adding.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(this.sUid)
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
		// Skips tag 0 when the id is null; an empty id is still written.
		if(null != this.sUid) {
			__os.write(this.sUid, 0);
		}
	}
	public void readFrom(JceInputStream __is) {
		// Optional read: an absent tag 0 is not treated as an error.
		this.setSUid(__is.readString(0, false));
	}
	public void display(StringBuilder __sb, int __level) {
		JceDisplayer __disp = new JceDisplayer(__sb, __level);
		__disp.display(this.sUid, "sUid");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream output = new JceOutputStream();
        this.writeTo(output);
        dest.writeByteArray(output.toByteArray());
	}

	/**
	 * Returning 0 declares that the parcel holds no special objects such as file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.RouterGridConfigReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.RouterGridConfigReq";
	}
}
