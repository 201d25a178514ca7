/*
 * Bundles a UserId object, a long desk id and an int status, and encodes them as JCE tags 0, 1 and
 * 2. writeTo and readFrom are the codec pair. The Parcel path wraps one byte array of writeTo
 * output, which CREATOR decodes with readFrom. tUserId is the only reference field and may be
 * null: writeTo then leaves out tag 0, and readFrom decodes it against a static UserId shared by
 * every instance.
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

public class TexasPlayerReadyReq extends JceStruct implements Cloneable, Parcelable {

    public com.duowan.HUYA.UserId tUserId;
    public long lDeskID;
    public int iStatus;

    public TexasPlayerReadyReq()
    {
        // tUserId starts as null, so an object built this way writes no tag 0 until a UserId is
        // set.
        this.tUserId = null;
        this.lDeskID = 0L;
        this.iStatus = 0;
        setTUserId(this.tUserId);
        setLDeskID(this.lDeskID);
        setIStatus(this.iStatus);
    }

    public TexasPlayerReadyReq(com.duowan.HUYA.UserId tUserId, long lDeskID, int iStatus)
    {
        this.tUserId = null;
        this.lDeskID = 0L;
        this.iStatus = 0;
        setTUserId(tUserId);
        setLDeskID(lDeskID);
        setIStatus(iStatus);
    }

    public com.duowan.HUYA.UserId getTUserId()
    {
        return this.tUserId;
    }

    public void setTUserId(com.duowan.HUYA.UserId tUserId)
    {
        this.tUserId = tUserId;
    }

    public long getLDeskID()
    {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID)
    {
        this.lDeskID = lDeskID;
    }

    public int getIStatus()
    {
        return this.iStatus;
    }

    public void setIStatus(int iStatus)
    {
        this.iStatus = iStatus;
    }

    public boolean equals(java.lang.Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasPlayerReadyReq t = (TexasPlayerReadyReq) o;

        // All three fields, including the nested UserId, must match, and the class check above
        // excludes subclasses.
        return (
                JceUtil.equals(this.tUserId, t.tUserId)        		        		        		&&
                JceUtil.equals(this.lDeskID, t.lDeskID)        		        		        		&&
                JceUtil.equals(this.iStatus, t.iStatus)        		        		);
    }

    public int hashCode()
    {
        // For field hashes h0, h1 and h2, Arrays.hashCode gives 29791 + 961*h0 + 31*h1 + h2 with
        // int wraparound.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tUserId), JceUtil.hashCode(lDeskID),
                JceUtil.hashCode(iStatus)});
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        // A swallowed CloneNotSupportedException makes the method return null rather than throw.
        try {
            o = super.clone();
        }
        catch(CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // Skipping a null user id keeps writeTo from passing null to the stream; the two numeric
        // tags are always written.
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lDeskID, 1);
        _os.write(this.iStatus, 2);
    }

    static public final Parcelable.Creator<TexasPlayerReadyReq>
    CREATOR = new Parcelable.Creator<TexasPlayerReadyReq>()
    {
        public TexasPlayerReadyReq createFromParcel(Parcel wrap)
        {
            // Decoding starts from a default instance, whose zero and null values are the defaults
            // that readFrom passes to each read.
            byte[] mReadBuffer = wrap.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(mReadBuffer);
            TexasPlayerReadyReq result = new TexasPlayerReadyReq();
            result.readFrom(jceinputstream);
            return result;
        }

        public TexasPlayerReadyReq[] newArray(int i)
        {
            return new TexasPlayerReadyReq[i];
        }
    };

    /**
     * This UserId is created on the first readFrom call and then shared by all instances. It is
     * handed to the stream as the template for decoding tag 0.
     */
    static com.duowan.HUYA.UserId cache_tUserId;
    public void readFrom(JceInputStream _is)
    {
        if (cache_tUserId == null) {
            cache_tUserId = new com.duowan.HUYA.UserId();
        }
        this.setTUserId((com.duowan.HUYA.UserId) _is.read(cache_tUserId, 0, false));
        // Tag numbers here must match writeTo: 0 for the user id, 1 for the desk id and 2 for the
        // status, each read as optional.
        this.setLDeskID(_is.read(this.lDeskID, 1, false));
        this.setIStatus(_is.read(this.iStatus, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lDeskID, "lDeskID");
        _ds.display(this.iStatus, "iStatus");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * flags is not used, and the whole struct is flattened to one JCE byte array.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    public String className()
    {
        return "HUYA.TexasPlayerReadyReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasPlayerReadyReq";
    }

}
