/*
 * Builds a launch config request from a user ID, a type code, and a latitude and longitude,
 * encoded as JCE tags 0 to 3. Only tId can be left out of the encoding, when it is null. The int
 * and both doubles are always written. Coordinates default to -1.0, so a request built without a
 * position still sends -1.0 in tags 2 and 3. readFrom mirrors writeTo tag by tag using a shared
 * UserId template, and the Parcelable methods carry the same encoding as one byte array.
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
 * MLuanchConfigReq 请求包
 */
public class MLuanchConfigReq extends JceStruct implements Cloneable, Parcelable
{
    /** 用户ID */
    public UserId tId = null;

    /** 投屏分类 */
    public int iType = 0;

    /** 当前的经纬度 */
    public double lat = -1.0;

    /** 当前的经纬度 */
    public double lng = -1.0;

    /**
     * Lazily created template for tag 0. It is reused by every later readFrom on any instance.
     */
    static UserId cache_tId;

    /**
     * The setters run after the field initializers, so a new instance keeps tId null, iType 0 and
     * both coordinates at -1.0.
     */
    public MLuanchConfigReq()
    {
        setTId(tId);
        setIType(iType);
        setLat(lat);
        setLng(lng);
    }

    public MLuanchConfigReq(UserId tId, int iType, double lat, double lng)
    {
        setTId(tId);
        setIType(iType);
        setLat(lat);
        setLng(lng);
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public int getIType()
    {
        return this.iType;
    }

    public void setIType(int iType)
    {
        this.iType = iType;
    }

    public double getLat()
    {
        return this.lat;
    }

    public void setLat(double lat)
    {
        this.lat = lat;
    }

    public double getLng()
    {
        return this.lng;
    }

    public void setLng(double lng)
    {
        this.lng = lng;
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

        MLuanchConfigReq t = (MLuanchConfigReq) o;
        // lat and lng are compared through JceUtil.equals like the other fields, so two requests
        // that differ only in position are not equal.
        return (
                        JceUtil.equals(this.tId, t.tId)
                &&
						JceUtil.equals(this.iType, t.iType)
                &&
						JceUtil.equals(this.lat, t.lat)
                &&
						JceUtil.equals(this.lng, t.lng)
        );
    }

    public int hashCode()
    {
        int[] arr = { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.lat), JceUtil.hashCode(this.lng)};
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
        if ( null != this.tId )
        {
            _os.write(this.tId, 0);
        }

        _os.write(this.iType, 1);

        // Each double is written with its own call. For example, lat 31.2 and lng 121.5 go out as
        // tag 2 and then tag 3, after the type at tag 1.
        _os.write(this.lat, 2);

        _os.write(this.lng, 3);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        if ( null == cache_tId )
        {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));

        this.setIType(_is.read(this.iType, 1, false));

        // On a fresh instance the current -1.0 is the fallback, so a payload without tag 2 or tag
        // 3 leaves that coordinate at -1.0.
        this.setLat(_is.read(this.lat, 2, false));

        this.setLng(_is.read(this.lng, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iType, "iType");
        _ds.display(this.lat, "lat");
        _ds.display(this.lng, "lng");
    }

    /**
     * Returns the name without the Java package, which fullClassName adds.
     */
    public String className()
    {
        return "HUYA.MLuanchConfigReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MLuanchConfigReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);

        dest.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<MLuanchConfigReq> CREATOR = new Parcelable.Creator<MLuanchConfigReq>() {
        public MLuanchConfigReq createFromParcel(Parcel _is) {
            byte[] buffer = _is.createByteArray();

            JceInputStream _os = new JceInputStream();
            _os.warp(buffer);

            MLuanchConfigReq result = new MLuanchConfigReq();
            result.readFrom(_os);

            return result;
        }

        public MLuanchConfigReq[] newArray(int size) {
            return new MLuanchConfigReq[size];
        }
    };
}
