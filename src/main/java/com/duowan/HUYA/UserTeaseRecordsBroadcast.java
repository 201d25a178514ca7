/*
 * Carries a list of UserTeaseRecord entries together with six numeric fields as a JCE struct with
 * tags 0 through 6, and crosses Android Parcels as that encoded byte array. writeTo emits the list
 * only when it is non-null but always emits the numbers. readFrom reads the same tags in the same
 * order, decoding list elements through a shared one-element template list. The Parcel Creator
 * builds a default instance and fills it with readFrom, so the values after a Parcel round trip
 * depend on the two methods staying in step.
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

public class UserTeaseRecordsBroadcast extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Null by default; writeTo then omits tag 0 entirely.
     */
    public ArrayList<UserTeaseRecord> vTeaseRecords = null;

    public long lLeftJackpot = 0;

    public long lTotJackpot = 0;

    public int iCountDown = 0;

    public int iBeanType = 0;

    public int iGameID = 0;

    public int iUserCount = 0;

    /**
     * Each setter gets the field's own initializer, so the list stays null and every number stays
     * 0.
     */
    public UserTeaseRecordsBroadcast()
    {
        this.setVTeaseRecords(vTeaseRecords);
        this.setLLeftJackpot(lLeftJackpot);
        this.setLTotJackpot(lTotJackpot);
        this.setICountDown(iCountDown);
        this.setIBeanType(iBeanType);
        this.setIGameID(iGameID);
        this.setIUserCount(iUserCount);
    }

    /**
     * The list is stored by reference, so changes the caller later makes to it show up in this
     * object.
     */
    public UserTeaseRecordsBroadcast(ArrayList<UserTeaseRecord> vTeaseRecords, long lLeftJackpot, long lTotJackpot, int iCountDown, int iBeanType, int iGameID, int iUserCount)
    {
        this.setVTeaseRecords(vTeaseRecords);
        this.setLLeftJackpot(lLeftJackpot);
        this.setLTotJackpot(lTotJackpot);
        this.setICountDown(iCountDown);
        this.setIBeanType(iBeanType);
        this.setIGameID(iGameID);
        this.setIUserCount(iUserCount);
    }

    public ArrayList<UserTeaseRecord> getVTeaseRecords()
    {
        return this.vTeaseRecords;
    }

    public void setVTeaseRecords(ArrayList<UserTeaseRecord> vTeaseRecords)
    {
        this.vTeaseRecords = vTeaseRecords;
    }

    public long getLLeftJackpot()
    {
        return this.lLeftJackpot;
    }

    public void setLLeftJackpot(long lLeftJackpot)
    {
        this.lLeftJackpot = lLeftJackpot;
    }

    public long getLTotJackpot()
    {
        return this.lTotJackpot;
    }

    public void setLTotJackpot(long lTotJackpot)
    {
        this.lTotJackpot = lTotJackpot;
    }

    public int getICountDown()
    {
        return this.iCountDown;
    }

    public void setICountDown(int iCountDown)
    {
        this.iCountDown = iCountDown;
    }

    public int getIBeanType()
    {
        return this.iBeanType;
    }

    public void setIBeanType(int iBeanType)
    {
        this.iBeanType = iBeanType;
    }

    public int getIGameID()
    {
        return this.iGameID;
    }

    public void setIGameID(int iGameID)
    {
        this.iGameID = iGameID;
    }

    public int getIUserCount()
    {
        return this.iUserCount;
    }

    public void setIUserCount(int iUserCount)
    {
        this.iUserCount = iUserCount;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (null == obj || getClass() != obj.getClass())
        {
            return false;
        }
        UserTeaseRecordsBroadcast other = (UserTeaseRecordsBroadcast)obj;
        // All seven fields must match. The list is compared through JceUtil.equals, and getClass()
        // keeps subclasses unequal.
        return JceUtil.equals(this.vTeaseRecords, other.vTeaseRecords)&&JceUtil.equals(this.lLeftJackpot, other.lLeftJackpot)&&JceUtil.equals(this.lTotJackpot, other.lTotJackpot)&&JceUtil.equals(this.iCountDown, other.iCountDown)&&JceUtil.equals(this.iBeanType, other.iBeanType)&&JceUtil.equals(this.iGameID, other.iGameID)&&JceUtil.equals(this.iUserCount, other.iUserCount);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same seven fields that equals compares, in declaration order. Arrays.hashCode
        // weights earlier entries by higher powers of 31, so reordering them changes the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vTeaseRecords), JceUtil.hashCode(this.lLeftJackpot),
                JceUtil.hashCode(this.lTotJackpot), JceUtil.hashCode(this.iCountDown), JceUtil.hashCode(this.iBeanType),
                JceUtil.hashCode(this.iGameID), JceUtil.hashCode(this.iUserCount)});
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // If cloning throws, the exception is dropped and null is returned.
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }
    @Override
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.vTeaseRecords)
        {
            _os.write(this.vTeaseRecords, 0);
        }
        // Numbers are written unconditionally, so a zero value still occupies its tag.
        _os.write(this.lLeftJackpot, 1);
        _os.write(this.lTotJackpot, 2);
        _os.write(this.iCountDown, 3);
        _os.write(this.iBeanType, 4);
        _os.write(this.iGameID, 5);
        _os.write(this.iUserCount, 6);
    }

    /**
     * Shared by all instances and built once, on the first readFrom; its single default element
     * serves as the element template the stream is given for tag 0.
     */
    static ArrayList<UserTeaseRecord> cache_vTeaseRecords;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_vTeaseRecords)
        {
            cache_vTeaseRecords = new ArrayList<UserTeaseRecord>();
            UserTeaseRecord _tmp_cache_vTeaseRecords_0 = new UserTeaseRecord();
            cache_vTeaseRecords.add(_tmp_cache_vTeaseRecords_0);
        }
        // false makes tag 0 optional; the stream is given the template list, and its result is
        // cast back to the list type.
        this.setVTeaseRecords((ArrayList<UserTeaseRecord>)_is.read(cache_vTeaseRecords, 0, false));
        // Each number passes its current value as the fallback for an absent tag, so on a fresh
        // object a missing tag leaves 0.
        this.setLLeftJackpot(_is.read(this.lLeftJackpot, 1, false));
        this.setLTotJackpot(_is.read(this.lTotJackpot, 2, false));
        this.setICountDown(_is.read(this.iCountDown, 3, false));
        this.setIBeanType(_is.read(this.iBeanType, 4, false));
        this.setIGameID(_is.read(this.iGameID, 5, false));
        this.setIUserCount(_is.read(this.iUserCount, 6, false));
    }
    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vTeaseRecords, "vTeaseRecords");
        _ds.display(this.lLeftJackpot, "lLeftJackpot");
        _ds.display(this.lTotJackpot, "lTotJackpot");
        _ds.display(this.iCountDown, "iCountDown");
        _ds.display(this.iBeanType, "iBeanType");
        _ds.display(this.iGameID, "iGameID");
        _ds.display(this.iUserCount, "iUserCount");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream output = new JceOutputStream();
        this.writeTo(output);
        // flags is ignored; the Parcel receives only the encoded bytes, which createFromParcel
        // reads back with createByteArray.
        parcel.writeByteArray(output.toByteArray());
    }

    public static final Parcelable.Creator<UserTeaseRecordsBroadcast> CREATOR = new Parcelable.Creator<UserTeaseRecordsBroadcast>()
    {
        public UserTeaseRecordsBroadcast createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(buf);
            UserTeaseRecordsBroadcast object = new UserTeaseRecordsBroadcast();
            object.readFrom(input);
            return object;
        }
        public UserTeaseRecordsBroadcast[] newArray(int size)
        {
            return new UserTeaseRecordsBroadcast[size];
        }
    };

    public String className()
    {
        return "HUYA.UserTeaseRecordsBroadcast";
    }

	@Override
    public int describeContents()
	{
		return 0;
	}

    public String fullClassName()
    {
        return "com.duowan.HUYA.UserTeaseRecordsBroadcast";
    }
}
