/*
 * Carries a request of three fields, a UserId, a long and an int, and converts it to and from the
 * JCE tagged binary form under tags 0, 1 and 2. writeTo and readFrom share those tags. The
 * Parcelable methods pass the object as the byte array that writeTo produces, and readFrom
 * rebuilds it.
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
 * 获取表情包
 */
public class GetExpressionEmoticonPackageReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lPid = 0L;
    public int iGid = 0;

    public GetExpressionEmoticonPackageReq() {
        setTId(tId);
        setLPid(lPid);
        setIGid(iGid);
    }

    public GetExpressionEmoticonPackageReq(UserId tId, long lPid, int iGid) {
        setTId(tId);
        setLPid(lPid);
        setIGid(iGid);
    }

    public UserId getTId() { return tId; }
    public void setTId(UserId tId) { this.tId = tId; }
    public long getLPid() { return lPid; }
    public void setLPid(long lPid) { this.lPid = lPid; }
    public int getIGid() { return iGid; }
    public void setIGid(int iGid) { this.iGid = iGid; }
    /**
     * Matches only objects of exactly this class and compares all three fields with
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        GetExpressionEmoticonPackageReq t = (GetExpressionEmoticonPackageReq) o;
        return (JceUtil.equals(tId, t.tId) && JceUtil.equals(lPid, t.lPid) && JceUtil.equals(iGid, t.iGid));
    }
    public int hashCode() {
        return Arrays.hashCode(new int[] {JceUtil.hashCode(tId),JceUtil.hashCode(lPid),JceUtil.hashCode(iGid)});
    }
    public 	Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch(CloneNotSupportedException e) {}
		return o;
	}
    public void writeTo(JceOutputStream _os) {
        // With tId null the encoding holds only tags 1 and 2; the long and the int are always
        // written, including when they are 0.
        if(tId!=null) {
            _os.write(tId, 0);
        }
        _os.write(lPid, 1);
        _os.write(iGid, 2);
    }
    /**
     * Static, lazily created and shared; it only tells the stream what type to decode at tag 0.
     */
    static UserId cache_tId;
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId)_is.read(cache_tId, 0, false));
        // The reads follow tag order 0, 1, 2 to match writeTo, and false marks each tag as
        // optional.
        setLPid(_is.read(lPid, 1, false));
        setIGid(_is.read(iGid, 2, false));
    }
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lPid, "lPid");
        _ds.display(iGid, "iGid");
    }
    public static final Creator<GetExpressionEmoticonPackageReq> CREATOR = new Creator<GetExpressionEmoticonPackageReq>() {

		
		public GetExpressionEmoticonPackageReq createFromParcel(Parcel parcel) 
		{
			byte[] readBytes = parcel.createByteArray();
			JceInputStream bs = new JceInputStream();
			bs.warp(readBytes);
			GetExpressionEmoticonPackageReq rsp = new GetExpressionEmoticonPackageReq();
			rsp.readFrom(bs);
			return rsp;
			
		}

		
		public GetExpressionEmoticonPackageReq[] newArray(int size) 
		{
			return new GetExpressionEmoticonPackageReq[size];
		}
    };

	public int describeContents() {
		return 0;
	}

	
	/**
	 * Serialises into a fresh JceOutputStream on each call, then stores the bytes in the parcel as
	 * a single array.
	 */
	public void writeToParcel(Parcel dest, int flags) 
	{
		JceOutputStream bs = new JceOutputStream();
		writeTo(bs);
		dest.writeByteArray(bs.toByteArray());
	}
	
    
    public String className() {
        return "HUYA.GetExpressionEmoticonPackageReq";
    }
    
	
	public String fullClassName() {
		return "com.duowan.HUYA.GetExpressionEmoticonPackageReq";
	}
}
