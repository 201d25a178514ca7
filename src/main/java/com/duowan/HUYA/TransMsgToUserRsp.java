/*
 * Holds one string, sMessage, as a JCE struct that can also be sent through an Android Parcel.
 * writeTo and readFrom both use tag 0. writeToParcel and CREATOR build on that pair: the struct is
 * encoded into one byte array on the way in and decoded into a fresh instance on the way out.
 * equals, hashCode and display all work from the same single field.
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

public class TransMsgToUserRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Starts as the empty string; the setter accepts null, and writeTo leaves a null value out of
     * the encoding.
     */
    public String sMessage = "";

    public TransMsgToUserRsp()
    {
        // Passes the field's own initial value through the setter, so a new instance holds the
        // empty string.
        setSMessage(this.sMessage);
    }

    public TransMsgToUserRsp(String sMessage)
    {
        setSMessage(sMessage);
    }

    public String getSMessage()
    {
        return this.sMessage;
    }

    public void setSMessage(String sMessage)
    {
        this.sMessage = sMessage;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class.
        if ((o == null) || (getClass() != o.getClass()))
            return false;

        TransMsgToUserRsp other = (TransMsgToUserRsp)o;
        return JceUtil.equals(this.sMessage, other.sMessage);
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sMessage) });
    }

    public Object clone()
    {
        // Delegates to the superclass clone; if that throws CloneNotSupportedException, the
        // exception is dropped and null is returned.
        Object copy = null;
        try
        {
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream)
    {
        // Tag 0 must match the tag readFrom reads; a null message is skipped rather than written.
        if (this.sMessage != null)
            stream.write(this.sMessage, 0);
    }

    public void readFrom(JceInputStream stream)
    {
        setSMessage(stream.readString(0, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.sMessage, "sMessage");
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();

        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.TransMsgToUserRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TransMsgToUserRsp";
    }

    public static final Parcelable.Creator<TransMsgToUserRsp> CREATOR = new Parcelable.Creator<TransMsgToUserRsp>()
    {
        public TransMsgToUserRsp createFromParcel(Parcel parcel)
        {
            // Reverses writeToParcel: the byte array is wrapped in a stream and decoded by
            // readFrom into a new default instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();

            stream.warp(bytes);
            TransMsgToUserRsp rsp = new TransMsgToUserRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public TransMsgToUserRsp[] newArray(int size)
        {
            return new TransMsgToUserRsp[size];
        }
    };
}
