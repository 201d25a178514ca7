/*
 * Holds a request made of a UserId, a uid and a seed value, and converts it to and from the JCE
 * tagged binary format. writeTo emits the fields under tags 0, 1 and 2, and readFrom reads the
 * same tags back, so the two must stay in step. The Parcelable support reuses both methods by
 * storing the encoded bytes in a Parcel. A static UserId prototype, shared by every instance, is
 * used when decoding tag 0.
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

public class GetMomentListForWebReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;
    public long lUid = 0L;
    public long lSeed = 0L;

    /**
     * Each setter receives the field's own initial value, so a new instance keeps tId null and
     * lUid and lSeed at 0.
     */
    public GetMomentListForWebReq()
    {
        this.setTId(tId);
        this.setLUid(lUid);
        this.setLSeed(lSeed);
    }

    public GetMomentListForWebReq(UserId tId, long lUid, long lSeed)
    {
        this.setTId(tId);
        this.setLUid(lUid);
        this.setLSeed(lSeed);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLUid()
    {
        return lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public long getLSeed()
    {
        return lSeed;
    }

    public void setLSeed(long lSeed)
    {
        this.lSeed = lSeed;
    }

    /**
     * Compares the exact class, so an instance of a subclass never equals this type, then compares
     * each field through JceUtil.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        GetMomentListForWebReq rhs = (GetMomentListForWebReq) obj;
        return (JceUtil.equals(this.tId, rhs.tId))
                && (JceUtil.equals(this.lUid, rhs.lUid))
                && (JceUtil.equals(this.lSeed, rhs.lSeed));
    }

    /**
     * Hashes the same three fields that equals compares, so two requests that are equal also hash
     * alike.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid),
                JceUtil.hashCode(this.lSeed)});
    }

    /**
     * If super.clone throws CloneNotSupportedException, the exception is dropped and null is
     * returned, so callers should check the result.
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
        // A null tId is left out of the stream, so tag 0 is absent and only tags 1 and 2 are
        // written.
        if (null != tId)
        {
            os.write(tId, 0);
        }

        os.write(lUid, 1);
        os.write(lSeed, 2);
    }

    /**
     * Created on the first readFrom and then shared by all instances of this class as the template
     * for tag 0.
     */
    static UserId cache_tId;

    /**
    * . 从is生成此对象
    * @param  is: JceInputStream
    */
    @Override
    public void readFrom(JceInputStream is)
    {
        // Each read passes false for the required flag and uses the tag numbers writeTo uses.
        // Changing the tags on one side alone breaks decoding of data written by the other side.
        if (null == cache_tId)
        {
            cache_tId = new UserId();
        }
        this.setTId((UserId) is.read(cache_tId, 0, false));

        this.setLUid(is.read(lUid, 1, false));

        this.setLSeed(is.read(lSeed, 2, false));

    }

    /**
    * . 显示此对象
    * @param  sb: StringBuilder
    */
    @Override
    public void display(StringBuilder sb, int l)
    {
        JceDisplayer _ds = new JceDisplayer(sb, l);
        _ds.display(this.tId, "tId");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lSeed, "lSeed");

    }

    /**
     * Rebuilds an instance from the byte array that writeToParcel stored: the bytes are wrapped in
     * a JceInputStream and decoded into a fresh object by readFrom.
     */
    public static final Parcelable.Creator<GetMomentListForWebReq> CREATOR = new Parcelable.Creator<GetMomentListForWebReq>()
    {
        @Override
        public GetMomentListForWebReq createFromParcel(Parcel parcel)
        {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);

            GetMomentListForWebReq ret = new GetMomentListForWebReq();
            ret.readFrom(_is);
            return ret;
        }

        @Override
        public GetMomentListForWebReq[] newArray(int size)
        {
            return new GetMomentListForWebReq[size];
        }
    };

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Encodes the object through writeTo and stores the result as a single byte array, which is
     * the form CREATOR reads back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className()
    {
        return "HUYA.GetMomentListForWebReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetMomentListForWebReq";
    }
}
