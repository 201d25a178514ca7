/*
 * Wraps one nested LiveAdvertisementInfo under tag 0, together with six int fields under tags 1 to
 * 6, as a Jce struct that can also travel through Android Parcels. writeToParcel encodes it with
 * writeTo into a byte array, and CREATOR decodes such an array with readFrom. To decode the nested
 * struct, readFrom needs the shared static prototype. equals, hashCode and display cover the same
 * seven fields in the same order.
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

public class LiveAdvertisementNotice extends JceStruct implements Cloneable, Parcelable {
	public static final Parcelable.Creator<LiveAdvertisementNotice> CREATOR = new Parcelable.Creator<LiveAdvertisementNotice>() {

		// Reads back the single byte array from writeToParcel and fills a default-constructed
		// instance with readFrom.
		public LiveAdvertisementNotice createFromParcel(Parcel _os) {
			byte[] _data = _os.createByteArray();
			JceInputStream _ios = new JceInputStream();
			_ios.warp(_data);
			LiveAdvertisementNotice _tmp = new LiveAdvertisementNotice();
			_tmp.readFrom(_ios);
			return _tmp;
		}

		public LiveAdvertisementNotice[] newArray(int _size) {
			return new LiveAdvertisementNotice[_size];
		}
	};

	// Prototype instance that tells the stream which type to decode for tag 0.
	static LiveAdvertisementInfo cache_tAdInfo;
	/**
	 * Null by default; while it is null, writeTo leaves tag 0 out entirely.
	 */
	public LiveAdvertisementInfo tAdInfo = null;
	public int iAdrPlay = 0;
	public int iIosPlay = 0;
	public int iAdrtvPlay = 0;
	public int iIPadPlay = 0;
	public int iAdrPadPlay = 0;
	public int iWebPlay = 0;
	/**
	 * After requiring the exact same runtime class, compares the nested info and the six ints
	 * pairwise through JceUtil.equals.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		LiveAdvertisementNotice that = (LiveAdvertisementNotice)o;
		return (true
		&& com.duowan.taf.jce.JceUtil.equals(this.tAdInfo, that.tAdInfo)
		&& com.duowan.taf.jce.JceUtil.equals(this.iAdrPlay, that.iAdrPlay)
		&& com.duowan.taf.jce.JceUtil.equals(this.iIosPlay, that.iIosPlay)
		&& com.duowan.taf.jce.JceUtil.equals(this.iAdrtvPlay, that.iAdrtvPlay)
		&& com.duowan.taf.jce.JceUtil.equals(this.iIPadPlay, that.iIPadPlay)
		&& com.duowan.taf.jce.JceUtil.equals(this.iAdrPadPlay, that.iAdrPadPlay)
		&& com.duowan.taf.jce.JceUtil.equals(this.iWebPlay, that.iWebPlay)
		);
	}
	/**
	 * Hashes the same seven fields as equals, in declaration order, via Arrays.hashCode, so equal
	 * notices get equal hashes.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(tAdInfo),
			JceUtil.hashCode(iAdrPlay),
			JceUtil.hashCode(iIosPlay),
			JceUtil.hashCode(iAdrtvPlay),
			JceUtil.hashCode(iIPadPlay),
			JceUtil.hashCode(iAdrPadPlay),
			JceUtil.hashCode(iWebPlay)
		});
	}

	/**
	 * Leaves tAdInfo null and every int at 0.
	 */
	public LiveAdvertisementNotice() {
		setTAdInfo(this.tAdInfo);
		setIAdrPlay(this.iAdrPlay);
		setIIosPlay(this.iIosPlay);
		setIAdrtvPlay(this.iAdrtvPlay);
		setIIPadPlay(this.iIPadPlay);
		setIAdrPadPlay(this.iAdrPadPlay);
		setIWebPlay(this.iWebPlay);
	}

	/**
	 * Stores the given LiveAdvertisementInfo reference as is, together with the six ints.
	 */
	public LiveAdvertisementNotice(LiveAdvertisementInfo tAdInfo, int iAdrPlay, int iIosPlay, int iAdrtvPlay, int iIPadPlay, int iAdrPadPlay, int iWebPlay) {
		setTAdInfo(tAdInfo);
		setIAdrPlay(iAdrPlay);
		setIIosPlay(iIosPlay);
		setIAdrtvPlay(iAdrtvPlay);
		setIIPadPlay(iIPadPlay);
		setIAdrPadPlay(iAdrPadPlay);
		setIWebPlay(iWebPlay);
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
	 * Writes the nested struct under tag 0 only when it is present. Tags 1 to 6 are always
	 * written, in the order readFrom expects.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != tAdInfo) {
			_os.write(tAdInfo, 0);
		}
		_os.write(iAdrPlay, 1);
		_os.write(iIosPlay, 2);
		_os.write(iAdrtvPlay, 3);
		_os.write(iIPadPlay, 4);
		_os.write(iAdrPadPlay, 5);
		_os.write(iWebPlay, 6);
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel _os, int flags) {
		JceOutputStream _jos = new JceOutputStream();
		writeTo(_jos);
		_os.writeByteArray(_jos.toByteArray());
	}
	/**
	 * Creates the shared prototype on first use and casts the stream's result for tag 0 to
	 * LiveAdvertisementInfo. For tags 1 to 6, each int's current value is passed in as the value
	 * to use when that tag is missing.
	 */
	public void readFrom(JceInputStream _is) {
		if (null == cache_tAdInfo) {
			cache_tAdInfo = new  LiveAdvertisementInfo();
		}
		setTAdInfo((LiveAdvertisementInfo) _is.read(cache_tAdInfo, 0, false));
		setIAdrPlay(_is.read(this.iAdrPlay, 1, false));
		setIIosPlay(_is.read(this.iIosPlay, 2, false));
		setIAdrtvPlay(_is.read(this.iAdrtvPlay, 3, false));
		setIIPadPlay(_is.read(this.iIPadPlay, 4, false));
		setIAdrPadPlay(_is.read(this.iAdrPadPlay, 5, false));
		setIWebPlay(_is.read(this.iWebPlay, 6, false));
	}
	/**
	 * Returns the Jce struct name; fullClassName gives the Java-qualified one.
	 */
	public String className() {
		return "HUYA.LiveAdvertisementNotice";
	}
	public LiveAdvertisementInfo getTAdInfo() {
		return tAdInfo;
	}
	public void setTAdInfo(LiveAdvertisementInfo tAdInfo) {
		this.tAdInfo = tAdInfo;
	}
	public int getIAdrPlay() {
		return iAdrPlay;
	}
	public void setIAdrPlay(int iAdrPlay) {
		this.iAdrPlay = iAdrPlay;
	}
	public int getIIosPlay() {
		return iIosPlay;
	}
	public void setIIosPlay(int iIosPlay) {
		this.iIosPlay = iIosPlay;
	}
	public int getIAdrtvPlay() {
		return iAdrtvPlay;
	}
	public void setIAdrtvPlay(int iAdrtvPlay) {
		this.iAdrtvPlay = iAdrtvPlay;
	}
	public int getIIPadPlay() {
		return iIPadPlay;
	}
	public void setIIPadPlay(int iIPadPlay) {
		this.iIPadPlay = iIPadPlay;
	}
	public int getIAdrPadPlay() {
		return iAdrPadPlay;
	}
	public void setIAdrPadPlay(int iAdrPadPlay) {
		this.iAdrPadPlay = iAdrPadPlay;
	}
	public int getIWebPlay() {
		return iWebPlay;
	}
	public void setIWebPlay(int iWebPlay) {
		this.iWebPlay = iWebPlay;
	}
	public String fullClassName() {
		return "com.duowan.HUYA.LiveAdvertisementNotice";
	}
	/**
	 * Prints the nested info through the displayer first, then the six ints, each under its field
	 * name.
	 */
	public void display(StringBuilder _os,int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tAdInfo, "tAdInfo");
		_ds.display(this.iAdrPlay, "iAdrPlay");
		_ds.display(this.iIosPlay, "iIosPlay");
		_ds.display(this.iAdrtvPlay, "iAdrtvPlay");
		_ds.display(this.iIPadPlay, "iIPadPlay");
		_ds.display(this.iAdrPadPlay, "iAdrPadPlay");
		_ds.display(this.iWebPlay, "iWebPlay");
	}
}
