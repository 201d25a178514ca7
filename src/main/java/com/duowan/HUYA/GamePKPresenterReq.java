/*
 * Wraps the requester's UserId for a PK streamer request and moves it through Jce and Android
 * Parcel encoding. The UserId is written under tag 0 only when non-null, and readFrom decodes tag
 * 0 using a shared static UserId as the type template.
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
 * PK主播请求包
 */
public class GamePKPresenterReq extends JceStruct implements Cloneable, Parcelable{

    //请求者的UserId
    public UserId tUserId = null;

    /**
     * Leaves tUserId null, so a default request encodes to no fields at all until a UserId is set.
     */
    public GamePKPresenterReq()
    {
        setTUserId(this.tUserId);
    }

    public GamePKPresenterReq(UserId tUserId)
    {
        setTUserId(tUserId);
    }

    public UserId getTUserId()
    {
        return this.tUserId;
    }
    public void setTUserId(UserId tUserId)
    {
        this.tUserId = tUserId;
    }

    @Override
    public boolean equals(Object o)
    {
        // Equality rests on tUserId alone, after an exact class check.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GamePKPresenterReq other = (GamePKPresenterReq)o;
        return (JceUtil.equals(this.tUserId, other.tUserId));
    }
    @Override
    public int hashCode()
    {
        // Wraps the single field hash in an array so the scheme matches the multi-field structs.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId)});
    }

    @Override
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
    public void writeTo(JceOutputStream os)
    {
        // With a null tUserId nothing is written, which gives an empty encoding.
        if (null != this.tUserId) {
            os.write(this.tUserId, 0);
        }
    }

    /**
     * Creates the static cache_tUserId on the first read and passes it to is.read as the template
     * that tells the stream which struct type tag 0 holds; the decoded value is stored through
     * setTUserId.
     */
    @Override
    public void readFrom(JceInputStream is)
    {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) is.read(cache_tUserId, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int l)
    {
        JceDisplayer _os = new JceDisplayer(sb, l);

        _os.display(this.tUserId, "tUserId");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Creator that rebuilds the struct from its Jce bytes in a Parcel
     */
    public static final Parcelable.Creator<GamePKPresenterReq> CREATOR = new Parcelable.Creator<GamePKPresenterReq>()
    {
        // Decodes the byte array written by writeToParcel into a new request through readFrom.
        @Override
        public GamePKPresenterReq createFromParcel(
        Parcel __p)
        {
            GamePKPresenterReq __s = new GamePKPresenterReq();
            byte[] buffer = __p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buffer);
            __s.readFrom(is);
            return __s;
        }

        @Override
        public GamePKPresenterReq[] newArray(int __size)
        {
            return new GamePKPresenterReq[__size];
        }
    };

    /**
     * Serializes through writeTo and stores the bytes as one array, matching createByteArray in
     * CREATOR.
     */
    @Override
    public void writeToParcel(Parcel __p, int __flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        __p.writeByteArray(os.toByteArray());
    }

    /**
     * Lazily created by the first readFrom call and shared by all instances.
     */
    static UserId cache_tUserId = null;

    public String className()
    {
        return "HUYA.GamePKPresenterReq";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.GamePKPresenterReq";
    }
}
