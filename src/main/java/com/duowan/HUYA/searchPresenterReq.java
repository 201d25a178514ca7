/*
 * Pairs a nested UserId struct under tag 1 with a long id under tag 2 as one JCE struct; tag 0 is
 * not used. writeTo and readFrom must keep those tag numbers in step, and the Parcelable methods
 * pass the same encoded bytes through a Parcel. equals, hashCode and display cover both fields.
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
 * 主播信息请求数据包
 */
public class searchPresenterReq extends JceStruct implements Cloneable, Parcelable {
    public  UserId tId = null;

    /**
     * Being a primitive, it is always encoded; a fresh instance writes 0.
     */
    public  long lImid = 0L;

    public searchPresenterReq() {

        setTId(tId);
        setLImid(lImid);
    }

    public searchPresenterReq(UserId tId, long lImid) {
        setTId(tId);
        setLImid(lImid);
    }

    public  UserId getTId() {
        return tId;
    }

    public  void setTId(UserId tId) {
        this.tId = tId;
    }

    public  long getLImid() {
        return lImid;
    }

    public  void setLImid(long lImid) {
        this.lImid = lImid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        searchPresenterReq t = (searchPresenterReq) o;
        return (JceUtil.equals(this.tId, t.tId))
                && (JceUtil.equals(this.lImid, t.lImid));
    }

    /**
     * For two fields, Arrays.hashCode gives 31 × (31 + h1) + h2; for example, field hashes 1 and 2
     * give 31 × 32 + 2 = 994.
     */
    public int hashCode() {
        int[] hc = {
                JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.lImid)
        };
        return Arrays.hashCode(hc);
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares tId with this instance; null comes
     * back only if the call throws.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}

        return o;
    }

    /**
     * Writing starts at tag 1, and a null tId is left out.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 1);
        }
        _os.write(this.lImid, 2);
    }
    /**
     * A prototype shared by all instances that tells the stream which struct type tag 1 holds; it
     * is made on the first read.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 1, false));
        // Passes the current lImid in as the fallback for input that lacks tag 2.
        setLImid(_is.read(this.lImid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lImid, "lImid");
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }
    /**
     * Wraps the byte array in a stream and lets readFrom overwrite the defaults of a new instance.
     */
    public static final Parcelable.Creator<searchPresenterReq> CREATOR = new Parcelable.Creator<searchPresenterReq>() {
        @Override
        public searchPresenterReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            searchPresenterReq cls = new searchPresenterReq();
            cls.readFrom(jis);
            return cls;
        }
        @Override
        public searchPresenterReq[] newArray(int i) {
            return new searchPresenterReq[i];
        }
    };
    public String fullClassName() {
        return "com.duowan.HUYA.searchPresenterReq";
    }
    public String className() {
        return "HUYA.searchPresenterReq";
    }
}
