/*
 * Bundles an application id, a long user id and a session id string, and converts them to and from
 * the JCE tagged format under tags 0, 1 and 2. readFrom reads the tags in the same order that
 * writeTo writes them. The parcel methods wrap that encoding in one byte array, so both transports
 * share the same field layout. equals and hashCode both cover all three fields.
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

public class RegisterUserReq extends JceStruct implements Cloneable, Parcelable
{
    public int iAppid = 0;

    public long lUid = 0L;

    public String sSessionId = "";

    /**
     * Feeds each field's initial value through its setter, leaving 0, 0L and the empty string.
     */
    public RegisterUserReq()
    {
        setIAppid(iAppid);
        setLUid(lUid);
        setSSessionId(sSessionId);
    }

    public RegisterUserReq(int iAppid, long lUid, String sSessionId)
    {
        setIAppid(iAppid);
        setLUid(lUid);
        setSSessionId(sSessionId);
    }

    public int getIAppid()
    {
        return iAppid;
    }

    public void setIAppid(int iAppid)
    {
        this.iAppid = iAppid;
    }

    public long getLUid()
    {
        return lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public String getSSessionId()
    {
        return sSessionId;
    }

    public void setSSessionId(String sSessionId)
    {
        this.sSessionId = sSessionId;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (null == o || getClass() != o.getClass())
        {
            return false;
        }
        RegisterUserReq t = (RegisterUserReq) o;
        // All three fields must match. The getClass check means a subclass instance is never equal
        // to this type.
        return (JceUtil.equals(iAppid, t.iAppid)) && (JceUtil.equals(lUid, t.lUid))
                && (JceUtil.equals(sSessionId, t.sSessionId));
    }

    @Override
    public int hashCode()
    {
        // Combines the three field hashes a, b and c as 31*(31*(31+a)+b)+c through
        // Arrays.hashCode.
        int[] tempArray = new int[] { JceUtil.hashCode(iAppid), JceUtil.hashCode(lUid),
                JceUtil.hashCode(sSessionId) };
        return Arrays.hashCode(tempArray);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            //There should never be a CloneNotSupportedException.
        }
        return o;
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        // The two numeric fields are always written; only the string can be left out.
        jceoutputstream.write(iAppid, 0);
        jceoutputstream.write(lUid, 1);
        // A null session id writes no tag 2.
        if (null != sSessionId)
        {
            jceoutputstream.write(sSessionId, 2);
        }
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // Each numeric read passes the current field value as its default for that tag.
        setIAppid(jceinputstream.read(iAppid, 0, false));
        setLUid(jceinputstream.read(lUid, 1, false));
        setSSessionId(jceinputstream.readString(2, false));
    }

    public void display(StringBuilder stringbuilder, int level)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(iAppid, "iAppid");
        jcedisplayer.display(lUid, "lUid");
        jcedisplayer.display(sSessionId, "sSessionId");
    }

    public static final android.os.Parcelable.Creator<RegisterUserReq> CREATOR = new android.os.Parcelable.Creator<RegisterUserReq>()
    {
        // Decodes the byte array written by writeToParcel into a new instance built with the
        // default constructor.
        public RegisterUserReq createFromParcel(Parcel parcel)
        {
            byte[] private_data3 = parcel.createByteArray();
            
            JceInputStream jceinputstream_5 = new JceInputStream();
            jceinputstream_5.warp(private_data3);
            RegisterUserReq newcomp_6 = new RegisterUserReq();
            newcomp_6.readFrom(jceinputstream_5);
            return newcomp_6;
        }

        public RegisterUserReq[] newArray(int i)
        {
            return new RegisterUserReq[i];
        }
    };

    /**
     * Encodes with writeTo first, then stores the result as one byte array; the flags argument
     * plays no part.
     */
    public void writeToParcel(Parcel Parcel, int flags)
    {
        JceOutputStream jce= new JceOutputStream();
        writeTo(jce);
        byte[] private_data = jce.toByteArray();
        Parcel.writeByteArray(private_data);
    }

    /**
     * Returns the short name without the Java package prefix; fullClassName returns the prefixed
     * form.
     */
    public String className()
    {
        return "HUYA.RegisterUserReq";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.RegisterUserReq";
    }
}
