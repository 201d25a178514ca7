/*
 * Carries a notice that a PK round has ended: a session id and a reason code, encoded under JCE
 * tags 0 and 1. The tagged form also serves Android parcels. writeToParcel stores the writeTo
 * bytes, and CREATOR feeds them back through readFrom into a default instance.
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
 * PK轮次结束通知
 */
public class PKRoundEndNotice extends JceStruct implements Cloneable,Parcelable {

    /**
     * PK会话id
     */
    public long lPKSessionId = 0L;

    /**
     * 原因
     */
    public int iReason = 0;

    public PKRoundEndNotice() {
        setLPKSessionId(lPKSessionId);
        setIReason(iReason);
    }

    /**
     * Sets both values as given; iReason is not range checked.
     */
    public PKRoundEndNotice(long lPKSessionId, int iReason) {
        setLPKSessionId(lPKSessionId);
        setIReason(iReason);
    }

    public long getLPKSessionId() {
        return lPKSessionId;
    }

    public void setLPKSessionId(long lPKSessionId) {
        this.lPKSessionId = lPKSessionId;
    }

    public int getIReason() {
        return iReason;
    }

    public void setIReason(int iReason) {
        this.iReason = iReason;
    }

    /**
     * Two notices are equal only when the other object is of this exact class and both the session
     * id and the reason match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true ;
        if (o == null || this.getClass() != o.getClass()) return false;
        PKRoundEndNotice t = (PKRoundEndNotice) o;
        return (
                JceUtil.equals(this.lPKSessionId, t.lPKSessionId) &&
                        JceUtil.equals(this.iReason, t.iReason)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.lPKSessionId),
                JceUtil.hashCode(this.iReason)
        });
    }

    /**
     * Returns the object from super.clone, or null if that call throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (PKRoundEndNotice) super.clone();
        } catch (CloneNotSupportedException cnse) {
        }
        return o;
    }

    /**
     * Both fields are primitives, so both tags are always written, including zero values.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lPKSessionId, 0);
        _os.write(this.iReason, 1);
    }


    /**
     * Tags are optional on read. An absent tag leaves that field at its current value, for example
     * 0 on an instance from the default constructor.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.setLPKSessionId(_is.read(this.lPKSessionId, 0, false));
        this.setIReason(_is.read(this.iReason, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPKSessionId, "lPKSessionId");
        _ds.display(this.iReason, "iReason");
    }



    /**
     * Returns 0 because the parcel holds no file descriptors, only the encoded bytes.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<PKRoundEndNotice> CREATOR = new Parcelable.Creator<PKRoundEndNotice>() {
        @Override
        public PKRoundEndNotice createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            PKRoundEndNotice ret = new PKRoundEndNotice();
            ret.readFrom(jis);
            return ret;
        }

        @Override
        public PKRoundEndNotice[] newArray(int i) {
            return new PKRoundEndNotice[i];
        }
    };
    public String className() {
        return "HUYA.PKRoundEndNotice";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.PKRoundEndNotice";
    }
}
