/*
 * Holds a flat record of two long ids, a rank, a nickname, a logo URL string, two int levels and a
 * nested NobleLevelInfo, and converts it to and from the Jce tagged binary form. writeTo emits
 * each field under a fixed tag from 0 to 7, and readFrom pulls the same tags back through the
 * setters, so the field list and both methods must change together. Android Parcel support reuses
 * that encoding: writeToParcel stores the encoded bytes as one byte array, and CREATOR decodes
 * them into a fresh instance. readFrom uses the static cache_tNobleLevel, shared by every
 * instance, when reading tag 7.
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
Rank变更滚动条信息
 */
public class WeekRankChangeBanner extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Wire tags follow declaration order: lPid 0, lUid 1, iRank 2, sNickName 3, sLogoURL 4,
     * iNobleLevel 5, iEnterTopN 6, tNobleLevel 7.
     */
    public long lPid = 0L;
    public long lUid = 0L;
    public int iRank = 0;
    public String sNickName = "";
    public String sLogoURL = "";
    public int iNobleLevel = 0;
    public int iEnterTopN = 0;
    public NobleLevelInfo tNobleLevel = null;

    /**
     * Passes each field's own initial value back through its setter, so the defaults stay as they
     * are: zero numbers, empty strings and a null tNobleLevel. CREATOR builds on this state before
     * calling readFrom.
     */
    public WeekRankChangeBanner()
    {
        this.setLPid(this.lPid);
        this.setLUid(this.lUid);
        this.setIRank(this.iRank);
        this.setSNickName(this.sNickName);
        this.setSLogoURL(this.sLogoURL);
        this.setINobleLevel(this.iNobleLevel);
        this.setIEnterTopN(this.iEnterTopN);
        this.setTNobleLevel(this.tNobleLevel);
    }

    /**
     * Stores every argument as given, with no checks; a null string or a null tNobleLevel is kept,
     * and writeTo later skips it.
     */
    public WeekRankChangeBanner(long lPid, long lUid, int iRank, String sNickName, String sLogoURL, int iNobleLevel, int iEnterTopN, NobleLevelInfo tNobleLevel)
    {
        this.setLPid(lPid);
        this.setLUid(lUid);
        this.setIRank(iRank);
        this.setSNickName(sNickName);
        this.setSLogoURL(sLogoURL);
        this.setINobleLevel(iNobleLevel);
        this.setIEnterTopN(iEnterTopN);
        this.setTNobleLevel(tNobleLevel);
    }

    public long getLPid()
    {
        return this.lPid;
    }

    public void setLPid(long lPid)
    {
        this.lPid = lPid;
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

    public String getSNickName()
    {
        return this.sNickName;
    }

    public void setSNickName(String sNickName)
    {
        this.sNickName = sNickName;
    }

    public String getSLogoURL()
    {
        return this.sLogoURL;
    }

    public void setSLogoURL(String sLogoURL)
    {
        this.sLogoURL = sLogoURL;
    }

    public int getINobleLevel()
    {
        return this.iNobleLevel;
    }

    public void setINobleLevel(int iNobleLevel)
    {
        this.iNobleLevel = iNobleLevel;
    }

    public int getIEnterTopN()
    {
        return this.iEnterTopN;
    }

    public void setIEnterTopN(int iEnterTopN)
    {
        this.iEnterTopN = iEnterTopN;
    }

    public NobleLevelInfo getTNobleLevel()
    {
        return this.tNobleLevel;
    }

    public void setTNobleLevel(NobleLevelInfo tNobleLevel)
    {
        this.tNobleLevel = tNobleLevel;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals
        // this class, which keeps equals symmetric.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        WeekRankChangeBanner that = (WeekRankChangeBanner) o;
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // primitives, the strings and the nested tNobleLevel all go through JceUtil.equals.
        if (!JceUtil.equals(this.lPid, that.lPid))
        {
            return false;
        }
        if (!JceUtil.equals(this.lUid, that.lUid))
        {
            return false;
        }
        if (!JceUtil.equals(this.iRank, that.iRank))
        {
            return false;
        }
        if (!JceUtil.equals(this.sNickName, that.sNickName))
        {
            return false;
        }
        if (!JceUtil.equals(this.sLogoURL, that.sLogoURL))
        {
            return false;
        }
        if (!JceUtil.equals(this.iNobleLevel, that.iNobleLevel))
        {
            return false;
        }
        if (!JceUtil.equals(this.iEnterTopN, that.iEnterTopN))
        {
            return false;
        }
        if (!JceUtil.equals(this.tNobleLevel, that.tNobleLevel))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same eight fields that equals compares, so equal banners hash alike;
        // Arrays.hashCode starts at 1 and folds each value in as 31 times the running result plus
        // that value.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iRank),
                JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sLogoURL), JceUtil.hashCode(this.iNobleLevel),
                JceUtil.hashCode(this.iEnterTopN), JceUtil.hashCode(this.tNobleLevel)});
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the tNobleLevel object and
            // the string references.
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
        return "HUYA.WeekRankChangeBanner";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.WeekRankChangeBanner";
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // Primitives are always written; the two strings and tNobleLevel are skipped when null, so
        // their tags are then absent from the output.
        _os.write(this.lPid, 0);
        _os.write(this.lUid, 1);
        _os.write(this.iRank, 2);
        if (null != this.sNickName)
        {
            _os.write(this.sNickName, 3);
        }
        if (null != this.sLogoURL)
        {
            _os.write(this.sLogoURL, 4);
        }
        _os.write(this.iNobleLevel, 5);
        _os.write(this.iEnterTopN, 6);
        if (null != this.tNobleLevel)
        {
            _os.write(this.tNobleLevel, 7);
        }
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream _is)
    {
        // Tags are read in the same ascending order writeTo uses; each call passes the field's
        // current value and false along with the tag.
        this.setLPid(_is.read(this.lPid, 0, false));
        this.setLUid(_is.read(this.lUid, 1, false));
        this.setIRank(_is.read(this.iRank, 2, false));
        this.setSNickName(_is.readString(3, false));
        this.setSLogoURL(_is.readString(4, false));
        this.setINobleLevel(_is.read(this.iNobleLevel, 5, false));
        this.setIEnterTopN(_is.read(this.iEnterTopN, 6, false));
        // Because cache_tNobleLevel is static, the first readFrom of any banner creates one
        // NobleLevelInfo, and every later call passes that same object for tag 7.
        if (null == cache_tNobleLevel)
        {
            cache_tNobleLevel = new NobleLevelInfo();
        }
        this.setTNobleLevel((NobleLevelInfo) _is.read(cache_tNobleLevel, 7, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPid, "lPid");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iRank, "iRank");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sLogoURL, "sLogoURL");
        _ds.display(this.iNobleLevel, "iNobleLevel");
        _ds.display(this.iEnterTopN, "iEnterTopN");
        _ds.display(this.tNobleLevel, "tNobleLevel");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _os, int flags)
    {
        // Encodes through writeTo and stores the bytes as one byte array, which Parcel writes with
        // its length in front; flags is not used.
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        byte _b[] = _out.toByteArray();
        _os.writeByteArray(_b);
    }

    public static final Creator<WeekRankChangeBanner> CREATOR = new Creator<WeekRankChangeBanner>()
    {
        @Override
        public WeekRankChangeBanner createFromParcel(Parcel _is)
        {
            // Reverses writeToParcel: reads the byte array back, wraps it in a JceInputStream and
            // fills a default-built banner through readFrom.
            byte _b[] = _is.createByteArray();
            JceInputStream _in = new JceInputStream();
            _in.warp(_b);
            WeekRankChangeBanner _cls = new WeekRankChangeBanner();
            _cls.readFrom(_in);
            return _cls;
        }

        @Override
        public WeekRankChangeBanner[] newArray(int i)
        {
            return new WeekRankChangeBanner[i];
        }
    };

    static NobleLevelInfo cache_tNobleLevel;
}
