/*
 * Holds a user, a channel and subchannel, a uid, and a prop type with its count and two group
 * values, and moves them between Java objects, the tagged JCE binary form and Android Parcels.
 * writeTo assigns tags 0 to 7 in declaration order, and readFrom reads the same tags back. The two
 * methods and the peer's definition must therefore keep identical tag numbers. The Parcel path
 * wraps that JCE encoding in one byte array rather than writing the fields one by one.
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
 * 仙桃任务送道具
 */
public class PetardSendPropReq extends JceStruct implements Cloneable,Parcelable
{
    /**
     * Tag 0; the only object field, left out of the encoding when null.
     */
    public UserId tId = null;
    /**
     * Tags 1 to 3 hold the three long identifiers; each is written on every encode, even when 0.
     */
    public long lChannelId = 0L;
    public long lSubchannelId = 0L;
    public long lUid = 0L;
    /**
     * 道具Id
     */
    public int iPropType = 0;
    /**
     * 道具数量
     */
    public int iCount = 0;
    /**
     * ItemGroup
     */
    public int iItemGroup = 0;
    /**
     * Group
     */
    public int iGroup = 0;

    /**
     * Passes the field initializers back through the setters, leaving tId null and all numbers 0;
     * createFromParcel builds on this state before decoding.
     */
    public PetardSendPropReq()
    {
        setTId(tId);
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLUid(lUid);
        setIPropType(iPropType);
        setICount(iCount);
        setIItemGroup(iItemGroup);
        setIGroup(iGroup);
    }

    /**
     * Stores each argument as given, with no range or null checks; a null tId is allowed and
     * simply drops tag 0 from the encoding.
     */
    public PetardSendPropReq(UserId tId, long lChannelId, long lSubchannelId, long lUid, int iPropType, int iCount, int iItemGroup, int iGroup)
    {
        setTId(tId);
        setLChannelId(lChannelId);
        setLSubchannelId(lSubchannelId);
        setLUid(lUid);
        setIPropType(iPropType);
        setICount(iCount);
        setIItemGroup(iItemGroup);
        setIGroup(iGroup);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLChannelId()
    {
        return lChannelId;
    }

    public void setLChannelId(long lChannelId)
    {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannelId()
    {
        return lSubchannelId;
    }

    public void setLSubchannelId(long lSubchannelId)
    {
        this.lSubchannelId = lSubchannelId;
    }

    public long getLUid()
    {
        return lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public int getIPropType()
    {
        return iPropType;
    }

    public void setIPropType(int iPropType)
    {
        this.iPropType = iPropType;
    }

    public int getICount()
    {
        return iCount;
    }

    public void setICount(int iCount)
    {
        this.iCount = iCount;
    }

    public int getIItemGroup()
    {
        return iItemGroup;
    }

    public void setIItemGroup(int iItemGroup)
    {
        this.iItemGroup = iItemGroup;
    }

    public int getIGroup()
    {
        return iGroup;
    }

    public void setIGroup(int iGroup)
    {
        this.iGroup = iGroup;
    }

    /**
     * Compares all eight fields through JceUtil.equals; objects of different runtime classes are
     * never equal.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PetardSendPropReq t = (PetardSendPropReq) o;
        return (
                JceUtil.equals(tId, t.tId)
                        && JceUtil.equals(lChannelId, t.lChannelId)
                        && JceUtil.equals(lSubchannelId, t.lSubchannelId)
                        && JceUtil.equals(lUid, t.lUid)
                        && JceUtil.equals(iPropType, t.iPropType)
                        && JceUtil.equals(iCount, t.iCount)
                        && JceUtil.equals(iItemGroup, t.iItemGroup)
                        && JceUtil.equals(iGroup, t.iGroup)
        );
    }

    /**
     * Hashes the same eight fields that equals compares; a field added to one method must be added
     * to the other so that equal objects keep hashing alike.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[]
                {
                        JceUtil.hashCode(tId)
                        , JceUtil.hashCode(lChannelId)
                        , JceUtil.hashCode(lSubchannelId)
                        , JceUtil.hashCode(lUid)
                        , JceUtil.hashCode(iPropType)
                        , JceUtil.hashCode(iCount)
                        , JceUtil.hashCode(iItemGroup)
                        , JceUtil.hashCode(iGroup)
                }
        );
    }

    /**
     * Returns the result of super.clone, or null when CloneNotSupportedException is thrown and
     * swallowed.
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
     * Example: with tId null and lUid 42, the output holds only tags 1 to 7, with 42 under tag 3.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (null != tId)
        {
            _os.write(tId, 0);
        }
        _os.write(lChannelId, 1);
        _os.write(lSubchannelId, 2);
        _os.write(lUid, 3);
        _os.write(iPropType, 4);
        _os.write(iCount, 5);
        _os.write(iItemGroup, 6);
        _os.write(iGroup, 7);
    }

    /**
     * Static template used to tell the reader to decode tag 0 as a UserId; it is created on the
     * first readFrom and shared by all instances.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        setTId(
                (UserId)
                        _is.read(cache_tId, 0, false)
        );
        // Each numeric read passes the current field value as the fallback, so a tag absent from
        // the input leaves that field unchanged.
        setLChannelId(
                _is.read(lChannelId, 1, false)
        );
        setLSubchannelId(
                _is.read(lSubchannelId, 2, false)
        );
        setLUid(
                _is.read(lUid, 3, false)
        );
        setIPropType(
                _is.read(iPropType, 4, false)
        );
        setICount(
                _is.read(iCount, 5, false)
        );
        setIItemGroup(
                _is.read(iItemGroup, 6, false)
        );
        setIGroup(
                _is.read(iGroup, 7, false)
        );
    }

    /**
     * Writes a labelled, indented text dump of all eight fields into the builder.
     */
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lChannelId, "lChannelId");
        _ds.display(lSubchannelId, "lSubchannelId");
        _ds.display(lUid, "lUid");
        _ds.display(iPropType, "iPropType");
        _ds.display(iCount, "iCount");
        _ds.display(iItemGroup, "iItemGroup");
        _ds.display(iGroup, "iGroup");
    }

    public static final Creator<PetardSendPropReq> CREATOR = new Creator<PetardSendPropReq>()
    {
        // Decodes the byte array written by writeToParcel into a new default-constructed request.
        public PetardSendPropReq createFromParcel(Parcel source)
        {
            byte[] array = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(array);
            PetardSendPropReq temp = new PetardSendPropReq();
            temp.readFrom(_is);
            return temp;
        }

        public PetardSendPropReq[] newArray(int size)
        {
            return new PetardSendPropReq[size];
        }
    };

    /**
     * Serializes through writeTo and stores the bytes as a single array, ignoring the flag.
     */
    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Returns the HUYA-prefixed name; fullClassName returns the package-qualified form.
     */
    public String className()
    {
        return "HUYA.PetardSendPropReq";
    }

    /**
     * Returns 0 because the Parcel contents include no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PetardSendPropReq";
    }
}
