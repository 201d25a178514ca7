/*
 * Holds a request with a UserId struct, a long id, a page number and an int flag, carried in JCE
 * under tags 0 to 3. writeTo and readFrom share those tag numbers and field order. The Parcelable
 * methods store the resulting bytes as one array, so changing a tag changes both the stream and
 * the parcel format at once.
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

public class GetPresenterReplayAndRelatedListReq extends JceStruct
	implements Cloneable, Parcelable {

	public UserId tId = null;

	public long lUid = 0L;

	/**
	 * 页码
	 */
	public int iPageNum = 0;

	public int iFreeFlag = 0;

	/**
	 * Passing each field's initializer through its setter leaves tId null and the three numbers at
	 * 0 in a new instance.
	 */
	public GetPresenterReplayAndRelatedListReq() {
		setTId(tId);
		setLUid(lUid);
		setIPageNum(iPageNum);
		setIFreeFlag(iFreeFlag);
	}

	public GetPresenterReplayAndRelatedListReq(UserId tId, long lUid,
			int iPageNum, int iFreeFlag) {
		setTId(tId);
		setLUid(lUid);
		setIPageNum(iPageNum);
		setIFreeFlag(iFreeFlag);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public int getIPageNum() {
		return iPageNum;
	}

	public void setIPageNum(int iPageNum) {
		this.iPageNum = iPageNum;
	}

	public int getIFreeFlag() {
		return iFreeFlag;
	}

	public void setIFreeFlag(int iFreeFlag) {
		this.iFreeFlag = iFreeFlag;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj || getClass() != obj.getClass())
			return false;
		// JceUtil.equals is used for the UserId and the primitives alike; the getClass check above
		// keeps subclasses unequal.
		GetPresenterReplayAndRelatedListReq other = (GetPresenterReplayAndRelatedListReq) obj;
		return JceUtil.equals(tId, other.tId) && JceUtil.equals(lUid, other.lUid)
				&& JceUtil.equals(iPageNum, other.iPageNum)
				&& JceUtil.equals(iFreeFlag, other.iFreeFlag);

	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(tId),
				JceUtil.hashCode(lUid), JceUtil.hashCode(iPageNum),
				JceUtil.hashCode(iFreeFlag) });
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * tId is written only when non-null; lUid, iPageNum and iFreeFlag always are, so tags 1 to 3
	 * are present in every encoding.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.tId) {
			_os.write(this.tId, 0);
		}
		_os.write(this.lUid, 1);
		_os.write(this.iPageNum, 2);
		_os.write(this.iFreeFlag, 3);
	}

	/**
	 * Shared UserId template, created once on the first readFrom and passed to read as the
	 * expected type for tag 0.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
		// Every read is non-required, and for the numbers the current field value is supplied as
		// the default.
		setLUid(_is.read(this.lUid, 1, false));
		setIPageNum(_is.read(this.iPageNum, 2, false));
		setIFreeFlag(_is.read(this.iFreeFlag, 3, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _jd = new JceDisplayer(_os, _level);
		_jd.display(this.tId, "tId");
		_jd.display(this.lUid, "lUid");
		_jd.display(this.iPageNum, "iPageNum");
		_jd.display(this.iFreeFlag, "iFreeFlag");
	}

	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.GetPresenterReplayAndRelatedListReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetPresenterReplayAndRelatedListReq";
	}

	public static final Parcelable.Creator<GetPresenterReplayAndRelatedListReq> CREATOR = new Parcelable.Creator<GetPresenterReplayAndRelatedListReq>() {

		// Unwraps the parcel's byte array into a JceInputStream and fills a new default instance
		// through readFrom, mirroring writeToParcel.
		public GetPresenterReplayAndRelatedListReq createFromParcel(Parcel in) {
			byte[] bytes = in.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(bytes);
			GetPresenterReplayAndRelatedListReq _obj = new GetPresenterReplayAndRelatedListReq();
			_obj.readFrom(is);
			return _obj;
		}

		public GetPresenterReplayAndRelatedListReq[] newArray(int size) {
			return new GetPresenterReplayAndRelatedListReq[size];
		}
	};
}
