/*
 * A request for one moment's details, carrying a user identity, a moment id, a video id and a
 * flag, encoded as JCE tags 0 to 3. writeTo and readFrom must keep the same tag numbers. The
 * Parcel methods carry those same JCE bytes as one byte array so that Android components can pass
 * the request along.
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
 * 获取动态详情的接口
 */
public class MomentContentReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * 用户id
     */
    public UserId tId = null;

    public long lMomId = 0L;

    public long lVideoId = 0L;

    /**
     * default 0 
     */
    public int iFreeFlag = 0;

    /**
     * Runs each field's declared default through its setter, leaving tId null and the three
     * numbers at 0.
     */
    public MomentContentReq() {
        setTId(this.tId);
        setLMomId(this.lMomId);
        setLVideoId(this.lVideoId);
        setIFreeFlag(this.iFreeFlag);
    }

    public MomentContentReq(UserId tId, long lMomId, long lVideoId, int iFreeFlag) {
        setTId(tId);
        setLMomId(lMomId);
        setLVideoId(lVideoId);
        setIFreeFlag(iFreeFlag);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLMomId() {
        return lMomId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

    public long getLVideoId() {
        return lVideoId;
    }

    public void setLVideoId(long lVideoId) {
        this.lVideoId = lVideoId;
    }

    public int getIFreeFlag() {
        return iFreeFlag;
    }

    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }

    /**
     * All four fields must match through JceUtil, and the getClass check keeps subclasses from
     * comparing equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true; 
        }            
        if (null == o) {
            return false; 
        }            
        if (getClass() != o.getClass()) {
            return false; 
        }            
        MomentContentReq other = (MomentContentReq) o;

        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.lMomId, other.lMomId)) && (JceUtil.equals(this.lVideoId, other.lVideoId)) && (JceUtil.equals(this.iFreeFlag, other.iFreeFlag));
    }

    /**
     * Built from the same four fields that equals uses, so equal requests hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lMomId), JceUtil.hashCode(this.lVideoId), JceUtil.hashCode(this.iFreeFlag)});
    }
    
    /**
     * The copy is shallow and points to the same UserId object as this request.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (MomentContentReq)super.clone();
        } catch(CloneNotSupportedException e) {
        } 

        return o;
    }

    /**
     * A null tId leaves tag 0 out of the stream, while the three numbers are always written, even
     * when 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lMomId, 1);
        _os.write(this.lVideoId, 2);
        _os.write(this.iFreeFlag, 3);
    }

    /**
     * A template object that tells the stream to decode tag 0 as a UserId. It is created once on
     * the first readFrom and shared by all later reads.
     */
    static UserId cache_tId;
    
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // Each number read passes the field's current value along with required=false, so a
        // missing tag does not abort decoding.
        this.setLMomId(_is.read(this.lMomId, 1, false));
        this.setLVideoId(_is.read(this.lVideoId, 2, false));
        this.setIFreeFlag(_is.read(this.iFreeFlag, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lMomId, "lMomId");
        _ds.display(this.lVideoId, "lVideoId");
        _ds.display(this.iFreeFlag, "iFreeFlag");
    }

    /**
     * Nests the JCE encoding inside the parcel as one byte array; flags are not used.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte data[] = jos.toByteArray();
        parcel.writeByteArray(data);
    }
    
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MomentContentReq> CREATOR = new Parcelable.Creator<MomentContentReq>() {
        @Override
        public MomentContentReq createFromParcel(Parcel parcel) {
            // Expects exactly the byte array written by writeToParcel and decodes it into a fresh
            // default instance.
            byte readData[] = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(readData);
            MomentContentReq _tmp = new MomentContentReq();
            _tmp.readFrom(jis);
            return _tmp;
        }
        
        @Override
        public MomentContentReq[] newArray(int size) {
            return new MomentContentReq[size];
        }
    };
    
    public String fullClassName() {
        return "com.duowan.HUYA.MomentContentReq";
    }
    
    public String className() {
        return "HUYA.MomentContentReq";
    }
    
}
