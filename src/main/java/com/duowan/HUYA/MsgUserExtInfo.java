/*
 * Carries two opaque byte arrays, labelled noble and badge data, and moves them through the JCE
 * tagged binary format and, by way of that encoding, through Android Parcels. writeTo emits each
 * non-null array under tag 0 or 1, and readFrom reads the same tags back through the setters. The
 * static cache arrays are shared by all instances and are built lazily on the first readFrom,
 * where they serve only as arguments to the stream reads. writeToParcel and CREATOR move the whole
 * JCE encoding as one Parcel byte array.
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
 * struct name=MsgUserExtInfo
 */
public class MsgUserExtInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created on the first readFrom and kept for the life of the class; its static byte[] type
     * selects the byte-array overload of read.
     */
    static byte[] cache_tNobleData;
    /** 
     * 贵族信息
     */
    public byte[] tNobleData = null;
    static byte[] cache_tBadgeData;
    /** 
     * 勋章信息
     */
    public byte[] tBadgeData = null;


    /**
     * Both fields start null, so an instance built here writes no tags.
     */
    public MsgUserExtInfo() {
        this.setTNobleData(this.tNobleData);
        this.setTBadgeData(this.tBadgeData);
    }

    public MsgUserExtInfo(byte[] tNobleData, byte[] tBadgeData) {
        this.setTNobleData(tNobleData);
        this.setTBadgeData(tBadgeData);
    }

    public byte[] getTNobleData() {
        return tNobleData;
    }

    /**
     * Stores the caller's array reference as is, so later changes to that array show through here.
     */
    public void setTNobleData(byte[] tNobleData) {
        this.tNobleData = tNobleData;
    }

    public byte[] getTBadgeData() {
        return tBadgeData;
    }

    public void setTBadgeData(byte[] tBadgeData) {
        this.tBadgeData = tBadgeData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o){
            return true;
        }
        // The getClass comparison means a subclass instance is never equal to this type.
        if (o == null || getClass() != o.getClass()){
            return false;            
        }
        MsgUserExtInfo t = (MsgUserExtInfo) o;
        return (
                JceUtil.equals(tNobleData, t.tNobleData) && 
                JceUtil.equals(tBadgeData, t.tBadgeData)
        );
    }

    @Override
    public int hashCode() {
        // Combines the two per-field hashes in the same order that equals checks them.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(tNobleData),
                JceUtil.hashCode(tBadgeData)
        });
    }

    @Override
    public Object clone() {
        try{
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Null is returned only after a swallowed CloneNotSupportedException.
        return null;
    }

    static public final Parcelable.Creator<MsgUserExtInfo> CREATOR = new Parcelable.Creator<MsgUserExtInfo>() {
        @Override
        public MsgUserExtInfo createFromParcel(Parcel source) {         
            byte bytes[] = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bytes);
            MsgUserExtInfo l = new MsgUserExtInfo();
            l.readFrom(is);
            return l;
        }

        @Override
        public MsgUserExtInfo[] newArray(int size) {
            return new MsgUserExtInfo[size];
        }
    };

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.tNobleData) {
            _os.write(tNobleData, 0);
        }
        if (null != this.tBadgeData) {
            _os.write(tBadgeData, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tNobleData) {
            cache_tNobleData = new byte[] { 0};
        }
        // Tag 0 here and tag 1 below must match the tags that writeTo uses for the same fields.
        this.setTNobleData(_is.read(cache_tNobleData, 0, false));

        if (null == cache_tBadgeData) {
            cache_tBadgeData = new byte[] { 0};
        }
        this.setTBadgeData(_is.read(cache_tBadgeData, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tNobleData, "tNobleData");
        _ds.display(tBadgeData, "tBadgeData");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] __buf = _os.toByteArray();
        parcel.writeByteArray(__buf);
    }

    public String className() {
        return "HUYA.MsgUserExtInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MsgUserExtInfo";
    }

}
