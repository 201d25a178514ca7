/*
 * Pairs a user id with a rank and converts the pair to and from the Jce tagged form, lUid under
 * tag 0 and iRank under tag 1. equals, hashCode and display cover both fields, and the Parcel
 * methods move the same encoded bytes as a single byte array.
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

public class WeekRankInfo extends JceStruct implements Cloneable, Parcelable
{

    public long lUid = 0L;
    public int iRank = 0;

    public WeekRankInfo()
    {
        this.setLUid(this.lUid);
        this.setIRank(this.iRank);
    }

    public WeekRankInfo(long lUid, int iRank)
    {
        this.setLUid(lUid);
        this.setIRank(iRank);
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public int getIRank()
    {
        return this.iRank;
    }

    public void setIRank(int iRank)
    {
        this.iRank = iRank;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        WeekRankInfo that = (WeekRankInfo) o;
        if (!JceUtil.equals(this.lUid, that.lUid))
        {
            return false;
        }
        if (!JceUtil.equals(this.iRank, that.iRank))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Arrays.hashCode over two values a and b gives 31 times (31 + a) plus b; with JceUtil
        // hashes of 2 and 5 that is 31 × 33 + 5 = 1028.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iRank)});
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // Cloneable is implemented, so this is not expected
        }
        return o;
    }

    public String className()
    {
        return "HUYA.WeekRankInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.WeekRankInfo";
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // Both fields are primitives, so both tags are always present in the output.
        _os.write(this.lUid, 0);
        _os.write(this.iRank, 1);
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream _is)
    {
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setIRank(_is.read(this.iRank, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iRank, "iRank");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _os, int flags)
    {
        // Parcel support reuses the Jce encoding rather than writing fields one by one, so both
        // directions stay in step with writeTo and readFrom.
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        byte _b[] = _out.toByteArray();
        _os.writeByteArray(_b);
    }

    public static final Creator<WeekRankInfo> CREATOR = new Creator<WeekRankInfo>()
    {
        @Override
        public WeekRankInfo createFromParcel(Parcel _is)
        {
            // A new default instance is filled from the decoded bytes, so any tag missing from the
            // array is handled by readFrom.
            byte _b[] = _is.createByteArray();
            JceInputStream _in = new JceInputStream();
            _in.warp(_b);
            WeekRankInfo _cls = new WeekRankInfo();
            _cls.readFrom(_in);
            return _cls;
        }

        @Override
        public WeekRankInfo[] newArray(int i)
        {
            return new WeekRankInfo[i];
        }
    };
}
