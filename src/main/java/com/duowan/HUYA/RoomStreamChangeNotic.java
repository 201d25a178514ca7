/*
 * Carries a room id, a sequence string and an integer delay, encoded under JCE tags 0, 1 and 2 in
 * that order. writeTo skips either string when it is null and always writes the delay, and
 * readFrom reads the same three tags as optional. The Parcelable methods wrap the same JCE bytes
 * in a Parcel byte array, so both transports share one format.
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

public class RoomStreamChangeNotic extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Inverse of writeToParcel: it unwraps the byte array and lets readFrom fill a new instance.
	 */
	public static final Creator<RoomStreamChangeNotic> CREATOR = new Creator<RoomStreamChangeNotic>() {
        @Override
        public RoomStreamChangeNotic createFromParcel(Parcel in) {
            byte[] data = in.createByteArray();
            JceInputStream inp = new JceInputStream();
            inp.warp(data);
            RoomStreamChangeNotic d = new RoomStreamChangeNotic();
            d.readFrom(inp);
            return d;
        }

        @Override
        public RoomStreamChangeNotic[] newArray(int size) {
            return new RoomStreamChangeNotic[size];
        }
    };

	public String sRoomId = "";
	public String sSeq = "";
	public int iDelay = 0;

	/**
	 * Each setter receives the field's own initializer, so a new object starts with two empty
	 * strings and a delay of 0.
	 */
	public RoomStreamChangeNotic() {
		this.setSRoomId(this.sRoomId);
		this.setSSeq(this.sSeq);
		this.setIDelay(this.iDelay);
	}
	public RoomStreamChangeNotic(String sRoomId, String sSeq, int iDelay) {
		this.setSRoomId(sRoomId);
		this.setSSeq(sSeq);
		this.setIDelay(iDelay);
	}
	public void setSRoomId(String sRoomId) {
		this.sRoomId = sRoomId;
	}
	public String getSRoomId() {
		return this.sRoomId;
	}
	public void setSSeq(String sSeq) {
		this.sSeq = sSeq;
	}
	public String getSSeq() {
		return this.sSeq;
	}
	public void setIDelay(int iDelay) {
		this.iDelay = iDelay;
	}
	public int getIDelay() {
		return this.iDelay;
	}
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RoomStreamChangeNotic other = (RoomStreamChangeNotic) o;
		return ( 
			JceUtil.equals(this.sRoomId,other.sRoomId)&& 
			JceUtil.equals(this.sSeq,other.sSeq)&& 
			JceUtil.equals(this.iDelay,other.iDelay)
			);
	}
	/**
	 * Example: three field hashes a, b and c combine as ((31 + a) * 31 + b) * 31 + c. Int overflow
	 * wraps around without error.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(this.sRoomId),
			JceUtil.hashCode(this.sSeq),
			JceUtil.hashCode(this.iDelay)
		});
	}
	/**
	 * Returns null if super.clone throws CloneNotSupportedException.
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
		// Null strings are omitted rather than written, so their tags are absent from the output.
		if(null != this.sRoomId) {
			__os.write(this.sRoomId, 0);
		}
		if(null != this.sSeq) {
			__os.write(this.sSeq, 1);
		}
		__os.write(this.iDelay, 2);
	}
	public void readFrom(JceInputStream __is) {
		this.setSRoomId(__is.readString(0, false));
		this.setSSeq(__is.readString(1, false));
		// The current iDelay is the fallback value, so a missing tag 2 keeps a fresh instance's
		// delay at 0.
		this.setIDelay(__is.read(this.iDelay, 2, false));
	}
	public void display(StringBuilder __sb, int __level) {
		JceDisplayer __disp = new JceDisplayer(__sb, __level);
		__disp.display(this.sRoomId, "sRoomId");
		__disp.display(this.sSeq, "sSeq");
		__disp.display(this.iDelay, "iDelay");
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
		return "HUYA.RoomStreamChangeNotic";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.RoomStreamChangeNotic";
	}
}
