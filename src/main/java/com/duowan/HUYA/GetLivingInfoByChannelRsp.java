/*
 * Holds a list of GameLiveInfo entries as tag 0 of a JCE struct and passes it through Android
 * Parcels as encoded bytes. To decode the list, readFrom hands the stream an element template,
 * which getCache_vGameLiveInfo supplies from a static one-element list built on first use. writeTo
 * and readFrom must agree on tag 0, because writeToParcel and CREATOR simply wrap their bytes.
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

public class GetLivingInfoByChannelRsp extends JceStruct implements Cloneable, Parcelable{
	/**
	 * One-element list shared by every instance. It is used only as a template when decoding tag
	 * 0.
	 */
	static ArrayList<GameLiveInfo> cache_vGameLiveInfo;
	/**
	 * The default list is null rather than empty, so a freshly built response writes no tag at
	 * all.
	 */
	public GetLivingInfoByChannelRsp() {
		vGameLiveInfo = null;
		setVGameLiveInfo(vGameLiveInfo);
	}
	public String className() {
		return "HUYA.GetLivingInfoByChannelRsp";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetLivingInfoByChannelRsp";
	}
	public GetLivingInfoByChannelRsp(ArrayList<GameLiveInfo> vGameLiveInfo) {
		setVGameLiveInfo(vGameLiveInfo);
	}
	public ArrayList<GameLiveInfo> getVGameLiveInfo() {
		return vGameLiveInfo;
	}
	public void setVGameLiveInfo(ArrayList<GameLiveInfo> vGameLiveInfo) {
		this.vGameLiveInfo = vGameLiveInfo;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		GetLivingInfoByChannelRsp GetLivingInfoByChannelRsp = (GetLivingInfoByChannelRsp) o;
		// The result depends only on the list, compared through JceUtil, and hashCode hashes the
		// same list.
		return (JceUtil.equals(vGameLiveInfo, GetLivingInfoByChannelRsp.vGameLiveInfo));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(vGameLiveInfo)});
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// A null list is skipped entirely, while an empty list is still written under tag 0.
		if (null != vGameLiveInfo) {
			_os.write(vGameLiveInfo, 0);
		}
	}

	/**
	 * Seeds the template with one default GameLiveInfo so the stream has an example element type.
	 * The list is created on the first call and is not modified afterwards in this class.
	 */
	static ArrayList<GameLiveInfo> getCache_vGameLiveInfo() {
		if (null == cache_vGameLiveInfo) {
			cache_vGameLiveInfo = new ArrayList<GameLiveInfo>();
			GameLiveInfo info = new GameLiveInfo();
			cache_vGameLiveInfo.add(info);
		}
		return cache_vGameLiveInfo;
	}

	public void readFrom(JceInputStream _is) {
		// The stream returns a plain Object, so the result is cast back to the list type before
		// being stored.
		setVGameLiveInfo((ArrayList<GameLiveInfo>) _is.read(getCache_vGameLiveInfo(), 0, false));
	}

	public void display(StringBuilder _sb, int _level) {
		JceDisplayer _ds = new JceDisplayer(_sb, _level);
		_ds.display(vGameLiveInfo, "vGameLiveInfo");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * flags is ignored. The list is stored as one encoded byte array, which createFromParcel
	 * decodes back through readFrom.
	 */
	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		p.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetLivingInfoByChannelRsp> CREATOR = new Parcelable.Creator<GetLivingInfoByChannelRsp>() {
		public GetLivingInfoByChannelRsp createFromParcel(Parcel p) {
			byte[] b = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(b);
			GetLivingInfoByChannelRsp _r = new GetLivingInfoByChannelRsp();
			_r.readFrom(_is);
			return _r;
		}
		public GetLivingInfoByChannelRsp[] newArray(int size) {
			return new GetLivingInfoByChannelRsp[size];
		}
	};

	public ArrayList<GameLiveInfo> vGameLiveInfo;

}
