/*
 * Carries a game name info struct and a default screen type integer, encoded as JCE tags 0 and 1.
 * readFrom uses a lazily built static GameNameInfo as the decoding template for tag 0.
 * writeToParcel and CREATOR pass the same JCE encoding through a Parcel as one byte array.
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
 * 直播信息
 */
public class MLiveGameNameInfo extends JceStruct implements Cloneable, Parcelable
{
    /** 房间信息 */
    public GameNameInfo tInfo = null;

    /** 默认画面格式 */
    public int iDefaultScreenType = 0;

    /**
     * Template for decoding tag 0. It is created on the first readFrom and then shared by all
     * instances.
     */
    static GameNameInfo cache_tInfo;

    public MLiveGameNameInfo()
    {
        setTInfo(tInfo);
        setIDefaultScreenType(iDefaultScreenType);
    }

    public MLiveGameNameInfo(GameNameInfo tInfo, int iDefaultScreenType)
    {
        setTInfo(tInfo);
        setIDefaultScreenType(iDefaultScreenType);
    }

    public GameNameInfo getTInfo()
    {
        return this.tInfo;
    }

    public void setTInfo(GameNameInfo tInfo)
    {
        this.tInfo = tInfo;
    }

    public int getIDefaultScreenType()
    {
        return this.iDefaultScreenType;
    }

    public void setIDefaultScreenType(int iDefaultScreenType)
    {
        this.iDefaultScreenType = iDefaultScreenType;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain
     * MLiveGameNameInfo, even with matching fields.
     */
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

        MLiveGameNameInfo t = (MLiveGameNameInfo) o;
        return (
                        JceUtil.equals(this.tInfo, t.tInfo)
                &&
						JceUtil.equals(this.iDefaultScreenType, t.iDefaultScreenType)
        );
    }

    public int hashCode()
    {
        // Hashes the same two fields that equals compares and combines them in a fixed order with
        // Arrays.hashCode.
        int[] arr = { JceUtil.hashCode(this.tInfo), JceUtil.hashCode(this.iDefaultScreenType)};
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
        // A null tInfo writes nothing for tag 0. iDefaultScreenType is always written, even when
        // it is 0.
        if ( null != this.tInfo )
        {
            _os.write(this.tInfo, 0);
        }

        _os.write(this.iDefaultScreenType, 1);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        if ( null == cache_tInfo )
        {
            cache_tInfo = new GameNameInfo();
        }
        this.setTInfo((GameNameInfo) _is.read(cache_tInfo, 0, false));

        // The field's current value is the fallback when tag 1 is missing, so a freshly made
        // instance keeps 0.
        this.setIDefaultScreenType(_is.read(this.iDefaultScreenType, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tInfo, "tInfo");
        _ds.display(this.iDefaultScreenType, "iDefaultScreenType");
    }

    public String className()
    {
        return "HUYA.MLiveGameNameInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MLiveGameNameInfo";
    }

    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);

        dest.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<MLiveGameNameInfo> CREATOR = new Parcelable.Creator<MLiveGameNameInfo>() {
        public MLiveGameNameInfo createFromParcel(Parcel _is) {
            byte[] buffer = _is.createByteArray();

            JceInputStream _os = new JceInputStream();
            _os.warp(buffer);

            // Built with the no-argument constructor and then filled from the decoded bytes, so an
            // absent tag 1 leaves iDefaultScreenType at 0.
            MLiveGameNameInfo result = new MLiveGameNameInfo();
            result.readFrom(_os);

            return result;
        }

        public MLiveGameNameInfo[] newArray(int size) {
            return new MLiveGameNameInfo[size];
        }
    };
}
