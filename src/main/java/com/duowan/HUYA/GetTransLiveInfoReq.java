/*
 * Holds a request carrying one long, lPid, and converts it between the JCE wire format, where lPid
 * sits at tag 0, and Android parcels. writeToParcel encodes through writeTo into a byte array, and
 * CREATOR.createFromParcel wraps that array in a JceInputStream and decodes it through readFrom
 * into a fresh instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetTransLiveInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTransLiveInfoReq> CREATOR = new Parcelable.Creator<GetTransLiveInfoReq>() {
        /**
         * {@inheritDoc}
         */
        public GetTransLiveInfoReq createFromParcel(Parcel parcel) {
            // Expects exactly the byte array written by writeToParcel; any other layout would be
            // misread by readFrom.
            byte[] buffer = parcel.createByteArray();
            JceInputStream go = new JceInputStream();
            go.warp(buffer);
            GetTransLiveInfoReq ret = new GetTransLiveInfoReq();
            ret.readFrom(go);
            return ret;
        }

        /**
         * {@inheritDoc}
         */
        public GetTransLiveInfoReq[] newArray(int size) {
            return new GetTransLiveInfoReq[size];
        }
    };
    public long lPid = 0L;

    /**
     * Create a new empty GetTransLiveInfoReq.
     */
    public GetTransLiveInfoReq() {
        // Re-applies the 0L initializer through the setter, so an empty request has lPid 0.
        setLPid(this.lPid);
    }

    /**
     * Create a new GetTransLiveInfoReq with members.
     */
    public GetTransLiveInfoReq(long lPid) {
        setLPid(lPid);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object myObj) {
        if (this == myObj)
            return true;
        if (null == myObj || getClass() != myObj.getClass())
            return false;
        GetTransLiveInfoReq other = (GetTransLiveInfoReq) myObj;
        // Equality rests on lPid alone, and only between objects of the exact same runtime class.
        return (JceUtil.equals(this.lPid, other.lPid));
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        int __result = 0;
        __result = JceUtil.hashCode(this.lPid);
        int[] __array = new int[] { __result };
        // Arrays.hashCode over one element gives 31 plus the field hash, e.g. 31 + 5 = 36 for a
        // field hash of 5.
        return java.util.Arrays.hashCode(__array);
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * {@inheritDoc}
     */
    public void writeTo(JceOutputStream _os) {
        // Unlike object fields in sibling structs, this primitive is written on every call, so tag
        // 0 is present even when lPid is 0.
        _os.write(this.lPid, 0);
    }

    /**
     * {@inheritDoc}
     */
    public void readFrom(JceInputStream _is) {
        // Reads tag 0 as optional (false), passing the current lPid along with the tag.
        this.setLPid(_is.read(this.lPid, 0, false));
    }

    /**
     * {@inheritDoc}
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer ds = new JceDisplayer(_os, _level);
        ds.display(this.lPid, "lPid");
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
        // Same encoding as writeTo, stored as a single byte array in the parcel; flag is ignored.
        JceOutputStream go = new JceOutputStream();
        this.writeTo(go);
        byte[] buffer = go.toByteArray();
        parcel.writeByteArray(buffer);
    }

    /**
     * Jce class name 
     */
    public String className() {
        // JCE-side name without the Java package prefix, unlike fullClassName.
        return "HUYA.GetTransLiveInfoReq";
    }

    /**
     * Full class name 
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetTransLiveInfoReq";
    }
}
