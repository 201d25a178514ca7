/*
 * Holds one match record: an id, a title, start and end times, two link strings, a logo string, a
 * list of SSMatchRoundInfo entries and one SSVideoAlbumInfo object. It converts the record to and
 * from the tagged binary format of JceStruct. writeTo emits each field under a fixed tag from 0 to
 * 8, and readFrom reads the same tags back in the same order, so the two methods must be changed
 * together. Android parcels carry that same byte form: writeToParcel stores it as one byte array,
 * and CREATOR rebuilds the object from it. equals, hashCode and display all cover the nine fields
 * in tag order.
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

public class SSMatchInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Rebuilds instances from a Parcel by taking back the single byte array that writeToParcel
     * wrote and decoding it with readFrom, so it only fits parcels produced by writeToParcel.
     */
    public static final Parcelable.Creator<com.duowan.HUYA.SSMatchInfo> CREATOR = new Parcelable.Creator<com.duowan.HUYA.SSMatchInfo>(){

        @Override
        public com.duowan.HUYA.SSMatchInfo createFromParcel(Parcel _p)
        {
            byte[] buf = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            com.duowan.HUYA.SSMatchInfo _ret = new com.duowan.HUYA.SSMatchInfo();
            // readFrom overwrites every field of the fresh default instance through its setter,
            // reading tags 0 to 8.
            _ret.readFrom(_is);
            return _ret;
        }

        @Override
        public com.duowan.HUYA.SSMatchInfo[] newArray(int _size)
        {
            // Parcelable contract: returns an array of the requested size with every slot null.
            return new com.duowan.HUYA.SSMatchInfo[_size];
        }
    };

    /**
     * 赛程id
     */
    public int iMatchId = 0;

    /**
     * 赛程标题
     */
    public String sMatchTitle = "";

    /**
     * 赛程开始时间
     */
    public int iStartTime = 0;

    /**
     * 赛程结束时间
     */
    public int iEndTime = 0;

    /**
     * 赛程跳转url
     */
    public String sMatchUrl = "";

    /**
     * 赛程阶段列表
     */
    public ArrayList<com.duowan.HUYA.SSMatchRoundInfo> vRound = null;

    /**
     * 关联的专辑信息
     */
    public com.duowan.HUYA.SSVideoAlbumInfo tMatchVideoAlbum = null;

    /**
     * 赛程logo
     */
    public String sMatchLogo = "";

    /**
     * 赛程跳转房间的url
     */
    public String sMatchRoomUrl = "";

    /**
     * Passes each field's own initializer back through its setter, so a new instance holds 0 for
     * the ints, empty strings, and null for vRound and tMatchVideoAlbum.
     */
    public SSMatchInfo()
    {
        setIMatchId(this.iMatchId);
        setSMatchTitle(this.sMatchTitle);
        setIStartTime(this.iStartTime);
        setIEndTime(this.iEndTime);
        setSMatchUrl(this.sMatchUrl);
        setVRound(this.vRound);
        setTMatchVideoAlbum(this.tMatchVideoAlbum);
        setSMatchLogo(this.sMatchLogo);
        setSMatchRoomUrl(this.sMatchRoomUrl);
    }
    /**
     * Stores every argument as given, with no checks; the list and album object are kept by
     * reference, and a null string is accepted but then left out by writeTo.
     */
    public SSMatchInfo(int iMatchId, String sMatchTitle, int iStartTime, int iEndTime, String sMatchUrl, ArrayList<com.duowan.HUYA.SSMatchRoundInfo> vRound, com.duowan.HUYA.SSVideoAlbumInfo tMatchVideoAlbum, String sMatchLogo, String sMatchRoomUrl)
    {
        setIMatchId(iMatchId);
        setSMatchTitle(sMatchTitle);
        setIStartTime(iStartTime);
        setIEndTime(iEndTime);
        setSMatchUrl(sMatchUrl);
        setVRound(vRound);
        setTMatchVideoAlbum(tMatchVideoAlbum);
        setSMatchLogo(sMatchLogo);
        setSMatchRoomUrl(sMatchRoomUrl);
    }

    /**
     * Short name without the Java package prefix; fullClassName below returns the
     * package-qualified form.
     */
    public String className()
    {
        return "HUYA.SSMatchInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.SSMatchInfo";
    }

    public int getIMatchId()
    {
        return this.iMatchId;
    }

    public void setIMatchId(int iMatchId)
    {
        this.iMatchId = iMatchId;
    }

    public String getSMatchTitle()
    {
        return this.sMatchTitle;
    }

    public void setSMatchTitle(String sMatchTitle)
    {
        this.sMatchTitle = sMatchTitle;
    }

    public int getIStartTime()
    {
        return this.iStartTime;
    }

    public void setIStartTime(int iStartTime)
    {
        this.iStartTime = iStartTime;
    }

    public int getIEndTime()
    {
        return this.iEndTime;
    }

    public void setIEndTime(int iEndTime)
    {
        this.iEndTime = iEndTime;
    }

    public String getSMatchUrl()
    {
        return this.sMatchUrl;
    }

    public void setSMatchUrl(String sMatchUrl)
    {
        this.sMatchUrl = sMatchUrl;
    }

    public ArrayList<com.duowan.HUYA.SSMatchRoundInfo> getVRound()
    {
        return this.vRound;
    }

    public void setVRound(ArrayList<com.duowan.HUYA.SSMatchRoundInfo> vRound)
    {
        this.vRound = vRound;
    }

    public com.duowan.HUYA.SSVideoAlbumInfo getTMatchVideoAlbum()
    {
        return this.tMatchVideoAlbum;
    }

    public void setTMatchVideoAlbum(com.duowan.HUYA.SSVideoAlbumInfo tMatchVideoAlbum)
    {
        this.tMatchVideoAlbum = tMatchVideoAlbum;
    }

    public String getSMatchLogo()
    {
        return this.sMatchLogo;
    }

    public void setSMatchLogo(String sMatchLogo)
    {
        this.sMatchLogo = sMatchLogo;
    }

    public String getSMatchRoomUrl()
    {
        return this.sMatchRoomUrl;
    }

    public void setSMatchRoomUrl(String sMatchRoomUrl)
    {
        this.sMatchRoomUrl = sMatchRoomUrl;
    }

    /**
     * Value equality over all nine fields in tag order; the getClass comparison means a subclass
     * instance never equals an instance of this class. A field added here must also go into
     * hashCode, so that equal objects hash alike.
     */
    @Override
    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(null == o || getClass() != o.getClass())
            return false;
        com.duowan.HUYA.SSMatchInfo t = (com.duowan.HUYA.SSMatchInfo) o;
        return (JceUtil.equals(this.iMatchId, t.iMatchId))
            && (JceUtil.equals(this.sMatchTitle, t.sMatchTitle))
            && (JceUtil.equals(this.iStartTime, t.iStartTime))
            && (JceUtil.equals(this.iEndTime, t.iEndTime))
            && (JceUtil.equals(this.sMatchUrl, t.sMatchUrl))
            && (JceUtil.equals(this.vRound, t.vRound))
            && (JceUtil.equals(this.tMatchVideoAlbum, t.tMatchVideoAlbum))
            && (JceUtil.equals(this.sMatchLogo, t.sMatchLogo))
            && (JceUtil.equals(this.sMatchRoomUrl, t.sMatchRoomUrl))
        ;
    }

    @Override
    public int hashCode()
    {
        // One slot per field, in the same order as equals; Arrays.hashCode folds the slots as 31*h
        // + slot, starting from h = 1.
        int[] arr = new int[9];
        arr[0] = JceUtil.hashCode(this.iMatchId);
        arr[1] = JceUtil.hashCode(this.sMatchTitle);
        arr[2] = JceUtil.hashCode(this.iStartTime);
        arr[3] = JceUtil.hashCode(this.iEndTime);
        arr[4] = JceUtil.hashCode(this.sMatchUrl);
        arr[5] = JceUtil.hashCode(this.vRound);
        arr[6] = JceUtil.hashCode(this.tMatchVideoAlbum);
        arr[7] = JceUtil.hashCode(this.sMatchLogo);
        arr[8] = JceUtil.hashCode(this.sMatchRoomUrl);
        return Arrays.hashCode(arr);
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares the same vRound list and
     * tMatchVideoAlbum object with the original; null comes back only if super.clone throws
     * CloneNotSupportedException.
     */
    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = (com.duowan.HUYA.SSMatchInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * The int fields are written on every call, and each reference field only when it is non-null,
     * so a null field's tag is simply absent. For example, a default instance emits tags 0 to 4, 7
     * and 8 and skips tags 5 and 6, because vRound and tMatchVideoAlbum start as null; the empty
     * title is non-null, so it still goes out under tag 1.
     */
    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iMatchId, 0);
        if(null != this.sMatchTitle)
        {
            _os.write(this.sMatchTitle, 1);
        }
        _os.write(this.iStartTime, 2);
        _os.write(this.iEndTime, 3);
        if(null != this.sMatchUrl)
        {
            _os.write(this.sMatchUrl, 4);
        }
        if(null != this.vRound)
        {
            _os.write(this.vRound, 5);
        }
        if(null != this.tMatchVideoAlbum)
        {
            _os.write(this.tMatchVideoAlbum, 6);
        }
        if(null != this.sMatchLogo)
        {
            _os.write(this.sMatchLogo, 7);
        }
        if(null != this.sMatchRoomUrl)
        {
            _os.write(this.sMatchRoomUrl, 8);
        }
    }

    /**
     * Static prototypes that readFrom hands to the stream as templates for tags 5 and 6; the list
     * holds one default SSMatchRoundInfo to give the element type. Both are built on the first
     * readFrom and shared by every instance.
     */
    static ArrayList<com.duowan.HUYA.SSMatchRoundInfo> cache_vRound;
    static com.duowan.HUYA.SSVideoAlbumInfo cache_tMatchVideoAlbum;
    @Override
    public void readFrom(JceInputStream _is)
    {
        // Every read is marked optional (false), and the int reads get the current value as the
        // fallback for a missing tag; the tag numbers must match writeTo exactly.
        this.setIMatchId(_is.read(this.iMatchId, 0, false));
        this.setSMatchTitle(_is.readString(1, false));
        this.setIStartTime(_is.read(this.iStartTime, 2, false));
        this.setIEndTime(_is.read(this.iEndTime, 3, false));
        this.setSMatchUrl(_is.readString(4, false));
        if(null == cache_vRound)
        {
            cache_vRound = new ArrayList<com.duowan.HUYA.SSMatchRoundInfo>();
            cache_vRound.add(new com.duowan.HUYA.SSMatchRoundInfo());
        }
        this.setVRound((ArrayList<com.duowan.HUYA.SSMatchRoundInfo>)_is.read(cache_vRound, 5, false));
        if(null == cache_tMatchVideoAlbum)
        {
            cache_tMatchVideoAlbum = new com.duowan.HUYA.SSVideoAlbumInfo();
        }
        this.setTMatchVideoAlbum((com.duowan.HUYA.SSVideoAlbumInfo)_is.read(cache_tMatchVideoAlbum, 6, false));
        this.setSMatchLogo(_is.readString(7, false));
        this.setSMatchRoomUrl(_is.readString(8, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        // Appends each field with its name to the builder at the given indent level, in tag order,
        // as readable debug text.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iMatchId, "iMatchId");
        _ds.display(this.sMatchTitle, "sMatchTitle");
        _ds.display(this.iStartTime, "iStartTime");
        _ds.display(this.iEndTime, "iEndTime");
        _ds.display(this.sMatchUrl, "sMatchUrl");
        _ds.display(this.vRound, "vRound");
        _ds.display(this.tMatchVideoAlbum, "tMatchVideoAlbum");
        _ds.display(this.sMatchLogo, "sMatchLogo");
        _ds.display(this.sMatchRoomUrl, "sMatchRoomUrl");
    }

    @Override
    public int describeContents()
    {
        // The parcel holds no file descriptors or other special objects, so the flag mask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _p, int flags)
    {
        // The whole struct goes into the parcel as one length-prefixed byte array from writeTo,
        // which createFromParcel reads back with createByteArray.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _p.writeByteArray(_os.toByteArray());
    }
}
