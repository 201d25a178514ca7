/*
 * Wraps a single GamePKPresenterReq as a JCE struct with one optional field under tag 0. writeTo
 * emits the field only when it is non-null, and readFrom decodes tag 0 using the static
 * cache_tPresent as the type sample. Parcelable support stores and reloads the encoded bytes as
 * one array. equals and hashCode both rest on tPresent alone.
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
 * 返回准备
 */
public class GamePKReturnReadyReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Shared by every instance; built on the first readFrom and reused afterwards.
     */
    static GamePKPresenterReq cache_tPresent;
    /**
     * 主播信息
     */
    public GamePKPresenterReq tPresent = null;

    /**
     * tPresent starts null, so a default request encodes to no fields at all.
     */
    public GamePKReturnReadyReq()
    {
        setTPresent(this.tPresent);
    }

    public GamePKReturnReadyReq(GamePKPresenterReq tPresent)
    {
        setTPresent(tPresent);
    }

    public GamePKPresenterReq getTPresent()
    {
        return this.tPresent;
    }

    public void setTPresent(GamePKPresenterReq tPresent)
    {
        this.tPresent = tPresent;
    }

    /**
     * Requires an exact class match, then compares tPresent with JceUtil.equals.
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GamePKReturnReadyReq gamePKReturnReadyReq = (GamePKReturnReadyReq) o;
        return JceUtil.equals(tPresent, gamePKReturnReadyReq.tPresent);
    }

    public int hashCode()
    {
        // The one-element array still goes through Arrays.hashCode, giving 31 plus the hash of
        // tPresent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tPresent)});
    }

    public Object clone()
    {
        try
        {
            // Null only when super.clone() throws CloneNotSupportedException.
            return super.clone();
        } catch (CloneNotSupportedException e) {}
        return null;
    }

    public void writeTo(JceOutputStream jce)
    {
        // When tPresent is null nothing is written, so the encoding is empty.
        if (this.tPresent != null) jce.write(this.tPresent, 0);
    }

    public void readFrom(JceInputStream jce)
    {
        if (cache_tPresent == null) {
            cache_tPresent = new GamePKPresenterReq();
        }
        // required is false, so a stream without tag 0 is not an error.
        setTPresent((GamePKPresenterReq)jce.read(cache_tPresent, 0, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        // Appends tPresent by name at the given indent.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tPresent, "tPresent");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // The encoding, empty when tPresent is null, is stored as one byte array.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] byteArray = jos.toByteArray();
        parcel.writeByteArray(byteArray);
    }

    public static final Parcelable.Creator<GamePKReturnReadyReq> CREATOR = new Parcelable.Creator() {
        public GamePKReturnReadyReq createFromParcel(Parcel in)
        {
            // Decoding onto a default request keeps tPresent at its default when tag 0 is absent.
            GamePKReturnReadyReq result = new GamePKReturnReadyReq();
            JceInputStream jis = new JceInputStream();
            byte[] bytes = in.createByteArray();
            jis.warp(bytes);
            result.readFrom(jis);
            return result;
        }

        public GamePKReturnReadyReq[] newArray(int size) {
            return new GamePKReturnReadyReq[size];
        }
    };

    public String className()
    {
        // Short name; fullClassName adds the package.
        return "HUYA.GamePKReturnReadyReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GamePKReturnReadyReq";
    }
}
