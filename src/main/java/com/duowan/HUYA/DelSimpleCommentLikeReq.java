/*
 * Carries a user, an app number, a topic string and a comment number, and encodes them as JCE tags
 * 0 to 3 in writeTo and decodes them by the same tags in readFrom. Parcel transport wraps that
 * encoding: writeToParcel stores the bytes of writeTo, and CREATOR rebuilds a fresh instance from
 * them through readFrom. The static cache_tId is shared by every instance and serves only as the
 * template for decoding tag 0.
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

public class DelSimpleCommentLikeReq extends JceStruct implements Cloneable, Parcelable {

	public UserId tId = null;

	public int iAppId = 0;

	public String sTopicId = "";

	public long lCommentId = 0L;

	/**
	 * tId stays null until it is set or read, so writeTo skips tag 0 for a default instance.
	 */
	public DelSimpleCommentLikeReq() {
		setTId(tId);
		setIAppId(iAppId);
		setSTopicId(sTopicId);
		setLCommentId(lCommentId);
	}

	public DelSimpleCommentLikeReq(UserId tId, int iAppId, String sTopicId, long lCommentId) {
		setTId(tId);
		setIAppId(iAppId);
		setSTopicId(sTopicId);
		setLCommentId(lCommentId);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public int getIAppId() {
		return iAppId;
	}

	public void setIAppId(int iAppId) {
		this.iAppId = iAppId;
	}

	public String getSTopicId() {
		return sTopicId;
	}

	public void setSTopicId(String sTopicId) {
		this.sTopicId = sTopicId;
	}

	public long getLCommentId() {
		return lCommentId;
	}

	public void setLCommentId(long lCommentId) {
		this.lCommentId = lCommentId;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		DelSimpleCommentLikeReq t = (DelSimpleCommentLikeReq) o;
		return (JceUtil.equals(tId, t.tId) && JceUtil.equals(iAppId, t.iAppId) && JceUtil.equals(sTopicId, t.sTopicId) && JceUtil.equals(lCommentId, t.lCommentId));
	}

	/**
	 * Uses the same four fields as equals, so equal objects hash alike.
	 */
	public int hashCode() {
		int[] array = new int[] {
			JceUtil.hashCode(tId),
			JceUtil.hashCode(iAppId),
			JceUtil.hashCode(sTopicId),
			JceUtil.hashCode(lCommentId) };
		return Arrays.hashCode(array);
	}

	/**
	 * Shallow copy: the clone shares the same UserId object with the original.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {

		}

		return o;

	}

	/**
	 * The two primitives go out under tags 1 and 3 every time, even when zero; a null tId or
	 * sTopicId is left out of the stream.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != tId) {
			_os.write(tId, 0);
		}

		_os.write(iAppId, 1);

		if (null != sTopicId) {
			_os.write(sTopicId, 2);
		}

		_os.write(lCommentId, 3);

	}

	static public final Parcelable.Creator<DelSimpleCommentLikeReq> CREATOR = new Parcelable.Creator<DelSimpleCommentLikeReq>() {
		public DelSimpleCommentLikeReq createFromParcel(Parcel _os) {
			byte[] bs = _os.createByteArray();
			JceInputStream bais = new JceInputStream();
			bais.warp(bs);
			DelSimpleCommentLikeReq result = new DelSimpleCommentLikeReq();
			result.readFrom(bais);

			return result;
		}

		public DelSimpleCommentLikeReq[] newArray(int size) {
			return new DelSimpleCommentLikeReq[size];
		}
	};

	/**
	 * Created once, on the first readFrom, and then reused as the read template by all instances.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is) {
		// The template must exist before tag 0 is read, so it is built here on first use.
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
		setIAppId(_is.read(iAppId, 1, false));
		setSTopicId(_is.readString(2, false));
		setLCommentId(_is.read(lCommentId, 3, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(iAppId, "iAppId");
		_ds.display(sTopicId, "sTopicId");
		_ds.display(lCommentId, "lCommentId");
	}

	/**
	 * Puts the whole JCE encoding into the parcel as one byte array, which createFromParcel reads
	 * back with createByteArray.
	 */
	public void writeToParcel(Parcel _os, int flags) {
		JceOutputStream _oos = new JceOutputStream();
		writeTo(_oos);
		_os.writeByteArray(_oos.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.DelSimpleCommentLikeReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.DelSimpleCommentLikeReq";
	}
}
