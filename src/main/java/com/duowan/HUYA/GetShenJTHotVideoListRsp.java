/*
 * Holds one response made of a list of recommended video groups, a separate group, a tag list, an
 * int flag and a map of extra video info keyed by long. It converts that response to and from the
 * JCE wire format and Android parcels. readFrom and writeTo use the same tag numbers, 0 to 4, so a
 * tag changed in one must change in the other. writeToParcel stores the writeTo bytes as one byte
 * array, and CREATOR rebuilds an instance by passing those bytes to readFrom. The static cache
 * fields are shared by every instance and serve only as type templates for reading.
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
import java.util.HashMap;
import java.util.Map;

public class GetShenJTHotVideoListRsp extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Type templates for readFrom. Each is created on the first readFrom call and reused by every
	 * later call on any instance, and none of them holds decoded data.
	 */
	static ArrayList<RecVideoGroup> cache_vRecVideoGroup;
	static RecVideoGroup cache_tRecVideoList;
	static ArrayList<VideoTagInfo> cache_vTags;
	static Map<Long, VideoExtInfo> cache_mVideoExtInfo;

	public ArrayList<RecVideoGroup> vRecVideoGroup = null;

	public RecVideoGroup tRecVideoList = null;

	public ArrayList<VideoTagInfo> vTags = null;

	public int iLeftFlag = 0;

	public Map<Long, VideoExtInfo> mVideoExtInfo = null;

	/**
	 * Each setter receives the field's own initializer value, so a new instance has null object
	 * fields and a zero flag.
	 */
	public GetShenJTHotVideoListRsp() {
		setVRecVideoGroup(this.vRecVideoGroup);
		setTRecVideoList(this.tRecVideoList);
		setVTags(this.vTags);
		setILeftFlag(this.iLeftFlag);
		setMVideoExtInfo(this.mVideoExtInfo);
	}

	public GetShenJTHotVideoListRsp(ArrayList<RecVideoGroup> vRecVideoGroup, RecVideoGroup tRecVideoList,
			ArrayList<VideoTagInfo> vTags, int iLeftFlag,
			Map<Long, VideoExtInfo> mVideoExtInfo) {
		setVRecVideoGroup(vRecVideoGroup);
		setTRecVideoList(tRecVideoList);
		setVTags(vTags);
		setILeftFlag(iLeftFlag);
		setMVideoExtInfo(mVideoExtInfo);
	}

	/**
	 * The classes must match exactly, so an instance of a subclass never equals an instance of
	 * this class. All five fields are compared through JceUtil.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (getClass() != o.getClass())
			return false;
		GetShenJTHotVideoListRsp other = (GetShenJTHotVideoListRsp) o;
		return (JceUtil.equals(this.vRecVideoGroup,
				other.vRecVideoGroup))
				&& (JceUtil.equals(this.tRecVideoList,
						other.tRecVideoList))
				&& (JceUtil.equals(this.vTags, other.vTags))
				&& (JceUtil.equals(this.iLeftFlag,
						other.iLeftFlag))
				&& (JceUtil.equals(this.mVideoExtInfo,
						other.mVideoExtInfo));
	}

	/**
	 * Uses the same five fields as equals, so equal objects give equal hashes.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] {
				JceUtil.hashCode(this.vRecVideoGroup),
				JceUtil.hashCode(this.tRecVideoList),
				JceUtil.hashCode(this.vTags), JceUtil.hashCode(this.iLeftFlag),
				JceUtil.hashCode(this.mVideoExtInfo) });
	}

	public ArrayList<RecVideoGroup> getVRecVideoGroup() {
		return this.vRecVideoGroup;
	}

	public void setVRecVideoGroup(
			ArrayList<RecVideoGroup> vRecVideoGroup) {
		this.vRecVideoGroup = vRecVideoGroup;
	}

	public RecVideoGroup getTRecVideoList() {
		return this.tRecVideoList;
	}

	public void setTRecVideoList(RecVideoGroup tRecVideoList) {
		this.tRecVideoList = tRecVideoList;
	}

	public ArrayList<VideoTagInfo> getVTags() {
		return this.vTags;
	}

	public void setVTags(ArrayList<VideoTagInfo> vTags) {
		this.vTags = vTags;
	}

	public int getILeftFlag() {
		return this.iLeftFlag;
	}

	public void setILeftFlag(int iLeftFlag) {
		this.iLeftFlag = iLeftFlag;
	}

	public Map<Long, VideoExtInfo> getMVideoExtInfo() {
		return this.mVideoExtInfo;
	}

	public void setMVideoExtInfo(
			Map<Long, VideoExtInfo> mVideoExtInfo) {
		this.mVideoExtInfo = mVideoExtInfo;
	}

	/**
	 * Reads tags 0 to 4 in order and marks each as optional, so a stream that lacks a tag does not
	 * stop the read.
	 */
	public void readFrom(JceInputStream stream) {
		// The list template holds one sample element, which tells the reader to build
		// RecVideoGroup elements.
		if (cache_vRecVideoGroup == null) {
			cache_vRecVideoGroup = new ArrayList();
			RecVideoGroup group = new RecVideoGroup();
			cache_vRecVideoGroup.add(group);
		}
		setVRecVideoGroup((ArrayList) stream.read(
				cache_vRecVideoGroup, 0, false));
		if (cache_tRecVideoList == null)
			cache_tRecVideoList = new RecVideoGroup();
		setTRecVideoList((RecVideoGroup) stream.read(
				cache_tRecVideoList, 1, false));
		if (cache_vTags == null) {
			cache_vTags = new ArrayList();
			VideoTagInfo tagInfo = new VideoTagInfo();
			cache_vTags.add(tagInfo);
		}
		setVTags((ArrayList) stream.read(cache_vTags, 2, false));
		// The current flag value is passed as the fallback for tag 3, so a fresh instance keeps 0
		// when the tag is missing.
		setILeftFlag(stream.read(this.iLeftFlag, 3, false));
		// One sample entry shows the reader both the key type and the value type; only those types
		// matter.
		if (cache_mVideoExtInfo == null) {
			cache_mVideoExtInfo = new HashMap();
			Long key = Long.valueOf(0L);
			VideoExtInfo extInfo = new VideoExtInfo();
			cache_mVideoExtInfo.put(key, extInfo);
		}
		setMVideoExtInfo((Map) stream.read(cache_mVideoExtInfo, 4,
				false));
	}

	/**
	 * Null object fields are left out, while the flag is always written. For example, with vTags
	 * null only tags 0, 1, 3 and 4 go out.
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.vRecVideoGroup != null)
			stream.write(this.vRecVideoGroup, 0);
		if (this.tRecVideoList != null)
			stream.write(this.tRecVideoList, 1);
		if (this.vTags != null)
			stream.write(this.vTags, 2);
		stream.write(this.iLeftFlag, 3);
		if (this.mVideoExtInfo != null)
			stream.write(this.mVideoExtInfo, 4);
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder,
				level);
		displayer.display(this.vRecVideoGroup, "vRecVideoGroup");
		displayer.display(this.tRecVideoList, "tRecVideoList");
		displayer.display(this.vTags, "vTags");
		displayer.display(this.iLeftFlag, "iLeftFlag");
		displayer.display(this.mVideoExtInfo, "mVideoExtInfo");
	}

	/**
	 * Returns the result of super.clone; if it throws CloneNotSupportedException, the exception is
	 * swallowed and null is returned.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public String className() {
		return "HUYA.GetShenJTHotVideoListRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetShenJTHotVideoListRsp";
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * The whole struct goes into the parcel as one JCE byte array, which createFromParcel reads
	 * back with createByteArray in the same order.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	/**
	 * Rebuilds an instance by wrapping the parcel's byte array in a JceInputStream and running
	 * readFrom on a freshly constructed object.
	 */
	public static final Parcelable.Creator<GetShenJTHotVideoListRsp> CREATOR = new Parcelable.Creator() {
		public GetShenJTHotVideoListRsp createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			GetShenJTHotVideoListRsp rsp = new GetShenJTHotVideoListRsp();
			rsp.readFrom(stream);
			return rsp;
		}

		public GetShenJTHotVideoListRsp[] newArray(
				int size) {
			return new GetShenJTHotVideoListRsp[size];
		}
	};
}
