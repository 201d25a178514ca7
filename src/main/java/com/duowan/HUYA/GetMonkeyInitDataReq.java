/*
 * Holds a request made of a UserId and two channel numbers, and encodes and decodes it in the JCE
 * tagged binary format. writeTo writes tId, lChannel and lSubChannel under tags 0, 1 and 2, and
 * readFrom expects exactly those tags. A static UserId template, shared by all instances, is used
 * when reading tag 0. Parcel support stores and restores the object by passing the JCE bytes
 * through writeTo and readFrom.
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

public class GetMonkeyInitDataReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;
    public long lChannel = 0L;
    public long lSubChannel = 0L;

    /**
     * Passing each field's current value to its setter leaves the defaults in place: tId null,
     * lChannel 0 and lSubChannel 0.
     */
    public GetMonkeyInitDataReq()
    {
        this.setTId(tId);
        this.setLChannel(lChannel);
        this.setLSubChannel(lSubChannel);
    }

    public GetMonkeyInitDataReq(UserId tId, long lChannel, long lSubChannel)
    {
        this.setTId(tId);
        this.setLChannel(lChannel);
        this.setLSubChannel(lSubChannel);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLChannel()
    {
        return lChannel;
    }

    public void setLChannel(long lChannel)
    {
        this.lChannel = lChannel;
    }

    public long getLSubChannel()
    {
        return lSubChannel;
    }

    public void setLSubChannel(long lSubChannel)
    {
        this.lSubChannel = lSubChannel;
    }

    /**
     * Because it checks getClass rather than instanceof, a subclass instance never compares equal.
     * Otherwise all three fields must match through JceUtil.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        GetMonkeyInitDataReq rhs = (GetMonkeyInitDataReq) obj;
        return (JceUtil.equals(this.tId, rhs.tId))
                && (JceUtil.equals(this.lChannel, rhs.lChannel))
                && (JceUtil.equals(this.lSubChannel, rhs.lSubChannel));
    }

    /**
     * Combines the hashes of tId, lChannel and lSubChannel, the same fields that equals checks.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannel),
                JceUtil.hashCode(this.lSubChannel)});
    }

    /**
     * Returns null if super.clone throws CloneNotSupportedException, since the catch block
     * discards the exception.
     */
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

    /**
    * . write此对象到os
    * @param  os: JceOutputStream
    */
    @Override
    public void writeTo(JceOutputStream os)
    {
        // Skips tag 0 when tId is null; both channel values are always written, even when they are
        // 0.
        if (null != tId)
        {
            os.write(tId, 0);
        }

        os.write(lChannel, 1);
        os.write(lSubChannel, 2);
    }

    /**
     * Built on the first decode and reused afterwards by every instance as the template object for
     * tag 0.
     */
    static UserId cache_tId;

    /**
    * . 从is生成此对象
    * @param  is: JceInputStream
    */
    @Override
    public void readFrom(JceInputStream is)
    {
        // Reads tag 0 against the shared template, then tags 1 and 2. All three reads pass false
        // for the required flag, and the tag numbers must match writeTo.
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        this.setTId((UserId) is.read(cache_tId, 0, false));

        this.setLChannel(is.read(lChannel, 1, false));

        this.setLSubChannel(is.read(lSubChannel, 2, false));

    }

    /**
    * . 显示此对象
    * @param  sb: StringBuilder
    */
    @Override
    public void display(StringBuilder sb, int l)
    {
        // Appends each field with its label through JceDisplayer, passing l along unchanged.
        JceDisplayer _ds = new JceDisplayer(sb, l);
        _ds.display(this.tId, "tId");
        _ds.display(this.lChannel, "lChannel");
        _ds.display(this.lSubChannel, "lSubChannel");

    }

    /**
     * Decodes a new instance from the byte array that writeToParcel stored, by wrapping the array
     * in a JceInputStream and calling readFrom.
     */
    public static final Parcelable.Creator<GetMonkeyInitDataReq> CREATOR = new Parcelable.Creator<GetMonkeyInitDataReq>()
    {
        @Override
        public GetMonkeyInitDataReq createFromParcel(Parcel parcel)
        {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);

            GetMonkeyInitDataReq ret = new GetMonkeyInitDataReq();
            ret.readFrom(_is);
            return ret;
        }

        @Override
        public GetMonkeyInitDataReq[] newArray(int size)
        {
            return new GetMonkeyInitDataReq[size];
        }
    };

    /**
     * Returns 0 because the parcel content is a plain byte array and holds no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Serialises through writeTo first, so the parcel holds the same bytes as a JCE encoding of
     * this object.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Returns the name with the HUYA prefix; fullClassName returns the name with the full Java
     * package.
     */
    public String className()
    {
        return "HUYA.GetMonkeyInitDataReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetMonkeyInitDataReq";
    }
}
