/*
 * Holds a list of Long uids plus two counts (lAllUserCount and iCount) and converts them to and
 * from JCE tagged binary and Android Parcels. writeTo puts the list at tag 0 and the counts at
 * tags 1 and 2. readFrom decodes the list using a shared one-element template list. writeToParcel
 * and CREATOR carry the JCE bytes through a Parcel as a single byte array.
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

public class DarwRaffleRsp extends JceStruct implements Cloneable, Parcelable
{

    /**
     * vUids starts null, so a default instance writes no tag 0 and its readFrom output depends on
     * whether the stream carries the list.
     */
    public DarwRaffleRsp()
    {
        vUids = null;
        setVUids(vUids);
        setLAllUserCount(lAllUserCount);
        setICount(iCount);
    }

    /**
     * The list reference is stored directly, so later changes to the caller's list are visible
     * here and in writeTo.
     */
    public DarwRaffleRsp(ArrayList<Long> vUids, long lAllUserCount, int iCount)
    {
        setVUids(vUids);
        setLAllUserCount(lAllUserCount);
        setICount(iCount);
    }

    public ArrayList<Long> getVUids()
    {
        return vUids;
    }

    public void setVUids(ArrayList<Long> vUids)
    {
        this.vUids = vUids;
    }

    public long getLAllUserCount()
    {
        return lAllUserCount;
    }

    public void setLAllUserCount(long lAllUserCount)
    {
        this.lAllUserCount = lAllUserCount;
    }

    public int getICount()
    {
        return iCount;
    }

    public void setICount(int iCount)
    {
        this.iCount = iCount;
    }

    /**
     * Lists are compared through JceUtil.equals together with the two counts. getClass() equality
     * excludes subclasses.
     */
    public boolean equals(Object myObj)
    {
        if(this == myObj)
            return true;
        if(null == myObj || getClass() != myObj.getClass())
        {
            return false;
        } else
        {
            DarwRaffleRsp myTmp = (DarwRaffleRsp)myObj;
            return JceUtil.equals(vUids, myTmp.vUids) && JceUtil.equals(lAllUserCount, myTmp.lAllUserCount) && JceUtil.equals(iCount, myTmp.iCount);
        }
    }

    public int hashCode()
    {
        int result = 1;
        result = 31 * result + JceUtil.hashCode(vUids);
        result = 31 * result + JceUtil.hashCode(lAllUserCount);
        result = 31 * result + JceUtil.hashCode(iCount);
        return result;
    }

    /**
     * Returns null if super.clone throws CloneNotSupportedException. vUids is not copied
     * separately here.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex) { }
        return o;
    }

    /**
     * Tag 0 is skipped when vUids is null. An empty list is non-null and is still written.
     */
    public void writeTo(JceOutputStream _os)
    {
        if(vUids != null)
            _os.write(vUids, 0);
        _os.write(lAllUserCount, 1);
        _os.write(iCount, 2);
    }

    public void readFrom(JceInputStream _is)
    {
        // The template is built once and shared statically. Its single 0L element gives the stream
        // the element type to decode, so removing that element would leave the list's element type
        // unknown.
        if(cache_vUids == null)
        {
            cache_vUids = new ArrayList<>();
            Long _jce_e = 0L;
            cache_vUids.add(_jce_e);
        }
        // Raw ArrayList cast: the elements are typed only by the template, and the assignment is
        // unchecked.
        setVUids((ArrayList)_is.read(cache_vUids, 0, false));
        setLAllUserCount(_is.read(lAllUserCount, 1, false));
        setICount(_is.read(iCount, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vUids, "vUids");
        _ds.display(lAllUserCount, "lAllUserCount");
        _ds.display(iCount, "iCount");
    }

    public static final Parcelable.Creator<DarwRaffleRsp> CREATOR = new Parcelable.Creator<DarwRaffleRsp>() {

        // Fresh instance with null vUids, then readFrom fills it from the parcel's byte array.
        public DarwRaffleRsp createFromParcel(Parcel source)
        {
            byte src[] = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(src);
            DarwRaffleRsp _jce_out = new DarwRaffleRsp();
            _jce_out.readFrom(_is);
            return _jce_out;
        }

        public DarwRaffleRsp[] newArray(int size)
        {
            return new DarwRaffleRsp[size];
        }

    };

    public void writeToParcel(Parcel dest, int flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.DarwRaffleRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.DarwRaffleRsp";
    }

    public ArrayList<Long> vUids;
    public long lAllUserCount;
    public int iCount;
    /**
     * Package-private static template reused by every readFrom call. It is not part of the encoded
     * data.
     */
    static ArrayList<Long> cache_vUids;

}
