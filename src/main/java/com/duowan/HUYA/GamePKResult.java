/*
 * Holds a PK result: one GamePKResultItem per side, the winner's pid and the punishment text. It
 * moves this data through JCE tagged encoding, with writeTo using tags 0 to 2 and readFrom reading
 * them back in the same order. Parceling stores the encoded bytes as one array and rebuilds the
 * object by decoding onto a default instance. cache_vItem is a static one-element list that tells
 * the decoder which element type to build.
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

/**
 * PK结果
 */
public class GamePKResult extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Created on the first readFrom and shared by all instances; its single GamePKResultItem only
     * marks the element type.
     */
    static ArrayList<GamePKResultItem> cache_vItem;
    /**
     * PK双方结果数据
     */
    public ArrayList<GamePKResultItem> vItem = null;
    /**
     * 胜利者
     */
    public long lWinnerPid = 0L;
    /**
     * 惩罚
     */
    public String sPunish = "";

    /**
     * Leaves vItem null, lWinnerPid 0 and sPunish empty.
     */
    public GamePKResult()
    {
        setVItem(this.vItem);
        setLWinnerPid(this.lWinnerPid);
        setSPunish(this.sPunish);
    }

    public GamePKResult(ArrayList<GamePKResultItem> vItem, long lWinnerPid, String sPunish)
    {
        setVItem(vItem);
        setLWinnerPid(lWinnerPid);
        setSPunish(sPunish);
    }

    public ArrayList<GamePKResultItem> getVItem()
    {
        return this.vItem;
    }

    public void setVItem(ArrayList<GamePKResultItem> vItem)
    {
        this.vItem = vItem;
    }

    public long getLWinnerPid()
    {
        return this.lWinnerPid;
    }

    public void setLWinnerPid(long lWinnerPid)
    {
        this.lWinnerPid = lWinnerPid;
    }

    public String getSPunish()
    {
        return this.sPunish;
    }

    public void setSPunish(String sPunish)
    {
        this.sPunish = sPunish;
    }

    /**
     * Requires an exact class match, then compares vItem, lWinnerPid and sPunish with
     * JceUtil.equals, the same three fields that hashCode uses.
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GamePKResult gamePKResult = (GamePKResult) o;
        return (JceUtil.equals(vItem, gamePKResult.vItem)) &&
                (JceUtil.equals(lWinnerPid, gamePKResult.lWinnerPid)) &&
                (JceUtil.equals(sPunish, gamePKResult.sPunish));
    }

    public int hashCode()
    {
        // For field hashes a, b, c the result is ((31+a)*31+b)*31+c, so equal results always share
        // a hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(vItem), JceUtil.hashCode(lWinnerPid), JceUtil.hashCode(sPunish)});
    }

    public Object clone()
    {
        try
        {
            // Returns null only when super.clone() throws CloneNotSupportedException.
            return super.clone();
        } catch (CloneNotSupportedException e) {}
        return null;
    }

    public void writeTo(JceOutputStream jce)
    {
        // vItem and sPunish are skipped when null; lWinnerPid is always written under tag 1.
        if (this.vItem != null) jce.write(this.vItem, 0);
        jce.write(this.lWinnerPid, 1);
        if (this.sPunish != null) jce.write(this.sPunish, 2);
    }

    public void readFrom(JceInputStream jce)
    {
        if (cache_vItem == null) {
            cache_vItem = new ArrayList();
            GamePKResultItem item = new GamePKResultItem();
            cache_vItem.add(item);
        }
        // Tags and order mirror writeTo; every field is optional (required is false), and the
        // winner pid falls back to its current value when tag 1 is absent.
        setVItem((ArrayList)jce.read(cache_vItem, 0, false));
        setLWinnerPid(jce.read(this.lWinnerPid, 1, false));
        setSPunish(jce.readString(2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        // Appends the three fields by name at the given indent.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vItem, "vItem");
        _ds.display(this.lWinnerPid, "lWinnerPid");
        _ds.display(this.sPunish, "sPunish");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // One byte array carries the whole JCE encoding; createFromParcel reads that array back.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] byteArray = jos.toByteArray();
        parcel.writeByteArray(byteArray);
    }

    public static final Parcelable.Creator<GamePKResult> CREATOR = new Parcelable.Creator() {
        public GamePKResult createFromParcel(Parcel in)
        {
            // Fields missing from the bytes keep the constructor defaults.
            GamePKResult result = new GamePKResult();
            JceInputStream jis = new JceInputStream();
            byte[] bytes = in.createByteArray();
            jis.warp(bytes);
            result.readFrom(jis);
            return result;
        }

        public GamePKResult[] newArray(int size) {
            return new GamePKResult[size];
        }
    };

    public String className()
    {
        // Short name; fullClassName adds the package.
        return "HUYA.GamePKResult";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GamePKResult";
    }
}
