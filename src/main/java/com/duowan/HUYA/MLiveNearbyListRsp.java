/*
 * Holds the nearby-live response as two lists of GameLiveInfo: vPreLives at JCE tag 0 and
 * vPostLives at tag 1. Both lists are optional on the wire, because writeTo skips a null list and
 * readFrom reads each tag as optional. Decoding relies on two static template lists, each seeded
 * with one GameLiveInfo so the stream knows the element type. The Parcelable code reuses writeTo
 * and readFrom through one parcel byte array.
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
 * 返回
 */
public class MLiveNearbyListRsp extends JceStruct implements Cloneable, Parcelable
{
    /** 主播列表 */
    public ArrayList<GameLiveInfo> vPreLives = null;

    /**
     * Encoded at tag 1, after vPreLives. When it is null, the tag is not written.
     */
    public ArrayList<GameLiveInfo> vPostLives = null;

    /**
     * Shared across instances and created on the first readFrom. Its only element is a type
     * template, not data.
     */
    static ArrayList<GameLiveInfo> cache_vPreLives;

    /**
     * Built separately from cache_vPreLives even though both hold GameLiveInfo, so each tag has
     * its own template.
     */
    static ArrayList<GameLiveInfo> cache_vPostLives;

    public MLiveNearbyListRsp()
    {
        setVPreLives(vPreLives);
        setVPostLives(vPostLives);
    }

    public MLiveNearbyListRsp(ArrayList<GameLiveInfo> vPreLives, ArrayList<GameLiveInfo> vPostLives)
    {
        setVPreLives(vPreLives);
        setVPostLives(vPostLives);
    }

    public ArrayList<GameLiveInfo> getVPreLives()
    {
        return this.vPreLives;
    }

    public void setVPreLives(ArrayList<GameLiveInfo> vPreLives)
    {
        this.vPreLives = vPreLives;
    }

    public ArrayList<GameLiveInfo> getVPostLives()
    {
        return this.vPostLives;
    }

    public void setVPostLives(ArrayList<GameLiveInfo> vPostLives)
    {
        this.vPostLives = vPostLives;
    }

    public boolean equals(Object o)
    {
        if ( this == o )
        {
            return true;
        }

        if ( null == o || getClass() != o.getClass() )
        {
            return false;
        }

        MLiveNearbyListRsp t = (MLiveNearbyListRsp) o;
        // Compares vPreLives first and short-circuits, so vPostLives is examined only when the
        // first lists match.
        return (
                        JceUtil.equals(this.vPreLives, t.vPreLives)
                &&
						JceUtil.equals(this.vPostLives, t.vPostLives)
        );
    }

    public int hashCode()
    {
        int[] arr = { JceUtil.hashCode(this.vPreLives), JceUtil.hashCode(this.vPostLives)};
        return Arrays.hashCode(arr);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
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
        // With vPreLives null and vPostLives holding two entries, only tag 1 is written. An empty
        // but non-null list is still written at its tag.
        if ( null != this.vPreLives )
        {
            _os.write(this.vPreLives, 0);
        }

        if ( null != this.vPostLives )
        {
            _os.write(this.vPostLives, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        if ( null == cache_vPreLives )
        {
            cache_vPreLives = new ArrayList<GameLiveInfo>();
            GameLiveInfo inner = new GameLiveInfo();
            cache_vPreLives.add(inner);
        }
        // The cast restores the generic list type. The setter stores whatever the stream returns
        // for tag 0.
        this.setVPreLives((ArrayList<GameLiveInfo>) _is.read(cache_vPreLives, 0, false));

        if ( null == cache_vPostLives )
        {
            cache_vPostLives = new ArrayList<GameLiveInfo>();
            GameLiveInfo inner = new GameLiveInfo();
            cache_vPostLives.add(inner);
        }
        this.setVPostLives((ArrayList<GameLiveInfo>) _is.read(cache_vPostLives, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vPreLives, "vPreLives");
        _ds.display(this.vPostLives, "vPostLives");
    }

    public String className()
    {
        return "HUYA.MLiveNearbyListRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MLiveNearbyListRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Uses the same encoding as writeTo, so the parcel bytes equal the JCE encoding of both tags.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);

        dest.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<MLiveNearbyListRsp> CREATOR = new Parcelable.Creator<MLiveNearbyListRsp>() {
        public MLiveNearbyListRsp createFromParcel(Parcel _is) {
            byte[] buffer = _is.createByteArray();

            JceInputStream _os = new JceInputStream();
            _os.warp(buffer);

            MLiveNearbyListRsp result = new MLiveNearbyListRsp();
            result.readFrom(_os);

            return result;
        }

        public MLiveNearbyListRsp[] newArray(int size) {
            return new MLiveNearbyListRsp[size];
        }
    };
}
