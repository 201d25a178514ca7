/*
 * Reports an ended stream by name, CDN type, line index and live id, encoded as a JCE struct and
 * passed between Android components as a parcel. writeTo emits the four fields under tags 0 to 3,
 * and readFrom reads them back in the same tag order. writeToParcel wraps the bytes from writeTo
 * in one parcel byte array, and CREATOR unwraps them through readFrom into a fresh instance.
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

public class StreamEndNotice extends JceStruct implements Cloneable, Parcelable {

	public String sStreamName = "";

	public String sCdnType = "";

	public int iLineIndex = 0;

	public long lLiveId = 0L;

	/**
	 * Reassigns each field its initializer value through the setters, so a new notice starts with
	 * empty strings and zeros.
	 */
	public StreamEndNotice() {
		setSStreamName(sStreamName);
		setSCdnType(sCdnType);
		setILineIndex(iLineIndex);
		setLLiveId(lLiveId);
	}

	public StreamEndNotice(String sStreamName, String sCdnType, int iLineIndex, long lLiveId) {
		setSStreamName(sStreamName);
		setSCdnType(sCdnType);
		setILineIndex(iLineIndex);
		setLLiveId(lLiveId);
	}

	public String getSStreamName() {
		return this.sStreamName;
	}

	public void setSStreamName(String sStreamName) {
		this.sStreamName = sStreamName;
	}

	public String getSCdnType() {
		return this.sCdnType;
	}

	public void setSCdnType(String sCdnType) {
		this.sCdnType = sCdnType;
	}

	public int getILineIndex() {
		return this.iLineIndex;
	}

	public void setILineIndex(int iLineIndex) {
		this.iLineIndex = iLineIndex;
	}

	public long getLLiveId() {
		return this.lLiveId;
	}

	public void setLLiveId(long lLiveId) {
		this.lLiveId = lLiveId;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		StreamEndNotice t = (StreamEndNotice) o;
		// Compares all four fields through JceUtil.equals, and hashCode combines the hashes of the
		// same four fields, so the two stay consistent.
		return (JceUtil.equals(this.sStreamName, t.sStreamName) && JceUtil.equals(this.sCdnType, t.sCdnType) && JceUtil.equals(this.iLineIndex, t.iLineIndex) && JceUtil.equals(this.lLiveId, t.lLiveId));
	}

	public int hashCode() {
		int[] iValues = new int[] { JceUtil.hashCode(this.sStreamName), JceUtil.hashCode(this.sCdnType), JceUtil.hashCode(this.iLineIndex), JceUtil.hashCode(this.lLiveId) };
		return Arrays.hashCode(iValues);
	}
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException cnse) {
		}
		return o;
	}

	public void writeTo(JceOutputStream os) {
		// Strings are written only when non-null, while the int and long are always written. After
		// setSStreamName(null), for example, the output carries only tags 1, 2 and 3.
		if (null != sStreamName) {
			os.write(sStreamName, 0);
		}
		if (null != sCdnType) {
			os.write(sCdnType, 1);
		}
		os.write(iLineIndex, 2);
		os.write(lLiveId, 3);
	}

	public void readFrom(JceInputStream is) {
		setSStreamName(is.readString(0, false));
		setSCdnType(is.readString(1, false));
		// Each numeric read passes the current field value as its fallback, so on a fresh instance
		// a missing tag 2 or 3 leaves the field at 0.
		setILineIndex(is.read(this.iLineIndex, 2, false));
		setLLiveId(is.read(this.lLiveId, 3, false));
	}

	public void display(StringBuilder sb, int level) {
		JceDisplayer jd = new JceDisplayer(sb, level);
		jd.display(sStreamName, "sStreamName");
		jd.display(sCdnType, "sCdnType");
		jd.display(iLineIndex, "iLineIndex");
		jd.display(lLiveId, "lLiveId");
	}

	/**
	 * Returns 0 because the parcel holds only a byte array and no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		byte[] _buf = _os.toByteArray();
		parcel.writeByteArray(_buf);

	}

	/**
	 * Pairs with writeToParcel, which writes exactly one byte array. createFromParcel reads that
	 * array back with createByteArray and decodes it through a new JceInputStream.
	 */
	@SuppressWarnings("rawtypes")
	static public final Parcelable.Creator<StreamEndNotice> CREATOR = new Parcelable.Creator() {

		@Override
		public Object createFromParcel(Parcel source) {
			byte[] _data = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			StreamEndNotice _return = new StreamEndNotice();
			_return.readFrom(_is);
			return _return;
		}

		@Override
		public Object[] newArray(int size) {
			return new StreamEndNotice[size];
		}

	};



	public String className() {
		return "HUYA.StreamEndNotice";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.StreamEndNotice";
	}

}
