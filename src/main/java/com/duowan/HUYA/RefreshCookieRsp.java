/*
 * Holds an integer result code and a cookie string, and converts them to and from the JCE tagged
 * binary format and Android parcels. writeTo puts the code under tag 0 and the cookie under tag 1,
 * and readFrom reads the same tags back, so the two methods must keep their tag numbers in step.
 * writeToParcel and CREATOR call those two methods and pack the whole struct as one byte array. As
 * a result, a parcel round trip gives the same fields as a JCE round trip.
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

public class RefreshCookieRsp extends JceStruct implements Cloneable, Parcelable
{
    public int iResCode = 0;

    public String sCookie = "";

    /**
     * Calls each setter with the field's own initial value, so a new instance keeps 0 and the
     * empty string.
     */
    public RefreshCookieRsp()
    {
        setIResCode(iResCode);
        setSCookie(sCookie);
    }

    public RefreshCookieRsp(int iResCode, String sCookie)
    {
        setIResCode(iResCode);
        setSCookie(sCookie);
    }

    public int getIResCode()
    {
        return iResCode;
    }

    public void setIResCode(int iResCode)
    {
        this.iResCode = iResCode;
    }

    public String getSCookie()
    {
        return sCookie;
    }

    public void setSCookie(String sCookie)
    {
        this.sCookie = sCookie;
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
        RefreshCookieRsp t = (RefreshCookieRsp) o;
        // Both fields take part in the comparison. The getClass check means an instance of a
        // subclass never equals an instance of this class.
        return (JceUtil.equals(iResCode, t.iResCode)) && (JceUtil.equals(sCookie, t.sCookie));
    }

    @Override
    public int hashCode()
    {
        // Hashes the same two fields that equals compares, which keeps the two methods consistent;
        // with field hashes a and b the result is 31*(31+a)+b.
        int[] tempArray = new int[] { JceUtil.hashCode(iResCode), JceUtil.hashCode(sCookie)};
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
        jceoutputstream.write(iResCode, 0);
        // A null cookie writes nothing for tag 1, so the encoded bytes contain no tag 1 at all.
        if (null != sCookie)
        {
            jceoutputstream.write(sCookie, 1);
        }
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // Passes the current field value as the default for tag 0.
        setIResCode(jceinputstream.read(iResCode, 0, false));
        setSCookie(jceinputstream.readString(1, false));
    }

    public void display(StringBuilder stringbuilder, int level)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(iResCode, "iResCode");
        jcedisplayer.display(sCookie, "sCookie");
    }

    public static final android.os.Parcelable.Creator<RefreshCookieRsp> CREATOR = new android.os.Parcelable.Creator<RefreshCookieRsp>()
    {
        // Must unpack exactly the single byte array that writeToParcel writes.
        public RefreshCookieRsp createFromParcel(Parcel parcel)
        {
            byte[] private_data3 = parcel.createByteArray();
            
            JceInputStream jceinputstream_5 = new JceInputStream();
            jceinputstream_5.warp(private_data3);
            RefreshCookieRsp newcomp_6 = new RefreshCookieRsp();
            newcomp_6.readFrom(jceinputstream_5);
            return newcomp_6;
        }

        public RefreshCookieRsp[] newArray(int i)
        {
            return new RefreshCookieRsp[i];
        }
    };

    /**
     * The flags argument is not used; the struct is always written as one JCE byte array.
     */
    public void writeToParcel(Parcel Parcel, int flags)
    {
        JceOutputStream jce= new JceOutputStream();
        writeTo(jce);
        byte[] private_data = jce.toByteArray();
        Parcel.writeByteArray(private_data);
    }

    public String className()
    {
        return "HUYA.RefreshCookieRsp";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.RefreshCookieRsp";
    }
}
