/*
 * Carries three strings (a CDN name, an anti-code and a stream name) and encodes them as JCE tags
 * 0, 1 and 2. The Parcelable support wraps the same encoding: writeToParcel stores the bytes from
 * writeTo as one byte array, and CREATOR decodes that array through readFrom. For this reason, the
 * tag numbers in writeTo and readFrom must stay in step.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class CdnAntiCodeInfo extends JceStruct implements Cloneable, Parcelable
{
    public String sCdnName;
    public String sAntiCode;
    public String sStreamName;
    /**
     * All three strings start as "", so a default instance writes all three tags; the setters then
     * store those same values again.
     */
    public CdnAntiCodeInfo()
    {
        this.sCdnName = "";
        this.sAntiCode = "";
        this.sStreamName = "";

        this.setSCdnName(this.sCdnName);
        this.setSAntiCode(this.sAntiCode);
        this.setSStreamName(this.sStreamName);
    }
    public CdnAntiCodeInfo(String sCdnName, String sAntiCode, String sStreamName)
    {
        setSCdnName(sCdnName);
        setSAntiCode(sAntiCode);
        setSStreamName(sStreamName);
    }
    public String getSCdnName()
    {
        return sCdnName;
    }
    public void setSCdnName(String sCdnName)
    {
        this.sCdnName = sCdnName;
    }
    public String getSAntiCode()
    {
        return sAntiCode;
    }
    public void setSAntiCode(String sAntiCode)
    {
        this.sAntiCode = sAntiCode;
    }
    public String getSStreamName()
    {
        return sStreamName;
    }
    public void setSStreamName(String sStreamName)
    {
        this.sStreamName = sStreamName;
    }
    @Override
    public boolean equals(Object other)
    {
        if(this == other) { return true; }
        // Requires the exact same runtime class, so a subclass instance is never equal even when
        // its three strings match.
        if(other == null || this.getClass() != other.getClass()) {return false; }
        CdnAntiCodeInfo t=(CdnAntiCodeInfo)other;
        return (JceUtil.equals(sCdnName, t.sCdnName)) && (JceUtil.equals(sAntiCode, t.sAntiCode)) && (JceUtil.equals(sStreamName, t.sStreamName));
    }
    @Override
    public int hashCode()
    {
        // Hashes the same three fields that equals compares, in the same order, so equal objects
        // share a hash code.
        return java.util.Arrays.hashCode(new int[] {JceUtil.hashCode(sCdnName), JceUtil.hashCode(sAntiCode), JceUtil.hashCode(sStreamName)});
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
    
    /**
     * Each string is written only when it is non-null, and a null field leaves its tag out
     * entirely. For example, a null sAntiCode yields only tags 0 and 2.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (this.sCdnName != null)
        {
            _os.write(this.sCdnName, 0);
        }
        
        if (this.sAntiCode != null)
        {
            _os.write(this.sAntiCode, 1);
        }
        
        if (this.sStreamName != null)
        {
            _os.write(this.sStreamName, 2);
        }
    }
    static public final Parcelable.Creator<CdnAntiCodeInfo> CREATOR = new Parcelable.Creator<CdnAntiCodeInfo>() {
    @Override
        public CdnAntiCodeInfo createFromParcel(Parcel _p) {
            byte[] rawData = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(rawData);
            CdnAntiCodeInfo _t = new CdnAntiCodeInfo();
            _t.readFrom(_is);
            return _t;
        }
        @Override
        public CdnAntiCodeInfo[] newArray(int _s) {
            return new CdnAntiCodeInfo[_s];
        }
    };
    
    /**
     * Each read passes false as the last argument, which marks the tag as not required; the tags
     * must match those used in writeTo.
     */
    public void readFrom(JceInputStream _is)
    {
        this.setSCdnName(_is.readString(0, false));
        this.setSAntiCode(_is.readString(1, false));
        this.setSStreamName(_is.readString(2, false));
    }
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds=new JceDisplayer(_os, _level);
        _ds.display(sCdnName, "sCdnName");
        _ds.display(sAntiCode, "sAntiCode");
        _ds.display(sStreamName, "sStreamName");
    }
    

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _p, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] data = _os.toByteArray();
        _p.writeByteArray(data);
    }

    public String className() {
        return "HUYA.CdnAntiCodeInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CdnAntiCodeInfo";
    }

}
