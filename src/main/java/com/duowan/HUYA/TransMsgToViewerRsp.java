/*
 * Wraps a single string, sMessage, as a JCE struct that can also be passed through an Android
 * Parcel. The field is encoded and decoded under tag 0 by writeTo and readFrom. writeToParcel
 * stores that encoding as one byte array, and CREATOR turns the array back into a new instance
 * through readFrom. Equality, hashing and display all use only this field.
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

public class TransMsgToViewerRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Empty by default; a null set through the setter is kept, and writeTo then omits the field.
     */
    public String sMessage = "";

    public TransMsgToViewerRsp()
    {
        // Runs the initial empty string through the setter, so a default instance carries an empty
        // message.
        setSMessage(this.sMessage);
    }

    public TransMsgToViewerRsp(String sMessage)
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

        // The exact-class check means subclasses are never treated as equal to this type.
        if ((o == null) || (getClass() != o.getClass()))
            return false;

        TransMsgToViewerRsp other = (TransMsgToViewerRsp)o;
        return JceUtil.equals(this.sMessage, other.sMessage);
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sMessage) });
    }

    public Object clone()
    {
        // Uses the superclass clone; a CloneNotSupportedException is caught and ignored, leaving
        // null as the return value.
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
        // Writes tag 0 only when the message is non-null, in step with the tag 0 read in readFrom.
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
        return "HUYA.TransMsgToViewerRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TransMsgToViewerRsp";
    }

    public static final Parcelable.Creator<TransMsgToViewerRsp> CREATOR = new Parcelable.Creator<TransMsgToViewerRsp>()
    {
        public TransMsgToViewerRsp createFromParcel(Parcel parcel)
        {
            // Reads the byte array that writeToParcel wrote and decodes it with readFrom into a
            // freshly built instance.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();

            stream.warp(bytes);
            TransMsgToViewerRsp rsp = new TransMsgToViewerRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public TransMsgToViewerRsp[] newArray(int size)
        {
            return new TransMsgToViewerRsp[size];
        }
    };
}
