/*
 * Holds a five-field response record of three numbers and two strings. writeTo encodes it as JCE
 * tags 0 to 4, readFrom decodes it, and the Parcelable methods carry that encoding as a single
 * byte array. The two strings are written only when non-null. No field is a nested struct, so
 * readFrom needs no cached prototype.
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

public class TreasureLotteryDrawRsp extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Defaults are assigned in each constructor rather than at the declarations.
     */
    public long lStarterUid;
    public int iRetCode;
    public short iPrizeType;
    public String sNickName;
    public String sPrizeName;

    public TreasureLotteryDrawRsp()
    {
        // Explicit defaults are set first and then passed through the setters, leaving zero
        // numbers and empty names.
        this.lStarterUid = 0L;
        this.iRetCode = 0;
        this.iPrizeType = 0;
        this.sNickName = "";
        this.sPrizeName = "";
        setLStarterUid(this.lStarterUid);
        setIRetCode(this.iRetCode);
        setIPrizeType(this.iPrizeType);
        setSNickName(this.sNickName);
        setSPrizeName(this.sPrizeName);
    }

    public TreasureLotteryDrawRsp(long lStarterUid, int iRetCode, short iPrizeType, String sNickName, String sPrizeName)
    {
        // The defaults are overwritten at once by the arguments; a null name is kept as given and
        // later left out by writeTo.
        this.lStarterUid = 0L;
        this.iRetCode = 0;
        this.iPrizeType = 0;
        this.sNickName = "";
        this.sPrizeName = "";
        setLStarterUid(lStarterUid);
        setIRetCode(iRetCode);
        setIPrizeType(iPrizeType);
        setSNickName(sNickName);
        setSPrizeName(sPrizeName);
    }

    public long getLStarterUid()
    {
        return lStarterUid;
    }

    public void setLStarterUid(long lStarterUid)
    {
        this.lStarterUid = lStarterUid;
    }

    public int getIRetCode()
    {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode)
    {
        this.iRetCode = iRetCode;
    }

    public short getIPrizeType()
    {
        return iPrizeType;
    }

    public void setIPrizeType(short iPrizeType)
    {
        this.iPrizeType = iPrizeType;
    }

    public String getSNickName()
    {
        return sNickName;
    }

    public void setSNickName(String sNickName)
    {
        this.sNickName = sNickName;
    }

    public String getSPrizeName()
    {
        return sPrizeName;
    }

    public void setSPrizeName(String sPrizeName)
    {
        this.sPrizeName = sPrizeName;
    }

    public boolean equals(Object obj)
    {
        // Same outcome as the sibling structs: identity is true, null or a different runtime class
        // is false, and otherwise all five fields are compared.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
        {
            return false;
        } else
        {
            TreasureLotteryDrawRsp other = (TreasureLotteryDrawRsp)obj;
            return JceUtil.equals(lStarterUid, other.lStarterUid) && JceUtil.equals(iRetCode, other.iRetCode) && JceUtil.equals(iPrizeType, other.iPrizeType) && JceUtil.equals(sNickName, other.sNickName) && JceUtil.equals(sPrizeName, other.sPrizeName);
        }
    }

    public int hashCode()
    {
        int arr[] = new int[5];
        arr[0] = JceUtil.hashCode(lStarterUid);
        arr[1] = JceUtil.hashCode(iRetCode);
        arr[2] = JceUtil.hashCode(iPrizeType);
        arr[3] = JceUtil.hashCode(sNickName);
        arr[4] = JceUtil.hashCode(sPrizeName);
        // For slot hashes h0 to h4, Arrays.hashCode computes 31^5 + 31^4*h0 + … + h4 with int
        // overflow wrapping, which keeps it consistent with equals.
        return Arrays.hashCode(arr);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // A CloneNotSupportedException is caught and ignored, so the method returns null
            // instead of throwing.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) { }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // The numeric tags 0 to 2 are written unconditionally; the tags must stay in step with
        // readFrom.
        _os.write(lStarterUid, 0);
        _os.write(iRetCode, 1);
        _os.write(iPrizeType, 2);
        // A null sNickName leaves tag 3 out of the bytes, and a null sPrizeName does the same for
        // tag 4.
        if (null != sNickName)
            _os.write(sNickName, 3);
        if (null != sPrizeName)
            _os.write(sPrizeName, 4);
    }

    public void readFrom(JceInputStream _is)
    {
        // Numeric reads pass the field's current value and false as the required flag.
        setLStarterUid(_is.read(lStarterUid, 0, false));
        setIRetCode(_is.read(iRetCode, 1, false));
        setIPrizeType(_is.read(iPrizeType, 2, false));
        // Strings at tags 3 and 4 are read with readString, which takes no current value.
        setSNickName(_is.readString(3, false));
        setSPrizeName(_is.readString(4, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lStarterUid, "lStarterUid");
        _ds.display(iRetCode, "iRetCode");
        _ds.display(iPrizeType, "iPrizeType");
        _ds.display(sNickName, "sNickName");
        _ds.display(sPrizeName, "sPrizeName");
    }

    public void writeToParcel(Parcel pc, int flag)
    {
        // Serializes through writeTo and stores the JCE bytes as one array; flag is ignored.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        pc.writeByteArray(os.toByteArray());
    }

    public static final android.os.Parcelable.Creator<TreasureLotteryDrawRsp> CREATOR = new android.os.Parcelable.Creator<TreasureLotteryDrawRsp>() {

        public TreasureLotteryDrawRsp createFromParcel(Parcel pc)
        {
            // Wraps the Parcel's bytes and decodes them into a new default-constructed instance
            // via readFrom.
            byte bs[] = pc.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bs);
            TreasureLotteryDrawRsp ret = new TreasureLotteryDrawRsp();
            ret.readFrom(is);
            return ret;
        }

        public TreasureLotteryDrawRsp[] newArray(int size)
        {
            return new TreasureLotteryDrawRsp[size];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.TreasureLotteryDrawRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TreasureLotteryDrawRsp";
    }

}
