/*
 * Holds two strings, version and channel, and converts them to and from the tagged JCE binary
 * form. writeTo puts version at tag 0 and channel at tag 1, and readFrom reads the same tags back.
 * Android parceling reuses that path: writeToParcel stores the encoded bytes as one byte array,
 * and CREATOR decodes them into a fresh instance. Both directions must therefore keep the same tag
 * numbers.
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

public class AdAppInfo extends JceStruct implements Cloneable, Parcelable{

	public String getVersion() {
		return version;
	}

	public void setVersion(final String version) {
		this.version = version;
	}

	public String version = "";

	public String getChannel() {
		return channel;
	}

	public void setChannel(final String channel) {
		this.channel = channel;
	}

	public String channel = "";

	/**
	 * Each setter receives the field's own initial value, so both fields stay empty strings.
	 */
	public AdAppInfo() {
		setVersion(version);
		setChannel(channel);
	}

	public AdAppInfo(final String version, final String channel) {
		setVersion(version);
		setChannel(channel);
	}

	/**
	 * Only an object of exactly the same class can be equal; subclasses never match because
	 * getClass is compared.
	 */
	public boolean equals(Object o) {
		if(this == o) return true;
		if(o == null || getClass() != o.getClass()) return false;
		AdAppInfo aFrom = (AdAppInfo) o;
		return (
		JceUtil.equals(this.version, aFrom.version) 
		&& JceUtil.equals(this.channel, aFrom.channel) );
	}

	/**
	 * Hashes the same two fields that equals compares, so equal objects give equal hashes.
	 */
	public int hashCode() {
		int[] arr = new int[]{
			JceUtil.hashCode(version)
			, JceUtil.hashCode(channel)
		};
		return Arrays.hashCode(arr);
	}

	public Object clone(){
		Object o = null;
		try {
			o = super.clone();
		} catch(CloneNotSupportedException e){}
		return o;
	}

	public void writeTo(JceOutputStream os) {
		// A null string is left out of the stream entirely, so that tag is simply absent when read
		// back.
		if (null !=this.version) {
			os.write(version, 0);
		}
		if (null !=this.channel) {
			os.write(channel, 1);
		}
	}

	public void readFrom(JceInputStream is) {
		this.setVersion(is.readString(0, false));
		this.setChannel(is.readString(1, false));
	}

	public void display(StringBuilder sb, int level) {
		JceDisplayer ds = new JceDisplayer(sb, level);
		ds.display(version, "version");
		ds.display(channel, "channel");
	}

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    final JceOutputStream os = new JceOutputStream();
    this.writeTo(os);
    dest.writeByteArray(os.toByteArray());
  }

  public static final Parcelable.Creator<AdAppInfo> CREATOR = new Parcelable.Creator<AdAppInfo>() {

    public AdAppInfo createFromParcel(Parcel source) {
      final byte[] data = source.createByteArray();
      final JceInputStream is = new JceInputStream();
      is.warp(data);
      final AdAppInfo ret = new AdAppInfo();
      ret.readFrom(is);
      return ret;
    }

    public AdAppInfo[] newArray(int size) {
      return new AdAppInfo[size];
    }
  };

public String className(){
	return "HUYA.AdAppInfo";	}

public String fullClassName(){
	return "com.duowan.HUYA.AdAppInfo";	}

}
