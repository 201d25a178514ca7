/*
 * Holds one record made of a user id object, a numeric uid and six int counters (level, sub-level,
 * status, growth, wealth and fail time, per the field notes) as a JCE struct that can also cross
 * Android process boundaries. writeTo and readFrom encode and decode the fields by fixed tags 0 to
 * 7, and the Parcelable methods wrap that same encoding in a byte array, so both paths depend on
 * the tag numbers staying in step. A static cached UserId is shared by every instance as the
 * pattern for decoding tag 0. equals, hashCode and display each walk the same eight fields.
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

public class PresenterLevelReq extends JceStruct implements Cloneable, Parcelable{
    /**
     * tId is the only reference field; it stays null unless set, and writeTo then leaves tag 0 out
     * of the stream.
     */
    public com.duowan.HUYA.UserId tId = null;	/* 查询用户id */

    public long lUid = 0;               /* 查询用户id */

    public int iLevel = 0;              /* 主播等级 */

    public int iSubLevel = 0;           /* 主播子等级 */

    public int iStatus = 0;

    public int iGrowthValue = 0;        /* 当前等级积累的成长值 */

    public int iWealthValue = 0;        /* 厚势值 */

    public int iFailTime = 0;           /* 掉级倒数 */

    public PresenterLevelReq()
    {
        // Each setter is called with the field's own initial value, so a no-argument instance
        // keeps tId null and every number 0, and readFrom falls back on those zeros when a numeric
        // tag is absent.
        setTId(this.tId);
        setLUid(this.lUid);
        setILevel(this.iLevel);
        setISubLevel(this.iSubLevel);
        setIStatus(this.iStatus);
        setIGrowthValue(this.iGrowthValue);
        setIWealthValue(this.iWealthValue);
        setIFailTime(this.iFailTime);
    }

    public PresenterLevelReq(com.duowan.HUYA.UserId tId, long lUid, int iLevel, int iSubLevel, int iStatus, int iGrowthValue, int iWealthValue, int iFailTime)
    {
        setTId(tId);
        setLUid(lUid);
        setILevel(iLevel);
        setISubLevel(iSubLevel);
        setIStatus(iStatus);
        setIGrowthValue(iGrowthValue);
        setIWealthValue(iWealthValue);
        setIFailTime(iFailTime);
    }

    public com.duowan.HUYA.UserId getTId() {
        return tId;
    }

    public void setTId(com.duowan.HUYA.UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getILevel() {
        return iLevel;
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public int getISubLevel() {
        return iSubLevel;
    }

    public void setISubLevel(int iSubLevel) {
        this.iSubLevel = iSubLevel;
    }

    public int getIStatus() {
        return iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public int getIGrowthValue() {
        return iGrowthValue;
    }

    public void setIGrowthValue(int iGrowthValue) {
        this.iGrowthValue = iGrowthValue;
    }

    public int getIWealthValue() {
        return iWealthValue;
    }

    public void setIWealthValue(int iWealthValue) {
        this.iWealthValue = iWealthValue;
    }

    public int getIFailTime() {
        return iFailTime;
    }

    public void setIFailTime(int iFailTime) {
        this.iFailTime = iFailTime;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PresenterLevelReq that = (PresenterLevelReq) o;
        // Compares all eight fields through JceUtil, so two records are equal only when the id
        // object and every counter match; an object of any other runtime class, a subclass
        // included, is never equal.
        return  (JceUtil.equals(tId, that.tId)) &&
                (JceUtil.equals(lUid, that.lUid)) &&
                (JceUtil.equals(iLevel, that.iLevel)) &&
                (JceUtil.equals(iSubLevel, that.iSubLevel)) &&
                (JceUtil.equals(iStatus, that.iStatus)) &&
                (JceUtil.equals(iGrowthValue, that.iGrowthValue)) &&
                (JceUtil.equals(iWealthValue, that.iWealthValue)) &&
                (JceUtil.equals(iFailTime, that.iFailTime));
     }

    public int hashCode() {
        // Folds the eight per-field hashes with Arrays.hashCode over the same fields that equals
        // compares, so equal records get equal hashes.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tId),
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(iLevel),
                JceUtil.hashCode(iSubLevel),
                JceUtil.hashCode(iStatus),
                JceUtil.hashCode(iGrowthValue),
                JceUtil.hashCode(iWealthValue),
                JceUtil.hashCode(iFailTime)
        });
    }

    public Object clone(){
        Object o = null;
        try{
            // If super.clone throws CloneNotSupportedException, the empty catch swallows it and
            // null is returned, so callers should check the result.
            o = super.clone();
        }catch(CloneNotSupportedException ex){
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Tag 0 is skipped for a null tId, while the seven numeric fields are written in every
        // call as tags 1 to 7 in order.
        if (this.tId != null) {
            _os.write(tId, 0);
        }
        _os.write(lUid, 1);
        _os.write(iLevel, 2);
        _os.write(iSubLevel, 3);
        _os.write(iStatus, 4);
        _os.write(iGrowthValue, 5);
        _os.write(iWealthValue, 6);
        _os.write(iFailTime, 7);
    }

    /**
     * Shared by all instances and created once, on the first decode; it only tells the stream what
     * type tag 0 holds.
     */
    static com.duowan.HUYA.UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new com.duowan.HUYA.UserId();
        }
        setTId( (com.duowan.HUYA.UserId) _is.read(cache_tId, 0, false));
        // Each numeric tag is read as optional, with the current field value passed in as the
        // fallback, so a stream that carries only tag 2 with value 5 yields iLevel 5 and leaves
        // lUid and the other counters at 0.
        setLUid( _is.read(lUid, 1, false));
        setILevel( _is.read(iLevel, 2, false));
        setISubLevel( _is.read(iSubLevel, 3, false));
        setIStatus( _is.read(iStatus, 4, false));
        setIGrowthValue( _is.read(iGrowthValue, 5, false));
        setIWealthValue( _is.read(iWealthValue, 6, false));
        setIFailTime( _is.read(iFailTime, 7, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Appends each field under its own name to _os at indent depth _level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lUid, "lUid");
        _ds.display(iLevel, "iLevel");
        _ds.display(iSubLevel, "iSubLevel");
        _ds.display(iStatus, "iStatus");
        _ds.display(iGrowthValue, "iGrowthValue");
        _ds.display(iWealthValue, "iWealthValue");
        _ds.display(iFailTime, "iFailTime");
    }

    /**
     * Both names are fixed strings, so moving or renaming the class does not change what they
     * return.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.PresenterLevelReq";
    }

    public String className() {
        return "HUYA.PresenterLevelReq";
    }

	@Override
	public int describeContents() {
		// 0 states that the parcel carries no file descriptors, since all the data goes in as one
		// byte array.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// The whole struct is JCE-encoded first and stored as a single byte array, so the parcel
		// layout is exactly the writeTo layout.
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		parcel.writeByteArray(os.toByteArray());
	}
	
	public static final Creator<PresenterLevelReq> CREATOR = new Creator<PresenterLevelReq>()
	{
	      public PresenterLevelReq createFromParcel(Parcel source)
	      {
	    	  // Reverses writeToParcel: it reads the byte array, wraps it in a JceInputStream and
	    	  // decodes it into a fresh default instance, so numeric fields missing from the bytes
	    	  // keep their zero defaults.
	    	  byte[] mData = source.createByteArray();
	  		  JceInputStream is = new JceInputStream();
	  		  is.warp(mData);
	  		  PresenterLevelReq ret = new PresenterLevelReq();
	  		  ret.readFrom(is);
	          return ret;
	      }

	      public PresenterLevelReq[] newArray(int size)
	      {
	          return new PresenterLevelReq[size];
	      }
  };
}
