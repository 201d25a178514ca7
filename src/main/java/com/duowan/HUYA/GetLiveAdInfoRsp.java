/*
 * Carries two advertisement info structs, each with an int beside it, as a response message. The
 * message travels in the JCE tagged format and inside Android Parcels as the same bytes. tAdInfo,
 * iIsConfig, tEndLiveAdInfo and iIsEndLiveConfig use tags 0 to 3, and writeTo and readFrom must
 * keep that numbering and order in step. Parcel transport serializes through writeTo into one byte
 * array, and CREATOR decodes it with readFrom into a new instance. equals and hashCode both cover
 * all four fields, so they stay consistent.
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

public class GetLiveAdInfoRsp extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Struct fields start as null and ints start as 0. The setter calls that follow reassign those
	 * same values.
	 */
	public GetLiveAdInfoRsp() {
		this.tAdInfo = null;
		this.iIsConfig = 0;
		this.tEndLiveAdInfo = null;
		this.iIsEndLiveConfig = 0;
		setTAdInfo(this.tAdInfo);
		setIIsConfig(this.iIsConfig);
		setTEndLiveAdInfo(this.tEndLiveAdInfo);
		setIIsEndLiveConfig(this.iIsEndLiveConfig);
	}

	public GetLiveAdInfoRsp(LiveAdvertisementInfo tAdInfo,
			int iIsConfig,
			LiveAdvertisementInfo tEndLiveAdInfo, int iIsEndLiveConfig) {
		this.tAdInfo = null;
		this.iIsConfig = 0;
		this.tEndLiveAdInfo = null;
		this.iIsEndLiveConfig = 0;
		setTAdInfo(tAdInfo);
		setIIsConfig(iIsConfig);
		setTEndLiveAdInfo(tEndLiveAdInfo);
		setIIsEndLiveConfig(iIsEndLiveConfig);
	}

	
	/**
	 * The exact-class check means an instance of a subclass never equals an instance of this
	 * class, even when all four fields match.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		GetLiveAdInfoRsp other = (GetLiveAdInfoRsp) obj;
		return (JceUtil.equals(this.tAdInfo, other.tAdInfo))
				&& (JceUtil.equals(this.iIsConfig,
						other.iIsConfig))
				&& (JceUtil.equals(this.tEndLiveAdInfo,
						other.tEndLiveAdInfo))
				&& (JceUtil.equals(this.iIsEndLiveConfig,
						other.iIsEndLiveConfig));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tAdInfo),
				JceUtil.hashCode(this.iIsConfig),
				JceUtil.hashCode(this.tEndLiveAdInfo),
				JceUtil.hashCode(this.iIsEndLiveConfig) });
	}

	/**
	 * A refused clone is swallowed, and the caller gets null rather than an exception.
	 */
	public Object clone() {
		Object copy = null;
		try {
			copy = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return copy;
	}

	public LiveAdvertisementInfo getTAdInfo() {
		return this.tAdInfo;
	}

	public void setTAdInfo(LiveAdvertisementInfo tAdInfo) {
		this.tAdInfo = tAdInfo;
	}

	public int getIIsConfig() {
		return this.iIsConfig;
	}

	public void setIIsConfig(int iIsConfig) {
		this.iIsConfig = iIsConfig;
	}

	public LiveAdvertisementInfo getTEndLiveAdInfo() {
		return this.tEndLiveAdInfo;
	}

	public void setTEndLiveAdInfo(
			LiveAdvertisementInfo tEndLiveAdInfo) {
		this.tEndLiveAdInfo = tEndLiveAdInfo;
	}

	public int getIIsEndLiveConfig() {
		return this.iIsEndLiveConfig;
	}

	public void setIIsEndLiveConfig(int iIsEndLiveConfig) {
		this.iIsEndLiveConfig = iIsEndLiveConfig;
	}

	/**
	 * Each struct is written only when it is non-null, while both ints are always written. For
	 * example, tAdInfo null, iIsConfig 1, tEndLiveAdInfo set and iIsEndLiveConfig 0 emit tags 1, 2
	 * and 3 only.
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.tAdInfo != null)
			stream.write(this.tAdInfo, 0);
		stream.write(this.iIsConfig, 1);
		if (this.tEndLiveAdInfo != null)
			stream.write(this.tEndLiveAdInfo, 2);
		stream.write(this.iIsEndLiveConfig, 3);
	}

	/**
	 * These two prototypes are shared by all instances and created lazily. They tell the stream
	 * what struct type to decode at tags 0 and 2.
	 */
	static LiveAdvertisementInfo cache_tAdInfo;
	static LiveAdvertisementInfo cache_tEndLiveAdInfo;

	/**
	 * Fields are read in tag order 0 to 3, and every tag is optional. Each int passes its current
	 * value as the fallback, so an int absent from the bytes stays as it was.
	 */
	public void readFrom(JceInputStream stream) {
		if (cache_tAdInfo == null) {
			cache_tAdInfo = new LiveAdvertisementInfo();
		}
		setTAdInfo((LiveAdvertisementInfo) stream.read(
				cache_tAdInfo, 0, false));

		setIIsConfig(stream.read(this.iIsConfig, 1, false));

		if (cache_tEndLiveAdInfo == null) {
			cache_tEndLiveAdInfo = new LiveAdvertisementInfo();
		}
		setTEndLiveAdInfo((LiveAdvertisementInfo) stream.read(
				cache_tEndLiveAdInfo, 2, false));

		setIIsEndLiveConfig(stream.read(this.iIsEndLiveConfig, 3,
				false));
	}

	public void display(StringBuilder builder, int indent) {
		JceDisplayer displayer = new JceDisplayer(builder,
				indent);
		displayer.display(this.tAdInfo, "tAdInfo");
		displayer.display(this.iIsConfig, "iIsConfig");
		displayer.display(this.tEndLiveAdInfo, "tEndLiveAdInfo");
		displayer.display(this.iIsEndLiveConfig, "iIsEndLiveConfig");
	}

	/**
	 * The flags argument is ignored; the whole message becomes one JCE byte array in the parcel.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.GetLiveAdInfoRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetLiveAdInfoRsp";
	}

	/**
	 * The bytes are decoded into a freshly built instance, so an int tag missing from them stays
	 * at 0 from the no-argument constructor.
	 */
	public static final Parcelable.Creator<GetLiveAdInfoRsp> CREATOR = new Parcelable.Creator<GetLiveAdInfoRsp>() {
		public GetLiveAdInfoRsp createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			GetLiveAdInfoRsp rsp = new GetLiveAdInfoRsp();
			rsp.readFrom(stream);
			return rsp;
		}

		public GetLiveAdInfoRsp[] newArray(int size) {
			return new GetLiveAdInfoRsp[size];
		}
	};
	/**
	 * These fields are public, and the setters are plain assignments, so direct field writes and
	 * setter calls behave the same.
	 */
	public LiveAdvertisementInfo tAdInfo;
	public int iIsConfig;
	public LiveAdvertisementInfo tEndLiveAdInfo;
	public int iIsEndLiveConfig;
}
