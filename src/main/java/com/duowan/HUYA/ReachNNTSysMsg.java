/*
 * Carries one message string as a Jce struct under tag 0 and moves it through Android Parcels as
 * an encoded byte array, which CREATOR decodes with readFrom.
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
 * 系统消息
 */
public class ReachNNTSysMsg extends JceStruct implements Cloneable, Parcelable {

    public static final Creator<ReachNNTSysMsg> CREATOR = new Creator<ReachNNTSysMsg>() {
        @Override
        public ReachNNTSysMsg createFromParcel(Parcel in) {
            byte[] jceDatas = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(jceDatas);
            ReachNNTSysMsg ret = new ReachNNTSysMsg();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public ReachNNTSysMsg[] newArray(int size) {
            return new ReachNNTSysMsg[size];
        }
    };

    /**
     * Starts non-null, so writeTo encodes tag 0 unless the field is later set to null.
     */
    public String sMsg = "";

    public ReachNNTSysMsg() {
        setSMsg(this.sMsg);
    }

    public ReachNNTSysMsg(String sMsg) {
        // Stores the given string as is; passing null makes writeTo skip tag 0.
        setSMsg(sMsg);
    }

    public String getSMsg() {
        return sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public String className() {
        return "HUYA.ReachNNTSysMsg"; 
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReachNNTSysMsg"; 
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReachNNTSysMsg other = (ReachNNTSysMsg) o;
        // Equality and hashCode both depend only on sMsg.
        return (JceUtil.equals(sMsg, other.sMsg));
    }

    @Override
    public int hashCode() {
        int[] hashes = new int[]{JceUtil.hashCode(sMsg)};
        return Arrays.hashCode(hashes);
    }

    @Override
    public int describeContents() {
        return 0;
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
        // A null message writes nothing, leaving the struct empty in the output.
        if (null != this.sMsg) {
            _os.write(this.sMsg, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Unlike the int reads in the other structs, no current value is passed here, so the
        // previous sMsg is not used as a fallback for an absent tag.
        this.setSMsg(_is.readString(0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMsg, "sMsg");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The encoded bytes are written as one array so that createFromParcel can read them back
        // with createByteArray.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }
}
