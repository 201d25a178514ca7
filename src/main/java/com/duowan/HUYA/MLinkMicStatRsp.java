/*
 * Holds the link-mic status response: a status struct, a list of seat states and a version number,
 * carried as JCE tags 0, 1 and 2. writeTo and readFrom must agree on these tags. The Parcelable
 * methods reuse the same tags by wrapping the JCE bytes in one parcel byte array. readFrom relies
 * on the static cache fields, filled on first use, to tell the stream which struct and element
 * types to decode.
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
 * 查询连麦状态
 */
public class MLinkMicStatRsp extends JceStruct implements Cloneable, Parcelable
{
    /** 连麦状态 */
    public MLinkMicStat tStat = null;

    /** 连麦麦位状态 **/
    public ArrayList<MicSeatStat> vSeats = null;

    /** 连麦版本号 **/
    public int iVersion = 0;

    /**
     * Shared by every instance. It is built lazily in readFrom and passed to the stream only as
     * the type template for tag 0.
     */
    static MLinkMicStat cache_tStat;

    /**
     * Holds one MicSeatStat so the stream can learn the element type of the list. It is shared
     * across instances and created once.
     */
    static ArrayList<MicSeatStat> cache_vSeats;

    /**
     * Field initializers have already set null, null and 0 before this body runs, so these setter
     * calls leave the defaults unchanged.
     */
    public MLinkMicStatRsp()
    {
        setTStat(tStat);
        setVSeats(vSeats);
        setIVersion(iVersion);
    }

    public MLinkMicStatRsp(MLinkMicStat tStat, ArrayList<MicSeatStat> vSeats, int iVersion)
    {
        setTStat(tStat);
        setVSeats(vSeats);
        setIVersion(iVersion);
    }

    public MLinkMicStat getTStat()
    {
        return this.tStat;
    }

    public void setTStat(MLinkMicStat tStat)
    {
        this.tStat = tStat;
    }

    public ArrayList<MicSeatStat> getVSeats()
    {
        return this.vSeats;
    }

    public void setVSeats(ArrayList<MicSeatStat> vSeats)
    {
        this.vSeats = vSeats;
    }

    public int getIVersion()
    {
        return this.iVersion;
    }

    public void setIVersion(int iVersion)
    {
        this.iVersion = iVersion;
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

        MLinkMicStatRsp t = (MLinkMicStatRsp) o;
        return (
                        JceUtil.equals(this.tStat, t.tStat)
                &&
						JceUtil.equals(this.vSeats, t.vSeats)
                &&
						JceUtil.equals(this.iVersion, t.iVersion)
        );
    }

    public int hashCode()
    {
        int[] arr = { JceUtil.hashCode(this.tStat), JceUtil.hashCode(this.vSeats), JceUtil.hashCode(this.iVersion)};
        return Arrays.hashCode(arr);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // If the superclass refuses cloning, the exception is swallowed and the method returns
            // null.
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
        // Null object fields are skipped, so their tags are simply absent. iVersion has no null
        // state and is always written. For example, with both objects null only tag 2 goes out.
        if ( null != this.tStat )
        {
            _os.write(this.tStat, 0);
        }

        if ( null != this.vSeats )
        {
            _os.write(this.vSeats, 1);
        }

        _os.write(this.iVersion, 2);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        if ( null == cache_tStat )
        {
            cache_tStat = new MLinkMicStat();
        }
        this.setTStat((MLinkMicStat) _is.read(cache_tStat, 0, false));

        if ( null == cache_vSeats )
        {
            cache_vSeats = new ArrayList<MicSeatStat>();
            MicSeatStat inner = new MicSeatStat();
            cache_vSeats.add(inner);
        }
        this.setVSeats((ArrayList<MicSeatStat>) _is.read(cache_vSeats, 1, false));

        // The current iVersion is passed in as the default, so a missing tag 2 leaves it at 0 on a
        // fresh instance.
        this.setIVersion(_is.read(this.iVersion, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tStat, "tStat");
        _ds.display(this.vSeats, "vSeats");
        _ds.display(this.iVersion, "iVersion");
    }

    public String className()
    {
        return "HUYA.MLinkMicStatRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MLinkMicStatRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags are ignored. The whole struct becomes one JCE byte array, which createFromParcel must
     * read back with createByteArray.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);

        dest.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<MLinkMicStatRsp> CREATOR = new Parcelable.Creator<MLinkMicStatRsp>() {
        public MLinkMicStatRsp createFromParcel(Parcel _is) {
            byte[] buffer = _is.createByteArray();

            JceInputStream _os = new JceInputStream();
            _os.warp(buffer);

            MLinkMicStatRsp result = new MLinkMicStatRsp();
            result.readFrom(_os);

            return result;
        }

        public MLinkMicStatRsp[] newArray(int size) {
            return new MLinkMicStatRsp[size];
        }
    };
}
