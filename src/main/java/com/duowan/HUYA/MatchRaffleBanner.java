/*
 * Carries six banner image strings, one for each client platform, for a raffle win notice, and
 * serializes them in JCE format as tags 0 to 5 in declaration order. writeTo, readFrom, equals,
 * hashCode and display each walk the same six fields in that order. A new field must therefore be
 * added to every one of them, under a new tag. Parcel support wraps the JCE encoding, so parceling
 * and unparceling both go through writeTo and readFrom.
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

public class MatchRaffleBanner extends JceStruct implements Cloneable, Parcelable{
	//PC端中奖通知Banner图片
	public String sPcBanner = "";

	//H5端中奖通知Banner图片
	public String sH5Banner = "";

	//FLASH端中奖通知Banner图片
	public String sFlashBanner = "";

	//Adr端中奖通知Banner图片
	public String sAdrBanner = "";

	//iOS端中奖通知Banner图片
	public String sIosBanner = "";

	//PAD端中奖通知Banner图片
	public String sPadBanner = "";

	public MatchRaffleBanner()
	{
		// Passes the defaults through the setters, which leaves all six banners as empty strings.
		setSPcBanner(this.sPcBanner);
		setSH5Banner(this.sH5Banner);
		setSFlashBanner(this.sFlashBanner);
		setSAdrBanner(this.sAdrBanner);
		setSIosBanner(this.sIosBanner);
		setSPadBanner(this.sPadBanner);
	}

	public MatchRaffleBanner(String sPcBanner, String sH5Banner, String sFlashBanner, String sAdrBanner, String sIosBanner, String sPadBanner)
	{
		setSPcBanner(sPcBanner);
		setSH5Banner(sH5Banner);
		setSFlashBanner(sFlashBanner);
		setSAdrBanner(sAdrBanner);
		setSIosBanner(sIosBanner);
		setSPadBanner(sPadBanner);
	}

	public String getSPcBanner() {
		return sPcBanner;
	}

	public void setSPcBanner(String sPcBanner) {
		this.sPcBanner = sPcBanner;
	}

	public String getSH5Banner() {
		return sH5Banner;
	}

	public void setSH5Banner(String sH5Banner) {
		this.sH5Banner = sH5Banner;
	}

	public String getSFlashBanner() {
		return sFlashBanner;
	}

	public void setSFlashBanner(String sFlashBanner) {
		this.sFlashBanner = sFlashBanner;
	}

	public String getSAdrBanner() {
		return sAdrBanner;
	}

	public void setSAdrBanner(String sAdrBanner) {
		this.sAdrBanner = sAdrBanner;
	}

	public String getSIosBanner() {
		return sIosBanner;
	}

	public void setSIosBanner(String sIosBanner) {
		this.sIosBanner = sIosBanner;
	}

	public String getSPadBanner() {
		return sPadBanner;
	}

	public void setSPadBanner(String sPadBanner) {
		this.sPadBanner = sPadBanner;
	}

	public boolean equals(Object o)
	{
		if(this == o)
			return true;
		if(null == o || getClass() != o.getClass())
			return false;
		MatchRaffleBanner t = (MatchRaffleBanner)o;
		// Two banners are equal only when their classes are identical and all six strings match
		// under JceUtil.equals.
		return (JceUtil.equals(this.sPcBanner, t.sPcBanner)) && (JceUtil.equals(this.sH5Banner, t.sH5Banner)) && (JceUtil.equals(this.sFlashBanner, t.sFlashBanner)) && (JceUtil.equals(this.sAdrBanner, t.sAdrBanner)) && (JceUtil.equals(this.sIosBanner, t.sIosBanner)) && (JceUtil.equals(this.sPadBanner, t.sPadBanner));
	}

	public int hashCode()
	{
		// Hashes an int array of the six field hashes in field order. The result covers the same
		// fields that equals compares, so equal banners hash alike.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sPcBanner), JceUtil.hashCode(this.sH5Banner),
				JceUtil.hashCode(this.sFlashBanner), JceUtil.hashCode(this.sAdrBanner), JceUtil.hashCode(this.sIosBanner),
				JceUtil.hashCode(this.sPadBanner)});
	}

	public Object clone()
	{
		// Returns null instead of throwing when super.clone raises CloneNotSupportedException.
		Object o = null;
		try
		{
			o = super.clone();
		}catch (CloneNotSupportedException ex){
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Each string is written only when it is non-null. A null banner leaves its tag out of the
		// stream entirely rather than writing an empty value.
		if(null != this.sPcBanner)
		{
			_os.write(this.sPcBanner, 0);
		}
		if(null != this.sH5Banner)
		{
			_os.write(this.sH5Banner, 1);
		}
		if(null != this.sFlashBanner)
		{
			_os.write(this.sFlashBanner, 2);
		}
		if(null != this.sAdrBanner)
		{
			_os.write(this.sAdrBanner, 3);
		}
		if(null != this.sIosBanner)
		{
			_os.write(this.sIosBanner, 4);
		}
		if(null != this.sPadBanner)
		{
			_os.write(this.sPadBanner, 5);
		}
	}

	public void readFrom(JceInputStream _is){
		// Reads tags 0 to 5 in the order writeTo emits them. Every read passes false for the
		// required flag, so the field is treated as optional.
		setSPcBanner(
			_is.readString(0, false)
		);
		setSH5Banner(
			_is.readString(1, false)
		);
		setSFlashBanner(
			_is.readString(2, false)
		);
		setSAdrBanner(
			_is.readString(3, false)
		);
		setSIosBanner(
			_is.readString(4, false)
		);
		setSPadBanner(
			_is.readString(5, false)
		);
	}

	public void display(StringBuilder _os, int _level)
	{
		// Appends each field with its name at the given indent level, in tag order.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sPcBanner, "sPcBanner");
		_ds.display(this.sH5Banner, "sH5Banner");
		_ds.display(this.sFlashBanner, "sFlashBanner");
		_ds.display(this.sAdrBanner, "sAdrBanner");
		_ds.display(this.sIosBanner, "sIosBanner");
		_ds.display(this.sPadBanner, "sPadBanner");
	}

	public static final Creator<MatchRaffleBanner> CREATOR = new Creator<MatchRaffleBanner>() {
		@Override
		public MatchRaffleBanner createFromParcel(Parcel source) {
			// Reads the byte array written by writeToParcel and decodes it into a new instance
			// through readFrom.
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(data);
			MatchRaffleBanner o = new MatchRaffleBanner();
			o.readFrom(jis);
			return o;
		}

		@Override
		public MatchRaffleBanner[] newArray(int size) {
			return new MatchRaffleBanner[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		// The whole struct travels as one byte array, which createFromParcel reads back with
		// createByteArray.
		dest.writeByteArray(jos.toByteArray());
	}

	public String className() {
		// Gives the short struct name, while fullClassName below gives the Java package path.
		return "HUYA.MatchRaffleBanner";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MatchRaffleBanner";
	}

}
