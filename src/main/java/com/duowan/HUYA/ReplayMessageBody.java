/*
 * holds one message for replay: the message text, the sender's uid and nickname, a group type and
 * a group id. writeTo encodes them under JCE tags 0 to 4 and readFrom decodes the same tags. There
 * are no nested structs, so no static templates are needed. writeToParcel stores the JCE bytes as
 * one parcel byte array, and CREATOR turns them back into an object through readFrom.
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

public class ReplayMessageBody extends JceStruct implements Cloneable, Parcelable
{
    public String sMessage = "";
    public long lSenderUid = 0L;
    public String sSenderNickName = "";
    public int iGroupType = 0;
    public int iGroupId = 0;

    /**
     * runs the initial values through the setters, giving empty strings and zero for the uid and
     * both group fields
     */
    public ReplayMessageBody()
    {
        setSMessage(this.sMessage);
        setLSenderUid(this.lSenderUid);
        setSSenderNickName(this.sSenderNickName);
        setIGroupType(this.iGroupType);
        setIGroupId(this.iGroupId);
    }

    /**
     * the arguments follow tag order: message 0, sender uid 1, nickname 2, group type 3, group id
     * 4
     */
    public ReplayMessageBody(String sMessage, long lSenderUid, String sSenderNickName, int iGroupType, int iGroupId)
    {
        setSMessage(sMessage);
        setLSenderUid(lSenderUid);
        setSSenderNickName(sSenderNickName);
        setIGroupType(iGroupType);
        setIGroupId(iGroupId);
    }

    public String getSMessage()
    {
        return this.sMessage;
    }

    public void setSMessage(String sMessage)
    {
        this.sMessage = sMessage;
    }

    public long getLSenderUid()
    {
        return this.lSenderUid;
    }

    public void setLSenderUid(long lSenderUid)
    {
        this.lSenderUid = lSenderUid;
    }

    public String getSSenderNickName()
    {
        return this.sSenderNickName;
    }

    public void setSSenderNickName(String sSenderNickName)
    {
        this.sSenderNickName = sSenderNickName;
    }

    public int getIGroupType()
    {
        return this.iGroupType;
    }

    public void setIGroupType(int iGroupType)
    {
        this.iGroupType = iGroupType;
    }

    public int getIGroupId()
    {
        return this.iGroupId;
    }

    public void setIGroupId(int iGroupId)
    {
        this.iGroupId = iGroupId;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        // exact class match is required before any field is compared
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        ReplayMessageBody other = (ReplayMessageBody)o;
        // all five fields must match under JceUtil.equals
        return (JceUtil.equals(this.sMessage, other.sMessage)) && (JceUtil.equals(this.lSenderUid, other.lSenderUid)) && (JceUtil.equals(this.sSenderNickName, other.sSenderNickName)) && (JceUtil.equals(this.iGroupType, other.iGroupType)) && (JceUtil.equals(this.iGroupId, other.iGroupId));
    }

    public int hashCode()
    {
        // five slots in tag order, folded by Arrays.hashCode, so two bodies that differ only in
        // iGroupType and iGroupId swapped will usually hash differently
        int[] hashes = new int[5];
        hashes[0] = JceUtil.hashCode(this.sMessage);
        hashes[1] = JceUtil.hashCode(this.lSenderUid);
        hashes[2] = JceUtil.hashCode(this.sSenderNickName);
        hashes[3] = JceUtil.hashCode(this.iGroupType);
        hashes[4] = JceUtil.hashCode(this.iGroupId);
        return Arrays.hashCode(hashes);
    }

    public Object clone()
    {
        // a CloneNotSupportedException from super.clone is swallowed and null is returned
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // the two strings are skipped when null, while the uid and both group ints are written
        // every time, so their zero values still appear in the output
        if (this.sMessage != null)
            _os.write(this.sMessage, 0);
        _os.write(this.lSenderUid, 1);
        if (this.sSenderNickName != null)
            _os.write(this.sSenderNickName, 2);
        _os.write(this.iGroupType, 3);
        _os.write(this.iGroupId, 4);
    }

    public void readFrom(JceInputStream _is)
    {
        // each read uses isRequire false, so no tag has to be present in the input
        setSMessage(_is.readString(0, false));
        // the current field value is passed to the stream as the default for the read
        setLSenderUid(_is.read(this.lSenderUid, 1, false));
        setSSenderNickName(_is.readString(2, false));
        setIGroupType(_is.read(this.iGroupType, 3, false));
        setIGroupId(_is.read(this.iGroupId, 4, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMessage, "sMessage");
        _ds.display(this.lSenderUid, "lSenderUid");
        _ds.display(this.sSenderNickName, "sSenderNickName");
        _ds.display(this.iGroupType, "iGroupType");
        _ds.display(this.iGroupId, "iGroupId");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // the parcel carries only the JCE encoding from writeTo as one byte array; flags is
        // ignored
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className()
    {
        return "HUYA.ReplayMessageBody";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.ReplayMessageBody";
    }

    public static final Parcelable.Creator<ReplayMessageBody> CREATOR = new Parcelable.Creator<ReplayMessageBody>()
    {
        public ReplayMessageBody createFromParcel(Parcel parcel) {
            // reads back the array that writeToParcel wrote and fills a new body from it through
            // readFrom
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            ReplayMessageBody _jce = new ReplayMessageBody();
            _jce.readFrom(_is);
            return _jce;
        }

        public ReplayMessageBody[] newArray(int size) {
            return new ReplayMessageBody[size];
        }
    };
}
