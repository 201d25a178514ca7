/*
 * Carries a response made of a list of EntertainmentShakingLiveInfo entries and an int, and
 * converts it to and from the JCE tagged binary form. writeTo and readFrom use the same tags, 0
 * for the list and 1 for the int. The Parcelable methods reuse that encoding by wrapping the JCE
 * bytes in a Parcel byte array, so the JCE and Parcel forms change together.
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

/**
 * 娱乐直播摇一摇Rsp
 */
public class GetEntertainmentShakingLiveListRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<EntertainmentShakingLiveInfo> vInfo = null;
    public int iHasMore = 0;

    /**
     * Passes the initial field values back through the setters, so a fresh instance has a null
     * list and 0.
     */
    public GetEntertainmentShakingLiveListRsp() {
        setVInfo(vInfo);
        setIHasMore(iHasMore);
    }

    public GetEntertainmentShakingLiveListRsp(ArrayList<EntertainmentShakingLiveInfo> vInfo, int iHasMore) {
        setVInfo(vInfo);
        setIHasMore(iHasMore);
    }

    public ArrayList<EntertainmentShakingLiveInfo> getVInfo() {
        return vInfo;
    }
    public void setVInfo(ArrayList<EntertainmentShakingLiveInfo> vInfo) {
        this.vInfo = vInfo;
    }
    public int getIHasMore() {
        return iHasMore;
    }
    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }
    /**
     * Requires exactly the same runtime class, so a subclass instance is not equal to this one
     * even when its fields match.
     */
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        GetEntertainmentShakingLiveListRsp t = (GetEntertainmentShakingLiveListRsp) o;
        return (JceUtil.equals(vInfo, t.vInfo) && JceUtil.equals(iHasMore, t.iHasMore));
    }
    public int hashCode() {
        return Arrays.hashCode(new int[] {JceUtil.hashCode(vInfo),JceUtil.hashCode(iHasMore)});
    }
    /**
     * Returns null rather than throwing if super.clone() raises CloneNotSupportedException.
     */
    public 	Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch(CloneNotSupportedException e) {}
		return o;
	}
    public void writeTo(JceOutputStream _os) {
        // A null list is skipped rather than written, so the encoded form then carries only tag 1.
        if(vInfo!=null) {
            _os.write(vInfo, 0);
        }
        _os.write(iHasMore, 1);
    }
    /**
     * Shared by all instances and built once, on the first readFrom; its single default element is
     * the template handed to the stream for the list's element type, not data.
     */
    static ArrayList<EntertainmentShakingLiveInfo> cache_vInfo;
    public void readFrom(JceInputStream _is) {
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<EntertainmentShakingLiveInfo>();
            EntertainmentShakingLiveInfo _tmp_0 = new EntertainmentShakingLiveInfo();
            cache_vInfo.add(_tmp_0);
        }
        // Both reads pass false for the required flag, so neither tag is demanded; the int read
        // also receives the current field value as its default argument.
        setVInfo((ArrayList<EntertainmentShakingLiveInfo>)_is.read(cache_vInfo, 0, false));
        setIHasMore(_is.read(iHasMore, 1, false));
    }
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vInfo, "vInfo");
        _ds.display(iHasMore, "iHasMore");
    }
    public static final Creator<GetEntertainmentShakingLiveListRsp> CREATOR = new Creator<GetEntertainmentShakingLiveListRsp>() {

		
		public GetEntertainmentShakingLiveListRsp createFromParcel(Parcel parcel) 
		{
			// Expects the byte array written by writeToParcel and decodes it into a new instance
			// through readFrom.
			byte[] readBytes = parcel.createByteArray();
			JceInputStream bs = new JceInputStream();
			bs.warp(readBytes);
			GetEntertainmentShakingLiveListRsp rsp = new GetEntertainmentShakingLiveListRsp();
			rsp.readFrom(bs);
			return rsp;
			
		}

		
		public GetEntertainmentShakingLiveListRsp[] newArray(int size) 
		{
			return new GetEntertainmentShakingLiveListRsp[size];
		}
    };

	public int describeContents() {
		return 0;
	}

	
	public void writeToParcel(Parcel dest, int flags) 
	{
		JceOutputStream bs = new JceOutputStream();
		writeTo(bs);
		dest.writeByteArray(bs.toByteArray());
	}
	
    
    public String className() {
        return "HUYA.GetEntertainmentShakingLiveListRsp";
    }
    
	
	public String fullClassName() {
		return "com.duowan.HUYA.GetEntertainmentShakingLiveListRsp";
	}
}
