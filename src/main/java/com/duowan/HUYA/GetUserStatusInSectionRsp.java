/*
 * Holds a user's mute and blacklist state in four fields and converts it between the Jce tagged
 * binary format and an Android Parcel. writeTo and readFrom use tags 0 to 3 in field order.
 * writeToParcel and CREATOR wrap those same bytes in a byte array, so a Parcel round trip is a Jce
 * encode followed by a decode into a fresh instance. equals, hashCode and display each walk the
 * same four fields in that order.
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

public class GetUserStatusInSectionRsp extends JceStruct
		implements Cloneable, Parcelable {

	public boolean bMuted = false;
	public long lMutedTime = 0L;
	public long lAutoUnmutedTime = 0L;
	public boolean bBlacked = false;

	/**
	 * Each field's own initializer is passed back through its setter, so false, 0, 0 and false
	 * stay in place; the only effect is that construction goes through the setters.
	 */
	public GetUserStatusInSectionRsp() {
		this.setBMuted(this.bMuted);
		this.setLMutedTime(this.lMutedTime);
		this.setLAutoUnmutedTime(this.lAutoUnmutedTime);
		this.setBBlacked(this.bBlacked);
	}

	public GetUserStatusInSectionRsp(boolean bMuted, long lMutedTime,
			long lAutoUnmutedTime, boolean bBlacked) {

		this.setBMuted(bMuted);
		this.setLMutedTime(lMutedTime);
		this.setLAutoUnmutedTime(lAutoUnmutedTime);
		this.setBBlacked(bBlacked);
	}

	public boolean getBMuted() {
		return this.bMuted;
	}

	public void setBMuted(boolean bMuted) {
		this.bMuted = bMuted;
	}

	public long getLMutedTime() {
		return this.lMutedTime;
	}

	public void setLMutedTime(long lMutedTime) {
		this.lMutedTime = lMutedTime;
	}

	public long getLAutoUnmutedTime() {
		return this.lAutoUnmutedTime;
	}

	public void setLAutoUnmutedTime(long lAutoUnmutedTime) {
		this.lAutoUnmutedTime = lAutoUnmutedTime;
	}

	public boolean getBBlacked() {
		return this.bBlacked;
	}

	public void setBBlacked(boolean bBlacked) {
		this.bBlacked = bBlacked;
	}

	/**
	 * Comparing getClass rather than using instanceof means an instance of a subclass is never
	 * equal to this class, even when every field matches.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		GetUserStatusInSectionRsp that = (GetUserStatusInSectionRsp) o;

		return JceUtil.equals(this.bMuted, that.bMuted)
				&& JceUtil.equals(this.lMutedTime, that.lMutedTime)
				&& JceUtil.equals(this.lAutoUnmutedTime, that.lAutoUnmutedTime)
				&& JceUtil.equals(this.bBlacked, that.bBlacked);
	}

	/**
	 * Folds the four per-field hashes in the same order that equals compares them, so objects that
	 * are equal also get equal hashes.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] {
				JceUtil.hashCode(this.bMuted), JceUtil.hashCode(this.lMutedTime),
				JceUtil.hashCode(this.lAutoUnmutedTime),
				JceUtil.hashCode(this.bBlacked) });
	}

	/**
	 * Returns whatever super.clone produces; if that throws CloneNotSupportedException, the
	 * exception is swallowed and null is returned.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) { // ignore
		}
		return o;
	}

	/**
	 * readFrom looks these tag numbers up, as does any peer that reads the bytes. Renumbering a
	 * tag here without changing the reader makes that field decode under the wrong tag or fall
	 * back to its default.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.bMuted, 0);
		_os.write(this.lMutedTime, 1);
		_os.write(this.lAutoUnmutedTime, 2);
		_os.write(this.bBlacked, 3);
	}

	/**
	 * Each read passes the field's current value and false, so a tag missing from the stream is
	 * not required. For example, on a fresh instance from CREATOR, a stream without tag 2 leaves
	 * lAutoUnmutedTime at 0.
	 */
	public void readFrom(JceInputStream _is) {
		this.setBMuted(_is.read(this.bMuted, 0, false));
		this.setLMutedTime(_is.read(this.lMutedTime, 1, false));
		this.setLAutoUnmutedTime(_is.read(this.lAutoUnmutedTime, 2, false));
		this.setBBlacked(_is.read(this.bBlacked, 3, false));
	}

	/**
	 * Appends each field under its own name to the builder at the given indent level, in tag
	 * order.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.bMuted, "bMuted");
		_ds.display(this.lMutedTime, "lMutedTime");
		_ds.display(this.lAutoUnmutedTime, "lAutoUnmutedTime");
		_ds.display(this.bBlacked, "bBlacked");
	}

	/**
	 * Returning 0 declares that the flattened form carries no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * flags is ignored; the Parcel receives one length-prefixed byte array holding the complete
	 * Jce encoding.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetUserStatusInSectionRsp> CREATOR = new Parcelable.Creator<GetUserStatusInSectionRsp>() {
		// Must read back exactly what writeToParcel wrote: the byte array is wrapped in a Jce
		// input stream and decoded into a newly built default instance.
		public GetUserStatusInSectionRsp createFromParcel(Parcel source) {
			byte[] stream = source.createByteArray();
			JceInputStream rInput = new JceInputStream();
			rInput.warp(stream);
			GetUserStatusInSectionRsp stru = new GetUserStatusInSectionRsp();
			stru.readFrom(rInput);
			return stru;
		}

		public GetUserStatusInSectionRsp[] newArray(int size) {
			return new GetUserStatusInSectionRsp[size];
		}
	};

	/**
	 * Short name without the Java package prefix; fullClassName below returns the
	 * package-qualified form.
	 */
	public String className() {
		return "HUYA.GetUserStatusInSectionRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetUserStatusInSectionRsp";
	}
}
