/*
 * A response holding one result-info record under JCE tag 0, with encoding, decoding, comparison,
 * printing and Parcel support all built on that single field.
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

public class MGGUStopJoinMaiRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null until set or decoded; writeTo does not write a null value, so the encoded form is then
     * empty.
     */
    public MGGURetInfo tRet = null;

    public MGGURetInfo getTRet() {
        return this.tRet;
    }

    public void setTRet(MGGURetInfo ptRet) {
        this.tRet = ptRet;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MGGUStopJoinMaiRsp t = (MGGUStopJoinMaiRsp)o;
        // Equality and hashCode both rest on tRet alone, so two responses with equal result
        // records behave as the same key in a hash map.
        return JceUtil.equals(this.tRet, t.tRet);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tRet)});
    }

    /**
     * Shallow copy: the clone shares the same tRet object as the original.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != this.tRet) {
            _os.write(this.tRet, 0);
        }
    }

    /**
     * Shared sample for decoding tag 0, built on the first readFrom call and reused by all
     * instances.
     */
    static MGGURetInfo cache_tRet;

    public void readFrom(JceInputStream _is) {
        if (cache_tRet == null) {
            cache_tRet = new MGGURetInfo();
        }
        // The stream decodes tag 0 using the sample for its type, and the result replaces tRet.
        setTRet((MGGURetInfo)_is.read(cache_tRet, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tRet, "tRet");
    }

    /**
     * Packs the JCE bytes from writeTo into the parcel as one array; CREATOR reads it back.
     */
    public void writeToParcel(Parcel _parcel, int flag) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MGGUStopJoinMaiRsp> CREATOR = new Parcelable.Creator<MGGUStopJoinMaiRsp>() {
        public MGGUStopJoinMaiRsp createFromParcel(Parcel _parcel) {
            byte[] _bytes = _parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bytes);
            MGGUStopJoinMaiRsp _r = new MGGUStopJoinMaiRsp();
            _r.readFrom(_is);
            return _r;
        }

        public MGGUStopJoinMaiRsp[] newArray(int size) {
            return new MGGUStopJoinMaiRsp[size];
        }
    };

    /**
     * Leaves tRet null, so encoding this instance writes no tags.
     */
    public MGGUStopJoinMaiRsp() {
        setTRet(this.tRet);
    }

    public MGGUStopJoinMaiRsp(MGGURetInfo ptRet) {
        setTRet(ptRet);
    }

    public String className() {
        return "HUYA.MGGUStopJoinMaiRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUStopJoinMaiRsp";
    }
}
