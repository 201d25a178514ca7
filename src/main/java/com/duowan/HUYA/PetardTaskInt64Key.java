/*
 * Wraps one long key so it can be encoded under JCE tag 0, decoded back, compared and hashed by
 * value, and sent through Android Parcels as its JCE bytes.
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
 * 仙桃任务 int64 键
 */
public class PetardTaskInt64Key extends JceStruct implements Cloneable,Parcelable
{
    /**
     * Key
     */
    public long lKey = 0L;

    /**
     * Starts with lKey at 0.
     */
    public PetardTaskInt64Key()
    {
        setLKey(lKey);
    }

    public PetardTaskInt64Key(long lKey)
    {
        setLKey(lKey);
    }

    public long getLKey()
    {
        return lKey;
    }

    public void setLKey(long lKey)
    {
        this.lKey = lKey;
    }

    /**
     * Two keys are equal when they are the same class and hold the same long value.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PetardTaskInt64Key t = (PetardTaskInt64Key) o;
        return (
                JceUtil.equals(lKey, t.lKey)
        );
    }

    /**
     * JceUtil first reduces the long to an int hash, which is then fed to Arrays.hashCode, so keys
     * with the same value always hash alike.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[]
                {
                        JceUtil.hashCode(lKey)
                }
        );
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

    /**
     * The key is written even when it is 0.
     */
    public void writeTo(JceOutputStream _os)
    {
        _os.write(lKey, 0);
    }

    /**
     * Tag 0 is optional; when it is absent the current lKey is kept, which is 0 on a fresh
     * instance.
     */
    public void readFrom(JceInputStream _is)
    {
        setLKey(
                _is.read(lKey, 0, false)
        );
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lKey, "lKey");
    }

    public static final Creator<PetardTaskInt64Key> CREATOR = new Creator<PetardTaskInt64Key>()
    {
        // Decodes the byte array from writeToParcel into a new key.
        public PetardTaskInt64Key createFromParcel(Parcel source)
        {
            byte[] array = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(array);
            PetardTaskInt64Key temp = new PetardTaskInt64Key();
            temp.readFrom(_is);
            return temp;
        }

        public PetardTaskInt64Key[] newArray(int size)
        {
            return new PetardTaskInt64Key[size];
        }
    };

    /**
     * Parcels the key as its JCE encoding in a single byte array.
     */
    public void writeToParcel(Parcel parcel, int flag)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className()
    {
        return "HUYA.PetardTaskInt64Key";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PetardTaskInt64Key";
    }
}
