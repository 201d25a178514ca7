/*
 * Describes a guild by its numeric id, a reason string and the uid of the operator, and encodes
 * these on JCE tags 0, 1 and 2 in that order. writeTo and readFrom must keep the same tag for each
 * field, because the stream pairs values with fields by tag. The Android Parcelable methods do not
 * write fields themselves: they pass the whole struct through writeTo into a byte array and back
 * through readFrom. A field added to the JCE methods therefore travels through parcels as well.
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

public class SyncGuildBaseInfo extends JceStruct implements Cloneable, Parcelable
{
    public long lGuildId = 0L;
    /**
     * Starts as an empty string rather than null so that writeTo emits tag 1 for a freshly built
     * object; a null value makes writeTo skip the tag entirely.
     */
    public String sReason = "";
    public long lOpUid = 0L;

    public SyncGuildBaseInfo() {
        setLGuildId(lGuildId);
        setSReason(sReason);
        setLOpUid(lOpUid);
    }
    public SyncGuildBaseInfo(long lGuildId, String sReason, long lOpUid) {
        setLGuildId(lGuildId);
        setSReason(sReason);
        setLOpUid(lOpUid);
    }

    public long getLGuildId(){
        return lGuildId;
    }
    public void setLGuildId(long lGuildId){
        this.lGuildId=lGuildId;
    }
    public String getSReason(){
        return sReason;
    }
    public void setSReason(String sReason){
        this.sReason=sReason;
    }
    public long getLOpUid(){
        return lOpUid;
    }
    public void setLOpUid(long lOpUid){
        this.lOpUid=lOpUid;
    }


    /**
     * Compares all three fields after checking for exactly the same class, so the reason text
     * takes part and two entries for one guild with different reasons are unequal.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (null == o)
            return false;
        if (getClass() != o.getClass())
            return false;
        SyncGuildBaseInfo t = (SyncGuildBaseInfo) o;
        return (JceUtil.equals(lGuildId, t.lGuildId)&&
                JceUtil.equals(sReason, t.sReason)&&
                JceUtil.equals(lOpUid, t.lOpUid));
    }

    public int hashCode()
    {
        int[] hash = new int[]{
                JceUtil.hashCode(lGuildId),
                JceUtil.hashCode(sReason),
                JceUtil.hashCode(lOpUid)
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
     * The two long fields are always written; only sReason is guarded against null.
     */
    public void writeTo(JceOutputStream _os) 
    {
        _os.write(lGuildId, 0);
        if (null != sReason) {
            _os.write(sReason, 1);
        }
        _os.write(lOpUid, 2);
    }

    public void readFrom(JceInputStream _is) 
    {
        setLGuildId( _is.read(lGuildId, 0, false));
        // Strings use readString instead of the typed read overload, still with tag 1 and required
        // set to false like the two long fields.
        setSReason( _is.readString(1, false));
        setLOpUid( _is.read(lOpUid, 2, false));

    }

    public void display(StringBuilder _os, int _level) 
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lGuildId, "lGuildId");
        _ds.display(sReason, "sReason");
        _ds.display(lOpUid, "lOpUid");
    }

    public static final Parcelable.Creator<SyncGuildBaseInfo> CREATOR = new Parcelable.Creator<SyncGuildBaseInfo>() {
        @Override
        public SyncGuildBaseInfo createFromParcel(Parcel source) {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            SyncGuildBaseInfo _r = new SyncGuildBaseInfo();
            _r.readFrom(_is);
            return _r;
        }
        @Override
        public SyncGuildBaseInfo[] newArray(int size) {
            return new SyncGuildBaseInfo[size];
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
        return "HUYA.SyncGuildBaseInfo";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.SyncGuildBaseInfo";
    }
}
