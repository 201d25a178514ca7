/*
 * Carries a response made of a VideoInfo list, an int flag and a channel string, and moves it to
 * and from JCE bytes under tags 0, 1 and 2. writeTo and readFrom must agree on each field's tag.
 * writeToParcel and CREATOR wrap that same encoding in one Parcel byte array, so a Parcel round
 * trip is a JCE round trip. equals and hashCode cover the same three fields.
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

public class GetPresenterRecVideoRsp extends JceStruct
	implements Cloneable, Parcelable {

	public ArrayList<VideoInfo> vRecVideoList = null;

	public int iLeftFlag = 0;

	public String sChannel = "";

	/**
	 * Each setter gets the field's own initializer, so a fresh instance holds a null list, flag 0
	 * and an empty channel until readFrom or a setter replaces them.
	 */
	public GetPresenterRecVideoRsp() {
		setVRecVideoList(vRecVideoList);
		setILeftFlag(iLeftFlag);
		setSChannel(sChannel);
	}

	public GetPresenterRecVideoRsp(ArrayList<VideoInfo> vRecVideoList,
			int iLeftFlag, String sChannel) {
		setVRecVideoList(vRecVideoList);
		setILeftFlag(iLeftFlag);
		setSChannel(sChannel);
	}

	public ArrayList<VideoInfo> getVRecVideoList() {
		return vRecVideoList;
	}

	public void setVRecVideoList(ArrayList<VideoInfo> vRecVideoList) {
		this.vRecVideoList = vRecVideoList;
	}

	public int getILeftFlag() {
		return iLeftFlag;
	}

	public void setILeftFlag(int iLeftFlag) {
		this.iLeftFlag = iLeftFlag;
	}

	public String getSChannel() {
		return sChannel;
	}

	public void setSChannel(String sChannel) {
		this.sChannel = sChannel;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj || getClass() != obj.getClass())
			return false;
		GetPresenterRecVideoRsp other = (GetPresenterRecVideoRsp) obj;
		return JceUtil.equals(vRecVideoList, other.vRecVideoList)
				&& JceUtil.equals(iLeftFlag, other.iLeftFlag)
				&& JceUtil.equals(sChannel, other.sChannel);

	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(vRecVideoList),
				JceUtil.hashCode(iLeftFlag), JceUtil.hashCode(sChannel) });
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
	 * A null list or channel is skipped instead of written, so the stream then has no tag 0 or 2;
	 * the int is written every time.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.vRecVideoList) {
			_os.write(this.vRecVideoList, 0);
		}
		_os.write(this.iLeftFlag, 1);
		if (null != this.sChannel) {
			_os.write(this.sChannel, 2);
		}
	}

	/**
	 * Static, so one template is shared by all instances; it is only built on the first readFrom
	 * call.
	 */
	static ArrayList<VideoInfo> cache_vRecVideoList;

	public void readFrom(JceInputStream _is) {
		// sample list with one element gives the stream the element type
		if (null == cache_vRecVideoList) {
			cache_vRecVideoList = new ArrayList<VideoInfo>();
			VideoInfo tmp_ = new VideoInfo();
			cache_vRecVideoList.add(tmp_);
		}
		setVRecVideoList((ArrayList<VideoInfo>) _is.read(cache_vRecVideoList, 0, false));
		setILeftFlag(_is.read(this.iLeftFlag, 1, false));
		setSChannel(_is.readString(2, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _jd = new JceDisplayer(_os, _level);
		_jd.display(this.vRecVideoList, "vRecVideoList");
		_jd.display(this.iLeftFlag, "iLeftFlag");
		_jd.display(this.sChannel, "sChannel");
	}

	/**
	 * flags is unused; the struct travels as a single byte array that createFromParcel reads back
	 * with createByteArray.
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
		return "HUYA.GetPresenterRecVideoRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetPresenterRecVideoRsp";
	}

	public static final Parcelable.Creator<GetPresenterRecVideoRsp> CREATOR = new Parcelable.Creator<GetPresenterRecVideoRsp>() {

		// Decodes into a freshly constructed instance, so parcel input goes through the same
		// readFrom path as any other JCE stream.
		public GetPresenterRecVideoRsp createFromParcel(Parcel in) {
			byte[] bytes = in.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(bytes);
			GetPresenterRecVideoRsp _obj = new GetPresenterRecVideoRsp();
			_obj.readFrom(is);
			return _obj;
		}

		public GetPresenterRecVideoRsp[] newArray(int size) {
			return new GetPresenterRecVideoRsp[size];
		}
	};
}
