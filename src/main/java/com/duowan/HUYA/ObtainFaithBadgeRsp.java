/*
 * Carries the outcome of a badge request as a numeric code and an error message, and moves it
 * across two channels. writeTo and readFrom handle Jce tagged encoding. writeToParcel reuses that
 * encoding by writing the Jce bytes as one byte array into an Android Parcel, and CREATOR reads
 * the array back and replays readFrom on a new instance. The tag numbers in writeTo and readFrom,
 * and the order of the parcel write and read, must stay in step.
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

/**
 * 获取信念勋章结果反馈
 */
public class ObtainFaithBadgeRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Always written under tag 0, even when it is still the default 0.
     */
    public int iRet = 0;// 结果
    /**
     * Written under tag 1 only when non-null.
     */
    public String sErrMsg = "";// 错误消息

    public ObtainFaithBadgeRsp() {
        setIRet(iRet);
        setSErrMsg(sErrMsg);
    }

    public ObtainFaithBadgeRsp(int iRet, String sErrMsg) {
        setIRet(iRet);
        setSErrMsg(sErrMsg);
    }

    public int getIRet() {
        return iRet;
    }

    public void setIRet(int iRet) {
        this.iRet = iRet;
    }

    public String getSErrMsg() {
        return sErrMsg;
    }

    public void setSErrMsg(String sErrMsg) {
        this.sErrMsg = sErrMsg;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ObtainFaithBadgeRsp t = (ObtainFaithBadgeRsp) o;
        // Both fields must match, so two responses with the same code but different messages are
        // unequal.
        return (JceUtil.equals(iRet, t.iRet) && JceUtil.equals(sErrMsg, t.sErrMsg));
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal responses always produce equal
        // hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iRet), JceUtil.hashCode(sErrMsg)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iRet, 0);
        // A null message is left out of the stream entirely, so the reader finds tag 1 absent
        // rather than an empty string.
        if (null != sErrMsg) {
            _os.write(sErrMsg, 1);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // The current iRet is passed as the default, so a stream without tag 0 leaves the field
        // unchanged; the tags here must match writeTo or peers will decode the wrong fields.
        setIRet(_is.read(this.iRet, 0, false));
        setSErrMsg(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iRet, "iRet");
        _ds.display(sErrMsg, "sErrMsg");
    }


    public static final Creator<ObtainFaithBadgeRsp> CREATOR = new Creator<ObtainFaithBadgeRsp>() {

        @Override
        public ObtainFaithBadgeRsp createFromParcel(Parcel source)
        {
            // Expects exactly the single byte array that writeToParcel wrote; anything else
            // written to the parcel first would be misread as Jce data.
            byte[] data = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            ObtainFaithBadgeRsp _t = new ObtainFaithBadgeRsp();
            _t.readFrom(inputStream);
            return _t;
        }

        @Override
        public ObtainFaithBadgeRsp[] newArray(int size)
        {
            return new ObtainFaithBadgeRsp[size];
        }

    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The whole struct travels as one length-prefixed byte array, so the parcel holds Jce
        // bytes rather than separate fields.
        dest.writeByteArray(_os.toByteArray());
    }

	public String className()
	{
		return "HUYA.ObtainFaithBadgeRsp";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.ObtainFaithBadgeRsp";
	}

}
