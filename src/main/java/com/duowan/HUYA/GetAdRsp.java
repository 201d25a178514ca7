/*
 * Holds a response made of an int code, a message string and a list of SlotAd entries, and
 * converts it to and from the JCE tagged binary form under tags 0, 1 and 2. writeTo and readFrom
 * are the two halves of that encoding, and they must keep the same tag for each field. The
 * Parcelable methods carry an instance across Android parcels by wrapping that encoding in one
 * byte array, so parcelling depends entirely on writeTo and readFrom. equals, hashCode and display
 * each walk the same three fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetAdRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Rebuilds an instance from a parcel written by writeToParcel. The byte array is wrapped in a
     * JceInputStream and decoded into a fresh default instance.
     */
    public static final Parcelable.Creator<GetAdRsp> CREATOR = new Parcelable.Creator<GetAdRsp>() {
        public GetAdRsp createFromParcel(Parcel parcel)
        {
            byte[] byteA = parcel.createByteArray();
            JceInputStream jceIS = new JceInputStream();
            jceIS.warp(byteA);
            GetAdRsp gRet = new GetAdRsp();
            gRet.readFrom(jceIS);
            return gRet;
        }

        public GetAdRsp[] newArray(int index)
        {
            return new GetAdRsp[index];
        }
    };

    /**
     * Defaults are code 0, an empty message and a null data list. createFromParcel builds this
     * state before readFrom overwrites it.
     */
    public GetAdRsp()
    {
        code = 0;
        setCode(this.code);

        message = "";
        setMessage(this.message);

        data = null;
        setData(this.data);
    }

    public GetAdRsp(int p_code, String p_message, ArrayList<SlotAd> p_data)
    {
        setCode(p_code);

        setMessage(p_message);

        setData(p_data);
    }

    public int getCode()
    {
        return code;
    }

    public void setCode(int p_code)
    {
        this.code = p_code;
    }

    /**
     * Encodes through writeTo and stores the result as a single byte array. The flags argument is
     * ignored.
     */
    public void writeToParcel(Parcel parcel, int paramInt)
    {
        JceOutputStream jceOS = new JceOutputStream();
        writeTo(jceOS);
        parcel.writeByteArray(jceOS.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.GetAdRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetAdRsp";
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String p_message)
    {
        this.message = p_message;
    }

    public ArrayList<SlotAd> getData()
    {
        return data;
    }

    public void setData(ArrayList<SlotAd> p_data)
    {
        this.data = p_data;
    }

    public boolean equals(Object o)
    {
        if(this == o) {
            return true;
        }
        if(o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAdRsp streamrsp = (GetAdRsp)o;
        return JceUtil.equals(code, streamrsp.code) && JceUtil.equals(message, streamrsp.message) && JceUtil.equals(data, streamrsp.data);
    }

    public int hashCode()
    {
        // Puts each field hash in a slot in tag order and folds the slots with Arrays.hashCode,
        // giving 31*(31*(31+h0)+h1)+h2. The result therefore depends on field order, and it covers
        // the same fields that equals compares.
        int i = 1;
        int[] ai = new int[3];
        ai[0] = JceUtil.hashCode(this.code);
        ai[i] = JceUtil.hashCode(this.message);
        ai[2] = JceUtil.hashCode(this.data);
        return Arrays.hashCode(ai);
    }

    public Object clone()
    {
        // If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
        // returned.
        Object ret = null;
        try
        {
            ret = super.clone();
        }
        catch(CloneNotSupportedException localCloneNotSupportedException)
        {
        }
        return ret;
    }

    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        // code is always written. message and data are written only when non-null, so a null field
        // is simply absent from the encoding.
        paramJceOutputStream.write(code, 0);
        if (message != null)
            paramJceOutputStream.write(message, 1);
        if (data != null)
            paramJceOutputStream.write(data, 2);
    }

    public void readFrom(JceInputStream paramJceInputStream)
    {
        // Every read passes false as the required flag, so a tag missing from the bytes does not
        // stop decoding. Passing the int field selects the int overload.
        setCode(paramJceInputStream.read(code, 0, false));

        setMessage(paramJceInputStream.readString(1, false));

        // cache_data is a one-element sample list shared by every instance and built on the first
        // decode. Generic element types are erased at runtime, so the stream needs a real SlotAd
        // element to know how to decode the list items.
        if (cache_data == null)
        {
            cache_data = new ArrayList<SlotAd>();
            SlotAd tSlotAd = new SlotAd();
            cache_data.add(tSlotAd);
        }

        setData((ArrayList<SlotAd>)paramJceInputStream.read(cache_data, 2, false));
    }

    public void display(StringBuilder localStringBuilder, int paramInt)
    {
        // Appends each field under its name to the builder. The int argument is forwarded
        // unchanged to JceDisplayer.
        JceDisplayer jceDisplay = new JceDisplayer(localStringBuilder, paramInt);

        jceDisplay.display(code, "code");

        jceDisplay.display(message, "message");

        jceDisplay.display(data, "data");
    }

    /**
     * Used only by readFrom, as the element template for tag 2.
     */
    static ArrayList<SlotAd> cache_data;
    public int code;
    public String message;
    public ArrayList<SlotAd> data;
}
