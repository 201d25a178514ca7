/*
 * Carries a response made of one RecVideoGroup and an int, encoded under JCE tags 0 and 1. writeTo
 * and readFrom use the same tags. The Parcelable methods carry the object as the byte array
 * produced by writeTo, which readFrom decodes again on a new instance.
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

public class GetExcludePresenterVideoListRsp extends JceStruct implements Cloneable, Parcelable {
    public RecVideoGroup tRecVideoList = null;
    public int iLeftFlag = 0;

    /**
     * Reassigns the initial values through the setters, so tRecVideoList is null and iLeftFlag is
     * 0.
     */
    public GetExcludePresenterVideoListRsp() {
        setTRecVideoList(tRecVideoList);
        setILeftFlag(iLeftFlag);
    }

    public GetExcludePresenterVideoListRsp(RecVideoGroup tRecVideoList, int iLeftFlag) {
        setTRecVideoList(tRecVideoList);
        setILeftFlag(iLeftFlag);
    }

    public RecVideoGroup getTRecVideoList() { return tRecVideoList; }
    public void setTRecVideoList(RecVideoGroup tRecVideoList) { this.tRecVideoList = tRecVideoList; }
    public int getILeftFlag() { return iLeftFlag; }
    public void setILeftFlag(int iLeftFlag) { this.iLeftFlag = iLeftFlag; }
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        GetExcludePresenterVideoListRsp t = (GetExcludePresenterVideoListRsp) o;
        return (JceUtil.equals(tRecVideoList, t.tRecVideoList) && JceUtil.equals(iLeftFlag, t.iLeftFlag));
    }
    public int hashCode() {
        return Arrays.hashCode(new int[] {JceUtil.hashCode(tRecVideoList),JceUtil.hashCode(iLeftFlag)});
    }
    /**
     * Delegates to super.clone() and returns null instead of passing on
     * CloneNotSupportedException, so callers receive an Object they must cast and may need to
     * null-check.
     */
    public 	Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch(CloneNotSupportedException e) {}
		return o;
	}
    public void writeTo(JceOutputStream _os) {
        // Because a null group is skipped, a decoded copy of such an instance finds no tag 0 at
        // all.
        if(tRecVideoList!=null) {
            _os.write(tRecVideoList, 0);
        }
        _os.write(iLeftFlag, 1);
    }
    /**
     * A class-wide template for the tag 0 read, built once on first use and shared by all
     * instances; it is not the value stored in the field.
     */
    static RecVideoGroup cache_tRecVideoList;
    public void readFrom(JceInputStream _is) {
        if (cache_tRecVideoList == null) {
            cache_tRecVideoList = new RecVideoGroup();
        }
        setTRecVideoList((RecVideoGroup)_is.read(cache_tRecVideoList, 0, false));
        setILeftFlag(_is.read(iLeftFlag, 1, false));
    }
    /**
     * Appends both fields to the builder at the given indent level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tRecVideoList, "tRecVideoList");
        _ds.display(iLeftFlag, "iLeftFlag");
    }
    public static final Creator<GetExcludePresenterVideoListRsp> CREATOR = new Creator<GetExcludePresenterVideoListRsp>() {

		
		public GetExcludePresenterVideoListRsp createFromParcel(Parcel parcel) 
		{
			byte[] readBytes = parcel.createByteArray();
			JceInputStream bs = new JceInputStream();
			bs.warp(readBytes);
			GetExcludePresenterVideoListRsp rsp = new GetExcludePresenterVideoListRsp();
			rsp.readFrom(bs);
			return rsp;
			
		}

		
		public GetExcludePresenterVideoListRsp[] newArray(int size) 
		{
			return new GetExcludePresenterVideoListRsp[size];
		}
    };

	public int describeContents() {
		return 0;
	}

	
	/**
	 * flags is unused; the output is one byte array produced by writeTo.
	 */
	public void writeToParcel(Parcel dest, int flags) 
	{
		JceOutputStream bs = new JceOutputStream();
		writeTo(bs);
		dest.writeByteArray(bs.toByteArray());
	}
	
    
    public String className() {
        return "HUYA.GetExcludePresenterVideoListRsp";
    }
    
	
	public String fullClassName() {
		return "com.duowan.HUYA.GetExcludePresenterVideoListRsp";
	}
}
