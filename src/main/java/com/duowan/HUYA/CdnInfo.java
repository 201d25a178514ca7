/*
 * Wraps a single name string as a JCE struct with that string at tag 0, and makes it Parcelable by
 * writing its JCE encoding as one byte array, which CREATOR decodes back through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class CdnInfo extends JceStruct implements Cloneable, Parcelable
{

    public String sName;
    /**
     * Starts sName as "", so a default instance encodes tag 0. The one-argument constructor
     * accepts null, and in that case writeTo emits no tag at all.
     */
    public CdnInfo()
    {
        this.sName = "";
        this.setSName(this.sName);
    }
    public CdnInfo(String sName)
    {
        setSName(sName);
    }
    public String getSName()
    {
        return sName;
    }
    public void setSName(String sName)
    {
        this.sName = sName;
    }
    @Override
    public boolean equals(Object other)
    {
        if(this == other) { return true; }
        // Requires the exact same runtime class, so a subclass instance is never equal even when
        // it has the same sName.
        if(other == null || this.getClass() != other.getClass()) {return false; }
        CdnInfo t=(CdnInfo)other;
        return (JceUtil.equals(sName, t.sName));
    }
    @Override
    public int hashCode()
    {
        // Wraps the single field hash in a one-element array, so the result is 31 plus that hash
        // rather than the hash itself.
        return java.util.Arrays.hashCode(new int[] {JceUtil.hashCode(sName)});
    }
    public Object clone()
    {
        Object o=null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }
    
    public void writeTo(JceOutputStream _os)
    {
        if (this.sName != null)
        {
            _os.write(this.sName, 0);
        }
    }
    static public final Parcelable.Creator<CdnInfo> CREATOR = new Parcelable.Creator<CdnInfo>() {
    @Override
        public CdnInfo createFromParcel(Parcel _p) {
            byte[] rawData = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(rawData);
            CdnInfo _t = new CdnInfo();
            _t.readFrom(_is);
            return _t;
        }
        @Override
        public CdnInfo[] newArray(int _s) {
            return new CdnInfo[_s];
        }
    };
    
    /**
     * Reads tag 0 as not required, and it must use the same tag that writeTo writes.
     */
    public void readFrom(JceInputStream _is)
    {
        this.setSName(_is.readString(0, false));
    }
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds=new JceDisplayer(_os, _level);
        _ds.display(sName, "sName");
    }
    

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the object with writeTo and writes the bytes as one array; flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel _p, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] data = _os.toByteArray();
        _p.writeByteArray(data);
    }

    public String className() {
        return "HUYA.CdnInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CdnInfo";
    }

}
