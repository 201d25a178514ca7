/*
 * Holds a hot-comment list and a seed, and converts them to and from JCE bytes: writeTo puts the
 * list at tag 0 and the seed at tag 1, and readFrom reads the same tags back. Android parceling
 * reuses that path by wrapping the JCE bytes in one parcel byte array, so a parcel and a stream
 * share one format. Decoding the list relies on a static one-element template list that all
 * instances share.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class HotCommentListRsp extends JceStruct implements Cloneable, Parcelable{
	public ArrayList<CommentInfo> vComment = null;//热门评论列表
	public long lSeed = 0;

	/**
	 * Leaves both defaults in place: a null list and a seed of 0.
	 */
	public HotCommentListRsp()
	{
		this.setVComment(vComment);
		this.setLSeed(lSeed);
	}

	public HotCommentListRsp(ArrayList<CommentInfo> vComment, long lSeed)
	{
		this.setVComment(vComment);
		this.setLSeed(lSeed);
	}

	public ArrayList<CommentInfo> getVComment()
	{
		return vComment;
	}

	public void setVComment(ArrayList<CommentInfo> vComment)
	{
		this.vComment = vComment;
	}

	public long getLSeed()
	{
		return lSeed;
	}

	public void setLSeed(long lSeed)
	{
		this.lSeed = lSeed;
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		HotCommentListRsp t = (HotCommentListRsp) o;
		// Compares field by field through JceUtil; the getClass check means a subclass instance is
		// never equal to one of this class.
		return (JceUtil.equals(vComment, t.vComment) && JceUtil.equals(lSeed, t.lSeed));
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[]{JceUtil.hashCode(vComment), JceUtil.hashCode(lSeed)});
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// A null list is left out of the stream entirely, so the reader sees tag 0 as absent.
		if (null != vComment)
		{
			_os.write(vComment, 0);
		}
		_os.write(lSeed, 1);
	}

	static ArrayList<CommentInfo> cache_vComment;

	public void readFrom(JceInputStream _is)
	{
		// Built once, on the first decode; its single CommentInfo element only tells the stream
		// what type each list entry has.
		if (cache_vComment == null)
		{
			cache_vComment = new ArrayList<CommentInfo>();
			CommentInfo info = new CommentInfo();
			cache_vComment.add(info);
		}
		this.setVComment((ArrayList<CommentInfo>) _is.read(
				cache_vComment, 0, false));
		// The current seed is passed as the fallback, so a stream without tag 1 leaves the seed
		// unchanged.
		this.setLSeed(_is.read(lSeed, 1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(vComment, "vComment");
		_ds.display(lSeed, "lSeed");
	}

	public String className()
	{
		return "HUYA.HotCommentListRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.HotCommentListRsp";
	}

	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		byte[] bytes = jos.toByteArray();
		dest.writeByteArray(bytes);
	}
	public static final Parcelable.Creator<HotCommentListRsp> CREATOR = new Creator<HotCommentListRsp>() {

		public HotCommentListRsp createFromParcel(Parcel source) {
			byte[] bytes = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			HotCommentListRsp result = new HotCommentListRsp();
			result.readFrom(jis);
			return result;
		}

		public HotCommentListRsp[] newArray(int size) {
			return new HotCommentListRsp[size];
		}
	};
}
