/*
 * Describes one selectable video quality level of a stream as a JCE struct with tags 0 to 5. The
 * fields are a display name, bit rate, codec type, an HEVC bit rate, a nested resolution and an
 * extra parameter string. writeTo and readFrom walk the fields in the same tag order.
 * writeToParcel encodes through writeTo into one byte array, which CREATOR turns back into an
 * instance through readFrom. The nested resolution is decoded against a static template that every
 * instance shares and that is created on first use.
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

/**
 * 流档位信息 (视频档位 )
 */
public class StreamGearInfo extends JceStruct implements Cloneable, Parcelable {

	public String sDisplayName = "";

	public int iBitRate = 0;

	public int iCodecType = 0;

	/**
	 * Starts at -1 rather than 0, unlike the other ints. Because readFrom passes the current value
	 * as the fallback for tag 3, a fresh instance decoded from data without tag 3 keeps -1.
	 */
	public int iHEVCBitRate = -1;

	public MediaResolution tResolution = null;

	public String sAdditionalParam = "";

	/**
	 * Reassigns each field its initializer value through the setters, so the -1 default for
	 * iHEVCBitRate survives construction.
	 */
	public StreamGearInfo() {
		setSDisplayName(sDisplayName);
		setIBitRate(iBitRate);
		setICodecType(iCodecType);
		setIHEVCBitRate(iHEVCBitRate);
		setTResolution(tResolution);
		setSAdditionalParam(sAdditionalParam);
	}

	public StreamGearInfo(String sDisplayName, int iBitRate, int iCodecType, int iHEVCBitRate, MediaResolution tResolution, String sAdditionalParam) {
		setSDisplayName(sDisplayName);
		setIBitRate(iBitRate);
		setICodecType(iCodecType);
		setIHEVCBitRate(iHEVCBitRate);
		setTResolution(tResolution);
		setSAdditionalParam(sAdditionalParam);
	}

	public String getSDisplayName() {
		return this.sDisplayName;
	}

	public void setSDisplayName(String sDisplayName) {
		this.sDisplayName = sDisplayName;
	}

	public int getIBitRate() {
		return this.iBitRate;
	}

	public void setIBitRate(int iBitRate) {
		this.iBitRate = iBitRate;
	}

	public int getICodecType() {
		return this.iCodecType;
	}

	public void setICodecType(int iCodecType) {
		this.iCodecType = iCodecType;
	}

	public int getIHEVCBitRate() {
		return this.iHEVCBitRate;
	}

	public void setIHEVCBitRate(int iHEVCBitRate) {
		this.iHEVCBitRate = iHEVCBitRate;
	}

	public MediaResolution getTResolution() {
		return this.tResolution;
	}

	public void setTResolution(MediaResolution tResolution) {
		this.tResolution = tResolution;
	}

	public String getSAdditionalParam() {
		return this.sAdditionalParam;
	}

	public void setSAdditionalParam(String sAdditionalParam) {
		this.sAdditionalParam = sAdditionalParam;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		StreamGearInfo t = (StreamGearInfo) o;
		// Compares all six fields, nested resolution included, via JceUtil.equals. hashCode folds
		// the hashes of the same six fields, in the same order, with Arrays.hashCode.
		return (JceUtil.equals(this.sDisplayName, t.sDisplayName) && JceUtil.equals(this.iBitRate, t.iBitRate) && JceUtil.equals(this.iCodecType, t.iCodecType)
				&& JceUtil.equals(this.iHEVCBitRate, t.iHEVCBitRate) && JceUtil.equals(this.tResolution, t.tResolution) && JceUtil.equals(this.sAdditionalParam, t.sAdditionalParam));
	}

	public int hashCode() {
		int[] iValues = new int[] { JceUtil.hashCode(this.sDisplayName), JceUtil.hashCode(this.iBitRate), JceUtil.hashCode(this.iCodecType), JceUtil.hashCode(this.iHEVCBitRate),
				JceUtil.hashCode(this.tResolution), JceUtil.hashCode(this.sAdditionalParam) };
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
		// Object fields are written only when non-null, while the three ints always are. With
		// tResolution null, for example, the output holds tags 0, 1, 2, 3 and 5, and a reader sees
		// tag 4 as absent.
		if (null != sDisplayName) {
			os.write(sDisplayName, 0);
		}
		os.write(iBitRate, 1);
		os.write(iCodecType, 2);
		os.write(iHEVCBitRate, 3);
		if (null != tResolution) {
			os.write(tResolution, 4);
		}
		if (null != sAdditionalParam) {
			os.write(sAdditionalParam, 5);
		}
	}

	/**
	 * Created lazily by the first readFrom and reused afterward as the template passed for tag 4.
	 * One object is shared across all StreamGearInfo instances.
	 */
	static MediaResolution cache_tResolution;

	public void readFrom(JceInputStream is) {
		setSDisplayName(is.readString(0, false));
		// Int reads pass the current field as their fallback. Decoding into an instance that
		// already holds values therefore keeps those values for any int tag missing from the
		// stream.
		setIBitRate(is.read(this.iBitRate, 1, false));
		setICodecType(is.read(this.iCodecType, 2, false));
		setIHEVCBitRate(is.read(this.iHEVCBitRate, 3, false));
		if (null == cache_tResolution) {
			cache_tResolution = new MediaResolution();
		}
		setTResolution((MediaResolution) is.read(cache_tResolution, 4, false));
		setSAdditionalParam(is.readString(5, false));
	}

	/**
	 * Appends every field with its name to sb at the given nesting level, tResolution included.
	 */
	public void display(StringBuilder sb, int level) {
		JceDisplayer jd = new JceDisplayer(sb, level);
		jd.display(sDisplayName, "sDisplayName");
		jd.display(iBitRate, "iBitRate");
		jd.display(iCodecType, "iCodecType");
		jd.display(iHEVCBitRate, "iHEVCBitRate");
		jd.display(tResolution, "tResolution");
		jd.display(sAdditionalParam, "sAdditionalParam");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Encodes through writeTo into a byte array and writes it as a single parcel entry; flags is
	 * not consulted.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		byte[] _buf = _os.toByteArray();
		parcel.writeByteArray(_buf);

	}

	@SuppressWarnings("rawtypes")
	static public final Parcelable.Creator<StreamGearInfo> CREATOR = new Parcelable.Creator() {

		// Reads back the one byte array, wraps it in a JceInputStream and fills a
		// default-constructed instance. For reads that fall back to the current value, fields
		// missing from the data keep their constructor defaults.
		@Override
		public Object createFromParcel(Parcel source) {
			byte[] _data = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			StreamGearInfo _return = new StreamGearInfo();
			_return.readFrom(_is);
			return _return;
		}

		@Override
		public Object[] newArray(int size) {
			return new StreamGearInfo[size];
		}

	};



	public String className() {
		return "HUYA.StreamGearInfo";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.StreamGearInfo";
	}

}
