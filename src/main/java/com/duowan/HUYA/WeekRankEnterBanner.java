/*
 * Holds a user id, a nickname, a rank and a second long id, and converts them to and from the Jce
 * tagged binary form under tags 0 to 3. writeTo and readFrom must use the same tag numbers. Parcel
 * support wraps that encoding: the encoded bytes travel as one byte array and are decoded into a
 * new default instance. With no nested struct, this class needs no static cache.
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
Rank进入滚动条信息
 */
public class WeekRankEnterBanner extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Wire tags: lUid 0, sNickName 1, iRank 2, lPid 3; the tag numbers for the shared names differ
     * from WeekRankChangeBanner, where lPid is tag 0.
     */
    public long lUid = 0L;
    public String sNickName = "";
    public int iRank = 0;
    public long lPid = 0L;

    /**
     * Sets each field to its own initial value, leaving zero ids, rank 0 and an empty nickname.
     */
    public WeekRankEnterBanner()
    {
        this.setLUid(this.lUid);
        this.setSNickName(this.sNickName);
        this.setIRank(this.iRank);
        this.setLPid(this.lPid);

    }

    public WeekRankEnterBanner(long lUid, String sNickName, int iRank, long lPid)
    {
        this.setLUid(lUid);
        this.setSNickName(sNickName);
        this.setIRank(iRank);
        this.setLPid(lPid);
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public String getSNickName()
    {
        return this.sNickName;
    }

    public void setSNickName(String sNickName)
    {
        this.sNickName = sNickName;
    }

    public int getIRank()
    {
        return this.iRank;
    }

    public void setIRank(int iRank)
    {
        this.iRank = iRank;
    }

    public long getLPid()
    {
        return this.lPid;
    }

    public void setLPid(long lPid)
    {
        this.lPid = lPid;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The getClass check keeps instances of any subclass from comparing equal.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        WeekRankEnterBanner that = (WeekRankEnterBanner) o;
        if (!JceUtil.equals(this.lUid, that.lUid))
        {
            return false;
        }
        if (!JceUtil.equals(this.sNickName, that.sNickName))
        {
            return false;
        }
        if (!JceUtil.equals(this.iRank, that.iRank))
        {
            return false;
        }
        if (!JceUtil.equals(this.lPid, that.lPid))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Covers the same four fields as equals, in the same order, so equal objects give equal
        // hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.iRank),
                JceUtil.hashCode(this.lPid)});
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // The shallow copy from Object.clone is complete here, since every field is a
            // primitive or a String.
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
        return "HUYA.WeekRankEnterBanner";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.WeekRankEnterBanner";
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.lUid, 0);
        // sNickName is the only field that can be skipped; when it is null, tag 1 is absent, and
        // the other three tags are always written.
        if (null != this.sNickName)
        {
            _os.write(this.sNickName, 1);
        }
        _os.write(this.iRank, 2);
        _os.write(this.lPid, 3);
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream _is)
    {
        // Reads tags 0 to 3 in writeTo's order through the setters, passing each field's current
        // value and false with the tag.
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setSNickName(_is.readString(1, false));
        this.setIRank(_is.read(this.iRank, 2, false));
        this.setLPid(_is.read(this.lPid, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.iRank, "iRank");
        _ds.display(this.lPid, "lPid");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _os, int flags)
    {
        // Bytes from writeTo are written to the Parcel as one byte array, which createFromParcel
        // reads back and decodes; flags is ignored.
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        byte _b[] = _out.toByteArray();
        _os.writeByteArray(_b);
    }

    public static final Creator<WeekRankEnterBanner> CREATOR = new Creator<WeekRankEnterBanner>()
    {
        @Override
        public WeekRankEnterBanner createFromParcel(Parcel _is)
        {
            byte _b[] = _is.createByteArray();
            JceInputStream _in = new JceInputStream();
            _in.warp(_b);
            WeekRankEnterBanner _cls = new WeekRankEnterBanner();
            _cls.readFrom(_in);
            return _cls;
        }

        @Override
        public WeekRankEnterBanner[] newArray(int i)
        {
            return new WeekRankEnterBanner[i];
        }
    };
}
