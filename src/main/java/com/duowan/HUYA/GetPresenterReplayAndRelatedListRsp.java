/*
 * Holds a response with a list of ReplayAndRelatedVideoItem entries and an int flag, encoded with
 * JCE under tags 0 and 1. readFrom decodes the list using a static one-element template, and
 * writeTo skips a null list. The Parcelable methods move the same bytes as one array, and equals,
 * hashCode and display all use the two fields.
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

public class GetPresenterReplayAndRelatedListRsp extends JceStruct
	implements Cloneable, Parcelable {

	/**
	 * 视频列表
	 */
	public ArrayList<ReplayAndRelatedVideoItem> vVideoList = null;

	/**
	 * 是否有更多数据
	 */
	public int iHasMore = 0;

	/**
	 * New instances start with a null list and iHasMore 0.
	 */
	public GetPresenterReplayAndRelatedListRsp() {
		setVVideoList(vVideoList);
		setIHasMore(iHasMore);
	}

	public GetPresenterReplayAndRelatedListRsp(ArrayList<ReplayAndRelatedVideoItem> vVideoList,
			int iHasMore) {
		setVVideoList(vVideoList);
		setIHasMore(iHasMore);
	}

	public ArrayList<ReplayAndRelatedVideoItem> getVVideoList() {
		return vVideoList;
	}

	public void setVVideoList(ArrayList<ReplayAndRelatedVideoItem> vVideoList) {
		this.vVideoList = vVideoList;
	}

	public int getIHasMore() {
		return iHasMore;
	}

	public void setIHasMore(int iHasMore) {
		this.iHasMore = iHasMore;
	}

	/**
	 * Equality needs the exact same class plus an equal list and flag per JceUtil.equals.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj || getClass() != obj.getClass())
			return false;
		GetPresenterReplayAndRelatedListRsp other = (GetPresenterReplayAndRelatedListRsp) obj;
		return JceUtil.equals(vVideoList, other.vVideoList)
				&& JceUtil.equals(iHasMore, other.iHasMore);

	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(vVideoList),
				JceUtil.hashCode(iHasMore) });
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
	 * With vVideoList null, tag 0 is absent from the output; iHasMore is written in every case.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.vVideoList) {
			_os.write(this.vVideoList, 0);
		}
		_os.write(this.iHasMore, 1);
	}

	/**
	 * Static template list shared by all instances; it is built once and only handed to the stream
	 * as the shape of tag 0.
	 */
	static ArrayList<ReplayAndRelatedVideoItem> cache_vVideoList;

	public void readFrom(JceInputStream _is) {
		// sample list with one element gives the stream the element type
		if (null == cache_vVideoList) {
			cache_vVideoList = new ArrayList<ReplayAndRelatedVideoItem>();
			ReplayAndRelatedVideoItem tmp_ = new ReplayAndRelatedVideoItem();
			cache_vVideoList.add(tmp_);
		}
		setVVideoList((ArrayList<ReplayAndRelatedVideoItem>) _is.read(cache_vVideoList, 0, false));
		// Optional read with the current iHasMore passed as default.
		setIHasMore(_is.read(this.iHasMore, 1, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _jd = new JceDisplayer(_os, _level);
		_jd.display(this.vVideoList, "vVideoList");
		_jd.display(this.iHasMore, "iHasMore");
	}

	/**
	 * The flags argument is ignored; the struct is stored as a single JCE byte array.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.GetPresenterReplayAndRelatedListRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetPresenterReplayAndRelatedListRsp";
	}

	public static final Parcelable.Creator<GetPresenterReplayAndRelatedListRsp> CREATOR = new Parcelable.Creator<GetPresenterReplayAndRelatedListRsp>() {

		// Turns the parcel's byte array back into an object by wrapping it in a JceInputStream and
		// calling readFrom on a new instance.
		public GetPresenterReplayAndRelatedListRsp createFromParcel(Parcel in) {
			byte[] bytes = in.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(bytes);
			GetPresenterReplayAndRelatedListRsp _obj = new GetPresenterReplayAndRelatedListRsp();
			_obj.readFrom(is);
			return _obj;
		}

		public GetPresenterReplayAndRelatedListRsp[] newArray(int size) {
			return new GetPresenterReplayAndRelatedListRsp[size];
		}
	};
}
