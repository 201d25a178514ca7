/*
 * Holds a response with a VideoInfo list and an int flag, written to and read from JCE under tags
 * 0 and 1. A Parcel carries the same JCE bytes as one byte array, so writeToParcel and CREATOR
 * depend on writeTo and readFrom staying in step.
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

public class GetPresenterRelatedRsp extends JceStruct
	implements Cloneable, Parcelable {

	public ArrayList<VideoInfo> vVideos = null;

	public int iHasMore = 0;

	/**
	 * Setters receive the initial values, leaving vVideos null and iHasMore 0 until readFrom or a
	 * caller sets them.
	 */
	public GetPresenterRelatedRsp() {
		setVVideos(vVideos);
		setIHasMore(iHasMore);
	}

	public GetPresenterRelatedRsp(ArrayList<VideoInfo> vVideos, int iHasMore) {
		setVVideos(vVideos);
		setIHasMore(iHasMore);
	}

	public ArrayList<VideoInfo> getVVideos() {
		return vVideos;
	}

	public void setVVideos(ArrayList<VideoInfo> vVideos) {
		this.vVideos = vVideos;
	}

	public int getIHasMore() {
		return iHasMore;
	}

	public void setIHasMore(int iHasMore) {
		this.iHasMore = iHasMore;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj || getClass() != obj.getClass())
			return false;
		GetPresenterRelatedRsp other = (GetPresenterRelatedRsp) obj;
		return JceUtil.equals(vVideos, other.vVideos)
				&& JceUtil.equals(iHasMore, other.iHasMore);

	}

	/**
	 * Arrays.hashCode over both field hashes keeps hashing in line with equals, which compares the
	 * same two fields.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(vVideos),
				JceUtil.hashCode(iHasMore) });
	}

	/**
	 * Returns null if super.clone throws CloneNotSupportedException.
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
	 * Only the list is conditional: a null vVideos writes nothing for tag 0, while iHasMore is
	 * written even when it is 0.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.vVideos) {
			_os.write(this.vVideos, 0);
		}
		_os.write(this.iHasMore, 1);
	}

	/**
	 * One static template for all instances, filled on the first readFrom and not changed
	 * afterwards by this class.
	 */
	static ArrayList<VideoInfo> cache_vVideos;

	public void readFrom(JceInputStream _is) {
		// sample list with one element gives the stream the element type
		if (null == cache_vVideos) {
			cache_vVideos = new ArrayList<VideoInfo>();
			VideoInfo tmp_ = new VideoInfo();
			cache_vVideos.add(tmp_);
		}
		setVVideos((ArrayList<VideoInfo>) _is.read(cache_vVideos, 0, false));
		setIHasMore(_is.read(this.iHasMore, 1, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _jd = new JceDisplayer(_os, _level);
		_jd.display(this.vVideos, "vVideos");
		_jd.display(this.iHasMore, "iHasMore");
	}

	/**
	 * The flags argument is not consulted; the full encoding is written as one byte array.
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
		return "HUYA.GetPresenterRelatedRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetPresenterRelatedRsp";
	}

	public static final Parcelable.Creator<GetPresenterRelatedRsp> CREATOR = new Parcelable.Creator<GetPresenterRelatedRsp>() {

		public GetPresenterRelatedRsp createFromParcel(Parcel in) {
			byte[] bytes = in.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(bytes);
			GetPresenterRelatedRsp _obj = new GetPresenterRelatedRsp();
			_obj.readFrom(is);
			return _obj;
		}

		public GetPresenterRelatedRsp[] newArray(int size) {
			return new GetPresenterRelatedRsp[size];
		}
	};
}
