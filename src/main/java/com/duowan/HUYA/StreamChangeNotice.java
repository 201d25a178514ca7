/*
 * Carries a nested media stream pack and a room id string as a JCE struct, and moves it across
 * Android process boundaries as a parcel. writeTo and readFrom map the two fields to tags 0 and 1.
 * writeToParcel encodes the struct through writeTo into one byte array, and CREATOR decodes that
 * array back through readFrom into a new instance. Decoding the nested pack goes through a static
 * template that every instance shares.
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
 * 开播状态更改通知
 */
public class StreamChangeNotice extends JceStruct implements Cloneable, Parcelable {

	public MediaStreamInfoPack tStreamPack = null;

	public String sRoomId = "";

	public StreamChangeNotice() {
		setTStreamPack(tStreamPack);
		setSRoomId(sRoomId);
	}

	public StreamChangeNotice(MediaStreamInfoPack tStreamPack, String sRoomId) {
		setTStreamPack(tStreamPack);
		setSRoomId(sRoomId);
	}

	public MediaStreamInfoPack getTStreamPack() {
		return this.tStreamPack;
	}

	public void setTStreamPack(MediaStreamInfoPack tStreamPack) {
		this.tStreamPack = tStreamPack;
	}

	public String getSRoomId() {
		return this.sRoomId;
	}

	public void setSRoomId(String sRoomId) {
		this.sRoomId = sRoomId;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		StreamChangeNotice t = (StreamChangeNotice) o;
		return (JceUtil.equals(this.tStreamPack, t.tStreamPack) && JceUtil.equals(this.sRoomId, t.sRoomId));
	}

	/**
	 * Combines the hashes of the same two fields that equals compares, so equal notices hash
	 * alike.
	 */
	public int hashCode() {
		int[] iValues = new int[] { JceUtil.hashCode(this.tStreamPack), JceUtil.hashCode(this.sRoomId) };
		return Arrays.hashCode(iValues);
	}
	/**
	 * Returns the result of super.clone, or null if that call throws CloneNotSupportedException.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException cnse) {
		}
		return o;
	}

	public void writeTo(JceOutputStream os) {
		// Null object fields are skipped rather than written, so a reader finds tag 0 or 1 absent.
		// These tag numbers must stay matched with readFrom and with whatever peer decodes the
		// bytes.
		if (null != tStreamPack) {
			os.write(tStreamPack, 0);
		}
		if (null != sRoomId) {
			os.write(sRoomId, 1);
		}
	}

	/**
	 * Created lazily on the first readFrom and then reused for every later read as the template
	 * passed for tag 0. All instances share it.
	 */
	static MediaStreamInfoPack cache_tStreamPack;

	public void readFrom(JceInputStream is) {
		if (null == cache_tStreamPack) {
			cache_tStreamPack = new MediaStreamInfoPack();
		}
		// Both reads pass false for the required flag, so a stream lacking either tag still
		// decodes.
		setTStreamPack((MediaStreamInfoPack) is.read(cache_tStreamPack, 0, false));
		setSRoomId(is.readString(1, false));
	}

	public void display(StringBuilder sb, int level) {
		JceDisplayer jd = new JceDisplayer(sb, level);
		jd.display(tStreamPack, "tStreamPack");
		jd.display(sRoomId, "sRoomId");
	}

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
	 * Rebuilds instances from the single byte array that writeToParcel writes. The two must stay
	 * paired: one writeByteArray going out, one createByteArray coming in.
	 */
	@SuppressWarnings("rawtypes")
	static public final Parcelable.Creator<StreamChangeNotice> CREATOR = new Parcelable.Creator() {

		@Override
		public Object createFromParcel(Parcel source) {
			byte[] _data = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			StreamChangeNotice _return = new StreamChangeNotice();
			_return.readFrom(_is);
			return _return;
		}

		@Override
		public Object[] newArray(int size) {
			return new StreamChangeNotice[size];
		}

	};



	public String className() {
		return "HUYA.StreamChangeNotice";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.StreamChangeNotice";
	}

}
