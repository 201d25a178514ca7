/*
 * Holds one video resource record (cover, address, screen direction, duration and file checksum)
 * and moves it between two formats: JCE tagged binary through writeTo and readFrom, and an Android
 * Parcel that carries exactly that JCE byte array. writeToParcel and CREATOR.createFromParcel stay
 * symmetric only while writeTo and readFrom keep the same tags 0 to 4 and types. equals, hashCode
 * and display all walk the five fields in the same declaration order.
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

/**
 * 视频资源地址
 */
public class MomentUrl extends  JceStruct implements Cloneable, Parcelable
{
    /**
     * 封面
     */
    public String sCover = "";
    /**
     * 视频地址
     */
    public String sUrl = "";
    /**
     * 横竖屏
     */
    public int iDirection = 0;
    /**
     * 时长
     */
    public int iDuration = 0;
    /**
     * 视频文件的md5
     */
    public String sFileMD5 = "";
    /**
     * Field initializers have already run, so each setter just re-stores its default; CREATOR
     * builds an instance this way and then overwrites it through readFrom.
     */
    public MomentUrl()
    {
        setSCover(this.sCover);
        setSUrl(this.sUrl);
        setIDirection(this.iDirection);
        setIDuration(this.iDuration);
        setSFileMD5(this.sFileMD5);
    }
    /**
     * Stores the arguments as given, including null strings; a null string is later left out by
     * writeTo instead of being written.
     */
    public MomentUrl(String sCover, String sUrl, int iDirection, int iDuration, String sFileMD5)
    {
        setSCover(sCover);
        setSUrl(sUrl);
        setIDirection(iDirection);
        setIDuration(iDuration);
        setSFileMD5(sFileMD5);
    }
    public String className()
    {
        return "HUYA.MomentUrl";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.MomentUrl";
    }
    public String getSCover()
    {
        return this.sCover;
    }
    public void setSCover(String sCover)
    {
        this.sCover = sCover;
    }
    public String getSUrl()
    {
        return this.sUrl;
    }
    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }
    public int getIDirection()
    {
        return this.iDirection;
    }
    public void setIDirection(int iDirection)
    {
        this.iDirection = iDirection;
    }
    public int getIDuration()
    {
        return this.iDuration;
    }
    public void setIDuration(int iDuration)
    {
        this.iDuration = iDuration;
    }
    public String getSFileMD5()
    {
        return this.sFileMD5;
    }
    public void setSFileMD5(String sFileMD5)
    {
        this.sFileMD5 = sFileMD5;
    }
    /**
     * Equality requires the exact same runtime class, so a subclass instance never equals a
     * MomentUrl; fields are compared in declaration order and the first mismatch returns false.
     */
    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(null == o || getClass() != o.getClass())
        {
            return false;
        }
        MomentUrl myClass = (MomentUrl) o;
        if(!JceUtil.equals(this.sCover, myClass.sCover)) return false;
        else if(!JceUtil.equals(this.sUrl, myClass.sUrl)) return false;
        else if(!JceUtil.equals(this.iDirection, myClass.iDirection)) return false;
        else if(!JceUtil.equals(this.iDuration, myClass.iDuration)) return false;
        else if(!JceUtil.equals(this.sFileMD5, myClass.sFileMD5)) return false;
        else return true;
    }
    public int hashCode()
    {
        // Hashes the same five fields that equals compares, in the same order, so equal objects
        // hash alike; Arrays.hashCode is order-sensitive, so reordering this array changes every
        // hash.
        int[] temp =  {JceUtil.hashCode(this.sCover), JceUtil.hashCode(this.sUrl), JceUtil.hashCode(this.iDirection), JceUtil.hashCode(this.iDuration), JceUtil.hashCode(this.sFileMD5)};
        return Arrays.hashCode(temp);
    }
    /**
     * Shallow copy via Object.clone; the strings are shared references, which needs no deeper copy
     * because String is immutable.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException e)
        {
        }
        return o;
    }
    /**
     * Tags 0 to 4 are the wire contract with readFrom. Null strings are skipped, so their tag is
     * absent; for example with sUrl null only tags 0, 2, 3 and 4 are written.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.sCover) 
        {
            _os.write(this.sCover, 0);
        }
        if (null != this.sUrl) 
        {
            _os.write(this.sUrl, 1);
        }
        _os.write(this.iDirection, 2);
        _os.write(this.iDuration, 3);
        if (null != this.sFileMD5) 
        {
            _os.write(this.sFileMD5, 4);
        }
    }
    public void readFrom(JceInputStream _is)
    {
        // Reads in the same tag order as writeTo with every field optional, so a stream missing a
        // tag does not abort the read.
        this.setSCover(_is.readString(0, false));
        this.setSUrl(_is.readString(1, false));
        // The current field value is passed as the default used when tag 2 or 3 is absent, which
        // is 0 on a freshly constructed instance.
        this.setIDirection(_is.read(this.iDirection, 2, false));
        this.setIDuration(_is.read(this.iDuration, 3, false));
        this.setSFileMD5(_is.readString(4, false));
    }
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(this.sCover, "sCover");
        _ds.display(this.sUrl, "sUrl");
        _ds.display(this.iDirection, "iDirection");
        _ds.display(this.iDuration, "iDuration");
        _ds.display(this.sFileMD5, "sFileMD5");
    }

    /**
     * No file descriptors are written into the Parcel, so the content flags are 0.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag)
    {
        // Parcelling goes through the JCE encoding, so any change to writeTo changes the Parcel
        // layout too; flag is not used.
        JceOutputStream oos = new JceOutputStream();
        writeTo(oos);
        parcel.writeByteArray(oos.toByteArray());
    }
    public static final Creator<MomentUrl> CREATOR = new Creator<MomentUrl>()
    {
        public MomentUrl createFromParcel(Parcel in)
        {
            byte[] dest_array;
            // Reads back the single byte array written by writeToParcel, then fills a
            // default-constructed instance from it.
            dest_array = in.createByteArray();
            JceInputStream ios = new JceInputStream();
            ios.warp(dest_array);
            MomentUrl out = new MomentUrl();
            out.readFrom(ios);
            return out;
        }

        public MomentUrl[] newArray(int arg0)
        {
            return new MomentUrl[arg0];
        }
    };
}
