/*
 * Carries one warning record: a user id, a warning type and status, a time value, four strings
 * (name, tips, url, title) and a list of PopupButtonInfo buttons, and converts it to and from the
 * JCE tagged format and Android parcels. writeTo and readFrom share one tag layout, lUid at tag 0
 * through vButtonInfo at tag 8 in field order. Parceling wraps those JCE bytes in one byte array,
 * so the parcel and wire encodings stay identical. The button list is the only nested value, and
 * decoding it goes through a static template list shared by every instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class CoverHostInfo extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Sets numbers to zero, strings to empty and the button list to null, then applies those
     * defaults through the setters; unlike the strings, the list stays null until it is set or
     * read.
     */
    public CoverHostInfo()
    {
        lUid = 0L;
        iWarnType = 0;
        sWarnName = "";
        sWarnTips = "";
        iTime = 0;
        iStatus = 0;
        sWarnUrl = "";
        sTitle = "";
        vButtonInfo = null;
        setLUid(lUid);
        setIWarnType(iWarnType);
        setSWarnName(sWarnName);
        setSWarnTips(sWarnTips);
        setITime(iTime);
        setIStatus(iStatus);
        setSWarnUrl(sWarnUrl);
        setSTitle(sTitle);
        setVButtonInfo(vButtonInfo);
    }

    /**
     * Stores the given list reference itself rather than a copy, so later changes to the caller's
     * list show up in this object and in what writeTo emits.
     */
    public CoverHostInfo(long uid, int warnType, String warnName, String warnTips, int time, int status, String warnUrl, String title, ArrayList<PopupButtonInfo> buttonInfo)
    {
        lUid = 0L;
        iWarnType = 0;
        sWarnName = "";
        sWarnTips = "";
        iTime = 0;
        iStatus = 0;
        sWarnUrl = "";
        sTitle = "";
        vButtonInfo = null;
        setLUid(uid);
        setIWarnType(warnType);
        setSWarnName(warnName);
        setSWarnTips(warnTips);
        setITime(time);
        setIStatus(status);
        setSWarnUrl(warnUrl);
        setSTitle(title);
        setVButtonInfo(buttonInfo);
    }

    public long getLUid()
    {
        return lUid;
    }

    public void setLUid(long uid)
    {
        lUid = uid;
    }

    public int getIWarnType()
    {
        return iWarnType;
    }

    public void setIWarnType(int warnType)
    {
        iWarnType = warnType;
    }

    public String getSWarnName()
    {
        return sWarnName;
    }

    public void setSWarnName(String warnName)
    {
        sWarnName = warnName;
    }

    public String getSWarnTips()
    {
        return sWarnTips;
    }

    public void setSWarnTips(String warnTips)
    {
        sWarnTips = warnTips;
    }

    public int getITime()
    {
        return iTime;
    }

    public void setITime(int time)
    {
        iTime = time;
    }

    public int getIStatus()
    {
        return iStatus;
    }

    public void setIStatus(int status)
    {
        iStatus = status;
    }

    public String getSWarnUrl()
    {
        return sWarnUrl;
    }

    public void setSWarnUrl(String warnUrl)
    {
        sWarnUrl = warnUrl;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public void setSTitle(String title)
    {
        sTitle = title;
    }

    /**
     * Returns the stored list itself, so editing it changes this object's equals, hashCode and
     * encoding.
     */
    public ArrayList<PopupButtonInfo> getVButtonInfo()
    {
        return vButtonInfo;
    }

    public void setVButtonInfo(ArrayList<PopupButtonInfo> arraylist)
    {
        vButtonInfo = arraylist;
    }

    /**
     * Equal only for the same runtime class with all nine fields matching under JceUtil.equals,
     * the button list included.
     */
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(getClass() != obj.getClass())
        {
            return false;
        } else
        {
            CoverHostInfo coverhostinfo = (CoverHostInfo)obj;
            return JceUtil.equals(lUid, coverhostinfo.lUid) && JceUtil.equals(iWarnType, coverhostinfo.iWarnType) && JceUtil.equals(sWarnName, coverhostinfo.sWarnName) && JceUtil.equals(sWarnTips, coverhostinfo.sWarnTips) && JceUtil.equals(iTime, coverhostinfo.iTime) && JceUtil.equals(iStatus, coverhostinfo.iStatus) && JceUtil.equals(sWarnUrl, coverhostinfo.sWarnUrl) && JceUtil.equals(sTitle, coverhostinfo.sTitle) && JceUtil.equals(vButtonInfo, coverhostinfo.vButtonInfo);
        }
    }

    /**
     * Mixes the nine JceUtil field hashes in field order with Arrays.hashCode, covering the same
     * fields equals compares.
     */
    public int hashCode()
    {
        int hashes[] = new int[9];
        hashes[0] = JceUtil.hashCode(lUid);
        hashes[1] = JceUtil.hashCode(iWarnType);
        hashes[2] = JceUtil.hashCode(sWarnName);
        hashes[3] = JceUtil.hashCode(sWarnTips);
        hashes[4] = JceUtil.hashCode(iTime);
        hashes[5] = JceUtil.hashCode(iStatus);
        hashes[6] = JceUtil.hashCode(sWarnUrl);
        hashes[7] = JceUtil.hashCode(sTitle);
        hashes[8] = JceUtil.hashCode(vButtonInfo);
        return Arrays.hashCode(hashes);
    }

    /**
     * Yields null if super.clone throws CloneNotSupportedException.
     */
    public Object clone()
    {
        Object obj = null;
        try
        {
            obj = (CoverHostInfo)super.clone();
        }
        catch(CloneNotSupportedException clonenotsupportedexception) { }
        return obj;
    }

    /**
     * lUid and the two ints are always written; each string and the button list are written only
     * when non-null, so a record whose only null field is sTitle carries tags 0 to 6 and 8 but no
     * tag 7.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(lUid, 0);
        jceoutputstream.write(iWarnType, 1);
        if(sWarnName != null)
            jceoutputstream.write(sWarnName, 2);
        if(sWarnTips != null)
            jceoutputstream.write(sWarnTips, 3);
        jceoutputstream.write(iTime, 4);
        jceoutputstream.write(iStatus, 5);
        if(sWarnUrl != null)
            jceoutputstream.write(sWarnUrl, 6);
        if(sTitle != null)
            jceoutputstream.write(sTitle, 7);
        if(vButtonInfo != null)
            jceoutputstream.write(vButtonInfo, 8);
    }

    // Template list telling the reader which element type to decode for tag 8
    static ArrayList<PopupButtonInfo> cache_vButtonInfo;
    /**
     * Tags 0 to 7 are read first, all optional, with each numeric field's current value as its
     * fallback. The template list is built on the first call from any instance, holding one
     * default PopupButtonInfo, and every later read reuses it; the decoded tag 8 value is then
     * cast back to ArrayList<PopupButtonInfo>.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        setLUid(jceinputstream.read(lUid, 0, false));
        setIWarnType(jceinputstream.read(iWarnType, 1, false));
        setSWarnName(jceinputstream.readString(2, false));
        setSWarnTips(jceinputstream.readString(3, false));
        setITime(jceinputstream.read(iTime, 4, false));
        setIStatus(jceinputstream.read(iStatus, 5, false));
        setSWarnUrl(jceinputstream.readString(6, false));
        setSTitle(jceinputstream.readString(7, false));
        if(cache_vButtonInfo == null)
        {
            cache_vButtonInfo = new ArrayList<PopupButtonInfo>();
            PopupButtonInfo popupbuttoninfo = new PopupButtonInfo();
            cache_vButtonInfo.add(popupbuttoninfo);
        }
        setVButtonInfo((ArrayList<PopupButtonInfo>) jceinputstream.read(cache_vButtonInfo, 8, false));
    }

    /**
     * Appends every field under its own name through a JceDisplayer bound to the given builder and
     * level.
     */
    public void display(StringBuilder stringbuilder, int level)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(lUid, "lUid");
        jcedisplayer.display(iWarnType, "iWarnType");
        jcedisplayer.display(sWarnName, "sWarnName");
        jcedisplayer.display(sWarnTips, "sWarnTips");
        jcedisplayer.display(iTime, "iTime");
        jcedisplayer.display(iStatus, "iStatus");
        jcedisplayer.display(sWarnUrl, "sWarnUrl");
        jcedisplayer.display(sTitle, "sTitle");
        jcedisplayer.display(vButtonInfo, "vButtonInfo");
    }

    /**
     * Zero means no file descriptors or other special objects are in the parcel.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Ignores flags and writes the writeTo output as a single byte array.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    /**
     * Wraps the single byte array in a JceInputStream and fills a fresh default instance with
     * readFrom, so any tag absent from the bytes falls back as readFrom describes.
     */
    public static final Creator<CoverHostInfo> CREATOR = new Creator<CoverHostInfo>() {

        public CoverHostInfo createFromParcel(Parcel parcel)
        {
            byte bytes[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(bytes);
            CoverHostInfo coverhostinfo = new CoverHostInfo();
            coverhostinfo.readFrom(jceinputstream);
            return coverhostinfo;
        }

        public CoverHostInfo[] newArray(int size)
        {
            return new CoverHostInfo[size];
        }


    };
    /**
     * Declaration order mirrors tags 0 through 8.
     */
    public long lUid;
    public int iWarnType;
    public String sWarnName;
    public String sWarnTips;
    public int iTime;
    public int iStatus;
    public String sWarnUrl;
    public String sTitle;
    public ArrayList<PopupButtonInfo> vButtonInfo;

    /**
     * Java-qualified name; className below drops the com.duowan prefix.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.CoverHostInfo";
    }

    public String className() {
        return "HUYA.CoverHostInfo";
    }
}
