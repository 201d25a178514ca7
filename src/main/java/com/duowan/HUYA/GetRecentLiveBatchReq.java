/*
 * Holds a request made of a UserId under tag 0 and a list of Long values under tag 1, and converts
 * it to and from the Jce tagged encoding and Android Parcels. writeTo writes each field only when
 * it is non-null. readFrom reads both tags as optional, using static prototypes so the reader
 * knows it should build a UserId and a list of Long. writeToParcel and CREATOR pass the same
 * encoding through a Parcel as one byte array.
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

public class GetRecentLiveBatchReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;

    /**
     * Encoded under tag 1. It is held by reference, so changes the caller makes to this list after
     * setVUid appear here and in any later writeTo output.
     */
    public ArrayList<Long> vUid = null;

    /**
     * Both fields start null, so encoding a fresh instance produces no tags until they are set.
     */
    public GetRecentLiveBatchReq() {
        setTId(tId);
        setVUid(vUid);
    }

    public GetRecentLiveBatchReq(UserId tId, ArrayList<Long> vUid) {
        setTId(tId);
        setVUid(vUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Long> getVUid() {
        return this.vUid;
    }

    public void setVUid(ArrayList<Long> vUid) {
        this.vUid = vUid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        GetRecentLiveBatchReq t = (GetRecentLiveBatchReq) other;
        // Compares tId and then vUid through JceUtil.equals; the earlier class check means a
        // subclass instance never matches.
        return (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.vUid, t.vUid));
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the two fields with multiplier 31; with tId hashing to 4 and vUid to 9, the result
        // is 31*(31*1+4)+9 = 1094.
        result = 31 * result + JceUtil.hashCode(this.tId);
        result = 31 * result + JceUtil.hashCode(this.vUid);
        return result;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null fields are skipped, so either tag can be missing from the output and readFrom
        // treats both as optional.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.vUid) {
            _os.write(this.vUid, 1);
        }
    }

    /**
     * Static prototypes shared by all instances and created on the first readFrom call; they only
     * describe the types expected under tags 0 and 1.
     */
    static UserId cache_tId;

    static ArrayList<Long> cache_vUid;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The placeholder 0L tells the reader that the list under tag 1 holds Long elements.
        if (null == cache_vUid) {
            cache_vUid = new ArrayList<Long>();
            Long tmp_Long = 0L;
            cache_vUid.add(tmp_Long);
        }
        // The list returned by the reader replaces vUid; the false flag marks tag 1 as optional.
        setVUid((ArrayList<Long>) _is.read(cache_vUid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vUid, "vUid");
    }

    public static final Parcelable.Creator<GetRecentLiveBatchReq> CREATOR = new Parcelable.Creator<GetRecentLiveBatchReq>() {
        @Override
        public GetRecentLiveBatchReq createFromParcel(Parcel _p) {
            byte[] buf = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GetRecentLiveBatchReq result = new GetRecentLiveBatchReq();
            result.readFrom(_is);
            return result;
        }

        @Override
        public GetRecentLiveBatchReq[] newArray(int _size) {
            return new GetRecentLiveBatchReq[_size];
        }
    };

    
    /**
     * Return a string containing the fully classified name of this JceStruct.
     * 
     * @return String
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetRecentLiveBatchReq";
    }

    /**
     * Return a string containing the class name of this JceStruct.
     * 
     * @return String
     */
    public String className() {
        return "HUYA.GetRecentLiveBatchReq";
    }

    /*
     * Write JceStruct object to the Parcel.
     */
    @Override
    public void writeToParcel(Parcel _os ,int flags) {
        // Serializes through writeTo and stores the bytes as one array, which matches
        // createByteArray in createFromParcel; flags is ignored.
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        byte[] buf = _oos.toByteArray();
        _os.writeByteArray(buf);
    }
    
    /*
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
