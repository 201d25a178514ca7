/*
 * Holds a request made of a UserId, an int game id and a long presenter uid, and converts it to
 * and from JCE tagged binary using tags 0, 1 and 2 in that order. tId is optional when writing.
 * readFrom decodes tId against a static UserId prototype that it creates on first use and shares
 * across all instances. The Parcelable path wraps the JCE bytes in a single byte array, and
 * CREATOR turns them back into an object through readFrom, so both parcel directions depend on
 * writeTo and readFrom agreeing on tags.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class GetPresenterGameConfigReq extends JceStruct implements Cloneable, Parcelable {
	public UserId tId = null;

	public int iGameId = 0;

	public long lPresenterUid = 0L;

	/**
	 * After this constructor runs, tId is null, and iGameId and lPresenterUid are 0.
	 */
	public GetPresenterGameConfigReq() {
		this.setTId(this.tId);
		this.setIGameId(this.iGameId);
		this.setLPresenterUid(this.lPresenterUid);
	}

	public GetPresenterGameConfigReq(UserId tId, int iGameId, long lPresenterUid) {
		this.setTId(tId);
		this.setIGameId(iGameId);
		this.setLPresenterUid(lPresenterUid);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public int getIGameId() {
		return this.iGameId;
	}

	public void setIGameId(int iGameId) {
		this.iGameId = iGameId;
	}

	public long getLPresenterUid() {
		return this.lPresenterUid;
	}

	public void setLPresenterUid(long lPresenterUid) {
		this.lPresenterUid = lPresenterUid;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(o == null || getClass() != o.getClass()) return false;

		GetPresenterGameConfigReq t = (GetPresenterGameConfigReq)o;
		// JceUtil.equals compares tId, which can be null; getClass equality keeps subclass
		// instances unequal.
		return (JceUtil.equals(this.tId, t.tId)) && (JceUtil.equals(this.iGameId, t.iGameId)) && (JceUtil.equals(this.lPresenterUid, t.lPresenterUid));
	}

	@Override
	public int hashCode() {
		// The three per-field hashes are combined by Arrays.hashCode as 31*(31*(31+a)+b)+c,
		// matching the fields that equals compares.
		int[] a = { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.lPresenterUid) };
		return Arrays.hashCode(a);
	}

	@Override
	public Object clone() {
		try {
			return (GetPresenterGameConfigReq)super.clone();
		} catch(CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null tId is skipped, so its tag 0 is absent from the output while tags 1 and 2 are
		// still written.
		if(this.tId != null) {
			_os.write(this.tId, 0);
		}
		_os.write(this.iGameId, 1);
		_os.write(this.lPresenterUid, 2);
	}

	/**
	 * This static UserId prototype is shared by every instance; it is created lazily and is passed
	 * to the stream only as a type template for tag 0.
	 */
	static UserId cache_tId;

	@Override
	public void readFrom(JceInputStream _is) {
		if(cache_tId == null) {
			cache_tId = new UserId();
		}
		// The prototype tells the stream to decode tag 0 as a UserId; the result is cast back
		// before it is stored.
		this.setTId((UserId)_is.read(cache_tId, 0, false));
		this.setIGameId(_is.read(this.iGameId, 1, false));
		this.setLPresenterUid(_is.read(this.lPresenterUid, 2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.iGameId, "iGameId");
		_ds.display(this.lPresenterUid, "lPresenterUid");
	}

	public static final Parcelable.Creator<GetPresenterGameConfigReq> CREATOR = new Parcelable.Creator<GetPresenterGameConfigReq>() {
		@Override
		public GetPresenterGameConfigReq createFromParcel(Parcel source) {
			// The parcel must carry one byte array written by writeToParcel; it is wrapped in a
			// stream and decoded into a new default instance.
			byte[] mData = source.createByteArray();

            JceInputStream bs = new JceInputStream();
            bs.warp(mData);

            GetPresenterGameConfigReq jceStruct = new GetPresenterGameConfigReq();
            jceStruct.readFrom(bs);
            
            return jceStruct;
        }  

		@Override
		public GetPresenterGameConfigReq[] newArray(int size) {
			return new GetPresenterGameConfigReq[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The struct is encoded with writeTo first, and only the finished byte array goes into the
		// parcel.
		JceOutputStream bs = new JceOutputStream();

		this.writeTo(bs);

		dest.writeByteArray(bs.toByteArray());
	}

	/**
	 * className omits the com.duowan prefix that fullClassName includes.
	 */
	public String className() {
		return "HUYA.GetPresenterGameConfigReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetPresenterGameConfigReq";
	}
}
