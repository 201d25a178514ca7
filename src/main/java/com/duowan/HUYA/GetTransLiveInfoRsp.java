/*
 * Holds a response wrapping a single TransLiveInfo struct at tag 0 and converts it between the JCE
 * wire format and Android parcels. Parcelling round-trips through the same bytes: writeToParcel
 * calls writeTo and stores the result as one byte array, and CREATOR.createFromParcel wraps that
 * array and calls readFrom on a new instance. A static TransLiveInfo template, created on the
 * first decode, is shared by every instance's readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetTransLiveInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTransLiveInfoRsp> CREATOR = new Parcelable.Creator<GetTransLiveInfoRsp>() {
        /**
         * {@inheritDoc}
         */
        public GetTransLiveInfoRsp createFromParcel(Parcel parcel) {
            // Must read back the single byte array written by writeToParcel.
            byte[] buffer = parcel.createByteArray();
            JceInputStream go = new JceInputStream();
            go.warp(buffer);
            GetTransLiveInfoRsp ret = new GetTransLiveInfoRsp();
            ret.readFrom(go);
            return ret;
        }

        /**
         * {@inheritDoc}
         */
        public GetTransLiveInfoRsp[] newArray(int size) {
            return new GetTransLiveInfoRsp[size];
        }
    };
    public TransLiveInfo tTransLiveInfo = null;

    /**
     * Create a new empty GetTransLiveInfoRsp.
     */
    public GetTransLiveInfoRsp() {
        // Re-applies the null initializer, so an empty response holds no TransLiveInfo.
        setTTransLiveInfo(this.tTransLiveInfo);
    }

    /**
     * Create a new GetTransLiveInfoRsp with members.
     */
    public GetTransLiveInfoRsp(TransLiveInfo tTransLiveInfo) {
        setTTransLiveInfo(tTransLiveInfo);
    }

    /**
     * Command Response，TransLiveInfo
     */
    public TransLiveInfo getTTransLiveInfo() {
        return this.tTransLiveInfo;
    }

    /**
     * Command Response，TransLiveInfo
     */
    public void setTTransLiveInfo(TransLiveInfo tTransLiveInfo) {
        this.tTransLiveInfo = tTransLiveInfo;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object myObj) {
        if (this == myObj)
            return true;
        if (null == myObj || getClass() != myObj.getClass())
            return false;
        GetTransLiveInfoRsp other = (GetTransLiveInfoRsp) myObj;
        // Delegates the nested comparison to JceUtil.equals on the one field, after the
        // exact-class check above.
        return (JceUtil.equals(this.tTransLiveInfo, other.tTransLiveInfo));
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        int __result = 0;
        __result = JceUtil.hashCode(this.tTransLiveInfo);
        int[] __array = new int[] { __result };
        // Arrays.hashCode on a one-element array yields 31 plus the nested struct's hash, e.g. 31
        // + 10 = 41.
        return java.util.Arrays.hashCode(__array);
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        Object o = null;
        try {
            // Delegates to super.clone(); if that throws CloneNotSupportedException, the exception
            // is swallowed and null is returned.
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * {@inheritDoc}
     */
    public void writeTo(JceOutputStream _os) {
        // A null TransLiveInfo is omitted, leaving tag 0 absent from the output.
        if (null != this.tTransLiveInfo) {
            _os.write(this.tTransLiveInfo, 0);
        }
    }

    /**
     * Template instance passed to the stream's read call; shared by all instances and never
     * replaced once set.
     */
    static TransLiveInfo cache_tTransLiveInfo;
    /**
     * {@inheritDoc}
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_tTransLiveInfo) {
            cache_tTransLiveInfo = new TransLiveInfo();
        }
        // Optional read of tag 0; the returned object replaces the field after a cast to
        // TransLiveInfo.
        this.setTTransLiveInfo((TransLiveInfo) _is.read(cache_tTransLiveInfo, 0, false));
    }

    /**
     * {@inheritDoc}
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer ds = new JceDisplayer(_os, _level);
        // Appends the nested struct under the label tTransLiveInfo at the given indent level.
        ds.display(this.tTransLiveInfo, "tTransLiveInfo");
    }

    /**
     * {@inheritDoc}
     */
    public int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream go = new JceOutputStream();
        this.writeTo(go);
        byte[] buffer = go.toByteArray();
        parcel.writeByteArray(buffer);
    }

    /**
     * Jce class name 
     */
    public String className() {
        return "HUYA.GetTransLiveInfoRsp";
    }

    /**
     * Full class name 
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetTransLiveInfoRsp";
    }
}
