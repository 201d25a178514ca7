/*
 * Holds four long identifiers and converts them between the Jce binary format and Android parcels.
 * writeTo encodes the fields under tags 0 to 3, and readFrom decodes the same tags, so the two
 * methods must keep matching tag numbers and types. writeToParcel and CREATOR reuse that codec by
 * carrying the encoded bytes through a Parcel as a single byte array. equals, hashCode and display
 * each cover the same four fields, so a new field has to be added to all of them to keep them
 * consistent.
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

public class RMessageScene extends JceStruct implements Cloneable, Parcelable {
    public long lLiveId = 0;
    public long lPid = 0;
    public long lTid = 0;
    public long lSid = 0;

    /**
     * Passes each field's declared zero back through its setter, so a new instance holds 0 in all
     * four fields.
     */
    public RMessageScene() {
        setLLiveId(lLiveId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
    }

    public RMessageScene(long lLiveId, long lPid, long lTid, long lSid) {
        setLLiveId(lLiveId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
    }

    public long getLLiveId() {
        return lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    @Override
    public boolean equals(Object o) {
        // Uses getClass rather than instanceof, so a subclass instance never equals an
        // RMessageScene, even when every field matches.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RMessageScene pojo = (RMessageScene) o;

        return JceUtil.equals(lLiveId, pojo.lLiveId) && JceUtil.equals(lPid, pojo.lPid) && JceUtil.equals(lTid, pojo.lTid) && JceUtil.equals(lSid, pojo.lSid);
    }

    @Override
    public int hashCode() {
        // Each field's hash goes into a fixed slot, and Arrays.hashCode folds the slots as
        // 31*result+element, starting from 1. Equal objects therefore give equal arrays and equal
        // hashes, as the equals contract requires.
        int[] hashs = new int[4];
        hashs[0] = JceUtil.hashCode(lLiveId);
        hashs[1] = JceUtil.hashCode(lPid);
        hashs[2] = JceUtil.hashCode(lTid);
        hashs[3] = JceUtil.hashCode(lSid);
        return Arrays.hashCode(hashs);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone copies the fields shallowly, which is a full copy here because all four
            // are primitive longs. The class implements Cloneable, so the catch is not reached.
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    // Jce codecs start
    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags 0 to 3 identify the fields on the wire and must stay in step with readFrom.
        _os.write(this.lLiveId, 0);
        _os.write(this.lPid, 1);
        _os.write(this.lTid, 2);
        _os.write(this.lSid, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value, which selects the long overload. With the
        // required flag set to false, that value is also the result when the tag is absent.
        this.setLLiveId(_is.read(this.lLiveId, 0, false));
        this.setLPid(_is.read(this.lPid, 1, false));
        this.setLTid(_is.read(this.lTid, 2, false));
        this.setLSid(_is.read(this.lSid, 3, false));
    }

    public String className() {
        return "HUYA.RMessageScene";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RMessageScene";
    }

    @Override
    public void display(StringBuilder _os, int _l) {
        // Appends each value with its field name to the builder at indent level _l, for debug
        // output.
        JceDisplayer _ds = new JceDisplayer(_os, _l);
        _ds.display(this.lLiveId, "lLiveId");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
    }

    // Jce codecs end
    //////////////////////////////////////
    // Parcelable.Creator implements start
    //////////////////////////////////////
    public static final Parcelable.Creator<RMessageScene> CREATOR = new Parcelable.Creator<RMessageScene>() {
        @Override
        public RMessageScene createFromParcel(Parcel in) {
            // The parcel holds one byte array written by writeToParcel. It is decoded into a fresh
            // default instance, so a tag missing from the bytes leaves its field at 0.
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            RMessageScene res = new RMessageScene();
            res.readFrom(jis);
            return res;
        }

        @Override
        public RMessageScene[] newArray(int size) {
            return new RMessageScene[size];
        }
    };
    //////////////////////////////////////
    // Parcelable.Creator implements end
    //////////////////////////////////////
    // Parcelable implements start
    //////////////////////////////////////
    @Override
    public int describeContents() {
        // Returns 0 because the parcel contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo and stores the result as one byte array, which is exactly the
        // form createFromParcel reads back.
        JceOutputStream oos = new JceOutputStream();
        writeTo(oos);
        dest.writeByteArray(oos.toByteArray());
    }
    //////////////////////////////////////
    // Parcelable implements end
    //////////////////////////////////////
}
