/*
 * Wraps a list of level records, each a PresenterLevelReq, as a JCE struct with the list at tag 0,
 * and lets it travel through Android parcels as its encoded bytes. readFrom decodes the list using
 * a static one-element list as the pattern for its element type, and the Parcelable methods reuse
 * writeTo and readFrom. equals, hashCode and display each cover only this list.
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

public class PresenterLevelResp extends JceStruct implements Cloneable, Parcelable{
    /**
     * Starts null; the field note marks it required, and readFrom reads it that way.
     */
    public java.util.ArrayList<com.duowan.HUYA.PresenterLevelReq> vPresenterLevelLists = null;	/* 主播等级信息 @required*/

    public PresenterLevelResp()
    {
        // Passing the field's own null leaves a default instance with no list until readFrom or
        // the setter fills it.
        setVPresenterLevelLists(this.vPresenterLevelLists);
    }

    public PresenterLevelResp(java.util.ArrayList<com.duowan.HUYA.PresenterLevelReq> vPresenterLevelLists)
    {
        setVPresenterLevelLists(vPresenterLevelLists);
    }

    public java.util.ArrayList<com.duowan.HUYA.PresenterLevelReq> getVPresenterLevelLists() {
        return vPresenterLevelLists;
    }

    public void setVPresenterLevelLists(java.util.ArrayList<com.duowan.HUYA.PresenterLevelReq> vPresenterLevelLists) {
        this.vPresenterLevelLists = vPresenterLevelLists;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PresenterLevelResp that = (PresenterLevelResp) o;
        return  (JceUtil.equals(vPresenterLevelLists, that.vPresenterLevelLists));
     }

    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(vPresenterLevelLists)
        });
    }

    public Object clone(){
        Object o = null;
        try{
            o = super.clone();
        }catch(CloneNotSupportedException ex){
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // The list is written at tag 0 in every call, matching the required read in readFrom.
        _os.write(vPresenterLevelLists, 0);
    }

    /**
     * Shared by all instances; its single default element shows the stream that each element at
     * tag 0 is a PresenterLevelReq.
     */
    static ArrayList<com.duowan.HUYA.PresenterLevelReq> cache_vPresenterLevelLists;

    public void readFrom(JceInputStream _is) {
        if (null == cache_vPresenterLevelLists) {
            // The pattern list is built only once and given one default element, so that it
            // carries an element of the expected type.
            cache_vPresenterLevelLists = new ArrayList<com.duowan.HUYA.PresenterLevelReq>();
			com.duowan.HUYA.PresenterLevelReq tmpPresenterLevelReq = new com.duowan.HUYA.PresenterLevelReq();
            cache_vPresenterLevelLists.add(tmpPresenterLevelReq);
        }
        // The third argument true marks tag 0 as required rather than optional, unlike every tag
        // in PresenterLevelReq; the decoded list then replaces the field through the setter, with
        // an unchecked cast.
        setVPresenterLevelLists( (java.util.ArrayList<com.duowan.HUYA.PresenterLevelReq>) _is.read(cache_vPresenterLevelLists, 0, true));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vPresenterLevelLists, "vPresenterLevelLists");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterLevelResp";
    }

    public String className() {
        return "HUYA.PresenterLevelResp";
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// The parcel holds the writeTo bytes, so the list and each element's tags 0 to 7 all go
		// into one byte array.
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		parcel.writeByteArray(os.toByteArray());
	}
	
	public static final Creator<PresenterLevelResp> CREATOR = new Creator<PresenterLevelResp>()
	{
	      public PresenterLevelResp createFromParcel(Parcel source)
	      {
	    	  // Decodes into a new default instance through readFrom, so the parcel bytes must
	    	  // contain tag 0 for the required read.
	    	  byte[] mData = source.createByteArray();
	  		  JceInputStream is = new JceInputStream();
	  		  is.warp(mData);
	  		  PresenterLevelResp ret = new PresenterLevelResp();
	  		  ret.readFrom(is);
	          return ret;
	      }

	      public PresenterLevelResp[] newArray(int size)
	      {
	          return new PresenterLevelResp[size];
	      }
  };
}
