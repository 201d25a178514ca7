/*
 * Carries one int, iInterval, as a JCE struct and moves it through tagged bytes, both directly and
 * inside an Android Parcel. writeTo and readFrom both use tag 0, and writeToParcel and CREATOR
 * pass the encoded bytes as a single byte array.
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

public class ClientHeartBeatRsp extends JceStruct implements Cloneable, Parcelable
{
    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ClientHeartBeatRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClientHeartBeatRsp";
    }

    public int iInterval = 0;

    public void setIInterval(int iInterval) {
        this.iInterval = iInterval;
    }

    public int getIInterval() {
        return this.iInterval;
    }


    /**
     * iInterval keeps its declared value of 0 here.
     */
    public ClientHeartBeatRsp() { 
        this.setIInterval(this.iInterval);
    }
    public ClientHeartBeatRsp(int iInterval) { 
        this.setIInterval(iInterval);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;

        ClientHeartBeatRsp t = (ClientHeartBeatRsp) o;
        return (
            JceUtil.equals(this.iInterval, t.iInterval)
        );
    }

    public int hashCode() {
        int[] ai = new int[1];
        ai[0] = JceUtil.hashCode(iInterval);
        // With one field, the result is 31 + ai[0], the Arrays.hashCode formula for a one-element
        // array.
        return Arrays.hashCode(ai);
    }

    public Object clone() {
        Object o = null;
        try {
          o = (Object)super.clone();
        } catch(CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // An int cannot be null, so tag 0 is written on every call.
        _os.write(iInterval, 0);
    }


    public void readFrom(JceInputStream _is) {

        // The current value is passed in as the fallback for an absent tag; on a freshly
        // constructed object, that is 0.
        this.setIInterval(_is.read(iInterval, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iInterval, "iInterval");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<ClientHeartBeatRsp> CREATOR = new Parcelable.Creator<ClientHeartBeatRsp>() {
        @Override
        public ClientHeartBeatRsp createFromParcel(Parcel source) {
            // Expects exactly the byte array produced by writeToParcel, which CREATOR then decodes
            // through readFrom.
            byte[] byteArray = source.createByteArray();

            JceInputStream is = new JceInputStream();
            is.warp(byteArray);

            ClientHeartBeatRsp ret = new ClientHeartBeatRsp();
            ret.readFrom(is);

            return ret;
        }

        @Override
        public ClientHeartBeatRsp[] newArray(int size) {
            return new ClientHeartBeatRsp[size];
        }
    };
}
