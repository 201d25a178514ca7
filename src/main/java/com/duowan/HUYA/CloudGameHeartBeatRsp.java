/*
 * Carries a single message string as a JCE struct, written under tag 0 by writeTo and read from
 * tag 0 by readFrom. The same encoded bytes travel inside an Android Parcel as one byte array, and
 * CREATOR decodes them back into a new instance.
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

public class CloudGameHeartBeatRsp extends JceStruct implements Cloneable, Parcelable
{
    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.CloudGameHeartBeatRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CloudGameHeartBeatRsp";
    }

    /**
     * Starts non-null, so tag 0 is written unless a caller sets it to null.
     */
    public String sMessage = "";

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public String getSMessage() {
        return this.sMessage;
    }


    /**
     * sMessage keeps its declared non-null default here.
     */
    public CloudGameHeartBeatRsp() { 
        this.setSMessage(this.sMessage);
    }
    /**
     * Accepts null, in which case writeTo emits no fields at all.
     */
    public CloudGameHeartBeatRsp(String sMessage) { 
        this.setSMessage(sMessage);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;

        CloudGameHeartBeatRsp t = (CloudGameHeartBeatRsp) o;
        return (
            JceUtil.equals(this.sMessage, t.sMessage)
        );
    }

    public int hashCode() {
        int[] ai = new int[1];
        ai[0] = JceUtil.hashCode(sMessage);
        // The result is 31 plus the field's hash, per Arrays.hashCode on one element.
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
        // Skipping a null message leaves the encoded struct with no tags.
        if(sMessage  != null) { 
            _os.write(sMessage, 0);
        }
    }


    public void readFrom(JceInputStream _is) {

        // Tag 0 here must match the tag writeTo uses; the false argument marks it as optional.
        this.setSMessage(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sMessage, "sMessage");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<CloudGameHeartBeatRsp> CREATOR = new Parcelable.Creator<CloudGameHeartBeatRsp>() {
        @Override
        public CloudGameHeartBeatRsp createFromParcel(Parcel source) {
            // Expects the single byte array written by writeToParcel, since the whole struct was
            // stored as one array.
            byte[] byteArray = source.createByteArray();

            JceInputStream is = new JceInputStream();
            is.warp(byteArray);

            CloudGameHeartBeatRsp ret = new CloudGameHeartBeatRsp();
            ret.readFrom(is);

            return ret;
        }

        @Override
        public CloudGameHeartBeatRsp[] newArray(int size) {
            return new CloudGameHeartBeatRsp[size];
        }
    };
}
