/*
 * A response that wraps a single MomentInfo under JCE tag 0 and adds equality, shallow cloning,
 * text display and Parcel support. The Parcel form is the JCE bytes from writeTo stored as one
 * byte array, which CREATOR decodes back through readFrom.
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
 * 动态详情结果
 */
public class MomentContentRsp extends JceStruct implements Cloneable, Parcelable {

    public MomentInfo tMoment = null;

    /**
     * Leaves tMoment at its null default.
     */
    public MomentContentRsp() {
        setTMoment(this.tMoment);
    }

    public MomentContentRsp(MomentInfo tMoment) {
        setTMoment(tMoment);
    }

    public MomentInfo getTMoment() {
        return tMoment;
    }

    public void setTMoment(MomentInfo tMoment) {
        this.tMoment = tMoment;
    }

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
        MomentContentRsp other = (MomentContentRsp) o;

        // Equality and the hash below depend only on tMoment, so two responses wrapping equal
        // moments are interchangeable.
        return (JceUtil.equals(this.tMoment, other.tMoment));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tMoment)});
    }
    
    /**
     * The shallow copy shares its MomentInfo object with this response.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (MomentContentRsp)super.clone();
        } catch(CloneNotSupportedException e) {
        } 

        return o;
    }

    /**
     * When tMoment is null nothing is written, so the encoded form is empty.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tMoment) {
            _os.write(this.tMoment, 0);
        }
    }

    /**
     * A template that makes the stream decode tag 0 as a MomentInfo. It is created on the first
     * readFrom and reused afterwards.
     */
    static MomentInfo cache_tMoment;
    
    public void readFrom(JceInputStream _is) {
        if (null == cache_tMoment) {
            cache_tMoment = new MomentInfo();
        }
        this.setTMoment((MomentInfo) _is.read(cache_tMoment, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tMoment, "tMoment");
    }

    /**
     * Flags are not used. The parcel holds only the JCE byte array, which is empty when tMoment is
     * null.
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

    public static final Parcelable.Creator<MomentContentRsp> CREATOR = new Parcelable.Creator<MomentContentRsp>() {
        @Override
        public MomentContentRsp createFromParcel(Parcel parcel) {
            // Takes the byte array stored by writeToParcel and rebuilds the response through
            // readFrom on a default instance.
            byte readData[] = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(readData);
            MomentContentRsp _tmp = new MomentContentRsp();
            _tmp.readFrom(jis);
            return _tmp;
        }
        
        @Override
        public MomentContentRsp[] newArray(int size) {
            return new MomentContentRsp[size];
        }
    };
    
    public String fullClassName() {
        return "com.duowan.HUYA.MomentContentRsp";
    }
    
    public String className() {
        return "HUYA.MomentContentRsp";
    }
    
}
