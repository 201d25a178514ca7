/*
 * Stores an account record of a numeric user id, two strings and two int slots as a JCE struct
 * with tags 0 to 4. writeTo and readFrom must stay in step on those tags, because the Parcelable
 * path encodes with one and decodes with the other through a single byte array. equals and
 * hashCode combine the same five fields in the same order, so they agree on which fields matter.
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
 * @remark 账号存储信息
 * 
 */
public class StorageInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * 用户id
     */
    public long lUid = 0L;

    /**
     * 身份证id
     */
    public String sIdCard = "";

    /**
     * 密码
     */
    public String sPassword = "";

    /**
     * retain
     */
    public int iRetainx = 0;

    /**
     * retain
     */
    public int iRetainy = 0;

    /**
     * The default constructor passes each initializer back through its setter, giving 0 for the
     * numbers and empty strings for both text fields.
     */
    public StorageInfo()
    {
        this.setLUid(lUid);
        this.setSIdCard(sIdCard);
        this.setSPassword(sPassword);
        this.setIRetainx(iRetainx);
        this.setIRetainy(iRetainy);
    }

    /**
     * Values are stored as given; null strings are accepted here and later skipped by writeTo.
     */
    public StorageInfo(long lUid, String sIdCard, String sPassword, int iRetainx, int iRetainy)
    {
        this.setLUid(lUid);
        this.setSIdCard(sIdCard);
        this.setSPassword(sPassword);
        this.setIRetainx(iRetainx);
        this.setIRetainy(iRetainy);
    }

    public long getLUid()
    {
        return lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public String getSIdCard()
    {
        return sIdCard;
    }

    public void setSIdCard(String sIdCard)
    {
        this.sIdCard = sIdCard;
    }

    public String getSPassword()
    {
        return sPassword;
    }

    public void setSPassword(String sPassword)
    {
        this.sPassword = sPassword;
    }

    public int getIRetainx()
    {
        return iRetainx;
    }

    public void setIRetainx(int iRetainx)
    {
        this.iRetainx = iRetainx;
    }

    public int getIRetainy()
    {
        return iRetainy;
    }

    public void setIRetainy(int iRetainy)
    {
        this.iRetainy = iRetainy;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        StorageInfo t = (StorageInfo) o;

        // Strings are compared through JceUtil.equals, and all five fields must match for the
        // result to be true.
        return (JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.sIdCard, t.sIdCard)
                && JceUtil.equals(this.sPassword, t.sPassword) && JceUtil.equals(this.iRetainx, t.iRetainx) && JceUtil
                .equals(this.iRetainy, t.iRetainy));
    }

    @Override
    public int hashCode()
    {
        int result = 0;
        int[] hashArray = new int[5];

        hashArray[0] = JceUtil.hashCode(lUid);
        hashArray[1] = JceUtil.hashCode(sIdCard);
        hashArray[2] = JceUtil.hashCode(sPassword);
        hashArray[3] = JceUtil.hashCode(iRetainx);
        hashArray[4] = JceUtil.hashCode(iRetainy);

        // Arrays.hashCode folds the five hashes left to right, each step multiplying the running
        // value by 31 and adding the next. Starting from 1, hashes of 1,0,0,0,0 give 32*31^4 =
        // 29552672.
        result = Arrays.hashCode(hashArray);

        return result;
    }

    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(lUid, 0);
        // Each string tag is written only when non-null, so a null sIdCard or sPassword is absent
        // from the stream, while the long and int tags are always present.
        if (null != this.sIdCard) {
            _os.write(sIdCard, 1);
        }
        if (null != this.sPassword) {
            _os.write(sPassword, 2);
        }
        _os.write(iRetainx, 3);
        _os.write(iRetainy, 4);
    }

    public void readFrom(JceInputStream _is)
    {
        this.setLUid(_is.read(this.lUid, 0, false));

        // Strings are read by tag alone, with no current value passed as a default.
        this.setSIdCard(_is.readString(1, false));

        this.setSPassword(_is.readString(2, false));

        this.setIRetainx(_is.read(this.iRetainx, 3, false));

        this.setIRetainy(_is.read(this.iRetainy, 4, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sIdCard, "sIdCard");
        _ds.display(this.sPassword, "sPassword");
        _ds.display(this.iRetainx, "iRetainx");
        _ds.display(this.iRetainy, "iRetainy");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) 
    {
        // flags are not consulted, and the JCE encoding is the whole parcel payload.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<StorageInfo> CREATOR = new Parcelable.Creator<StorageInfo>() 
    {
        public StorageInfo createFromParcel(Parcel parcel) 
        {
            byte[] buf = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            StorageInfo res = new StorageInfo();
            res.readFrom(is);
            return res;
        }
        public StorageInfo[] newArray(int size) 
        { 
            return new StorageInfo[size];
        }
    };

    /**
     * className gives the short struct name, while fullClassName below gives the package-qualified
     * one.
     */
    public String className()
    {
        return "HUYA.StorageInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.StorageInfo";
    }

}
