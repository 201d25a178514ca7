/*
 * Carries one map from integer keys to boolean switches, encoded under JCE tag 0 and parcelled as
 * a JCE byte array. readFrom needs a sample map to tell the stream the key and value types. It
 * builds one shared static sample on first use and passes it to every later read. Parcel writing
 * and reading both go through writeTo and readFrom, so changing the tag there changes both paths.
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
 * 刷新p2p线路循环切换的开关接口
 */
public class RefreshP2pLineSwitchReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Starts null; a null map is left out of the encoded form entirely.
     */
    public java.util.Map<Integer, Boolean> mapSwitch = null;

    public RefreshP2pLineSwitchReq()
    {
        // Passes the null initial value through the setter, so a new instance has no map.
        setMapSwitch(mapSwitch);
    }

    public RefreshP2pLineSwitchReq(java.util.Map<Integer, Boolean> mapSwitch)
    {
        setMapSwitch(mapSwitch);
    }

    public java.util.Map<Integer, Boolean> getMapSwitch()
    {
        return mapSwitch;
    }

    public void setMapSwitch(java.util.Map<Integer, Boolean> mapSwitch)
    {
        this.mapSwitch = mapSwitch;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (null == o || getClass() != o.getClass())
        {
            return false;
        }
        RefreshP2pLineSwitchReq t = (RefreshP2pLineSwitchReq) o;
        // Equality depends only on the map, so two instances with equal maps compare equal.
        return (JceUtil.equals(mapSwitch, t.mapSwitch));
    }

    @Override
    public int hashCode()
    {
        int[] tempArray = new int[] { JceUtil.hashCode(mapSwitch)};
        // With h as the map's hash from JceUtil, the result is 31+h.
        return Arrays.hashCode(tempArray);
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
            //There should never be a CloneNotSupportedException.
        }
        return o;
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        // Skipping a null map means tag 0 is absent from the bytes.
        if (null != mapSwitch)
        {
            jceoutputstream.write(mapSwitch, 0);
        }
    }

    /**
     * Shared by all instances and set lazily by the first readFrom. It serves only as a type
     * sample and holds one entry, key 0 mapped to false.
     */
    static java.util.Map<Integer, Boolean> cache_mapSwitch;
    public void readFrom(JceInputStream jceinputstream)
    {
        if (null == RefreshP2pLineSwitchReq.cache_mapSwitch)
        {
            RefreshP2pLineSwitchReq.cache_mapSwitch = new java.util.HashMap<Integer, Boolean>();
            // One entry with an Integer key and a Boolean value gives the stream the element types
            // it must build.
            Boolean _mapValue = false;
            RefreshP2pLineSwitchReq.cache_mapSwitch.put(0, _mapValue);
        }
        // The cast relies on the stream returning a map of the sample's types.
        setMapSwitch((java.util.Map<Integer, Boolean>) jceinputstream.read(RefreshP2pLineSwitchReq.cache_mapSwitch, 0, false));
    }

    public void display(StringBuilder stringbuilder, int level)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(mapSwitch, "mapSwitch");
    }

    public static final android.os.Parcelable.Creator<RefreshP2pLineSwitchReq> CREATOR = new android.os.Parcelable.Creator<RefreshP2pLineSwitchReq>()
    {
        // Reads the byte array that writeToParcel writes and decodes it into a fresh instance
        // built by the default constructor.
        public RefreshP2pLineSwitchReq createFromParcel(Parcel parcel)
        {
            byte[] private_data3 = parcel.createByteArray();
            
            JceInputStream jceinputstream_5 = new JceInputStream();
            jceinputstream_5.warp(private_data3);
            RefreshP2pLineSwitchReq newcomp_6 = new RefreshP2pLineSwitchReq();
            newcomp_6.readFrom(jceinputstream_5);
            return newcomp_6;
        }

        public RefreshP2pLineSwitchReq[] newArray(int i)
        {
            return new RefreshP2pLineSwitchReq[i];
        }
    };

    /**
     * The flags argument is ignored; the map travels inside the JCE byte array.
     */
    public void writeToParcel(Parcel Parcel, int flags)
    {
        JceOutputStream jce= new JceOutputStream();
        writeTo(jce);
        byte[] private_data = jce.toByteArray();
        Parcel.writeByteArray(private_data);
    }

    public String className()
    {
        return "HUYA.RefreshP2pLineSwitchReq";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.RefreshP2pLineSwitchReq";
    }
}
