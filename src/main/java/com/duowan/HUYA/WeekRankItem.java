/*
 * Holds one list entry: a user id, nickname, two score fields, guard, noble and user levels, a
 * logo string, a rank, a flag and a nested NobleLevelInfo. It converts all of them to and from the
 * Jce tagged binary form under tags 0 to 10. writeTo and readFrom walk the fields in the same tag
 * order, and equals, hashCode and display cover the same eleven fields. Parcel support wraps the
 * encoding as one byte array, and readFrom uses a static NobleLevelInfo shared by all instances of
 * this class when reading tag 9.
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

public class WeekRankItem extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Wire tags follow declaration order: lUid 0, sNickName 1, iScore 2, iGuardLevel 3,
     * iNobleLevel 4, sLogo 5, iUserLevel 6, iRank 7, lScore 8, tNobleLevel 9, iSFFlag 10.
     */
    public long lUid = 0L;
    public String sNickName = "";
    /**
     * iScore (tag 2) and lScore (tag 8) are separate fields; each is written, read and compared on
     * its own.
     */
    public int iScore = 0;
    public int iGuardLevel = 0;
    public int iNobleLevel = 0;
    public String sLogo = "";
    public int iUserLevel = 0;
    public int iRank = 0;
    public long lScore = 0L;
    /**
     * Null by default, so tag 9 is left out of the output until a NobleLevelInfo is set or read
     * in.
     */
    public NobleLevelInfo tNobleLevel = null;
    public int iSFFlag = 0;

    /**
     * Runs every setter with the field's own initial value, leaving zeros, empty strings and a
     * null tNobleLevel.
     */
    public WeekRankItem()
    {
        this.setLUid(this.lUid);
        this.setSNickName(this.sNickName);
        this.setIScore(this.iScore);
        this.setIGuardLevel(this.iGuardLevel);
        this.setINobleLevel(this.iNobleLevel);
        this.setSLogo(this.sLogo);
        this.setIUserLevel(this.iUserLevel);
        this.setIRank(this.iRank);
        this.setLScore(this.lScore);
        this.setTNobleLevel(this.tNobleLevel);
        this.setISFFlag(this.iSFFlag);
    }

    /**
     * Arguments come in tag order and are stored without checks; nulls are kept.
     */
    public WeekRankItem(long lUid, String sNickName, int iScore, int iGuardLevel, int iNobleLevel, String sLogo,
            int iUserLevel, int iRank, long lScore, NobleLevelInfo tNobleLevel, int iSFFlag)
    {
        this.setLUid(lUid);
        this.setSNickName(sNickName);
        this.setIScore(iScore);
        this.setIGuardLevel(iGuardLevel);
        this.setINobleLevel(iNobleLevel);
        this.setSLogo(sLogo);
        this.setIUserLevel(iUserLevel);
        this.setIRank(iRank);
        this.setLScore(lScore);
        this.setTNobleLevel(tNobleLevel);
        this.setISFFlag(iSFFlag);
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

    public int getIScore()
    {
        return this.iScore;
    }

    public void setIScore(int iScore)
    {
        this.iScore = iScore;
    }

    public int getIGuardLevel()
    {
        return this.iGuardLevel;
    }

    public void setIGuardLevel(int iGuardLevel)
    {
        this.iGuardLevel = iGuardLevel;
    }

    public int getINobleLevel()
    {
        return this.iNobleLevel;
    }

    public void setINobleLevel(int iNobleLevel)
    {
        this.iNobleLevel = iNobleLevel;
    }

    public String getSLogo()
    {
        return this.sLogo;
    }

    public void setSLogo(String sLogo)
    {
        this.sLogo = sLogo;
    }

    public int getIUserLevel()
    {
        return this.iUserLevel;
    }

    public void setIUserLevel(int iUserLevel)
    {
        this.iUserLevel = iUserLevel;
    }

    public int getIRank()
    {
        return this.iRank;
    }

    public void setIRank(int iRank)
    {
        this.iRank = iRank;
    }

    public long getLScore()
    {
        return this.lScore;
    }

    public void setLScore(long lScore)
    {
        this.lScore = lScore;
    }

    public NobleLevelInfo getTNobleLevel()
    {
        return this.tNobleLevel;
    }

    public void setTNobleLevel(NobleLevelInfo tNobleLevel)
    {
        this.tNobleLevel = tNobleLevel;
    }

    public int getISFFlag()
    {
        return this.iSFFlag;
    }

    public void setISFFlag(int iSFFlag)
    {
        this.iSFFlag = iSFFlag;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Using getClass means a subclass instance is never equal to this class.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        WeekRankItem that = (WeekRankItem) o;
        // Each of the eleven fields is compared through JceUtil.equals, and the first mismatch
        // ends the check.
        if (!JceUtil.equals(this.lUid, that.lUid))
        {
            return false;
        }
        if (!JceUtil.equals(this.sNickName, that.sNickName))
        {
            return false;
        }
        if (!JceUtil.equals(this.iScore, that.iScore))
        {
            return false;
        }
        if (!JceUtil.equals(this.iGuardLevel, that.iGuardLevel))
        {
            return false;
        }
        if (!JceUtil.equals(this.iNobleLevel, that.iNobleLevel))
        {
            return false;
        }
        if (!JceUtil.equals(this.sLogo, that.sLogo))
        {
            return false;
        }
        if (!JceUtil.equals(this.iUserLevel, that.iUserLevel))
        {
            return false;
        }
        if (!JceUtil.equals(this.iRank, that.iRank))
        {
            return false;
        }
        if (!JceUtil.equals(this.lScore, that.lScore))
        {
            return false;
        }
        if (!JceUtil.equals(this.tNobleLevel, that.tNobleLevel))
        {
            return false;
        }
        if (!JceUtil.equals(this.iSFFlag, that.iSFFlag))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same eleven fields equals compares, in the same order, so equal items always
        // hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.iScore),
                JceUtil.hashCode(this.iGuardLevel), JceUtil.hashCode(this.iNobleLevel), JceUtil.hashCode(this.sLogo),
                JceUtil.hashCode(this.iUserLevel), JceUtil.hashCode(this.iRank), JceUtil.hashCode(this.lScore),
                JceUtil.hashCode(this.tNobleLevel), JceUtil.hashCode(this.iSFFlag)});
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // The shallow copy shares the tNobleLevel object and the strings with the original.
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
        return "HUYA.WeekRankItem";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.WeekRankItem";
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.lUid, 0);
        // Only sNickName, sLogo and tNobleLevel are checked for null, so only tags 1, 5 and 9 can
        // be missing; the eight primitive tags are always written.
        if (null != this.sNickName)
        {
            _os.write(this.sNickName, 1);
        }
        _os.write(this.iScore, 2);
        _os.write(this.iGuardLevel, 3);
        _os.write(this.iNobleLevel, 4);
        if (null != this.sLogo)
        {
            _os.write(this.sLogo, 5);
        }
        _os.write(this.iUserLevel, 6);
        _os.write(this.iRank, 7);
        _os.write(this.lScore, 8);
        if (null != this.tNobleLevel)
        {
            _os.write(this.tNobleLevel, 9);
        }
        _os.write(this.iSFFlag, 10);
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream _is)
    {
        // Reads tags 0 to 10 in writeTo's order, passing each field's current value and false with
        // the tag.
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setSNickName(_is.readString(1, false));
        this.setIScore(_is.read(this.iScore, 2, false));
        this.setIGuardLevel(_is.read(this.iGuardLevel, 3, false));
        this.setINobleLevel(_is.read(this.iNobleLevel, 4, false));
        this.setSLogo(_is.readString(5, false));
        this.setIUserLevel(_is.read(this.iUserLevel, 6, false));
        this.setIRank(_is.read(this.iRank, 7, false));
        this.setLScore(_is.read(this.lScore, 8, false));
        // This cache is a static of WeekRankItem, separate from the one in WeekRankChangeBanner;
        // it is created on the first readFrom and then passed for every later read of tag 9.
        if (null == cache_tNobleLevel)
        {
            cache_tNobleLevel = new NobleLevelInfo();
        }
        this.setTNobleLevel((NobleLevelInfo) _is.read(cache_tNobleLevel, 9, false));
        this.setISFFlag(_is.read(this.iSFFlag, 10, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        // Labels match the field names, so the text output lines up with the declarations.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.iScore, "iScore");
        _ds.display(this.iGuardLevel, "iGuardLevel");
        _ds.display(this.iNobleLevel, "iNobleLevel");
        _ds.display(this.sLogo, "sLogo");
        _ds.display(this.iUserLevel, "iUserLevel");
        _ds.display(this.iRank, "iRank");
        _ds.display(this.lScore, "lScore");
        _ds.display(this.tNobleLevel, "tNobleLevel");
        _ds.display(this.iSFFlag, "iSFFlag");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _os, int flags)
    {
        // Parcel content is the writeTo encoding stored as one byte array; flags is not used.
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        byte _b[] = _out.toByteArray();
        _os.writeByteArray(_b);
    }

    public static final Creator<WeekRankItem> CREATOR = new Creator<WeekRankItem>()
    {
        @Override
        public WeekRankItem createFromParcel(Parcel _is)
        {
            // Reads the array back, wraps it and fills a default-built item through readFrom.
            byte _b[] = _is.createByteArray();
            JceInputStream _in = new JceInputStream();
            _in.warp(_b);
            WeekRankItem _cls = new WeekRankItem();
            _cls.readFrom(_in);
            return _cls;
        }

        @Override
        public WeekRankItem[] newArray(int i)
        {
            return new WeekRankItem[i];
        }
    };

    /**
     * Assigned only in readFrom, and shared by every WeekRankItem.
     */
    static NobleLevelInfo cache_tNobleLevel;
}
