/*
 * Holds one record of thirteen fields (a timestamp, four long ids and eight strings) and converts
 * it to and from the JCE tagged binary format, using tags 0 through 12 in declaration order.
 * writeTo and readFrom must keep the same tag for each field. The Parcelable support reuses them
 * by storing the JCE bytes as a single byte array in the Parcel, so a parcel round trip is also a
 * JCE round trip. equals, hashCode and display each cover all thirteen fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class CdnActionInfo extends JceStruct implements Cloneable, Parcelable
{
    public int iTimeStamp;
    public String sCdnName;
    public String sActionName;
    public long lPuid;
    public long lTid;
    public long lSid;
    public long lLiveid;
    public String sPushType;
    public String sStreamName;
    public String sStreamUrl;
    public String sPresenterIp;
    public String sRtmpIp;
    public String sCdnIp;
    /**
     * Every string starts as "" and every number as 0, so a default instance passed to writeTo
     * emits all thirteen tags; the setter calls then store those same values again.
     */
    public CdnActionInfo()
    {
        this.iTimeStamp = 0;
        this.sCdnName = "";
        this.sActionName = "";
        this.lPuid = 0L;
        this.lTid = 0L;
        this.lSid = 0L;
        this.lLiveid = 0L;
        this.sPushType = "";
        this.sStreamName = "";
        this.sStreamUrl = "";
        this.sPresenterIp = "";
        this.sRtmpIp = "";
        this.sCdnIp = "";

        this.setITimeStamp(this.iTimeStamp);
        this.setSCdnName(this.sCdnName);
        this.setSActionName(this.sActionName);
        this.setLPuid(this.lPuid);
        this.setLTid(this.lTid);
        this.setLSid(this.lSid);
        this.setLLiveid(this.lLiveid);
        this.setSPushType(this.sPushType);
        this.setSStreamName(this.sStreamName);
        this.setSStreamUrl(this.sStreamUrl);
        this.setSPresenterIp(this.sPresenterIp);
        this.setSRtmpIp(this.sRtmpIp);
        this.setSCdnIp(this.sCdnIp);
    }
    /**
     * Values are stored as given, with no checks; any string passed as null is later left out by
     * writeTo rather than written.
     */
    public CdnActionInfo(int iTimeStamp, String sCdnName, String sActionName, long lPuid, long lTid, long lSid, long lLiveid, String sPushType, String sStreamName, String sStreamUrl, String sPresenterIp, String sRtmpIp, String sCdnIp)
    {
        setITimeStamp(iTimeStamp);
        setSCdnName(sCdnName);
        setSActionName(sActionName);
        setLPuid(lPuid);
        setLTid(lTid);
        setLSid(lSid);
        setLLiveid(lLiveid);
        setSPushType(sPushType);
        setSStreamName(sStreamName);
        setSStreamUrl(sStreamUrl);
        setSPresenterIp(sPresenterIp);
        setSRtmpIp(sRtmpIp);
        setSCdnIp(sCdnIp);
    }
    public int getITimeStamp()
    {
        return iTimeStamp;
    }
    public void setITimeStamp(int iTimeStamp)
    {
        this.iTimeStamp = iTimeStamp;
    }
    public String getSCdnName()
    {
        return sCdnName;
    }
    public void setSCdnName(String sCdnName)
    {
        this.sCdnName = sCdnName;
    }
    public String getSActionName()
    {
        return sActionName;
    }
    public void setSActionName(String sActionName)
    {
        this.sActionName = sActionName;
    }
    public long getLPuid()
    {
        return lPuid;
    }
    public void setLPuid(long lPuid)
    {
        this.lPuid = lPuid;
    }
    public long getLTid()
    {
        return lTid;
    }
    public void setLTid(long lTid)
    {
        this.lTid = lTid;
    }
    public long getLSid()
    {
        return lSid;
    }
    public void setLSid(long lSid)
    {
        this.lSid = lSid;
    }
    public long getLLiveid()
    {
        return lLiveid;
    }
    public void setLLiveid(long lLiveid)
    {
        this.lLiveid = lLiveid;
    }
    public String getSPushType()
    {
        return sPushType;
    }
    public void setSPushType(String sPushType)
    {
        this.sPushType = sPushType;
    }
    public String getSStreamName()
    {
        return sStreamName;
    }
    public void setSStreamName(String sStreamName)
    {
        this.sStreamName = sStreamName;
    }
    public String getSStreamUrl()
    {
        return sStreamUrl;
    }
    public void setSStreamUrl(String sStreamUrl)
    {
        this.sStreamUrl = sStreamUrl;
    }
    public String getSPresenterIp()
    {
        return sPresenterIp;
    }
    public void setSPresenterIp(String sPresenterIp)
    {
        this.sPresenterIp = sPresenterIp;
    }
    public String getSRtmpIp()
    {
        return sRtmpIp;
    }
    public void setSRtmpIp(String sRtmpIp)
    {
        this.sRtmpIp = sRtmpIp;
    }
    public String getSCdnIp()
    {
        return sCdnIp;
    }
    public void setSCdnIp(String sCdnIp)
    {
        this.sCdnIp = sCdnIp;
    }
    @Override
    public boolean equals(Object other)
    {
        if(this == other) { return true; }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals a CdnActionInfo, even when every field matches.
        if(other == null || this.getClass() != other.getClass()) {return false; }
        CdnActionInfo t=(CdnActionInfo)other;
        // Compares all thirteen fields, the same set that hashCode hashes, so equal objects get
        // equal hash codes.
        return (JceUtil.equals(iTimeStamp, t.iTimeStamp)) && (JceUtil.equals(sCdnName, t.sCdnName)) && (JceUtil.equals(sActionName, t.sActionName)) && (JceUtil.equals(lPuid, t.lPuid)) && (JceUtil.equals(lTid, t.lTid)) && (JceUtil.equals(lSid, t.lSid)) && (JceUtil.equals(lLiveid, t.lLiveid)) && (JceUtil.equals(sPushType, t.sPushType)) && (JceUtil.equals(sStreamName, t.sStreamName)) && (JceUtil.equals(sStreamUrl, t.sStreamUrl)) && (JceUtil.equals(sPresenterIp, t.sPresenterIp)) && (JceUtil.equals(sRtmpIp, t.sRtmpIp)) && (JceUtil.equals(sCdnIp, t.sCdnIp));
    }
    @Override
    public int hashCode()
    {
        // Each field's hash goes into a 13-element int array in declaration order, and
        // Arrays.hashCode folds it as 31 times the running result plus the next element, so
        // swapping the values of two fields usually changes the hash.
        return java.util.Arrays.hashCode(new int[] {JceUtil.hashCode(iTimeStamp), JceUtil.hashCode(sCdnName), JceUtil.hashCode(sActionName), JceUtil.hashCode(lPuid), JceUtil.hashCode(lTid), JceUtil.hashCode(lSid), JceUtil.hashCode(lLiveid), JceUtil.hashCode(sPushType), JceUtil.hashCode(sStreamName), JceUtil.hashCode(sStreamUrl), JceUtil.hashCode(sPresenterIp), JceUtil.hashCode(sRtmpIp), JceUtil.hashCode(sCdnIp)});
    }
    /**
     * Returns null instead of throwing when super.clone raises CloneNotSupportedException.
     */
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
        // The int and long fields are written unconditionally. Only the string fields are guarded:
        // a null string is skipped, and its tag simply does not appear in the output.
        _os.write(this.iTimeStamp, 0);
        
        if (this.sCdnName != null)
        {
            _os.write(this.sCdnName, 1);
        }
        
        if (this.sActionName != null)
        {
            _os.write(this.sActionName, 2);
        }
        
        // Tags 3 to 6 carry the four long ids, and readFrom must read them back with the same tags
        // or the values land in the wrong fields.
        _os.write(this.lPuid, 3);
        
        _os.write(this.lTid, 4);
        
        _os.write(this.lSid, 5);
        
        _os.write(this.lLiveid, 6);
        
        if (this.sPushType != null)
        {
            _os.write(this.sPushType, 7);
        }
        
        if (this.sStreamName != null)
        {
            _os.write(this.sStreamName, 8);
        }
        
        if (this.sStreamUrl != null)
        {
            _os.write(this.sStreamUrl, 9);
        }
        
        if (this.sPresenterIp != null)
        {
            _os.write(this.sPresenterIp, 10);
        }
        
        if (this.sRtmpIp != null)
        {
            _os.write(this.sRtmpIp, 11);
        }
        
        if (this.sCdnIp != null)
        {
            _os.write(this.sCdnIp, 12);
        }
    }
    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. The Parcel must hold the JCE
     * bytes as one byte array; that array is wrapped in an input stream and decoded by readFrom
     * into a fresh default instance.
     */
    static public final Parcelable.Creator<CdnActionInfo> CREATOR = new Parcelable.Creator<CdnActionInfo>() {
    @Override
        public CdnActionInfo createFromParcel(Parcel _p) {
            byte[] rawData = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(rawData);
            CdnActionInfo _t = new CdnActionInfo();
            _t.readFrom(_is);
            return _t;
        }
        @Override
        public CdnActionInfo[] newArray(int _s) {
            return new CdnActionInfo[_s];
        }
    };
    
    /**
     * Reads tags 0 to 12 in order, each marked not required by the false argument. The numeric
     * reads pass the field's current value as the first argument; when called from CREATOR on a
     * new default instance, that value is 0.
     */
    public void readFrom(JceInputStream _is)
    {
        this.setITimeStamp(_is.read(iTimeStamp, 0, false));
        this.setSCdnName(_is.readString(1, false));
        this.setSActionName(_is.readString(2, false));
        this.setLPuid(_is.read(lPuid, 3, false));
        this.setLTid(_is.read(lTid, 4, false));
        this.setLSid(_is.read(lSid, 5, false));
        this.setLLiveid(_is.read(lLiveid, 6, false));
        this.setSPushType(_is.readString(7, false));
        this.setSStreamName(_is.readString(8, false));
        this.setSStreamUrl(_is.readString(9, false));
        this.setSPresenterIp(_is.readString(10, false));
        this.setSRtmpIp(_is.readString(11, false));
        this.setSCdnIp(_is.readString(12, false));
    }
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds=new JceDisplayer(_os, _level);
        _ds.display(iTimeStamp, "iTimeStamp");
        _ds.display(sCdnName, "sCdnName");
        _ds.display(sActionName, "sActionName");
        _ds.display(lPuid, "lPuid");
        _ds.display(lTid, "lTid");
        _ds.display(lSid, "lSid");
        _ds.display(lLiveid, "lLiveid");
        _ds.display(sPushType, "sPushType");
        _ds.display(sStreamName, "sStreamName");
        _ds.display(sStreamUrl, "sStreamUrl");
        _ds.display(sPresenterIp, "sPresenterIp");
        _ds.display(sRtmpIp, "sRtmpIp");
        _ds.display(sCdnIp, "sCdnIp");
    }
    

    /**
     * Returns 0 because the Parcel holds only a plain byte array.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The object is encoded by writeTo into a fresh JceOutputStream, and the
     * resulting bytes are written as a single byte array, which is the form CREATOR reads back.
     */
    @Override
    public void writeToParcel(Parcel _p, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] data = _os.toByteArray();
        _p.writeByteArray(data);
    }

    /**
     * Returns the JCE-side type name, while fullClassName returns the Java package-qualified name.
     */
    public String className() {
        return "HUYA.CdnActionInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CdnActionInfo";
    }

}
