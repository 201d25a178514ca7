/*
 * Holds a request made of a UserId and a long uid, and converts it to and from the JCE tagged
 * binary format that also backs its Android Parcel form. writeTo and readFrom use matching tags, 0
 * for tId and 1 for lUid. writeToParcel and CREATOR wrap those two calls around one byte array, so
 * the parcel layout and the JCE layout are the same. equals, hashCode and display all cover the
 * same two fields.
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

public class GetPresenterProfileReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * This is shared by every instance and created lazily on the first readFrom. It is only handed
     * to read as the sample value that tells the stream which struct type tag 0 holds.
     */
    static UserId cache_tId;

    public GetPresenterProfileReq()
    {
        this.tId = null;
        setTId(this.tId);
        this.lUid = 0L;
        setLUid(this.lUid);
    }

    public GetPresenterProfileReq(UserId tId, long lUid)
    {
        this.tId = null;
        setTId(tId);
        this.lUid = 0L;
        setLUid(lUid);
    }

    public UserId tId = null;
    public long lUid = 0L;

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (null == other)
            return false;
        // The exact class is compared rather than using instanceof, so an instance of a subclass
        // never equals an instance of this class.
        if (getClass() != other.getClass())
            return false;
        GetPresenterProfileReq _GetPresenterProfileReq = (GetPresenterProfileReq)other;
        if ((!JceUtil.equals(this.tId, _GetPresenterProfileReq.tId)) || (!JceUtil.equals(this.lUid, _GetPresenterProfileReq.lUid)))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // This is built from the same two fields that equals compares, in the same order, so the
        // two methods stay aligned when a field is added to both.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid) });
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // This makes a shallow copy, so the clone shares the same UserId object. If
            // CloneNotSupportedException is thrown, the method returns null.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return cloned;
    }

    public void writeTo(JceOutputStream outputStream)
    {
        // A null tId is skipped, so the stream then has no tag 0. lUid is a primitive and is
        // written under tag 1 on every call.
        if (this.tId != null)
            outputStream.write(this.tId, 0);
        outputStream.write(this.lUid, 1);
    }

    public void readFrom(JceInputStream inputStream)
    {
        if (cache_tId == null)
            cache_tId = new UserId();
        // Both reads pass false as the required flag, so a stream without a tag is still accepted.
        // For lUid, the current field value is passed in as the fallback.
        setTId((UserId)inputStream.read(cache_tId, 0, false));
        setLUid(inputStream.read(this.lUid, 1, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer _JceDisplayer = new JceDisplayer(builder, level);
        _JceDisplayer.display(this.tId, "tId");
        _JceDisplayer.display(this.lUid, "lUid");
    }

    public static final Parcelable.Creator<GetPresenterProfileReq> CREATOR = new Parcelable.Creator<GetPresenterProfileReq>()
    {
        public GetPresenterProfileReq createFromParcel(Parcel parcel)
        {
            // This mirrors writeToParcel: the parcel holds one byte array of JCE data, which is
            // decoded by readFrom into a freshly constructed instance.
            byte[] _byteArray = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_byteArray);
            GetPresenterProfileReq _info = new GetPresenterProfileReq();
            _info.readFrom(_jis);
            return _info;
        }

        public GetPresenterProfileReq[] newArray(int size)
        {
            return new GetPresenterProfileReq[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags)
    {
        // The object is encoded with writeTo, and the complete result is stored as a single byte
        // array. Any change to the tags therefore changes the parcel form too.
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public int describeContents()
    {
        // Zero declares that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    public String className()
    {
        return "HUYA.GetPresenterProfileReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetPresenterProfileReq";
    }
};
