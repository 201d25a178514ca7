/*
 * Holds four integers for a task: its number, a prop type, a prop count and a petard count. It
 * converts them between Java objects, the tagged JCE binary form and Android Parcels. writeTo
 * writes the fields under tags 0 to 3 in declaration order, and readFrom reads the same tags, so
 * both must keep the same numbering as the peer. Every field is primitive, so no tag is ever
 * omitted from the encoding and no static read template is needed.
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
 * 仙桃任务
 */
public class PetardTaskInfo extends JceStruct implements Cloneable,Parcelable
{
    /**
     * 任务Id
     */
    public int iTaskNum = 0;
    /**
     * 道具Id
     */
    public int iPropType = 0;
    /**
     * 道具数量
     */
    public int iPropCount = 0;
    /**
     * 仙桃数量
     */
    public int iPetardCount = 0;

    /**
     * Reassigns the zero initializers through the setters, so every field starts at 0.
     */
    public PetardTaskInfo()
    {
        setITaskNum(iTaskNum);
        setIPropType(iPropType);
        setIPropCount(iPropCount);
        setIPetardCount(iPetardCount);
    }

    /**
     * Stores the four values unchecked; negative counts are accepted as given.
     */
    public PetardTaskInfo(int iTaskNum, int iPropType, int iPropCount, int iPetardCount)
    {
        setITaskNum(iTaskNum);
        setIPropType(iPropType);
        setIPropCount(iPropCount);
        setIPetardCount(iPetardCount);
    }

    public int getITaskNum()
    {
        return iTaskNum;
    }

    public void setITaskNum(int iTaskNum)
    {
        this.iTaskNum = iTaskNum;
    }

    public int getIPropType()
    {
        return iPropType;
    }

    public void setIPropType(int iPropType)
    {
        this.iPropType = iPropType;
    }

    public int getIPropCount()
    {
        return iPropCount;
    }

    public void setIPropCount(int iPropCount)
    {
        this.iPropCount = iPropCount;
    }

    public int getIPetardCount()
    {
        return iPetardCount;
    }

    public void setIPetardCount(int iPetardCount)
    {
        this.iPetardCount = iPetardCount;
    }

    /**
     * Matches only same-class objects whose four integers are all equal.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PetardTaskInfo t = (PetardTaskInfo) o;
        return (
                JceUtil.equals(iTaskNum, t.iTaskNum)
                        && JceUtil.equals(iPropType, t.iPropType)
                        && JceUtil.equals(iPropCount, t.iPropCount)
                        && JceUtil.equals(iPetardCount, t.iPetardCount)
        );
    }

    /**
     * Hashes exactly the four fields that equals compares, so equal tasks produce equal hashes.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[]
                {
                        JceUtil.hashCode(iTaskNum)
                        , JceUtil.hashCode(iPropType)
                        , JceUtil.hashCode(iPropCount)
                        , JceUtil.hashCode(iPetardCount)
                }
        );
    }

    /**
     * Returns the result of super.clone, or null after swallowing CloneNotSupportedException.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * All four tags are written on every call, so even an all-zero task produces a non-empty
     * encoding.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(iTaskNum, 0);
        _os.write(iPropType, 1);
        _os.write(iPropCount, 2);
        _os.write(iPetardCount, 3);
    }

    /**
     * Each read passes the current value as the fallback. On a fresh instance a missing tag yields
     * 0; on a reused instance it keeps the old value.
     */
    public void readFrom(JceInputStream _is)
    {
        setITaskNum(
                _is.read(iTaskNum, 0, false)
        );
        setIPropType(
                _is.read(iPropType, 1, false)
        );
        setIPropCount(
                _is.read(iPropCount, 2, false)
        );
        setIPetardCount(
                _is.read(iPetardCount, 3, false)
        );
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iTaskNum, "iTaskNum");
        _ds.display(iPropType, "iPropType");
        _ds.display(iPropCount, "iPropCount");
        _ds.display(iPetardCount, "iPetardCount");
    }

    public static final Creator<PetardTaskInfo> CREATOR = new Creator<PetardTaskInfo>()
    {
        // Decodes the array written by writeToParcel into a fresh instance whose fields start at
        // 0.
        public PetardTaskInfo createFromParcel(Parcel source)
        {
            byte[] array = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(array);
            PetardTaskInfo temp = new PetardTaskInfo();
            temp.readFrom(_is);
            return temp;
        }

        public PetardTaskInfo[] newArray(int size)
        {
            return new PetardTaskInfo[size];
        }
    };

    /**
     * Wraps the complete JCE encoding in one byte array; the flag is ignored.
     */
    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className()
    {
        return "HUYA.PetardTaskInfo";
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PetardTaskInfo";
    }
}
