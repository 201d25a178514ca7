/*
 * Holds a user identifier and an integer game id and converts them to and from the tagged binary
 * form of the JCE library, with tId on tag 0 and iGameId on tag 1. writeTo and readFrom must use
 * the same tag numbers, because the stream pairs values with fields by tag rather than by
 * position. Android parcelling goes through those same two methods: writeToParcel encodes the
 * struct to bytes, and CREATOR decodes a byte array back into a new instance, so the parcel
 * carries only the JCE encoding.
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

public class SynUpdateGameIdReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Starts as null, and writeTo leaves tag 0 out of the output whenever it is still null.
     */
    public UserId tId = null;
    public int iGameId = 0;

    public SynUpdateGameIdReq() {
        setTId(tId);
        setIGameId(iGameId);
    }
    public SynUpdateGameIdReq(UserId tId, int iGameId) {
        setTId(tId);
        setIGameId(iGameId);
    }

    public UserId getTId(){
        return tId;
    }
    public void setTId(UserId tId){
        this.tId=tId;
    }
    public int getIGameId(){
        return iGameId;
    }
    public void setIGameId(int iGameId){
        this.iGameId=iGameId;
    }


    /**
     * Requires exactly the same runtime class, so an instance of a subclass never equals a
     * SynUpdateGameIdReq; after that check both fields are compared.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (null == o)
            return false;
        if (getClass() != o.getClass())
            return false;
        SynUpdateGameIdReq t = (SynUpdateGameIdReq) o;
        return (JceUtil.equals(tId, t.tId)&&
                JceUtil.equals(iGameId, t.iGameId));
    }

    /**
     * Hashes the same two fields that equals compares, so equal requests get equal hash codes.
     */
    public int hashCode()
    {
        int[] hash = new int[]{
                JceUtil.hashCode(tId),
                JceUtil.hashCode(iGameId)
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

    public void writeTo(JceOutputStream _os) 
    {
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(iGameId, 1);
    }

    /**
     * Shared by every instance and created on the first readFrom call; it is handed to the stream
     * as the template that tells it to decode a UserId at tag 0.
     */
    static UserId cache_tId ;
    public void readFrom(JceInputStream _is) 
    {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId( (UserId) _is.read(cache_tId, 0, false));
        setIGameId( _is.read(iGameId, 1, false));

    }

    public void display(StringBuilder _os, int _level) 
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iGameId, "iGameId");
    }

    public static final Parcelable.Creator<SynUpdateGameIdReq> CREATOR = new Parcelable.Creator<SynUpdateGameIdReq>() {
        @Override
        public SynUpdateGameIdReq createFromParcel(Parcel source) {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            SynUpdateGameIdReq _r = new SynUpdateGameIdReq();
            _r.readFrom(_is);
            return _r;
        }
        @Override
        public SynUpdateGameIdReq[] newArray(int size) {
            return new SynUpdateGameIdReq[size];
        }
    };

    /**
     * Reports no special parcel contents such as file descriptors, because the parcel holds only a
     * plain byte array.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Serialises through writeTo and stores the result as a single byte array, which is the only
     * form createFromParcel reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        dest.writeByteArray(_data);
    }

    public String className() {
        return "HUYA.SynUpdateGameIdReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.SynUpdateGameIdReq";
    }
}
