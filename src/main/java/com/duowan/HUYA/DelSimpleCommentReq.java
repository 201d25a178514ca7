/*
 * Carries the user, app number, topic string and comment number of a delete request, and turns
 * them into JCE tags 0 through 3 and back. writeTo and readFrom must use matching tags;
 * writeToParcel and CREATOR ship the writeTo bytes through a Parcel and decode them into a new
 * instance with readFrom. cache_tId is one static UserId shared by all instances and used only as
 * the decode template for tag 0.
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

//删除留言
public class DelSimpleCommentReq extends JceStruct implements Cloneable, Parcelable {

	//用户id
	public UserId tId = null;

	public int iAppId = 0;

	//留言板的主题id
	public String sTopicId = "";

	//留言的id
	public long lCommentId = 0L;

	/**
	 * A default request has a null user, so tag 0 is absent from its encoding until tId is set.
	 */
	public DelSimpleCommentReq() {
		setTId(tId);
		setIAppId(iAppId);
		setSTopicId(sTopicId);
		setLCommentId(lCommentId);
	}

	public DelSimpleCommentReq(UserId tId, int iAppId, String sTopicId, long lCommentId) {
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
		DelSimpleCommentReq t = (DelSimpleCommentReq) o;
		return (JceUtil.equals(tId, t.tId) && JceUtil.equals(iAppId, t.iAppId) && JceUtil.equals(sTopicId, t.sTopicId) && JceUtil.equals(lCommentId, t.lCommentId));
	}

	/**
	 * Built from the same four fields that equals compares, so equal objects get equal hash codes.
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
	 * The copy is shallow, so changing the copied UserId also changes the original's.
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
	 * iAppId and lCommentId are always written, even when zero; only the two reference fields can
	 * be missing.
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

	static public final Parcelable.Creator<DelSimpleCommentReq> CREATOR = new Parcelable.Creator<DelSimpleCommentReq>() {
		public DelSimpleCommentReq createFromParcel(Parcel _os) {
			byte[] bs = _os.createByteArray();
			JceInputStream bais = new JceInputStream();
			bais.warp(bs);
			DelSimpleCommentReq result = new DelSimpleCommentReq();
			result.readFrom(bais);

			return result;
		}

		public DelSimpleCommentReq[] newArray(int size) {
			return new DelSimpleCommentReq[size];
		}
	};

	static UserId cache_tId;

	/**
	 * Each value read goes through its setter and replaces what the instance held; the cache
	 * template is created on first use.
	 */
	public void readFrom(JceInputStream _is) {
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

	public void writeToParcel(Parcel _os, int flags) {
		JceOutputStream _oos = new JceOutputStream();
		writeTo(_oos);
		_os.writeByteArray(_oos.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Returns the short wire name, without the com.duowan prefix that fullClassName includes.
	 */
	public String className() {
		return "HUYA.DelSimpleCommentReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.DelSimpleCommentReq";
	}
}
