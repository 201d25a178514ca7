/*
 * Holds a request made of a UserId plus the two ints iRecType and iGameId. It converts the request
 * to and from the JCE tagged binary format and Android Parcels. writeTo emits the fields under
 * tags 0, 1 and 2, and readFrom reads them back under the same tags. The Parcel methods carry
 * exactly that JCE byte array, so all three paths must keep the same tag numbering. A static
 * UserId template is shared by every instance and is created on the first readFrom.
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

public class PresenterListReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Shared by all instances and built lazily in readFrom, where it is handed to the reader as
     * the UserId sample for tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public int iRecType = 0;

    public int iGameId = 0;

    public PresenterListReq()
    {
        // Routes the field initialisers through the setters; no value changes, since each setter
        // stores its argument as given.
        setTId(this.tId);
        setIRecType(this.iRecType);
        setIGameId(this.iGameId);
    }

    public PresenterListReq(UserId tId, int iRecType, int iGameId)
    {
        setTId(tId);
        setIRecType(iRecType);
        setIGameId(iGameId);
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public int getIRecType()
    {
        return this.iRecType;
    }

    public void setIRecType(int iRecType)
    {
        this.iRecType = iRecType;
    }

    public int getIGameId()
    {
        return this.iGameId;
    }

    public void setIGameId(int iGameId)
    {
        this.iGameId = iGameId;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        PresenterListReq that = (PresenterListReq)other;
        // Compares the same three fields that hashCode mixes, so objects that compare equal also
        // hash alike.
        return (JceUtil.equals(this.tId, that.tId)) && (JceUtil.equals(this.iRecType, that.iRecType)) && (JceUtil.equals(this.iGameId, that.iGameId));
    }

    public int hashCode()
    {
        // Arrays.hashCode folds the per-field hashes a, b, c as 31*(31*(31+a)+b)+c, so field order
        // affects the result.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iRecType), JceUtil.hashCode(this.iGameId) });
    }

    public Object clone()
    {
        Object copy = null;
        try
        {
            // If super.clone throws CloneNotSupportedException, the exception is swallowed and
            // null is returned.
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream out)
    {
        // A null tId is left out of the stream, while tags 1 and 2 are always written.
        if (this.tId != null)
            out.write(this.tId, 0);
        out.write(this.iRecType, 1);
        out.write(this.iGameId, 2);
    }

    public void readFrom(JceInputStream in)
    {
        if (cache_tId == null)
            cache_tId = new UserId();
        // Each read passes the same tag that writeTo used, along with false, and the result goes
        // through the setter.
        setTId((UserId)in.read(cache_tId, 0, false));
        setIRecType(in.read(this.iRecType, 1, false));
        setIGameId(in.read(this.iGameId, 2, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iRecType, "iRecType");
        displayer.display(this.iGameId, "iGameId");
    }

    public static final Parcelable.Creator<PresenterListReq> CREATOR = new Parcelable.Creator()
    {
        public PresenterListReq createFromParcel(Parcel parcel)
        {
            // Reverses writeToParcel: the byte array is wrapped in a JceInputStream and decoded
            // into a fresh default instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(bytes);
            PresenterListReq req = new PresenterListReq();
            req.readFrom(in);
            return req;
        }

        public PresenterListReq[] newArray(int size)
        {
            return new PresenterListReq[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags)
    {
        // Encodes to JCE bytes first and writes them as a single byte array, the form
        // createFromParcel reads back.
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PresenterListReq";
    }

    public String className()
    {
        return "HUYA.PresenterListReq";
    }
}
