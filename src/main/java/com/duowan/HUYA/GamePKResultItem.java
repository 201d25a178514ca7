/*
 * Holds one side's PK result: nickname, current and total HP, and a PresenterChannelInfo under
 * tJump. It is the element type of GamePKResult.vItem. writeTo encodes it under JCE tags 0 to 3
 * and readFrom decodes the same tags, so the two must change together. The Parcelable methods wrap
 * that encoding in one byte array. cache_tJump is a static sample object passed to the decoder for
 * tag 3.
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
 * PK单个结果
 */
public class GamePKResultItem extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Shared by all instances; created on the first readFrom, then reused.
     */
    static PresenterChannelInfo cache_tJump;
    /**
     * 主播昵称
     */
    public String sNickName = "";
    /**
     * 当前剩余血量
     */
    public int iHP = 0;
    /**
     * 总血量
     */
    public int iMaxHP = 0;
    /**
     * 跳转
     */
    public PresenterChannelInfo tJump = null;

    /**
     * Defaults are an empty nickname, both HP values 0 and tJump null.
     */
    public GamePKResultItem()
    {
        setSNickName(this.sNickName);
        setIHP(this.iHP);
        setIMaxHP(this.iMaxHP);
        setTJump(this.tJump);
    }

    /**
     * No check ties iHP to iMaxHP; the values are stored as given.
     */
    public GamePKResultItem(String sNickName, int iHP, int iMaxHP, PresenterChannelInfo tJump)
    {
        setSNickName(sNickName);
        setIHP(iHP);
        setIMaxHP(iMaxHP);
        setTJump(tJump);
    }

    public String getSNickName()
    {
        return this.sNickName;
    }

    public void setSNickName(String sNickName)
    {
        this.sNickName = sNickName;
    }

    public int getIHP()
    {
        return this.iHP;
    }

    public void setIHP(int iHP)
    {
        this.iHP = iHP;
    }

    public int getIMaxHP()
    {
        return this.iMaxHP;
    }

    public void setIMaxHP(int iMaxHP)
    {
        this.iMaxHP = iMaxHP;
    }

    public PresenterChannelInfo getTJump()
    {
        return this.tJump;
    }

    public void setTJump(PresenterChannelInfo tJump)
    {
        this.tJump = tJump;
    }

    /**
     * The runtime classes must match; the four fields are then compared via JceUtil.equals,
     * matching the inputs to hashCode.
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GamePKResultItem gamePKResultItem = (GamePKResultItem) o;
        return (JceUtil.equals(sNickName, gamePKResultItem.sNickName)) &&
                (JceUtil.equals(iHP, gamePKResultItem.iHP)) &&
                (JceUtil.equals(iMaxHP, gamePKResultItem.iMaxHP)) &&
                (JceUtil.equals(tJump, gamePKResultItem.tJump));
    }

    public int hashCode()
    {
        // Field hashes a, b, c, d combine as (((31+a)*31+b)*31+c)*31+d.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(sNickName), JceUtil.hashCode(iHP), JceUtil.hashCode(iMaxHP), JceUtil.hashCode(tJump)});
    }

    public Object clone()
    {
        try
        {
            // Null results only from a caught CloneNotSupportedException.
            return super.clone();
        } catch (CloneNotSupportedException e) {}
        return null;
    }

    public void writeTo(JceOutputStream jce)
    {
        // Both HP ints are always written, for example iHP 30 under tag 1 and iMaxHP 100 under tag
        // 2, and 0 is written too; nickname and tJump are left out when null.
        if (this.sNickName != null) jce.write(this.sNickName, 0);
        jce.write(this.iHP, 1);
        jce.write(this.iMaxHP, 2);
        if (this.tJump != null) jce.write(this.tJump, 3);
    }

    public void readFrom(JceInputStream jce)
    {
        // Here the nickname is tag 0 and is read first; the order follows writeTo.
        setSNickName(jce.readString(0, false));
        // The current values, 0 on a fresh item, are the fallbacks when tag 1 or tag 2 is absent.
        setIHP(jce.read(this.iHP, 1, false));
        setIMaxHP(jce.read(this.iMaxHP, 2, false));
        // The sample is created here, after the primitive fields and just before tag 3 is read.
        if (cache_tJump == null) {
            cache_tJump = new PresenterChannelInfo();
        }
        setTJump((PresenterChannelInfo)jce.read(cache_tJump, 3, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        // Appends the four fields by name at the given indent.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.iHP, "iHP");
        _ds.display(this.iMaxHP, "iMaxHP");
        _ds.display(this.tJump, "tJump");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // The JCE bytes go into the parcel as one array.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] byteArray = jos.toByteArray();
        parcel.writeByteArray(byteArray);
    }

    public static final Parcelable.Creator<GamePKResultItem> CREATOR = new Parcelable.Creator() {
        public GamePKResultItem createFromParcel(Parcel in)
        {
            // Decoding runs onto a default item, so absent tags keep their defaults.
            GamePKResultItem result = new GamePKResultItem();
            JceInputStream jis = new JceInputStream();
            byte[] bytes = in.createByteArray();
            jis.warp(bytes);
            result.readFrom(jis);
            return result;
        }

        public GamePKResultItem[] newArray(int size) {
            return new GamePKResultItem[size];
        }
    };

    public String className()
    {
        // Short name; fullClassName adds the package.
        return "HUYA.GamePKResultItem";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GamePKResultItem";
    }
}
