/*
 * Holds two int fields, iGameId and iCode, and encodes them as JCE tags 0 and 1. The Parcelable
 * methods wrap that same encoding in one byte array, so a Parcel round trip goes through writeTo
 * and readFrom. equals and hashCode use both fields, and display prints them by name.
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

public class TexasPokerGameOverNotifyPacket extends JceStruct implements Cloneable, Parcelable {

    public int iGameId;
    public int iCode;

    /**
     * Both ints default to zero before the setters store them again.
     */
    public TexasPokerGameOverNotifyPacket()
    {
        this.iGameId = 0;
        this.iCode = 0;
        setIGameId(this.iGameId);
        setICode(this.iCode);
    }

    public TexasPokerGameOverNotifyPacket(int iGameId, int iCode)
    {
        this.iGameId = 0;
        this.iCode = 0;
        setIGameId(iGameId);
        setICode(iCode);
    }

    public int getIGameId()
    {
        return this.iGameId;
    }

    public void setIGameId(int iGameId)
    {
        this.iGameId = iGameId;
    }

    public int getICode()
    {
        return this.iCode;
    }

    public void setICode(int iCode)
    {
        this.iCode = iCode;
    }

    public boolean equals(java.lang.Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasPokerGameOverNotifyPacket t = (TexasPokerGameOverNotifyPacket) o;

        // Both fields must match, and the class test above rules out instances of subclasses.
        return (
                JceUtil.equals(this.iGameId, t.iGameId)        		        		        		&&
                JceUtil.equals(this.iCode, t.iCode)        		        		);
    }

    public int hashCode()
    {
        // For field hashes h0 and h1, the result is 961 + 31*h0 + h1 with int wraparound.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iGameId), JceUtil.hashCode(iCode)});
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try {
            // An exception from super.clone is caught and ignored, which leaves the return value
            // null.
            o = super.clone();
        }
        catch(CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // Tag 0 is the game id and tag 1 the code, and readFrom reads them under the same tags.
        _os.write(this.iGameId, 0);
        _os.write(this.iCode, 1);
    }

    static public final Parcelable.Creator<TexasPokerGameOverNotifyPacket>
    CREATOR = new Parcelable.Creator<TexasPokerGameOverNotifyPacket>()
    {
        public TexasPokerGameOverNotifyPacket createFromParcel(Parcel wrap)
        {
            // createByteArray returns the array that writeToParcel stored, and it is decoded into
            // a new default instance.
            byte[] mReadBuffer = wrap.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(mReadBuffer);
            TexasPokerGameOverNotifyPacket result = new TexasPokerGameOverNotifyPacket();
            result.readFrom(jceinputstream);
            return result;
        }

        public TexasPokerGameOverNotifyPacket[] newArray(int i)
        {
            return new TexasPokerGameOverNotifyPacket[i];
        }
    };

    public void readFrom(JceInputStream _is)
    {
        // Each read gets the field's current value and false as its third argument, marking the
        // tag optional, and the result goes through the setter.
        this.setIGameId(_is.read(this.iGameId, 0, false));
        this.setICode(_is.read(this.iCode, 1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iGameId, "iGameId");
        _ds.display(this.iCode, "iCode");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    /**
     * className leaves out the Java package prefix that fullClassName includes.
     */
    public String className()
    {
        return "HUYA.TexasPokerGameOverNotifyPacket";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasPokerGameOverNotifyPacket";
    }

}
