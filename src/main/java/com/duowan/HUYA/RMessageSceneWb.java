/*
 * Same layout as the all-long scene record, except that the tag-0 identifier is a String. writeTo
 * encodes the fields under tags 0 to 3, and readFrom must read the same tags with the same types.
 * Parcel transport wraps the Jce bytes in a single byte array, which CREATOR decodes into a fresh
 * instance. equals, hashCode and display all walk the same four fields in the same order.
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

public class RMessageSceneWb extends JceStruct implements Cloneable, Parcelable {
    public String sLiveId = "";
    public long lPid = 0;
    public long lTid = 0;
    public long lSid = 0;

    /**
     * Routes the declared defaults through the setters, so a new instance starts with an empty
     * sLiveId and 0 in the three longs.
     */
    public RMessageSceneWb() {
        setSLiveId(sLiveId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
    }

    public RMessageSceneWb(String sLiveId, long lPid, long lTid, long lSid) {
        setSLiveId(sLiveId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
    }

    public String getSLiveId() {
        return sLiveId;
    }

    public void setSLiveId(String sLiveId) {
        this.sLiveId = sLiveId;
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
        if (this == o) return true;
        // Uses getClass rather than instanceof, so objects of different runtime classes are never
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        RMessageSceneWb pojo = (RMessageSceneWb) o;

        return JceUtil.equals(sLiveId, pojo.sLiveId) && JceUtil.equals(lPid, pojo.lPid) && JceUtil.equals(lTid, pojo.lTid) && JceUtil.equals(lSid, pojo.lSid);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode combines the four slots as 31*result+element, starting from 1. Because
        // equals compares the same four fields, equal objects yield the same hash.
        int[] hashs = new int[4];
        hashs[0] = JceUtil.hashCode(sLiveId);
        hashs[1] = JceUtil.hashCode(lPid);
        hashs[2] = JceUtil.hashCode(lTid);
        hashs[3] = JceUtil.hashCode(lSid);
        return Arrays.hashCode(hashs);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The clone is shallow: it shares the sLiveId reference with the original, which is
            // harmless because Strings are immutable.
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    // Jce codecs start
    @Override
    public void writeTo(JceOutputStream _os) {
        // A null sLiveId is left out of the stream, so tag 0 is missing from the bytes. The three
        // long fields are written unconditionally.
        if (null != this.sLiveId) {
            _os.write(this.sLiveId, 0);
        }
        _os.write(this.lPid, 1);
        _os.write(this.lTid, 2);
        _os.write(this.lSid, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // readString takes no fallback argument, so the value of sLiveId when tag 0 is absent is
        // decided by JceInputStream, not by the field's previous value.
        this.setSLiveId(_is.readString(0, false));
        // The long reads pass the current value, which is used when the optional tag is missing.
        this.setLPid(_is.read(this.lPid, 1, false));
        this.setLTid(_is.read(this.lTid, 2, false));
        this.setLSid(_is.read(this.lSid, 3, false));
    }

    public String className() {
        return "HUYA.RMessageSceneWb";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RMessageSceneWb";
    }

    @Override
    public void display(StringBuilder _os, int _l) {
        // Writes each field with its name at indent level _l, for debug output.
        JceDisplayer _ds = new JceDisplayer(_os, _l);
        _ds.display(this.sLiveId, "sLiveId");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
    }

    // Jce codecs end
    //////////////////////////////////////
    // Parcelable.Creator implements start
    //////////////////////////////////////
    public static final Parcelable.Creator<RMessageSceneWb> CREATOR = new Parcelable.Creator<RMessageSceneWb>() {
        @Override
        public RMessageSceneWb createFromParcel(Parcel in) {
            // Reads the byte array that writeToParcel stored and decodes it with readFrom into a
            // new default instance.
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            RMessageSceneWb res = new RMessageSceneWb();
            res.readFrom(jis);
            return res;
        }

        @Override
        public RMessageSceneWb[] newArray(int size) {
            return new RMessageSceneWb[size];
        }
    };
    //////////////////////////////////////
    // Parcelable.Creator implements end
    //////////////////////////////////////
    // Parcelable implements start
    //////////////////////////////////////
    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Uses the same Jce encoding as writeTo, so a parcel round trip preserves exactly what the
        // Jce codec preserves.
        JceOutputStream oos = new JceOutputStream();
        writeTo(oos);
        dest.writeByteArray(oos.toByteArray());
    }
    //////////////////////////////////////
    // Parcelable implements end
    //////////////////////////////////////
}
