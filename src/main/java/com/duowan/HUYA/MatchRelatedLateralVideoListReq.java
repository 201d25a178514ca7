/*
 * Request that carries a UserId and a long video id, encoded as a JCE struct with tId on tag 0 and
 * lVid on tag 1. readFrom decodes the user through a static UserId template. The Parcelable
 * methods wrap the same encoding in a byte array.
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

public class MatchRelatedLateralVideoListReq extends JceStruct implements Cloneable, Parcelable{
	public UserId tId = null;

	public long lVid = 0L;

	public MatchRelatedLateralVideoListReq()
	{
		// Leaves tId null and lVid at 0.
		setTId(this.tId);
		setLVid(this.lVid);
	}

	public MatchRelatedLateralVideoListReq(UserId tId, long lVid)
	{
		setTId(tId);
		setLVid(lVid);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public long getLVid() {
		return lVid;
	}

	public void setLVid(long lVid) {
		this.lVid = lVid;
	}

	public boolean equals(Object o)
	{
		if(this == o)
			return true;
		if(null == o || getClass() != o.getClass())
			return false;
		MatchRelatedLateralVideoListReq t = (MatchRelatedLateralVideoListReq)o;
		// Equal only when both the user and the video id match.
		return (JceUtil.equals(this.tId, t.tId)) && (JceUtil.equals(this.lVid, t.lVid));
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lVid)});
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}catch (CloneNotSupportedException ex){
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// tId is skipped when it is null. lVid has no such check, so tag 1 appears in every
		// encoding, even when its value is 0.
		if(null != this.tId)
		{
			_os.write(this.tId, 0);
		}
		_os.write(this.lVid, 1);
	}

    /**
     * UserId template given to the decoder for tag 0. It is created on the first readFrom call and
     * shared by all instances.
     */
    static UserId cache_tId;

	public void readFrom(JceInputStream _is){
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
		setTId(
			(UserId) _is.read(cache_tId, 0, false)
		);
		// The current lVid is passed as the default for tag 1, which on a fresh instance is 0.
		setLVid(
			_is.read(this.lVid, 1, false)
		);
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.lVid, "lVid");
	}

	public static final Creator<MatchRelatedLateralVideoListReq> CREATOR = new Creator<MatchRelatedLateralVideoListReq>() {
		@Override
		public MatchRelatedLateralVideoListReq createFromParcel(Parcel source) {
			// Pairs with writeToParcel: the byte array is unwrapped and decoded into a new
			// request.
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(data);
			MatchRelatedLateralVideoListReq o = new MatchRelatedLateralVideoListReq();
			o.readFrom(jis);
			return o;
		}

		@Override
		public MatchRelatedLateralVideoListReq[] newArray(int size) {
			return new MatchRelatedLateralVideoListReq[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		// Writes the JCE encoding as one byte array for createFromParcel to read back.
		dest.writeByteArray(jos.toByteArray());
	}

	public String className() {
		// Gives the short struct name, while fullClassName below gives the Java package path.
		return "HUYA.MatchRelatedLateralVideoListReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MatchRelatedLateralVideoListReq";
	}

}
