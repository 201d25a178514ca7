/*
 * Request struct carrying a nested UserId at tag 0 and a long uid at tag 1, encoded with JCE and
 * reused as the Parcel payload. Decoding relies on a class-wide prototype UserId that readFrom
 * creates on first use and hands to the stream so it knows which struct to build for tag 0.
 * writeToParcel and CREATOR round-trip through writeTo and readFrom, so both must keep the same
 * tags.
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

public class PresenterDirectorListReq extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Shared by all instances as a type template for decoding; it is not the value stored in tId.
	 */
	static UserId cache_tId;
	public UserId tId = null;

	public long lUid = 0L;

	public PresenterDirectorListReq()
	{
			setTId(this.tId);
			setLUid(this.lUid);
	}

	public PresenterDirectorListReq(UserId tId, long lUid)
	{
			setTId(tId);
			setLUid(lUid);
	}

	public UserId getTId() {
			return this.tId;
	}

	public void setTId(UserId tId) {
			this.tId = tId;
	}

	public long getLUid() {
			return this.lUid;
	}

	public void setLUid(long lUid) {
			this.lUid = lUid;
	}

	public boolean equals(Object other)
		{
			if (this == other) {
					return true;
			}
			if ((null == other) || (getClass() != other.getClass())) {
					return false;
			}
			PresenterDirectorListReq req = (PresenterDirectorListReq)other;

			return (!JceUtil.equals(this.tId, req.tId)) || (!JceUtil.equals(this.lUid, req.lUid)) ? false : true;
	}

	public int hashCode()
		{
			// Combines the hash of the nested UserId with the uid, matching the fields compared in
			// equals.
			return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid) });
	}

	public Object clone()
		{
			Object copy = null;
			try {
					// Shallow: the copy shares the same UserId object as the original.
					copy = super.clone();
			} catch (CloneNotSupportedException e) {
			}
			return copy;
	}

	public void writeTo(JceOutputStream stream)
		{
			// tId defaults to null, so it is only written when set; lUid is always written.
			if (null != this.tId)
					stream.write(this.tId, 0);
			stream.write(this.lUid, 1);
	}

	public void readFrom(JceInputStream stream)
		{
			// Built on the first decode by any instance; the stream's result, not the cache
			// itself, is what setTId stores.
			if (cache_tId == null) {
					cache_tId = new UserId();
			}
			setTId((UserId)stream.read(cache_tId, 0, false));

			setLUid(stream.read(this.lUid, 1, false));
	}

	public void display(StringBuilder builder, int level) {
			JceDisplayer displayer = new JceDisplayer(builder, level);

			displayer.display(this.tId, "tId");
			displayer.display(this.lUid, "lUid");
	}

	public String fullClassName() {
			return "com.duowan.HUYA.PresenterDirectorListReq";
	}

	public String className() {
			return "HUYA.PresenterDirectorListReq";
	}

	public int describeContents()
		{
			return 0;
	}

	public void writeToParcel(Parcel parcel, int flags)
		{
			JceOutputStream stream = new JceOutputStream();
			writeTo(stream);
			parcel.writeByteArray(stream.toByteArray());
	}

	public static final Parcelable.Creator<PresenterDirectorListReq> CREATOR = new Parcelable.Creator<PresenterDirectorListReq>()
		{
			public PresenterDirectorListReq[] newArray(int size)
		{
			return new PresenterDirectorListReq[size];
		}

		public PresenterDirectorListReq createFromParcel(Parcel parcel)
		{
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			PresenterDirectorListReq req = new PresenterDirectorListReq();
			req.readFrom(stream);

			return req;
		}
	};
}
