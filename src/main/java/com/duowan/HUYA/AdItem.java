/*
 * Holds one ad entry as an id, two URL strings and a weight, and converts it to and from tagged
 * JCE binary form with tags 0 to 3 in field order. writeTo and readFrom must use matching tags.
 * Android parceling goes through them by storing the encoded bytes as one byte array and decoding
 * those into a fresh instance.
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

public class AdItem extends JceStruct implements Cloneable, Parcelable{

	public int getIAid() {
		return iAid;
	}

	public void setIAid(final int iAid) {
		this.iAid = iAid;
	}

	public int iAid = 0;

	public String getSViewUrl() {
		return sViewUrl;
	}

	public void setSViewUrl(final String sViewUrl) {
		this.sViewUrl = sViewUrl;
	}

	public String sViewUrl = "";

	public String getSJumpUrl() {
		return sJumpUrl;
	}

	public void setSJumpUrl(final String sJumpUrl) {
		this.sJumpUrl = sJumpUrl;
	}

	public String sJumpUrl = "";

	public int getIWeight() {
		return iWeight;
	}

	public void setIWeight(final int iWeight) {
		this.iWeight = iWeight;
	}

	public int iWeight = 0;

	/**
	 * Setters get the fields' own initial values, so the ints stay 0 and the strings stay empty.
	 */
	public AdItem() {
		setIAid(iAid);
		setSViewUrl(sViewUrl);
		setSJumpUrl(sJumpUrl);
		setIWeight(iWeight);
	}

	public AdItem(final int iAid, final String sViewUrl, final String sJumpUrl, final int iWeight) {
		setIAid(iAid);
		setSViewUrl(sViewUrl);
		setSJumpUrl(sJumpUrl);
		setIWeight(iWeight);
	}

	/**
	 * Matches only an object of exactly this class whose four fields all compare equal through
	 * JceUtil.equals.
	 */
	public boolean equals(Object o) {
		if(this == o) return true;
		if(o == null || getClass() != o.getClass()) return false;
		AdItem aFrom = (AdItem) o;
		return (
		JceUtil.equals(this.iAid, aFrom.iAid) 
		&& JceUtil.equals(this.sViewUrl, aFrom.sViewUrl) 
		&& JceUtil.equals(this.sJumpUrl, aFrom.sJumpUrl) 
		&& JceUtil.equals(this.iWeight, aFrom.iWeight) );
	}

	/**
	 * Uses the same four fields as equals, in the same order, so equal items hash alike.
	 */
	public int hashCode() {
		int[] arr = new int[]{
			JceUtil.hashCode(iAid)
			, JceUtil.hashCode(sViewUrl)
			, JceUtil.hashCode(sJumpUrl)
			, JceUtil.hashCode(iWeight)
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
		// The ints at tags 0 and 3 are always written, even at 0; each URL is written only when
		// non-null.
		os.write(iAid, 0);
		if (null !=this.sViewUrl) {
			os.write(sViewUrl, 1);
		}
		if (null !=this.sJumpUrl) {
			os.write(sJumpUrl, 2);
		}
		os.write(iWeight, 3);
	}

	public void readFrom(JceInputStream is) {
		// Numeric reads get the field's current value as the default for an optional tag; the
		// strings go through readString.
		this.setIAid(is.read(iAid, 0, false));
		this.setSViewUrl(is.readString(1, false));
		this.setSJumpUrl(is.readString(2, false));
		this.setIWeight(is.read(iWeight, 3, false));
	}

	public void display(StringBuilder sb, int level) {
		JceDisplayer ds = new JceDisplayer(sb, level);
		ds.display(iAid, "iAid");
		ds.display(sViewUrl, "sViewUrl");
		ds.display(sJumpUrl, "sJumpUrl");
		ds.display(iWeight, "iWeight");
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

  public static final Parcelable.Creator<AdItem> CREATOR = new Parcelable.Creator<AdItem>() {

    // Unwraps the single byte array written by writeToParcel and decodes it into a new AdItem.
    public AdItem createFromParcel(Parcel source) {
      final byte[] data = source.createByteArray();
      final JceInputStream is = new JceInputStream();
      is.warp(data);
      final AdItem ret = new AdItem();
      ret.readFrom(is);
      return ret;
    }

    public AdItem[] newArray(int size) {
      return new AdItem[size];
    }
  };

public String className(){
	return "HUYA.AdItem";	}

public String fullClassName(){
	return "com.duowan.HUYA.AdItem";	}

}
