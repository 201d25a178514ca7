/*
 * Holds a request made of a UserId struct, a long id, a page number and an int flag, encoded in
 * JCE under tags 0 to 3. readFrom reads the same tags that writeTo writes, and the Parcelable side
 * reuses that encoding by storing the bytes as one array. equals, hashCode and display all walk
 * the four fields in tag order.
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

public class GetPresenterRelatedReq extends JceStruct
	implements Cloneable, Parcelable {

	public UserId tUserId = null;

	public long lUid = 0L;

	public int iPage = 0;

	public int iFreeFlag = 0;

	public GetPresenterRelatedReq() {
		setTUserId(tUserId);
		setLUid(lUid);
		setIPage(iPage);
		setIFreeFlag(iFreeFlag);
	}

	public GetPresenterRelatedReq(UserId tUserId, long lUid, int iPage,
			int iFreeFlag) {
		setTUserId(tUserId);
		setLUid(lUid);
		setIPage(iPage);
		setIFreeFlag(iFreeFlag);
	}

	public UserId getTUserId() {
		return tUserId;
	}

	public void setTUserId(UserId tUserId) {
		this.tUserId = tUserId;
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public int getIPage() {
		return iPage;
	}

	public void setIPage(int iPage) {
		this.iPage = iPage;
	}

	public int getIFreeFlag() {
		return iFreeFlag;
	}

	public void setIFreeFlag(int iFreeFlag) {
		this.iFreeFlag = iFreeFlag;
	}

	/**
	 * The getClass comparison means an instance of a subclass never equals an instance of this
	 * class, even with equal fields.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj || getClass() != obj.getClass())
			return false;
		GetPresenterRelatedReq other = (GetPresenterRelatedReq) obj;
		return JceUtil.equals(tUserId, other.tUserId)
				&& JceUtil.equals(lUid, other.lUid)
				&& JceUtil.equals(iPage, other.iPage)
				&& JceUtil.equals(iFreeFlag, other.iFreeFlag);

	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(tUserId),
				JceUtil.hashCode(lUid), JceUtil.hashCode(iPage),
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
	 * A null tUserId leaves tag 0 out of the stream; the three numbers are written even when zero.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.tUserId) {
			_os.write(this.tUserId, 0);
		}
		_os.write(this.lUid, 1);
		_os.write(this.iPage, 2);
		_os.write(this.iFreeFlag, 3);
	}

	/**
	 * Template UserId shared by every instance and created lazily; it is passed to read as the
	 * expected struct type for tag 0.
	 */
	static UserId cache_tUserId;

	public void readFrom(JceInputStream _is) {
		if (null == cache_tUserId) {
			cache_tUserId = new UserId();
		}
		setTUserId((UserId) _is.read(cache_tUserId, 0, false));
		// The false argument makes each tag optional; the current field value is passed along as
		// the default for a missing number.
		setLUid(_is.read(this.lUid, 1, false));
		setIPage(_is.read(this.iPage, 2, false));
		setIFreeFlag(_is.read(this.iFreeFlag, 3, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _jd = new JceDisplayer(_os, _level);
		_jd.display(this.tUserId, "tUserId");
		_jd.display(this.lUid, "lUid");
		_jd.display(this.iPage, "iPage");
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
		return "HUYA.GetPresenterRelatedReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetPresenterRelatedReq";
	}

	public static final Parcelable.Creator<GetPresenterRelatedReq> CREATOR = new Parcelable.Creator<GetPresenterRelatedReq>() {

		// Reverses writeToParcel: takes the byte array out of the parcel, wraps it in a
		// JceInputStream and lets readFrom fill a new instance.
		public GetPresenterRelatedReq createFromParcel(Parcel in) {
			byte[] bytes = in.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(bytes);
			GetPresenterRelatedReq _obj = new GetPresenterRelatedReq();
			_obj.readFrom(is);
			return _obj;
		}

		public GetPresenterRelatedReq[] newArray(int size) {
			return new GetPresenterRelatedReq[size];
		}
	};
}
