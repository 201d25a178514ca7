/*
 * Carries six request fields and converts them to and from the JCE tagged binary form, using tags
 * 0 to 5 in declaration order. writeTo emits each field under its tag, and readFrom reads the same
 * tags back through the setters. The Parcelable side serialises by calling writeTo into a byte
 * array and deserialises by running readFrom on a new instance. A tag change must therefore be
 * made in writeTo and readFrom at once, and it alters the bytes the other party reads.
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

public class GetExcludePresenterVideoListReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public int iNumberPerPage = 0;
    public int iPageNumber = 0;
    public String sChannelId = "";
    public long lUid = 0L;
    public int iFreeFlag = 0;

    /**
     * Feeds the initial values through the setters, leaving tId null, the numbers 0 and sChannelId
     * an empty, non-null string.
     */
    public GetExcludePresenterVideoListReq() {
        setTId(tId);
        setINumberPerPage(iNumberPerPage);
        setIPageNumber(iPageNumber);
        setSChannelId(sChannelId);
        setLUid(lUid);
        setIFreeFlag(iFreeFlag);
    }

    public GetExcludePresenterVideoListReq(UserId tId, int iNumberPerPage, int iPageNumber, String sChannelId, long lUid, int iFreeFlag) {
        setTId(tId);
        setINumberPerPage(iNumberPerPage);
        setIPageNumber(iPageNumber);
        setSChannelId(sChannelId);
        setLUid(lUid);
        setIFreeFlag(iFreeFlag);
    }

    public UserId getTId() { return tId; }
    public void setTId(UserId tId) { this.tId = tId; }
    public int getINumberPerPage() { return iNumberPerPage; }
    public void setINumberPerPage(int iNumberPerPage) { this.iNumberPerPage = iNumberPerPage; }
    public int getIPageNumber() { return iPageNumber; }
    public void setIPageNumber(int iPageNumber) { this.iPageNumber = iPageNumber; }
    public String getSChannelId() { return sChannelId; }
    public void setSChannelId(String sChannelId) { this.sChannelId = sChannelId; }
    public long getLUid() { return lUid; }
    public void setLUid(long lUid) { this.lUid = lUid; }
    public int getIFreeFlag() { return iFreeFlag; }
    public void setIFreeFlag(int iFreeFlag) { this.iFreeFlag = iFreeFlag; }
    /**
     * Compares all six fields through JceUtil.equals, and only for an object of exactly this
     * class; hashCode combines the same six in the same order, so equal objects hash equally.
     */
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        GetExcludePresenterVideoListReq t = (GetExcludePresenterVideoListReq) o;
        return (JceUtil.equals(tId, t.tId) && JceUtil.equals(iNumberPerPage, t.iNumberPerPage) && JceUtil.equals(iPageNumber, t.iPageNumber) && JceUtil.equals(sChannelId, t.sChannelId) && JceUtil.equals(lUid, t.lUid) && JceUtil.equals(iFreeFlag, t.iFreeFlag));
    }
    public int hashCode() {
        return Arrays.hashCode(new int[] {JceUtil.hashCode(tId),JceUtil.hashCode(iNumberPerPage),JceUtil.hashCode(iPageNumber),JceUtil.hashCode(sChannelId),JceUtil.hashCode(lUid),JceUtil.hashCode(iFreeFlag)});
    }
    public 	Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch(CloneNotSupportedException e) {}
		return o;
	}
    public void writeTo(JceOutputStream _os) {
        // Only the two object fields are null-checked; with tId null and the default sChannelId,
        // the output holds tags 1 through 5 but not tag 0.
        if(tId!=null) {
            _os.write(tId, 0);
        }
        _os.write(iNumberPerPage, 1);
        _os.write(iPageNumber, 2);
        // sChannelId starts non-null, so tag 3 is left out only when a caller has set it to null.
        if(sChannelId!=null) {
            _os.write(sChannelId, 3);
        }
        _os.write(lUid, 4);
        _os.write(iFreeFlag, 5);
    }
    /**
     * Static and shared by every instance, created lazily on the first readFrom and then passed to
     * the stream as the type template for tag 0.
     */
    static UserId cache_tId;
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId)_is.read(cache_tId, 0, false));
        // Each numeric read hands in the field's current value as the read's default argument, and
        // false marks the tag as not required.
        setINumberPerPage(_is.read(iNumberPerPage, 1, false));
        setIPageNumber(_is.read(iPageNumber, 2, false));
        // Unlike the numeric reads, the string read takes no default argument; whatever it returns
        // replaces sChannelId.
        setSChannelId(_is.readString(3, false));
        setLUid(_is.read(lUid, 4, false));
        setIFreeFlag(_is.read(iFreeFlag, 5, false));
    }
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iNumberPerPage, "iNumberPerPage");
        _ds.display(iPageNumber, "iPageNumber");
        _ds.display(sChannelId, "sChannelId");
        _ds.display(lUid, "lUid");
        _ds.display(iFreeFlag, "iFreeFlag");
    }
    public static final Creator<GetExcludePresenterVideoListReq> CREATOR = new Creator<GetExcludePresenterVideoListReq>() {

		
		public GetExcludePresenterVideoListReq createFromParcel(Parcel parcel) 
		{
			// Reads back the array that writeToParcel wrote with writeByteArray, so the two calls
			// must stay paired.
			byte[] readBytes = parcel.createByteArray();
			JceInputStream bs = new JceInputStream();
			bs.warp(readBytes);
			GetExcludePresenterVideoListReq rsp = new GetExcludePresenterVideoListReq();
			rsp.readFrom(bs);
			return rsp;
			
		}

		
		public GetExcludePresenterVideoListReq[] newArray(int size) 
		{
			return new GetExcludePresenterVideoListReq[size];
		}
    };

	/**
	 * Returns 0 because the parcel holds only a plain byte array.
	 */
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
        return "HUYA.GetExcludePresenterVideoListReq";
    }
    
	
	public String fullClassName() {
		return "com.duowan.HUYA.GetExcludePresenterVideoListReq";
	}
}
