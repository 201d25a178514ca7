/*
 * Carries a request to bind a moment, given by lMomId and the poster's lUid, to a keyword given by
 * the string sKeywordId, and encodes it with JCE. writeTo puts the three fields under tags 0, 1
 * and 2, and readFrom reads them back from the same tags, so both methods and the peer must agree
 * on that numbering. writeToParcel wraps that same encoding in one byte array, and CREATOR decodes
 * it into a new instance.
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
 * 帖子绑定热门话题
 */
public class BindMomentWithKeywordReq extends JceStruct implements Cloneable, Parcelable {
    /** 关键字Id */
    public String sKeywordId = "";

    /** 帖子Id */
    public long lMomId = 0L;

    /** 发帖人id */
    public long lUid = 0L;

    /**
     * Starts with an empty keyword id and both ids at zero.
     */
    public BindMomentWithKeywordReq() {
        setSKeywordId(this.sKeywordId);
        setLMomId(this.lMomId);
        setLUid(this.lUid);
    }

    public BindMomentWithKeywordReq(String sKeywordId, long lMomId, long lUid) {
        setSKeywordId(sKeywordId);
        setLMomId(lMomId);
        setLUid(lUid);
    }

    public String getSKeywordId() {
        return sKeywordId;
    }

    public void setSKeywordId(String sKeywordId) {
        this.sKeywordId = sKeywordId;
    }

    public long getLMomId() {
        return lMomId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Only an object of exactly this class can compare equal.
        if (null == obj || getClass() != obj.getClass())
            return false;
        
        BindMomentWithKeywordReq other = (BindMomentWithKeywordReq) obj;
        
        return (JceUtil.equals(this.sKeywordId, other.sKeywordId)) &&
            (JceUtil.equals(this.lMomId, other.lMomId)) &&
            (JceUtil.equals(this.lUid, other.lUid));
    }
    
    @Override
    public int hashCode() {
        // Combines the three per-field hashes in the order equals checks them, so equal requests
        // get equal hashes.
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(this.sKeywordId),
            JceUtil.hashCode(this.lMomId),
            JceUtil.hashCode(this.lUid)
        });
    }
    
    @Override
    public Object clone() {
        try {
            // Returns the result of super.clone; if CloneNotSupportedException is thrown, it is
            // swallowed and null is returned.
            return (BindMomentWithKeywordReq) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        
        return null;
    }
    
    @Override
    public void writeTo(JceOutputStream _os) {
        // A null keyword id is skipped, leaving tag 0 absent, while both ids are written every
        // time, zero included.
        if (null != this.sKeywordId) {
            _os.write(this.sKeywordId, 0);
        }
        _os.write(this.lMomId, 1);
        _os.write(this.lUid, 2);
    }
    
    @Override
    public void readFrom(JceInputStream _is) {
        // The keyword id comes straight from readString with no fallback, while the two numeric
        // reads fall back to the current field values when their tag is missing.
        this.setSKeywordId(_is.readString(0, false));
        this.setLMomId(_is.read(this.lMomId, 1, false));
        this.setLUid(_is.read(this.lUid, 2, false));
    }
    
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sKeywordId, "sKeywordId");
        _ds.display(this.lMomId, "lMomId");
        _ds.display(this.lUid, "lUid");
    }
    
    /**
     * Rebuilds a request from the byte array written by writeToParcel, decoding into a new default
     * instance.
     */
    public static final Parcelable.Creator<BindMomentWithKeywordReq> CREATOR = new Parcelable.Creator<BindMomentWithKeywordReq>() {
        @Override
        public BindMomentWithKeywordReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            
            BindMomentWithKeywordReq data = new BindMomentWithKeywordReq();
            data.readFrom(inputStream);
            
            return data;
        }
        
        @Override
        public BindMomentWithKeywordReq[] newArray(int size) {
            return new BindMomentWithKeywordReq[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo, so the parcel carries the same bytes as the JCE form; flags is
        // not used.
        JceOutputStream outputStream = new JceOutputStream();
        this.writeTo(outputStream);
        byte[] bytes = outputStream.toByteArray();
        
        parcel.writeByteArray(bytes);
    }


  public String className() {
    return "HUYA.BindMomentWithKeywordReq";
  }

  public String fullClassName() {
    return "com.duowan.HUYA.BindMomentWithKeywordReq";
  }
}
