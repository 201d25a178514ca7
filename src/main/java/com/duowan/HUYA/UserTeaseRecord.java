/*
 * Holds a nickname string and an integer bonus count, encoded as JCE tags 0 and 1. It crosses
 * Android Parcels as that encoded byte array, so writeTo and readFrom must agree on tags for the
 * round trip in CREATOR to restore the same values.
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

public class UserTeaseRecord extends JceStruct implements Cloneable, Parcelable
{
    public String sNick = "";

    public int iBonusCount = 0;

    /**
     * Reassigns the field initializers, leaving sNick empty and iBonusCount 0.
     */
    public UserTeaseRecord()
    {
        this.setSNick(sNick);
        this.setIBonusCount(iBonusCount);
    }

    public UserTeaseRecord(String sNick, int iBonusCount)
    {
        this.setSNick(sNick);
        this.setIBonusCount(iBonusCount);
    }

    public String getSNick()
    {
        return this.sNick;
    }

    public void setSNick(String sNick)
    {
        this.sNick = sNick;
    }

    public int getIBonusCount()
    {
        return this.iBonusCount;
    }

    public void setIBonusCount(int iBonusCount)
    {
        this.iBonusCount = iBonusCount;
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
        UserTeaseRecord other = (UserTeaseRecord)obj;
        // Both fields must match; getClass() keeps subclasses from comparing equal.
        return JceUtil.equals(this.sNick, other.sNick)&&JceUtil.equals(this.iBonusCount, other.iBonusCount);
    }

    @Override
    public int hashCode()
    {
        // Uses the same two fields as equals, combined as 31*(31+a)+b from the two JceUtil hashes
        // a and b.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.iBonusCount)});
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // A swallowed CloneNotSupportedException makes this return null.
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
        // Only the string can be null, so it alone is skipped; the count is always written, even
        // when it is 0.
        if (null != this.sNick)
        {
            _os.write(this.sNick, 0);
        }
        _os.write(this.iBonusCount, 1);
    }


    public void readFrom(JceInputStream _is)
    {
        this.setSNick(_is.readString(0, false));
        // The current iBonusCount is passed as the fallback for a missing tag 1, so a record
        // decoded without that tag keeps the 0 it got at construction.
        this.setIBonusCount(_is.read(this.iBonusCount, 1, false));
    }
    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sNick, "sNick");
        _ds.display(this.iBonusCount, "iBonusCount");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream output = new JceOutputStream();
        // flags is ignored; the whole record becomes one byte array in the Parcel.
        this.writeTo(output);
        parcel.writeByteArray(output.toByteArray());
    }

    public static final Parcelable.Creator<UserTeaseRecord> CREATOR = new Parcelable.Creator<UserTeaseRecord>()
    {
        public UserTeaseRecord createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(buf);
            UserTeaseRecord object = new UserTeaseRecord();
            object.readFrom(input);
            return object;
        }
        public UserTeaseRecord[] newArray(int size)
        {
            return new UserTeaseRecord[size];
        }
    };

    public String className()
    {
        return "HUYA.UserTeaseRecord";
    }

	@Override
    public int describeContents()
	{
		return 0;
	}

    public String fullClassName()
    {
        return "com.duowan.HUYA.UserTeaseRecord";
    }
}
