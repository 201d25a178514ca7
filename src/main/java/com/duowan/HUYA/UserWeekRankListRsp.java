/*
 * Response holding a uid and a list of weekly rank items. writeTo sends lUid at tag 0 and the list
 * at tag 1. readFrom reads the same tags, using a static one-element sample list so the stream
 * knows the element type. Parcel support wraps that encoding as a byte array, which CREATOR
 * decodes through readFrom into a fresh response.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.util.ArrayList;

public class UserWeekRankListRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * vItem is still null after this constructor, so callers reading it must allow for a missing
     * list.
     */
    public UserWeekRankListRsp()
    {
        this.setLUid(lUid);
        this.setVItem(vItem);
    }

    public UserWeekRankListRsp(long lUid, ArrayList<UserWeekRankItem> vItem)
    {
        this.setLUid(lUid);
        this.setVItem(vItem);
    }

    public long getLUid()
    {
        return lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public ArrayList<UserWeekRankItem> getVItem()
    {
        return vItem;
    }

    public void setVItem(ArrayList<UserWeekRankItem> vItem)
    {
        this.vItem = vItem;
    }

    /**
     * Requires a matching runtime class, an equal lUid and equal vItem lists, both compared
     * through JceUtil.equals.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        UserWeekRankListRsp other = (UserWeekRankListRsp)obj;
        return (com.duowan.taf.jce.JceUtil.equals(this.lUid, other.lUid))
            && (com.duowan.taf.jce.JceUtil.equals(this.vItem, other.vItem));
    }

    public int hashCode()
    {
        int[] value = new int[2];
        value[0] = com.duowan.taf.jce.JceUtil.hashCode(this.lUid);
        value[1] = com.duowan.taf.jce.JceUtil.hashCode(this.vItem);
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
        return "HUYA.UserWeekRankListRsp";
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.lUid, 0);
        // A null list writes nothing at tag 1, while an empty list passes the check and is still
        // written.
        if (this.vItem != null)
            _os.write(this.vItem, 1);
    }

    public void readFrom(JceInputStream _is)
    {
        this.setLUid(_is.read(this.lUid, 0, false));
        // The sample list holds one blank UserWeekRankItem so the stream can tell what to build
        // for each element. It is built once and shared by every instance.
        if (cache_vItem == null)
        {
            cache_vItem = new ArrayList<UserWeekRankItem>();
            UserWeekRankItem tmp_vItem = new UserWeekRankItem();
            cache_vItem.add(tmp_vItem);
        }
        // The stream's result is cast unchecked to the item list type and stored.
        this.setVItem((ArrayList<UserWeekRankItem>) _is.read(cache_vItem, 1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.vItem, "vItem");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream _os = new com.duowan.taf.jce.JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Decodes the parcel's byte array through readFrom into a fresh response.
     */
    public static final Parcelable.Creator<UserWeekRankListRsp> CREATOR = new Parcelable.Creator<UserWeekRankListRsp>()
    {
        @Override
        public UserWeekRankListRsp createFromParcel(Parcel parcel)
        {
            byte []_data = null;
            _data = parcel.createByteArray();
            com.duowan.taf.jce.JceInputStream _is = new com.duowan.taf.jce.JceInputStream();
            _is.warp(_data);
            UserWeekRankListRsp result = new UserWeekRankListRsp();
            result.readFrom(_is);
            return result;
        }

        public UserWeekRankListRsp[] newArray(int i) {
            return new UserWeekRankListRsp[i];  
        }
    };
    public String fullClassName()
    {
        return "com.duowan.HUYA.UserWeekRankListRsp";
    }
    
    public long lUid = 0L;

    public ArrayList<UserWeekRankItem> vItem = null;

    static ArrayList<UserWeekRankItem> cache_vItem;
}
