/*
 * Builds a request from a source id, a function name, three long identifiers and a reserved
 * string, and maps them to JCE tags 0 to 5 in declaration order. writeTo writes every long field
 * but skips any string field that is null, while readFrom reads all six tags as optional. A struct
 * holding a null string is therefore encoded without that tag. Parcelling wraps this same
 * encoding: writeToParcel places the JCE bytes in the parcel as one array, and CREATOR decodes
 * them into a new SyncReq through readFrom.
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

public class SyncReq extends JceStruct implements Cloneable, Parcelable
{
    public String sSrcId = "";
    public String sFuncName = "";
    public long lTid = 0L;
    public long lSid = 0L;
    public long lUid = 0L;
    /**
     * Initialised to empty like the other strings, so a default request writes tag 5 rather than
     * omitting it.
     */
    public String sReserved = "";

    /**
     * Each setter receives the field's own initial value, so a request built without arguments
     * holds empty strings and zero ids.
     */
    public SyncReq() {
        setSSrcId(sSrcId);
        setSFuncName(sFuncName);
        setLTid(lTid);
        setLSid(lSid);
        setLUid(lUid);
        setSReserved(sReserved);
    }
    public SyncReq(String sSrcId, String sFuncName, long lTid, long lSid, long lUid, String sReserved) {
        setSSrcId(sSrcId);
        setSFuncName(sFuncName);
        setLTid(lTid);
        setLSid(lSid);
        setLUid(lUid);
        setSReserved(sReserved);
    }

    public String getSSrcId(){
        return sSrcId;
    }
    public void setSSrcId(String sSrcId){
        this.sSrcId=sSrcId;
    }
    public String getSFuncName(){
        return sFuncName;
    }
    public void setSFuncName(String sFuncName){
        this.sFuncName=sFuncName;
    }
    public long getLTid(){
        return lTid;
    }
    public void setLTid(long lTid){
        this.lTid=lTid;
    }
    public long getLSid(){
        return lSid;
    }
    public void setLSid(long lSid){
        this.lSid=lSid;
    }
    public long getLUid(){
        return lUid;
    }
    public void setLUid(long lUid){
        this.lUid=lUid;
    }
    public String getSReserved(){
        return sReserved;
    }
    public void setSReserved(String sReserved){
        this.sReserved=sReserved;
    }


    /**
     * The other object must have exactly this class and all six fields must match; the comparisons
     * are joined by and, so the first mismatch ends the check.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (null == o)
            return false;
        if (getClass() != o.getClass())
            return false;
        SyncReq t = (SyncReq) o;
        return (JceUtil.equals(sSrcId, t.sSrcId)&&
                JceUtil.equals(sFuncName, t.sFuncName)&&
                JceUtil.equals(lTid, t.lTid)&&
                JceUtil.equals(lSid, t.lSid)&&
                JceUtil.equals(lUid, t.lUid)&&
                JceUtil.equals(sReserved, t.sReserved));
    }

    /**
     * Hashes the same six fields that equals compares and combines them in a fixed order with
     * Arrays.hashCode, so reordering this array changes every hash value.
     */
    public int hashCode()
    {
        int[] hash = new int[]{
                JceUtil.hashCode(sSrcId),
                JceUtil.hashCode(sFuncName),
                JceUtil.hashCode(lTid),
                JceUtil.hashCode(lSid),
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(sReserved)
        };
        return Arrays.hashCode(hash);
    }

    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
            return o;
        }
        catch(CloneNotSupportedException e){
        }
        return o;
    }

    /**
     * Tags follow declaration order, 0 for sSrcId through 5 for sReserved; readFrom below repeats
     * that numbering, and the two must change together.
     */
    public void writeTo(JceOutputStream _os) 
    {
        if (null != sSrcId) {
            _os.write(sSrcId, 0);
        }
        if (null != sFuncName) {
            _os.write(sFuncName, 1);
        }
        _os.write(lTid, 2);
        _os.write(lSid, 3);
        _os.write(lUid, 4);
        if (null != sReserved) {
            _os.write(sReserved, 5);
        }
    }

    public void readFrom(JceInputStream _is) 
    {
        setSSrcId( _is.readString(0, false));
        setSFuncName( _is.readString(1, false));
        setLTid( _is.read(lTid, 2, false));
        setLSid( _is.read(lSid, 3, false));
        setLUid( _is.read(lUid, 4, false));
        setSReserved( _is.readString(5, false));

    }

    /**
     * Appends each field under its own name at indentation level _level, in the same order as the
     * tags.
     */
    public void display(StringBuilder _os, int _level) 
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sSrcId, "sSrcId");
        _ds.display(sFuncName, "sFuncName");
        _ds.display(lTid, "lTid");
        _ds.display(lSid, "lSid");
        _ds.display(lUid, "lUid");
        _ds.display(sReserved, "sReserved");
    }

    /**
     * Expects exactly the single byte array that writeToParcel writes and decodes it into a newly
     * constructed request.
     */
    public static final Parcelable.Creator<SyncReq> CREATOR = new Parcelable.Creator<SyncReq>() {
        @Override
        public SyncReq createFromParcel(Parcel source) {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            SyncReq _r = new SyncReq();
            _r.readFrom(_is);
            return _r;
        }
        @Override
        public SyncReq[] newArray(int size) {
            return new SyncReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        dest.writeByteArray(_data);
    }

    public String className() {
        return "HUYA.SyncReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.SyncReq";
    }
}
