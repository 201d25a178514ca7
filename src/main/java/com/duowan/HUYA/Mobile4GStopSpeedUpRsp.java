/*
 * Holds a result code and a message for a stop-speed-up reply, and converts them to and from the
 * JCE tagged binary form, with the result code at tag 0 and the message at tag 1. writeTo and
 * readFrom are the two halves of that format. The Parcelable methods reuse them by carrying the
 * encoded bytes as one Parcel byte array, so both directions must keep the same tag numbers.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

// 停止加速，返回结果
public class Mobile4GStopSpeedUpRsp extends JceStruct implements Cloneable, Parcelable
{
    // 返回结果
    public int iResp = 0;
    // 响应文本
    public String sMsg = "";

    /**
     * Passes the initializer values back through the setters, so a new instance starts with result
     * 0 and an empty message until readFrom or the setters replace them.
     */
    public Mobile4GStopSpeedUpRsp()
    {
        setIResp(iResp);
        setSMsg(sMsg);
    }

    public Mobile4GStopSpeedUpRsp(int iResp, String sMsg)
    {
        setIResp(iResp);
        setSMsg(sMsg);
    }

    public int getIResp() {
        return iResp;
    }

    public void setIResp(int iResp) {
        this.iResp = iResp;
    }

    public String getSMsg() {
        return sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Comparing exact runtime classes means a subclass instance never equals a plain instance,
        // even when the fields match.
        if (o == null || getClass() != o.getClass()) return false;

        Mobile4GStopSpeedUpRsp myClass = (Mobile4GStopSpeedUpRsp) o;
        return
            (JceUtil.equals(iResp, myClass.iResp)) &&
            (JceUtil.equals(sMsg, myClass.sMsg));
    }

    public int hashCode()
    {
        int hashCode = 1;
        // With a as the hash of iResp and b as the hash of sMsg, the result is (31 + a) * 31 + b,
        // that is 961 + 31a + b, so reordering the fields changes the value.
        hashCode = hashCode * 31 + JceUtil.hashCode(iResp);
        hashCode = hashCode * 31 + JceUtil.hashCode(sMsg);
        return hashCode;
    }

    @Override
    public Object clone()
    {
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

    public void writeTo(JceOutputStream _os) {
        _os.write(iResp, 0);
        // A null message is left out of the output entirely, so a reader finds no tag 1.
        if (null != sMsg) {
            _os.write(sMsg, 1);
        }
    }

    static public final Parcelable.Creator<Mobile4GStopSpeedUpRsp> CREATOR = new Parcelable.Creator<Mobile4GStopSpeedUpRsp>()
    {
        public Mobile4GStopSpeedUpRsp createFromParcel(Parcel _oIn)
        {
            byte[] _eb = _oIn.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(_eb);
            Mobile4GStopSpeedUpRsp _o = new Mobile4GStopSpeedUpRsp();
            _o.readFrom(jis);
            return _o;
        }

        public Mobile4GStopSpeedUpRsp[] newArray(int i)
        {
            return new Mobile4GStopSpeedUpRsp[i];
        }
    };

    public void readFrom(JceInputStream _is) {
        // Each read uses the tag writeTo gave the field, and false marks it as not required.
        this.setIResp(_is.read(iResp, 0, false));
        this.setSMsg(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iResp, "iResp");
        _ds.display(sMsg, "sMsg");
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.Mobile4GStopSpeedUpRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.Mobile4GStopSpeedUpRsp";
    }
}
