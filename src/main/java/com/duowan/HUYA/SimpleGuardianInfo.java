/*
 * Holds three long values and converts them to and from the tagged Jce binary form under tags 0, 1
 * and 2. The Parcelable methods wrap that same encoding in a byte array. equals, hashCode and
 * display all cover the same three fields in tag order.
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
 * & 守护信息
 */
public class SimpleGuardianInfo extends JceStruct implements Cloneable, Parcelable {
	/**
	 * & 开通人
	 */
	public long lPid = 0L;

	public long getLPid() {
		return lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	/**
	 * & 开通人uid
	 */
	public long lUid = 0L;

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	/**
	 * & 开通时间
	 */
	public long lStartTime = 0L;

	public long getLStartTime() {
		return lStartTime;
	}

	public void setLStartTime(long lStartTime) {
		this.lStartTime = lStartTime;
	}

	/**
	 * Leaves all three fields at 0L. createFromParcel starts from this state before readFrom fills
	 * the fields.
	 */
	public SimpleGuardianInfo() {
		setLPid(this.lPid);
		setLUid(this.lUid);
		setLStartTime(this.lStartTime);
	}

	public SimpleGuardianInfo(long lPid, long lUid, long lStartTime) {
		setLPid(lPid);
		setLUid(lUid);
		setLStartTime(lStartTime);
	}

	/**
	 * Equal only for the exact same class with all three longs matching; a subclass instance never
	 * compares equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (null == obj || getClass() != obj.getClass())
			return false;

		SimpleGuardianInfo t = (SimpleGuardianInfo) obj;
		return (JceUtil.equals(lPid, t.lPid) && JceUtil.equals(lUid, t.lUid) && JceUtil.equals(lStartTime, t.lStartTime));
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(lPid), JceUtil.hashCode(lUid), JceUtil.hashCode(lStartTime)});
	}

	/**
	 * Returns null if super.clone throws CloneNotSupportedException, because the exception is
	 * swallowed.
	 */
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = (SimpleGuardianInfo) super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * All three longs are always written, since primitives cannot be null, so tags 0–2 are present
	 * in every encoding.
	 */
	public void writeTo(JceOutputStream os) {
		os.write(this.lPid, 0);
		os.write(this.lUid, 1);
		os.write(this.lStartTime, 2);
	}

	/**
	 * Each tag is read as optional, with the current field value passed in, in the same order
	 * writeTo used.
	 */
	public void readFrom(JceInputStream is) {
		this.setLPid(is.read(this.lPid, 0, false));
		this.setLUid(is.read(this.lUid, 1, false));
		this.setLStartTime(is.read(this.lStartTime, 2, false));
	}

	public void display(StringBuilder sb, int l) {
		JceDisplayer _ds = new JceDisplayer(sb, l);
		_ds.display(lPid, "lPid");
		_ds.display(lUid, "lUid");
		_ds.display(lStartTime, "lStartTime");
	}

	public final static Parcelable.Creator<SimpleGuardianInfo> CREATOR = new Parcelable.Creator<SimpleGuardianInfo>() {
		@Override
		public SimpleGuardianInfo createFromParcel(Parcel p) {
			byte data[] = p.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(data);
			SimpleGuardianInfo t = new SimpleGuardianInfo();
			t.readFrom(is);
			return t;
		}

		@Override
		public SimpleGuardianInfo[] newArray(int size) {
			return new SimpleGuardianInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Encodes through writeTo into one byte array. flags is ignored, and createFromParcel reads
	 * the array back.
	 */
	@Override
	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		p.writeByteArray(os.toByteArray());
	}

	public String className() {
		return "HUYA.SimpleGuardianInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.SimpleGuardianInfo";
	}
}
