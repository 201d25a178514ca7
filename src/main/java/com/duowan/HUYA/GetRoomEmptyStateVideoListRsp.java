/*
 * Response record whose only field is a list of VideoInfo at JCE tag 0. writeTo and readFrom
 * encode and decode it, and the Parcelable methods pass it through a Parcel as one JCE byte array.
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

public class GetRoomEmptyStateVideoListRsp extends JceStruct implements
		Cloneable, Parcelable {

	/**
	 * 视频信息
	 */
	public ArrayList<VideoInfo> vVideoList = null;

	/**
	 * The list starts as null, not empty.
	 */
	public GetRoomEmptyStateVideoListRsp() {
		setVVideoList(vVideoList);
	}

	public GetRoomEmptyStateVideoListRsp(ArrayList<VideoInfo> vVideoList) {
		setVVideoList(vVideoList);
	}

	public ArrayList<VideoInfo> getVVideoList() {
		return this.vVideoList;
	}

	public void setVVideoList(ArrayList<VideoInfo> vVideoList) {
		this.vVideoList = vVideoList;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null || getClass() != o.getClass())
			return false;

		GetRoomEmptyStateVideoListRsp other = (GetRoomEmptyStateVideoListRsp) o;
		// Equality, like hashCode, depends only on the list.
		return (JceUtil.equals(this.vVideoList, other.vVideoList));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vVideoList) });
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}

		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// With a null list, writeTo adds nothing to the stream, which is the case for an instance
		// made by the default constructor.
		if (this.vVideoList != null) {
			_os.write(this.vVideoList, 0);
		}
	}

	/**
	 * Holds one placeholder VideoInfo to give the reader the element type, which erasure hides at
	 * runtime. It is built on the first readFrom and reused by every instance afterwards.
	 */
	static ArrayList<VideoInfo> cache_vVideoList;

	public void readFrom(JceInputStream _is) {
		if (cache_vVideoList == null) {
			cache_vVideoList = new ArrayList<VideoInfo>();
			VideoInfo tmp_VideoInfo = new VideoInfo();
			cache_vVideoList.add(tmp_VideoInfo);
		}
		this.setVVideoList((ArrayList<VideoInfo>) _is.read(cache_vVideoList, 0,
				false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vVideoList, "vVideoList");
	}

	// implement Parcelable
	public static final Parcelable.Creator<GetRoomEmptyStateVideoListRsp> CREATOR = new Parcelable.Creator<GetRoomEmptyStateVideoListRsp>() {
		// Decodes the parcel's byte array into a new response through readFrom.
		public GetRoomEmptyStateVideoListRsp createFromParcel(Parcel parcel) {
			byte[] buff = parcel.createByteArray();
			JceInputStream ios = new JceInputStream();
			ios.warp(buff);

			GetRoomEmptyStateVideoListRsp struct = new GetRoomEmptyStateVideoListRsp();
			struct.readFrom(ios);
			return struct;
		}

		public GetRoomEmptyStateVideoListRsp[] newArray(int size) {
			return new GetRoomEmptyStateVideoListRsp[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Encodes the list with writeTo so that the whole record fits in one byte array.
		JceOutputStream ous = new JceOutputStream();
		writeTo(ous);

		parcel.writeByteArray(ous.toByteArray());
	}

	/**
	 * Returns the short name with the HUYA prefix, while fullClassName returns the Java package
	 * path.
	 */
	public String className() {
		return "HUYA.GetRoomEmptyStateVideoListRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetRoomEmptyStateVideoListRsp";
	}

}
