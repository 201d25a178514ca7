/*
 * Carries four long fields, lGuildId, lUid, iOldPos and iNewPos, as JCE tags 0 to 3. Every field
 * is a primitive, so writeTo always emits all four tags and readFrom needs no cached templates.
 * The Parcelable methods carry the encoding as a single byte array. equals, hashCode and display
 * use the four fields in tag order.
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

public class ChangeGuildPosNotice extends JceStruct implements Cloneable,
		Parcelable {
	public long lGuildId = 0L;

	public long lUid = 0L;

	/**
	 * iOldPos and iNewPos are declared long despite their prefix, so their writes and reads use
	 * the long overloads of the stream.
	 */
	public long iOldPos = 0L;

	public long iNewPos = 0L;

	/**
	 * The setters are passed the initializer values, so a default instance has all four fields at
	 * 0.
	 */
	public ChangeGuildPosNotice() {
		setLGuildId(lGuildId);
		setLUid(lUid);
		setIOldPos(iOldPos);
		setINewPos(iNewPos);
	}

	public ChangeGuildPosNotice(long lGuildId, long lUid, long iOldPos,
			long iNewPos) {
		setLGuildId(lGuildId);
		setLUid(lUid);
		setIOldPos(iOldPos);
		setINewPos(iNewPos);
	}

	public long getLGuildId() {
		return lGuildId;
	}

	public void setLGuildId(long lGuildId) {
		this.lGuildId = lGuildId;
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public long getIOldPos() {
		return iOldPos;
	}

	public void setIOldPos(long iOldPos) {
		this.iOldPos = iOldPos;
	}

	public long getINewPos() {
		return iNewPos;
	}

	public void setINewPos(long iNewPos) {
		this.iNewPos = iNewPos;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		ChangeGuildPosNotice other = (ChangeGuildPosNotice) o;
		return JceUtil.equals(lGuildId, other.lGuildId)
				&& JceUtil.equals(lUid, other.lUid)
				&& JceUtil.equals(iOldPos, other.iOldPos)
				&& JceUtil.equals(iNewPos, other.iNewPos);
	}

	/**
	 * Each long is hashed by JceUtil, and the four results are combined by Arrays.hashCode over
	 * the same fields that equals compares.
	 */
	public int hashCode() {
		int[] arrayOfInt = new int[4];
		arrayOfInt[0] = JceUtil.hashCode(lGuildId);
		arrayOfInt[1] = JceUtil.hashCode(lUid);
		arrayOfInt[2] = JceUtil.hashCode(iOldPos);
		arrayOfInt[3] = JceUtil.hashCode(iNewPos);
		return Arrays.hashCode(arrayOfInt);
	}

	public Object clone() {
		// If super.clone throws, the catch leaves o null and the method returns null.
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	/**
	 * The tags 0 to 3 used here must match those in readFrom, because a changed tag number would
	 * send a value to the wrong field when decoded.
	 */
	public void writeTo(JceOutputStream jos) {
		jos.write(lGuildId, 0);
		jos.write(lUid, 1);
		jos.write(iOldPos, 2);
		jos.write(iNewPos, 3);
	}

	public void readFrom(JceInputStream jis) {
		// With required false and the current value as fallback, a missing tag leaves that field
		// unchanged, which is 0 when called on the fresh instance built in createFromParcel.
		setLGuildId(jis.read(lGuildId, 0, false));

		setLUid(jis.read(lUid, 1, false));

		setIOldPos(jis.read(iOldPos, 2, false));

		setINewPos(jis.read(iNewPos, 3, false));
	}

	public void display(StringBuilder sb, int level) {
		JceDisplayer jd = new JceDisplayer(sb, level);
		jd.display(lGuildId, "lGuildId");
		jd.display(lUid, "lUid");
		jd.display(iOldPos, "iOldPos");
		jd.display(iNewPos, "iNewPos");
	}

	public String className() {
		return "HUYA.ChangeGuildPosNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.ChangeGuildPosNotice";
	}

	@Override
	public int describeContents() {
		// Returning 0 declares that the parcel holds no special objects such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flag) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		// Only the JCE bytes are written, so the flag argument has no effect on the output.
		parcel.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<ChangeGuildPosNotice> CREATOR = new Parcelable.Creator<ChangeGuildPosNotice>() {

		@Override
		public ChangeGuildPosNotice createFromParcel(Parcel parcel) {
			byte[] buffer = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buffer);
			// The default instance starts at all zeros, and readFrom then overwrites each field
			// whose tag is present.
			ChangeGuildPosNotice result = new ChangeGuildPosNotice();
			result.readFrom(jis);
			return result;
		}

		@Override
		public ChangeGuildPosNotice[] newArray(int size) {
			return new ChangeGuildPosNotice[size];
		}
	};

}
