/*
 * A response with one message string, encoded as Jce tag 0 and passed through Android Parcels as
 * those bytes. equals, hashCode and display all work on that one field.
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

public class CheckLiveDescRsp extends JceStruct implements Cloneable, Parcelable
{
    public String sMessage = "";

    /**
     * sMessage starts as an empty string, not null.
     */
    public CheckLiveDescRsp()
    {
        this.setSMessage(this.sMessage);
    }

    public CheckLiveDescRsp(String sMessage)
    {
        this.setSMessage(sMessage);
    }

    public String getSMessage()
    {
        return this.sMessage;
    }

    public void setSMessage(String sMessage)
    {
        this.sMessage = sMessage;
    }

    /**
     * Equal only for the exact same class whose messages match under JceUtil.equals.
     */
    public boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (getClass() != o.getClass())
        {
            return false;
        }
        final CheckLiveDescRsp t = (CheckLiveDescRsp)o;
        return JceUtil.equals(this.sMessage, t.sMessage);
    }

    /**
     * A one-element Arrays.hashCode is 31 + h, where h is JceUtil.hashCode(sMessage); for h = 5 it
     * returns 36.
     */
    public int hashCode()
    {
        int result = 0;
        result = Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessage)});
        return result;
    }

    /**
     * Returns null if super.clone throws CloneNotSupportedException.
     */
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
     * A null message writes nothing, leaving the encoded struct with no tags at all.
     */
    public void writeTo(final JceOutputStream os)
    {
        if (null != this.sMessage)
        {
            os.write(this.sMessage, 0);
        }
    }

    /**
     * Tag 0 is read as optional, so a stream written from a null message, which has no tag 0, is
     * still read.
     */
    public void readFrom(final JceInputStream is)
    {
        this.setSMessage(is.readString(0, false));
    }

    public int describeContents()
    {
        return 0;
    }

    public void display(final StringBuilder sb, final int level)
    {
        final JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.sMessage, "sMessage");
    }

    /**
     * flags is ignored; the Jce bytes from writeTo travel as one byte array.
     */
    public void writeToParcel(final Parcel parcel, final int flags)
    {
        final JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public static final Parcelable.Creator<CheckLiveDescRsp> CREATOR = new Parcelable.Creator<CheckLiveDescRsp>() {
        // Rebuilds the response from that byte array by running readFrom on a fresh instance.
        public CheckLiveDescRsp createFromParcel(final Parcel parcel) {
            final byte[] _array = parcel.createByteArray();
            final JceInputStream _jis = new JceInputStream();
            _jis.warp(_array);
            final CheckLiveDescRsp _proto = new CheckLiveDescRsp();
            _proto.readFrom(_jis);
            return _proto;
        }
        
        public CheckLiveDescRsp[] newArray(final int n) {
            return new CheckLiveDescRsp[n];
        }
    };

    public String className()
    {
        return "HUYA.CheckLiveDescRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.CheckLiveDescRsp";
    }

}
