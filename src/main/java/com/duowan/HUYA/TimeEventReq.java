/*
 * Holds eight values for a request and converts them to and from the Jce tagged binary form,
 * binding each field to a fixed tag from 0 to 7. writeTo and readFrom must keep the same tag for
 * each field, because readFrom finds values by tag rather than by position. writeToParcel and
 * CREATOR carry that same encoding through an Android Parcel as one byte array, so a parcel round
 * trip is a Jce encode followed by a decode into a fresh default instance. equals and hashCode
 * cover all eight fields.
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

public class TimeEventReq extends JceStruct implements Cloneable, Parcelable
{
    public String sObjName = "";

    public int iEventId = 0;

    public long lUid = 0;

    public int iDelay = 0;

    public int iPeriod = 0;

    /**
     * Starts at -1, unlike the other int fields, which start at 0. readFrom passes the current
     * value into the tag 5 read, so on a fresh instance that argument is -1.
     */
    public int iHash = -1;

    public int iBroadcast = 0;

    public String sCBData = "";

    /**
     * Each setter stores back the field's own initializer value, so a default instance holds empty
     * strings, zeros, and -1 for iHash.
     */
    public TimeEventReq()
    {
        setSObjName(this.sObjName);
        setIEventId(this.iEventId);
        setLUid(this.lUid);
        setIDelay(this.iDelay);
        setIPeriod(this.iPeriod);
        setIHash(this.iHash);
        setIBroadcast(this.iBroadcast);
        setSCBData(this.sCBData);
    }

    public TimeEventReq(String sObjName, int iEventId, long lUid, int iDelay, int iPeriod, int iHash, int iBroadcast, String sCBData)
    {
        setSObjName(sObjName);
        setIEventId(iEventId);
        setLUid(lUid);
        setIDelay(iDelay);
        setIPeriod(iPeriod);
        setIHash(iHash);
        setIBroadcast(iBroadcast);
        setSCBData(sCBData);
    }

    public String getSObjName() {
        return sObjName;
    }

    public void setSObjName(String sName) {
        this.sObjName = sName;
    }

    public int getIEventId() {
        return iEventId;
    }

    public void setIEventId(int iAtime) {
        this.iEventId = iAtime;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lCycleTime) {
        this.lUid = lCycleTime;
    }

    public int getIDelay() {
        return iDelay;
    }

    public void setIDelay(int iDelay) {
        this.iDelay = iDelay;
    }
    public int getIPeriod() {
        return iPeriod;
    }

    public void setIPeriod(int iPeriod) {
        this.iPeriod = iPeriod;
    }
    public int getIHash() {
        return iHash;
    }

    public void setIHash(int iHash) {
        this.iHash = iHash;
    }

    public int getIBroadcast() {
        return iBroadcast;
    }

    public void setIBroadcast(int iBroadcast) {
        this.iBroadcast = iBroadcast;
    }

    public String getSCBData() {
        return sCBData;
    }

    public void setSCBData(String sCBData) {
        this.sCBData = sCBData;
    }

    /**
     * Compares the exact runtime class, so an instance of a subclass is never equal to this class
     * even when the fields match. All eight fields must match through JceUtil.equals.
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if(o == null) return false;
        if(getClass() != o.getClass()) return false;
        TimeEventReq t = (TimeEventReq) o;
        return (JceUtil.equals(this.sObjName, t.sObjName) &&
                JceUtil.equals(this.iEventId, t.iEventId) &&
                JceUtil.equals(this.lUid, t.lUid) &&
                JceUtil.equals(this.iDelay, t.iDelay) &&
                JceUtil.equals(this.iPeriod, t.iPeriod) &&
                JceUtil.equals(this.iHash, t.iHash) &&
                JceUtil.equals(this.iBroadcast, t.iBroadcast) &&
                JceUtil.equals(this.sCBData, t.sCBData));
    }

    /**
     * Hashes the same eight fields that equals compares, in field order. Arrays.hashCode folds
     * them as 31 * previous + term, starting from 1, so changing any field after insertion into a
     * hash-based collection changes this value.
     */
    public int hashCode()
    {
        int[] term = new int[8];
        term[0] = JceUtil.hashCode(this.sObjName);
        term[1] = JceUtil.hashCode(this.iEventId);
        term[2] = JceUtil.hashCode(this.lUid);
        term[3] = JceUtil.hashCode(this.iDelay);
        term[4] = JceUtil.hashCode(this.iPeriod);
        term[5] = JceUtil.hashCode(this.iHash);
        term[6] = JceUtil.hashCode(this.iBroadcast);
        term[7] = JceUtil.hashCode(this.sCBData);
        return Arrays.hashCode(term);
    }

    /**
     * Returns null rather than throwing if super.clone raises CloneNotSupportedException, so
     * callers must handle a null result.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        } catch(CloneNotSupportedException e) { }
        return o;
    }

    /**
     * The two strings are skipped when null, so an instance with a null sCBData emits only tags 0
     * through 6. The numeric fields are always written.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.sObjName) {_os.write(this.sObjName, 0);}
        _os.write(this.iEventId, 1);
        _os.write(this.lUid, 2);
        _os.write(this.iDelay, 3);
        _os.write(this.iPeriod, 4);
        _os.write(this.iHash, 5);
        _os.write(this.iBroadcast, 6);
        if (null != this.sCBData) {_os.write(this.sCBData, 7);}
    }

    /**
     * Reads every tag as optional, in writeTo's tag order. For the numeric fields, the current
     * value is handed to the stream along with the tag, so the result for an absent tag depends on
     * what this instance held before the call.
     */
    public void readFrom(JceInputStream _is)
    {
        setSObjName(_is.readString(0, false));
        setIEventId(_is.read(this.iEventId, 1, false));
        setLUid(_is.read(this.lUid, 2, false));
        setIDelay(_is.read(this.iDelay, 3, false));
        setIPeriod(_is.read(this.iPeriod, 4, false));
        setIHash(_is.read(this.iHash, 5, false));
        setIBroadcast(_is.read(this.iBroadcast, 6, false));
        setSCBData(_is.readString(7, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sObjName, "sObjName");
        _ds.display(this.iEventId, "iEventId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iDelay, "iDelay");
        _ds.display(this.iPeriod, "iPeriod");
        _ds.display(this.iHash, "iHash");
        _ds.display(this.iBroadcast, "iBroadcast");
        _ds.display(this.sCBData, "sCBData");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Wraps the whole Jce encoding as a single byte array. The flags argument is not used.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    /**
     * Reads back the byte array written by writeToParcel and decodes it into a new default
     * instance, so readFrom always starts from the default constructor's values.
     */
    public static final Parcelable.Creator<TimeEventReq> CREATOR = (Parcelable.Creator<TimeEventReq>) (new Parcelable.Creator<TimeEventReq>(){
        public TimeEventReq createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            TimeEventReq value = new TimeEventReq();
            value.readFrom(stream);
            return value;
        }

        public TimeEventReq[] newArray(int size)
        {
            return new TimeEventReq[size];
        }
    }
    );

    public String className()
    {
        return "HUYA.TimeEventReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TimeEventReq";
    }
}
