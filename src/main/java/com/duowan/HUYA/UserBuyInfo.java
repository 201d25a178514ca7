/*
 * Holds a buyer uid and a purchase count as a JCE struct that can also travel through an Android
 * Parcel. writeTo and readFrom encode the two fields under tags 0 and 1. writeToParcel and CREATOR
 * wrap that same encoding in one byte array, so both parcel directions depend on the tag layout
 * staying in step. equals and hashCode use the same two fields.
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

public class UserBuyInfo extends JceStruct implements Cloneable, Parcelable
{
    public long lBuyerUid = 0;
    public int iBuyNum = 0;

    /**
     * Passing the field defaults through the setters leaves both values at 0; createFromParcel
     * starts from this empty instance before readFrom fills it.
     */
    public UserBuyInfo()
    {
        setLBuyerUid(this.lBuyerUid);
        setIBuyNum(this.iBuyNum);
    }

    public UserBuyInfo(long buyerUid, int buyNum)
    {
        setLBuyerUid(buyerUid);
        setIBuyNum(buyNum);
    }

    public long getLBuyerUid()
    {
        return this.lBuyerUid;
    }

    public void setLBuyerUid(long lBuyerUid)
    {
        this.lBuyerUid = lBuyerUid;
    }

    public int getIBuyNum()
    {
        return this.iBuyNum;
    }

    public void setIBuyNum(int iBuyNum)
    {
        this.iBuyNum = iBuyNum;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        UserBuyInfo info = (UserBuyInfo)other;
        return (JceUtil.equals(this.lBuyerUid, info.lBuyerUid)) && (JceUtil.equals(this.iBuyNum, info.iBuyNum));
    }

    public int hashCode()
    {
        // Per-field hashes are combined in field order over the same two fields equals compares,
        // so equal objects hash alike.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lBuyerUid), JceUtil.hashCode(this.iBuyNum) });
    }

    public Object clone()
    {
        // Object.clone makes a field-by-field copy; since the class implements Cloneable the catch
        // is not reached, and null would come back only if it were.
        Object result = null;
        try
        {
            UserBuyInfo copy = (UserBuyInfo)super.clone();
            result = copy;
        }
        catch (CloneNotSupportedException e)
        {
        }
        return result;
    }

    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.lBuyerUid, 0);
        stream.write(this.iBuyNum, 1);
    }

    public void readFrom(JceInputStream stream)
    {
        // Tag numbers here must match writeTo; false marks each tag as not required, with the
        // current field value passed in as the default.
        setLBuyerUid(stream.read(this.lBuyerUid, 0, false));
        setIBuyNum(stream.read(this.iBuyNum, 1, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lBuyerUid, "lBuyerUid");
        displayer.display(this.iBuyNum, "iBuyNum");
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        // The whole JCE encoding goes into the parcel as one byte array, which createFromParcel
        // reads back with createByteArray; flags are not used.
        byte[] bytes = stream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.UserBuyInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.UserBuyInfo";
    }

    public static final Parcelable.Creator<UserBuyInfo> CREATOR = new Parcelable.Creator()
    {
        public UserBuyInfo[] newArray(int size)
        {
            return new UserBuyInfo[size];
        }

        public UserBuyInfo createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            UserBuyInfo info = new UserBuyInfo();
            info.readFrom(stream);
            return info;
        }
    };
}
