/*
 * Bundles four nested structs, an int flag and three long values, and converts them to and from
 * the JCE tagged binary format at tags 0 to 7. writeTo and readFrom must keep the same tag for
 * each field. The Parcelable path reuses that encoding: writeToParcel stores the output of writeTo
 * as one byte array, and CREATOR decodes that array with readFrom into a fresh instance. equals,
 * hashCode and display each cover all eight fields.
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

public class H5ActivityInfoRsp extends JceStruct implements Cloneable, Parcelable {

	public H5ActivityVerticalInfo tVInfo = null;

	public H5ActivityHorizontalInfo tHInfo = null;

	public H5ActivityFaceInfo tFaceInfo = null;

	public H5ActivityLiveHelperInfo tHelperInfo = null;

	public int iClearFlag = 0;

	public long lPid = 0;

	public long lTid = 0;

	public long lSid = 0;

	/**
	 * Each setter receives the field's declared default, so a new instance has null nested structs
	 * and zero numbers; createFromParcel builds one this way before readFrom fills it.
	 */
	public H5ActivityInfoRsp() {
		this.setTVInfo(this.tVInfo);
		this.setTHInfo(this.tHInfo);
		this.setTFaceInfo(this.tFaceInfo);
		this.setTHelperInfo(this.tHelperInfo);
		this.setIClearFlag(this.iClearFlag);
		this.setLPid(this.lPid);
		this.setLTid(this.lTid);
		this.setLSid(this.lSid);
	}

	public H5ActivityInfoRsp(
		H5ActivityVerticalInfo tVInfo,
		H5ActivityHorizontalInfo tHInfo,
		H5ActivityFaceInfo tFaceInfo,
		H5ActivityLiveHelperInfo tHelperInfo,
		int iClearFlag,
		long lPid,
		long lTid,
		long lSid) {
		this.setTVInfo(tVInfo);
		this.setTHInfo(tHInfo);
		this.setTFaceInfo(tFaceInfo);
		this.setTHelperInfo(tHelperInfo);
		this.setIClearFlag(iClearFlag);
		this.setLPid(lPid);
		this.setLTid(lTid);
		this.setLSid(lSid);
	}

	public H5ActivityVerticalInfo getTVInfo() {
		return this.tVInfo;
	}

	public void setTVInfo(H5ActivityVerticalInfo tVInfo) {
		this.tVInfo = tVInfo;
	}

	public H5ActivityHorizontalInfo getTHInfo() {
		return this.tHInfo;
	}

	public void setTHInfo(H5ActivityHorizontalInfo tHInfo) {
		this.tHInfo = tHInfo;
	}

	public H5ActivityFaceInfo getTFaceInfo() {
		return this.tFaceInfo;
	}

	public void setTFaceInfo(H5ActivityFaceInfo tFaceInfo) {
		this.tFaceInfo = tFaceInfo;
	}

	public H5ActivityLiveHelperInfo getTHelperInfo() {
		return this.tHelperInfo;
	}

	public void setTHelperInfo(H5ActivityLiveHelperInfo tHelperInfo) {
		this.tHelperInfo = tHelperInfo;
	}

	public int getIClearFlag() {
		return this.iClearFlag;
	}

	public void setIClearFlag(int iClearFlag) {
		this.iClearFlag = iClearFlag;
	}

	public long getLPid() {
		return this.lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	public long getLTid() {
		return this.lTid;
	}

	public void setLTid(long lTid) {
		this.lTid = lTid;
	}

	public long getLSid() {
		return this.lSid;
	}

	public void setLSid(long lSid) {
		this.lSid = lSid;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// plain one, even when every field matches.
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		H5ActivityInfoRsp t = (H5ActivityInfoRsp) o;
		return (JceUtil.equals(this.tVInfo, t.tVInfo) && JceUtil.equals(
				this.tHInfo, t.tHInfo)
				&& JceUtil.equals(this.tFaceInfo, t.tFaceInfo)
				&& JceUtil.equals(this.tHelperInfo, t.tHelperInfo)
				&& JceUtil.equals(this.iClearFlag, t.iClearFlag)
				&& JceUtil.equals(this.lPid, t.lPid)
				&& JceUtil.equals(this.lTid, t.lTid) && JceUtil.equals(
				this.lSid, t.lSid));
	}

	public int hashCode() {
		// Per-field hashes go into one array in the same order that equals checks the fields, so
		// instances that equals accepts hash alike.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tVInfo),
				JceUtil.hashCode(this.tHInfo),
				JceUtil.hashCode(this.tFaceInfo),
				JceUtil.hashCode(this.tHelperInfo),
				JceUtil.hashCode(this.iClearFlag),
				JceUtil.hashCode(this.lPid),
				JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid) });
	}

	public Object clone() {
		Object o = null;
		try {
			// If cloning throws, the exception is dropped and null comes back to the caller.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Null nested structs are skipped, but the four numbers are always written; for example, an
	 * instance with only tVInfo set and iClearFlag 1 encodes tags 0, 4, 5, 6 and 7.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.tVInfo) {
			_os.write(this.tVInfo, 0);
		}
		if (null != this.tHInfo) {
			_os.write(this.tHInfo, 1);
		}
		if (null != this.tFaceInfo) {
			_os.write(this.tFaceInfo, 2);
		}
		if (null != this.tHelperInfo) {
			_os.write(this.tHelperInfo, 3);
		}
		_os.write(this.iClearFlag, 4);
		_os.write(this.lPid, 5);
		_os.write(this.lTid, 6);
		_os.write(this.lSid, 7);
	}

	/**
	 * These are shared by every instance and created on the first readFrom call; they are handed
	 * to the reader only to tell it which struct type to decode at each tag.
	 */
	static H5ActivityVerticalInfo cache_tVInfo;
	static H5ActivityHorizontalInfo cache_tHInfo;
	static H5ActivityFaceInfo cache_tFaceInfo;
	static H5ActivityLiveHelperInfo cache_tHelperInfo;

	public void readFrom(JceInputStream _is) {
		if (null == cache_tVInfo) {
			cache_tVInfo = new H5ActivityVerticalInfo();
		}
		this.setTVInfo((H5ActivityVerticalInfo) _is.read(cache_tVInfo, 0,
				false));
		if (null == cache_tHInfo) {
			cache_tHInfo = new H5ActivityHorizontalInfo();
		}
		this.setTHInfo((H5ActivityHorizontalInfo) _is.read(cache_tHInfo, 1,
				false));
		if (null == cache_tFaceInfo) {
			cache_tFaceInfo = new H5ActivityFaceInfo();
		}
		this.setTFaceInfo((H5ActivityFaceInfo) _is.read(cache_tFaceInfo, 2,
				false));
		if (null == cache_tHelperInfo) {
			cache_tHelperInfo = new H5ActivityLiveHelperInfo();
		}
		this.setTHelperInfo((H5ActivityLiveHelperInfo) _is.read(cache_tHelperInfo, 3,
				false));
		// With required set to false an absent tag does not throw; for these numbers the current
		// field value passed in is the fallback, so decoding into a new instance yields 0.
		this.setIClearFlag(_is.read(this.iClearFlag, 4, false));
		this.setLPid(_is.read(this.lPid, 5, false));
		this.setLTid(_is.read(this.lTid, 6, false));
		this.setLSid(_is.read(this.lSid, 7, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tVInfo, "tVInfo");
		_ds.display(this.tHInfo, "tHInfo");
		_ds.display(this.tFaceInfo, "tFaceInfo");
		_ds.display(this.tHelperInfo, "tHelperInfo");
		_ds.display(this.iClearFlag, "iClearFlag");
		_ds.display(this.lPid, "lPid");
		_ds.display(this.lTid, "lTid");
		_ds.display(this.lSid, "lSid");
	}

	/**
	 * Rebuilds an instance from the byte array that writeToParcel stores, so both sides must keep
	 * the same array-then-JCE layout.
	 */
	public static final Parcelable.Creator<H5ActivityInfoRsp> CREATOR = new Parcelable.Creator<H5ActivityInfoRsp>() {

		public H5ActivityInfoRsp createFromParcel(Parcel source) {
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();

			jis.warp(data);
			H5ActivityInfoRsp result = new H5ActivityInfoRsp();
			result.readFrom(jis);
			return result;
		}

		public H5ActivityInfoRsp[] newArray(int size) {
			return new H5ActivityInfoRsp[size];
		}
	};

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		// The whole struct travels as one byte array, which createFromParcel reads back with
		// createByteArray; flags are ignored.
		parcel.writeByteArray(jos.toByteArray());
	}

	public int describeContents() {
		// Zero declares no file descriptors, since the parcel holds only the encoded bytes.
		return 0;
	}

	/**
	 * Reports the short schema name, while fullClassName gives the Java class path.
	 */
	public String className() {
		return "HUYA.H5ActivityInfoRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.H5ActivityInfoRsp";
	}
}
