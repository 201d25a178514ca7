/*
 * Holds a title and a list of LMPresenterInfo entries, and converts them to and from the JCE
 * tagged binary format. sTitle uses tag 3 and vList uses tag 4, and writeTo and readFrom must keep
 * these same tags. The Parcelable methods carry the JCE bytes as one byte array, so a parcel round
 * trip is a JCE encode followed by a decode into a fresh instance. readFrom depends on a static
 * template list that all instances share.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class MatchPresenterListNotice extends JceStruct implements Cloneable, Parcelable{
	public String sTitle = "";

	public ArrayList<LMPresenterInfo> vList = null;

	/**
	 * Runs the field defaults through the setters, so a new instance starts with an empty title
	 * and a null list.
	 */
	public MatchPresenterListNotice()
	{
		setSTitle(this.sTitle);
		setVList(this.vList);
	}

	public MatchPresenterListNotice(String sTitle, ArrayList<LMPresenterInfo> vList)
	{
		setSTitle(sTitle);
		setVList(vList);
	}

	public String getSTitle() {
		return sTitle;
	}

	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public ArrayList<LMPresenterInfo> getVList() {
		return vList;
	}

	public void setVList(ArrayList<LMPresenterInfo> vList) {
		this.vList = vList;
	}

	public boolean equals(Object o)
	{
		if(this == o)
			return true;
		if(null == o || getClass() != o.getClass())
			return false;
		MatchPresenterListNotice t = (MatchPresenterListNotice)o;
		// Compares each field with JceUtil. The getClass check above means an instance of a
		// subclass never equals an instance of this class.
		return (JceUtil.equals(this.sTitle, t.sTitle)) && (JceUtil.equals(this.vList, t.vList));
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.vList)});
	}

	public Object clone()
	{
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
		// Null fields are left out of the stream, so a null title or list produces no tag 3 or tag
		// 4 entry.
		if(null != this.sTitle)
		{
			_os.write(this.sTitle, 3);
		}
		if(null != this.vList)
		{
			_os.write(this.vList, 4);
		}
	}

	/**
	 * Type template for decoding tag 4, holding one blank LMPresenterInfo that only shows the
	 * decoder the element type. It is built on the first readFrom call and then shared by every
	 * instance.
	 */
	static ArrayList<LMPresenterInfo> cache_vList;

	public void readFrom(JceInputStream _is){
		setSTitle(
			_is.readString(3, false)
		);
		if(null == cache_vList)
		{
			cache_vList = new ArrayList<LMPresenterInfo>();
			LMPresenterInfo _tagHelper = new LMPresenterInfo();
			cache_vList.add(_tagHelper);
		}
		setVList(
			(ArrayList<LMPresenterInfo>) _is.read(cache_vList, 4, false)
		);
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sTitle, "sTitle");
		_ds.display(this.vList, "vList");
	}

	public static final Creator<MatchPresenterListNotice> CREATOR = new Creator<MatchPresenterListNotice>() {
		@Override
		public MatchPresenterListNotice createFromParcel(Parcel source) {
			// Reads back the single byte array that writeToParcel wrote, so the two methods must
			// stay paired.
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(data);
			MatchPresenterListNotice o = new MatchPresenterListNotice();
			o.readFrom(jis);
			return o;
		}

		@Override
		public MatchPresenterListNotice[] newArray(int size) {
			return new MatchPresenterListNotice[size];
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
		dest.writeByteArray(jos.toByteArray());
	}

	public String className() {
		return "HUYA.MatchPresenterListNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MatchPresenterListNotice";
	}

}
