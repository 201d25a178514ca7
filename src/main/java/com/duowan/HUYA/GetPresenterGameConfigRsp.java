/*
 * Holds a response made of a boolean flag, a GameConfigInfo and an int interval, and converts it
 * to and from JCE tagged binary under tags 0, 1 and 2. The boolean and the int are always written;
 * the GameConfigInfo is written only when it is set. readFrom decodes that struct against a static
 * prototype created on first use. The Parcelable path stores the JCE bytes as one byte array and
 * rebuilds the object through readFrom. equals, hashCode and display cover all three fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class GetPresenterGameConfigRsp extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Unlike the other fields, this defaults to true rather than to false or zero.
	 */
	public boolean bIsConfig = true;

	public GameConfigInfo tGameConfigInfo = null;

	public int iInterval = 0;

	/**
	 * After this constructor runs, bIsConfig is true, tGameConfigInfo is null and iInterval is 0.
	 */
	public GetPresenterGameConfigRsp() {
		this.setBIsConfig(this.bIsConfig);
		this.setTGameConfigInfo(this.tGameConfigInfo);
		this.setIInterval(this.iInterval);
	}

	public GetPresenterGameConfigRsp(boolean bIsConfig, GameConfigInfo tGameConfigInfo, int iInterval) {
		this.setBIsConfig(bIsConfig);
		this.setTGameConfigInfo(tGameConfigInfo);
		this.setIInterval(iInterval);
	}

	public boolean getBIsConfig() {
		return this.bIsConfig;
	}

	public void setBIsConfig(boolean bIsConfig) {
		this.bIsConfig = bIsConfig;
	}

	public GameConfigInfo getTGameConfigInfo() {
		return this.tGameConfigInfo;
	}

	public void setTGameConfigInfo(GameConfigInfo tGameConfigInfo) {
		this.tGameConfigInfo = tGameConfigInfo;
	}

	public int getIInterval() {
		return this.iInterval;
	}

	public void setIInterval(int iInterval) {
		this.iInterval = iInterval;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(o == null || getClass() != o.getClass()) return false;

		GetPresenterGameConfigRsp t = (GetPresenterGameConfigRsp)o;
		// The nested GameConfigInfo is compared through JceUtil.equals, and either side may be
		// null.
		return (JceUtil.equals(this.bIsConfig, t.bIsConfig)) && (JceUtil.equals(this.tGameConfigInfo, t.tGameConfigInfo)) && (JceUtil.equals(this.iInterval, t.iInterval));
	}

	@Override
	public int hashCode() {
		// The three hashes are folded as 31*(31*(31+a)+b)+c, so swapping two fields' values
		// changes the result even if the set of values stays the same.
		int[] a = { JceUtil.hashCode(this.bIsConfig), JceUtil.hashCode(this.tGameConfigInfo), JceUtil.hashCode(this.iInterval) };
		return Arrays.hashCode(a);
	}

	@Override
	public Object clone() {
		try {
			return (GetPresenterGameConfigRsp)super.clone();
		} catch(CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// The tags can be non-contiguous: with a null tGameConfigInfo the output holds tags 0 and
		// 2 but no tag 1.
		_os.write(this.bIsConfig, 0);
		if(this.tGameConfigInfo != null) {
			_os.write(this.tGameConfigInfo, 1);
		}
		_os.write(this.iInterval, 2);
	}

	/**
	 * This is a prototype shared by all instances for decoding tag 1; it is created once, when the
	 * first readFrom runs.
	 */
	static GameConfigInfo cache_tGameConfigInfo;

	@Override
	public void readFrom(JceInputStream _is) {
		// The reads follow tag order 0, 1, 2, the same order in which writeTo emits them; false
		// marks each tag as not required.
		this.setBIsConfig(_is.read(this.bIsConfig, 0, false));
		if(cache_tGameConfigInfo == null) {
			cache_tGameConfigInfo = new GameConfigInfo();
		}
		// The stream result is cast to GameConfigInfo, based on the prototype's type.
		this.setTGameConfigInfo((GameConfigInfo)_is.read(cache_tGameConfigInfo, 1, false));
		this.setIInterval(_is.read(this.iInterval, 2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
		_ds.display(this.bIsConfig, "bIsConfig");
		_ds.display(this.tGameConfigInfo, "tGameConfigInfo");
		_ds.display(this.iInterval, "iInterval");
	}

	public static final Parcelable.Creator<GetPresenterGameConfigRsp> CREATOR = new Parcelable.Creator<GetPresenterGameConfigRsp>() {
		@Override
		public GetPresenterGameConfigRsp createFromParcel(Parcel source) {
			// The parcel must contain the byte array from writeToParcel; its bytes go through
			// readFrom on a fresh instance.
			byte[] mData = source.createByteArray();

            JceInputStream bs = new JceInputStream();
            bs.warp(mData);

            GetPresenterGameConfigRsp jceStruct = new GetPresenterGameConfigRsp();
            jceStruct.readFrom(bs);
            
            return jceStruct;
        }  

		@Override
		public GetPresenterGameConfigRsp[] newArray(int size) {
			return new GetPresenterGameConfigRsp[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Parceling is just the JCE encoding from writeTo wrapped as one byte array, so any change
		// to writeTo also changes the parcel format.
		JceOutputStream bs = new JceOutputStream();

		this.writeTo(bs);

		dest.writeByteArray(bs.toByteArray());
	}

	/**
	 * className omits the com.duowan prefix that fullClassName includes.
	 */
	public String className() {
		return "HUYA.GetPresenterGameConfigRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetPresenterGameConfigRsp";
	}
}
