/*
 * Bundles thirteen values (a UserId, ids, counts, texts, a url, an icon and a presenter uid) and
 * converts them to and from JCE tagged binary and Android Parcels. writeTo assigns tags 0 through
 * 12 in field order, and readFrom reads the same tags back through the setters. A shared static
 * UserId template lets the stream decode the nested tUserId struct at tag 0. writeToParcel wraps
 * the JCE bytes in a Parcel, and CREATOR unwraps them into a new default instance. equals and
 * hashCode both walk all thirteen fields in declaration order, keeping them consistent.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class DarwRaffleReq extends JceStruct implements Cloneable, Parcelable
{

    /**
     * tUserId is left null, so a default instance omits tag 0 on write. The five strings become ""
     * so their tags are still written. The setter calls for numeric fields pass each field its own
     * default of 0 and change nothing.
     */
    public DarwRaffleReq()
    {
        tUserId = null;
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setIPrizeId(iPrizeId);
        setICount(iCount);
        sRaffleName = "";
        setSRaffleName(sRaffleName);
        sBdoc = "";
        setSBdoc(sBdoc);
        sUdoc = "";
        setSUdoc(sUdoc);
        setIEventId(iEventId);
        sUrl = "";
        setSUrl(sUrl);
        sIcon = "";
        setSIcon(sIcon);
        setICheatCount(iCheatCount);
        setLPresenterUid(lPresenterUid);
    }

    /**
     * Stores every argument as given, nulls included. A null object or string here means its tag
     * is skipped by writeTo.
     */
    public DarwRaffleReq(UserId tUserId, long lTid, long lSid, int iPrizeId, int iCount, String sRaffleName, String sBdoc, String sUdoc, 
            int iEventId, String sUrl, String sIcon, int iCheatCount, long lPresenterUid)
    {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setIPrizeId(iPrizeId);
        setICount(iCount);
        setSRaffleName(sRaffleName);
        setSBdoc(sBdoc);
        setSUdoc(sUdoc);
        setIEventId(iEventId);
        setSUrl(sUrl);
        setSIcon(sIcon);
        setICheatCount(iCheatCount);
        setLPresenterUid(lPresenterUid);
    }

    public UserId getTUserId()
    {
        return tUserId;
    }

    public void setTUserId(UserId tUserId)
    {
        this.tUserId = tUserId;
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

    public int getIPrizeId()
    {
        return iPrizeId;
    }

    public void setIPrizeId(int iPrizeId)
    {
        this.iPrizeId = iPrizeId;
    }

    public int getICount()
    {
        return iCount;
    }

    public void setICount(int iCount)
    {
        this.iCount = iCount;
    }

    public String getSRaffleName()
    {
        return sRaffleName;
    }

    public void setSRaffleName(String sRaffleName)
    {
        this.sRaffleName = sRaffleName;
    }

    public String getSBdoc()
    {
        return sBdoc;
    }

    public void setSBdoc(String sBdoc)
    {
        this.sBdoc = sBdoc;
    }

    public String getSUdoc()
    {
        return sUdoc;
    }

    public void setSUdoc(String sUdoc)
    {
        this.sUdoc = sUdoc;
    }

    public int getIEventId()
    {
        return iEventId;
    }

    public void setIEventId(int iEventId)
    {
        this.iEventId = iEventId;
    }

    public String getSUrl()
    {
        return sUrl;
    }

    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }

    public String getSIcon()
    {
        return sIcon;
    }

    public void setSIcon(String sIcon)
    {
        this.sIcon = sIcon;
    }

    public int getICheatCount()
    {
        return iCheatCount;
    }

    public void setICheatCount(int iCheatCount)
    {
        this.iCheatCount = iCheatCount;
    }

    public long getLPresenterUid()
    {
        return lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid)
    {
        this.lPresenterUid = lPresenterUid;
    }

    /**
     * getClass() equality means subclass instances are never equal to this class. tUserId is
     * compared through JceUtil.equals alongside the primitives and strings.
     */
    public boolean equals(Object myObj)
    {
        if(this == myObj)
            return true;
        if(null == myObj || getClass() != myObj.getClass())
        {
            return false;
        } else
        {
            DarwRaffleReq myTmp = (DarwRaffleReq)myObj;
            return JceUtil.equals(tUserId, myTmp.tUserId) && JceUtil.equals(lTid, myTmp.lTid) && JceUtil.equals(lSid, myTmp.lSid) && JceUtil.equals(iPrizeId, myTmp.iPrizeId) && JceUtil.equals(iCount, myTmp.iCount) && JceUtil.equals(sRaffleName, myTmp.sRaffleName) && JceUtil.equals(sBdoc, myTmp.sBdoc) && JceUtil.equals(sUdoc, myTmp.sUdoc) && JceUtil.equals(iEventId, myTmp.iEventId) && JceUtil.equals(sUrl, myTmp.sUrl) && JceUtil.equals(sIcon, myTmp.sIcon) && JceUtil.equals(iCheatCount, myTmp.iCheatCount) && JceUtil.equals(lPresenterUid, myTmp.lPresenterUid);
        }
    }

    /**
     * Same 31-multiplier fold as the usual Java pattern, over all thirteen fields. Adding or
     * reordering a field here must be mirrored in equals to keep equal objects hashing equally.
     */
    public int hashCode()
    {
        int result = 1;
        result = 31 * result + JceUtil.hashCode(tUserId);
        result = 31 * result + JceUtil.hashCode(lTid);
        result = 31 * result + JceUtil.hashCode(lSid);
        result = 31 * result + JceUtil.hashCode(iPrizeId);
        result = 31 * result + JceUtil.hashCode(iCount);
        result = 31 * result + JceUtil.hashCode(sRaffleName);
        result = 31 * result + JceUtil.hashCode(sBdoc);
        result = 31 * result + JceUtil.hashCode(sUdoc);
        result = 31 * result + JceUtil.hashCode(iEventId);
        result = 31 * result + JceUtil.hashCode(sUrl);
        result = 31 * result + JceUtil.hashCode(sIcon);
        result = 31 * result + JceUtil.hashCode(iCheatCount);
        result = 31 * result + JceUtil.hashCode(lPresenterUid);
        return result;
    }

    /**
     * Delegates to super.clone and returns null if CloneNotSupportedException is thrown. tUserId
     * is not cloned separately here.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex) { }
        return o;
    }

    /**
     * Only tUserId and the five strings are null-checked. The seven numeric fields are written
     * unconditionally at tags 1–4, 8, 11 and 12. Tag numbers are the wire contract and must match
     * readFrom and any peer.
     */
    public void writeTo(JceOutputStream _os)
    {
        if(tUserId != null)
            _os.write(tUserId, 0);
        _os.write(lTid, 1);
        _os.write(lSid, 2);
        _os.write(iPrizeId, 3);
        _os.write(iCount, 4);
        if(sRaffleName != null)
            _os.write(sRaffleName, 5);
        if(sBdoc != null)
            _os.write(sBdoc, 6);
        if(sUdoc != null)
            _os.write(sUdoc, 7);
        _os.write(iEventId, 8);
        if(sUrl != null)
            _os.write(sUrl, 9);
        if(sIcon != null)
            _os.write(sIcon, 10);
        _os.write(iCheatCount, 11);
        _os.write(lPresenterUid, 12);
    }

    public void readFrom(JceInputStream _is)
    {
        // Lazily creates the shared template once and keeps it in a static field. Every instance
        // and thread decoding this class passes the same object to the stream as the type for tag
        // 0.
        if(cache_tUserId == null)
            cache_tUserId = new UserId();
        // The result is cast back to UserId. Because the read is optional, a missing tag 0 leaves
        // the outcome to the stream's handling of absent fields rather than to this class.
        setTUserId((UserId)_is.read(cache_tUserId, 0, false));
        // Each numeric read passes the field's current value as the fallback, so on a fresh
        // instance a missing tag yields 0.
        setLTid(_is.read(lTid, 1, false));
        setLSid(_is.read(lSid, 2, false));
        setIPrizeId(_is.read(iPrizeId, 3, false));
        setICount(_is.read(iCount, 4, false));
        setSRaffleName(_is.readString(5, false));
        setSBdoc(_is.readString(6, false));
        setSUdoc(_is.readString(7, false));
        setIEventId(_is.read(iEventId, 8, false));
        setSUrl(_is.readString(9, false));
        setSIcon(_is.readString(10, false));
        setICheatCount(_is.read(iCheatCount, 11, false));
        setLPresenterUid(_is.read(lPresenterUid, 12, false));
    }

    /**
     * Appends each field with its name at the given indent level in declaration order, which is
     * the same order as the tags.
     */
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tUserId, "tUserId");
        _ds.display(lTid, "lTid");
        _ds.display(lSid, "lSid");
        _ds.display(iPrizeId, "iPrizeId");
        _ds.display(iCount, "iCount");
        _ds.display(sRaffleName, "sRaffleName");
        _ds.display(sBdoc, "sBdoc");
        _ds.display(sUdoc, "sUdoc");
        _ds.display(iEventId, "iEventId");
        _ds.display(sUrl, "sUrl");
        _ds.display(sIcon, "sIcon");
        _ds.display(iCheatCount, "iCheatCount");
        _ds.display(lPresenterUid, "lPresenterUid");
    }

    public static final Parcelable.Creator<DarwRaffleReq> CREATOR = new Parcelable.Creator<DarwRaffleReq>() {

        // Decodes the byte array from writeToParcel. The new instance starts with null tUserId and
        // empty strings until readFrom replaces them.
        public DarwRaffleReq createFromParcel(Parcel source)
        {
            byte src[] = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(src);
            DarwRaffleReq _jce_out = new DarwRaffleReq();
            _jce_out.readFrom(_is);
            return _jce_out;
        }

        public DarwRaffleReq[] newArray(int size)
        {
            return new DarwRaffleReq[size];
        }

    };

    /**
     * flag is unused. Parcel and JCE bytes must come from the same writeTo for CREATOR to decode
     * them.
     */
    public void writeToParcel(Parcel dest, int flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.DarwRaffleReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.DarwRaffleReq";
    }

    public UserId tUserId;
    public long lTid;
    public long lSid;
    public int iPrizeId;
    public int iCount;
    public String sRaffleName;
    public String sBdoc;
    public String sUdoc;
    public int iEventId;
    public String sUrl;
    public String sIcon;
    public int iCheatCount;
    public long lPresenterUid;
    /**
     * Package-private and static, so it is shared across all instances. It serves only as the
     * decode template in readFrom and is never written or displayed.
     */
    static UserId cache_tUserId;

}
