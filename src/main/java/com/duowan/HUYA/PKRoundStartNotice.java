/*
 * Carries a notice that a PK round has started, identified only by a session id stored under JCE
 * tag 0. The same encoding backs the Android parcel form, so writeTo, readFrom and the parcel
 * methods all depend on tag 0 staying fixed.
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
 * PK轮次开始通知
 */
public class PKRoundStartNotice extends JceStruct implements Cloneable,Parcelable {

    /**
     * PK会话id
     */
    public long lPKSessionId = 0L;

    public PKRoundStartNotice() {
        setLPKSessionId(lPKSessionId);
    }

    public PKRoundStartNotice(long lPKSessionId) {
        setLPKSessionId(lPKSessionId);
    }

    public long getLPKSessionId() {
        return lPKSessionId;
    }

    public void setLPKSessionId(long lPKSessionId) {
        this.lPKSessionId = lPKSessionId;
    }

    /**
     * Checks identity first, then an exact class match, and then lets the session id alone decide.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true ;
        if (o == null || this.getClass() != o.getClass()) return false;
        PKRoundStartNotice t = (PKRoundStartNotice) o;
        return (
                JceUtil.equals(this.lPKSessionId, t.lPKSessionId)
        );
    }

    /**
     * Wraps the single id hash in an array for Arrays.hashCode, matching the one field equals
     * compares.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.lPKSessionId)
        });
    }

    public Object clone() {
        Object o = null;
        try {
            o = (PKRoundStartNotice) super.clone();
        } catch (CloneNotSupportedException cnse) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lPKSessionId, 0);
    }


    /**
     * The tag is optional. When it is absent the current lPKSessionId is kept, so an instance
     * built by the default constructor reads as session 0.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.setLPKSessionId(_is.read(this.lPKSessionId, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPKSessionId, "lPKSessionId");
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parcel payload is the JCE encoding of the one field, written as a byte array.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Mirrors writeToParcel by wrapping the byte array in a stream and decoding it with readFrom
     * into a fresh instance.
     */
    public static final Parcelable.Creator<PKRoundStartNotice> CREATOR = new Parcelable.Creator<PKRoundStartNotice>() {
        @Override
        public PKRoundStartNotice createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            PKRoundStartNotice ret = new PKRoundStartNotice();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public PKRoundStartNotice[] newArray(int i) {
            return new PKRoundStartNotice[i];
        }
    };
    public String className() {
        return "HUYA.PKRoundStartNotice";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.PKRoundStartNotice";
    }
}
