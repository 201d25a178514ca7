/*
 * Carries one entry of a weekly user ranking: an id, rank, score, nickname, logo and several
 * numeric ids and type codes. Ordering, equality and hashing look only at lScore. writeTo and
 * readFrom carry all eleven fields under tags 0 to 10 in the same order. Parcel support wraps that
 * JCE encoding as a single byte array, and CREATOR turns it back into a fresh item through
 * readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

public class UserWeekRankItem extends JceStruct implements Comparable<UserWeekRankItem>, Cloneable, Parcelable
{
    /**
     * Field initializers have already set every field, so these setter calls leave the defaults
     * (empty strings and zeros) unchanged.
     */
    public UserWeekRankItem()
    {
        this.setLPid(lPid);
        this.setIRank(iRank);
        this.setLScore(lScore);
        this.setSNickName(sNickName);
        this.setSLogo(sLogo);
        this.setLYYId(lYYId);
        this.setLTid(lTid);
        this.setLSid(lSid);
        this.setISourceType(iSourceType);
        this.setIScreenType(iScreenType);
        this.setIGameId(iGameId);
    }

    /**
     * Arguments are stored as given; a null sNickName or sLogo is allowed and makes writeTo skip
     * tag 3 or 4.
     */
    public UserWeekRankItem(long lPid, int iRank, long lScore, String sNickName, String sLogo, long lYYId, long lTid, long lSid, int iSourceType, int iScreenType, int iGameId)
    {
        this.setLPid(lPid);
        this.setIRank(iRank);
        this.setLScore(lScore);
        this.setSNickName(sNickName);
        this.setSLogo(sLogo);
        this.setLYYId(lYYId);
        this.setLTid(lTid);
        this.setLSid(lSid);
        this.setISourceType(iSourceType);
        this.setIScreenType(iScreenType);
        this.setIGameId(iGameId);
    }

    public long getLPid()
    {
        return lPid;
    }

    public void setLPid(long lPid)
    {
        this.lPid = lPid;
    }

    public int getIRank()
    {
        return iRank;
    }

    public void setIRank(int iRank)
    {
        this.iRank = iRank;
    }

    public long getLScore()
    {
        return lScore;
    }

    public void setLScore(long lScore)
    {
        this.lScore = lScore;
    }

    public String getSNickName()
    {
        return sNickName;
    }

    public void setSNickName(String sNickName)
    {
        this.sNickName = sNickName;
    }

    public String getSLogo()
    {
        return sLogo;
    }

    public void setSLogo(String sLogo)
    {
        this.sLogo = sLogo;
    }

    public long getLYYId()
    {
        return lYYId;
    }

    public void setLYYId(long lYYId)
    {
        this.lYYId = lYYId;
    }

    public long getLTid()
    {
        return lTid;
    }

    public void setLTid(long lTid)
    {
        this.lTid = lTid;
    }

    public long getLSid()
    {
        return lSid;
    }

    public void setLSid(long lSid)
    {
        this.lSid = lSid;
    }

    public int getISourceType()
    {
        return iSourceType;
    }

    public void setISourceType(int iSourceType)
    {
        this.iSourceType = iSourceType;
    }

    public int getIScreenType()
    {
        return iScreenType;
    }

    public void setIScreenType(int iScreenType)
    {
        this.iScreenType = iScreenType;
    }

    public int getIGameId()
    {
        return iGameId;
    }

    public void setIGameId(int iGameId)
    {
        this.iGameId = iGameId;
    }
    /**
     * The only sort key is lScore, compared with JceUtil.compareTo; rank, names and ids play no
     * part. In an ascending sort, items scoring 300 and 500 put 300 first. Two different users who
     * both score 500 compare as 0.
     */
    public int compareTo(UserWeekRankItem t)
    {
        int ret = 0;
                ret = com.duowan.taf.jce.JceUtil.compareTo(this.lScore, t.lScore);
        if (ret != 0)
        {
            return ret;
        }

        return ret;
    }
    /**
     * Agrees with compareTo by checking lScore alone. Two items for different users with the same
     * score are equal, so a HashSet or a map keyed by items keeps only one of them.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        UserWeekRankItem other = (UserWeekRankItem)obj;
        return (com.duowan.taf.jce.JceUtil.equals(this.lScore, other.lScore));
    }

    /**
     * Hashes only lScore, matching equals; a field added to equals must be added here too, or
     * equal items could hash differently.
     */
    public int hashCode()
    {
        int[] value = new int[1];
        value[0] = com.duowan.taf.jce.JceUtil.hashCode(this.lScore);
        return java.util.Arrays.hashCode(value);
    }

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

    public String className()
    {
        return "HUYA.UserWeekRankItem";
    }

    /**
     * Tags must match readFrom exactly. The two strings are skipped when null, so a decoded item
     * then lacks those tags.
     */
    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.lPid, 0);
        _os.write(this.iRank, 1);
        _os.write(this.lScore, 2);
        if (this.sNickName != null)
            _os.write(this.sNickName, 3);
        if (this.sLogo != null)
            _os.write(this.sLogo, 4);
        _os.write(this.lYYId, 5);
        _os.write(this.lTid, 6);
        _os.write(this.lSid, 7);
        _os.write(this.iSourceType, 8);
        _os.write(this.iScreenType, 9);
        _os.write(this.iGameId, 10);
    }

    /**
     * Each numeric read passes the field's current value as the fallback with the required flag
     * false, so a missing tag does not fail the read.
     */
    public void readFrom(JceInputStream _is)
    {
        this.setLPid(_is.read(this.lPid, 0, false));
        this.setIRank(_is.read(this.iRank, 1, false));
        this.setLScore(_is.read(this.lScore, 2, false));
        this.setSNickName(_is.readString(3, false));
        this.setSLogo(_is.readString(4, false));
        this.setLYYId(_is.read(this.lYYId, 5, false));
        this.setLTid(_is.read(this.lTid, 6, false));
        this.setLSid(_is.read(this.lSid, 7, false));
        this.setISourceType(_is.read(this.iSourceType, 8, false));
        this.setIScreenType(_is.read(this.iScreenType, 9, false));
        this.setIGameId(_is.read(this.iGameId, 10, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iRank, "iRank");
        _ds.display(this.lScore, "lScore");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sLogo, "sLogo");
        _ds.display(this.lYYId, "lYYId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.iSourceType, "iSourceType");
        _ds.display(this.iScreenType, "iScreenType");
        _ds.display(this.iGameId, "iGameId");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Encodes with writeTo and writes the bytes as one array, the layout CREATOR expects to read
     * back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream _os = new com.duowan.taf.jce.JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Decodes the byte array into a new default item, so any tag absent from the bytes leaves the
     * matching field at its initializer value.
     */
    public static final Parcelable.Creator<UserWeekRankItem> CREATOR = new Parcelable.Creator<UserWeekRankItem>()
    {
        @Override
        public UserWeekRankItem createFromParcel(Parcel parcel)
        {
            byte []_data = null;
            _data = parcel.createByteArray();
            com.duowan.taf.jce.JceInputStream _is = new com.duowan.taf.jce.JceInputStream();
            _is.warp(_data);
            UserWeekRankItem result = new UserWeekRankItem();
            result.readFrom(_is);
            return result;
        }

        public UserWeekRankItem[] newArray(int i) {
            return new UserWeekRankItem[i];  
        }
    };
    public String fullClassName()
    {
        return "com.duowan.HUYA.UserWeekRankItem";
    }
    
    public long lPid = 0L;

    /**
     * Stored and encoded, but ignored by compareTo, equals and hashCode.
     */
    public int iRank = 0;

    public long lScore = 0L;

    public String sNickName = "";

    public String sLogo = "";

    public long lYYId = 0L;

    public long lTid = 0L;

    public long lSid = 0L;

    public int iSourceType = 0;

    public int iScreenType = 0;

    public int iGameId = 0;
}
