/*
 * Wraps a single integer level and encodes it at tag 0 of the JCE binary format. Parceling goes
 * through the same encoding: writeToParcel stores the writeTo bytes as one byte array, and CREATOR
 * decodes them with readFrom into a new object.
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

public class MsgCommDecoUserProfile extends JceStruct implements Cloneable, Parcelable
{

    /**
     * The initializer has already set iLevel to 0, so this call writes the same value back.
     */
    public MsgCommDecoUserProfile()
    {
        setILevel(iLevel);
    }

    public MsgCommDecoUserProfile( int iLevel )
    {
        setILevel(iLevel);
    }

    public int getILevel()
    {
        return iLevel;
    }

    public void setILevel( int iLevel )
    {
        this.iLevel = iLevel;
    }

    @Override
    public boolean equals( Object other )
    {
        if ( this == other )
            return true;
        // Only an object of exactly this class can be equal; a subclass instance fails the
        // getClass check.
        if ( null == other || other.getClass() != getClass() )
            return false;

        MsgCommDecoUserProfile t = (MsgCommDecoUserProfile) other;
        return JceUtil.equals(iLevel, t.iLevel);

    }

    @Override
    public int hashCode()
    {
        // Arrays.hashCode of a one-element array is 31 plus that element, so the result is 31 plus
        // JceUtil's hash of iLevel.
        int[] i = new int[1];
        i[0] = JceUtil.hashCode(iLevel);
        return Arrays.hashCode(i);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch ( CloneNotSupportedException e )
        {

        }
        return o;
    }

    @Override
    public void writeTo( JceOutputStream _os )
    {
        // The level is written unconditionally, even when it is 0.
        _os.write(iLevel, 0);
    }

    @Override
    public void readFrom( JceInputStream _is )
    {
        // Tag 0 here must match the tag writeTo uses, and false marks the field as optional.
        setILevel(_is.read(iLevel, 0, false));
    }

    public static final Parcelable.Creator<MsgCommDecoUserProfile> CREATOR = new Parcelable.Creator<MsgCommDecoUserProfile>()
    {
        @Override
        public MsgCommDecoUserProfile createFromParcel( Parcel parcel )
        {
            // Pairs with writeToParcel: the byte array stored there is wrapped in a JceInputStream
            // and decoded into a new instance.
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            MsgCommDecoUserProfile profile = new MsgCommDecoUserProfile();
            profile.readFrom(jis);
            return profile;
        }

        @Override
        public MsgCommDecoUserProfile[] newArray( int size )
        {
            return new MsgCommDecoUserProfile[size];
        }
    };

    @Override
    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iLevel, "iLevel");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel parcel, int flags )
    {
        JceOutputStream buf = new JceOutputStream();
        this.writeTo(buf);
        parcel.writeByteArray(buf.toByteArray());
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MsgCommDecoUserProfile";
    }

    public String className()
    {
        return "HUYA.MsgCommDecoUserProfile";
    }

    public int iLevel = 0;
}
