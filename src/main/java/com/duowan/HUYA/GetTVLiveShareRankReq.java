/*
 * Request message holding a user id, a game id and a page number, encoded with JCE and passed
 * between Android processes as a Parcel. writeTo puts tId under tag 0 only when it is non-null and
 * always writes the two ints under tags 1 and 2. readFrom reads the same tags back through the
 * setters, using a static UserId template for tag 0. Parcel support wraps that encoding in a byte
 * array, so writeTo and readFrom must keep the same tag numbers.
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

public class GetTVLiveShareRankReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Defaults are a null user id and zero for both ints; for such an instance writeTo writes only
     * the two ints.
     */
    public GetTVLiveShareRankReq()
    {
        this.tId = null;
        setTId(this.tId);
        this.iGameId = 0;
        setIGameId(this.iGameId);
        this.iPageNum = 0;
        setIPageNum(this.iPageNum);
    }

    /**
     * The id is stored by reference; gameId and pageNum are kept exactly as given, with no range
     * check, so a pageNum of 0 or below passes through unchanged.
     */
    public GetTVLiveShareRankReq(UserId id, int gameId, int pageNum)
    {
        this.tId = null;
        setTId(id);
        this.iGameId = 0;
        setIGameId(gameId);
        this.iPageNum = 0;
        setIPageNum(pageNum);
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId value)
    {
        this.tId = value;
    }

    public UserId tId;

    public int getIGameId()
    {
        return this.iGameId;
    }

    public void setIGameId(int value)
    {
        this.iGameId = value;
    }

    public int iGameId;

    public int getIPageNum()
    {
        return this.iPageNum;
    }

    public void setIPageNum(int value)
    {
        this.iPageNum = value;
    }

    public int iPageNum;

    /**
     * Requires the exact same class, then compares the user id and both ints through
     * JceUtil.equals.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        GetTVLiveShareRankReq other = (GetTVLiveShareRankReq)o;
        return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iGameId, other.iGameId) && JceUtil.equals(this.iPageNum, other.iPageNum);
    }

    /**
     * Shallow copy: the clone and the original share the same UserId object.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return o;
    }

    /**
     * Hashes the fields in the same order equals compares them, so equal requests hash alike.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iGameId), JceUtil.hashCode(this.iPageNum)});
    }

    /**
     * Unlike tId, the ints have no null state, so both are written on every call, even when they
     * are zero.
     */
    public void writeTo(JceOutputStream stream)
    {
        if (null != this.tId) {
            stream.write(this.tId, 0);
        }
        stream.write(this.iGameId, 1);
        stream.write(this.iPageNum, 2);
    }

    /**
     * Template shared by every instance and created on the first readFrom; it tells the stream to
     * decode tag 0 as a UserId.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream stream)
    {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId)stream.read(cache_tId, 0, false));
        // The current field value is passed as the default for each optional int; on the fresh
        // instance built by createFromParcel that value is 0.
        setIGameId(stream.read(this.iGameId, 1, false));
        setIPageNum(stream.read(this.iPageNum, 2, false));
    }

    public void display(StringBuilder builder, int ign)
    {
        JceDisplayer displayer = new JceDisplayer(builder, ign);
        displayer.display(this.tId, "tId");
        displayer.display(this.iGameId, "iGameId");
        displayer.display(this.iPageNum, "iPageNum");
    }

    public static final Parcelable.Creator<GetTVLiveShareRankReq> CREATOR = new Parcelable.Creator<GetTVLiveShareRankReq>()
    {
        public GetTVLiveShareRankReq createFromParcel(Parcel p)
        {
            byte[] buf = p.createByteArray();
            JceInputStream js = new JceInputStream();
            js.warp(buf);
            GetTVLiveShareRankReq u = new GetTVLiveShareRankReq();
            u.readFrom(js);
            return u;
        }

        public GetTVLiveShareRankReq[] newArray(int i)
        {
            return new GetTVLiveShareRankReq[i];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * Encodes with writeTo and stores the bytes as one byte array for createFromParcel; the flags
     * argument is not used.
     */
    public void writeToParcel(Parcel p, int i)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte[] buf = os.toByteArray();
        p.writeByteArray(buf);
    }

    public String className()
    {
        return "HUYA.GetTVLiveShareRankReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetTVLiveShareRankReq";
    }

}
