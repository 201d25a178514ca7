/*
 * Holds a MediaUserId together with an integer cookie dead-time value, encoded as JCE tags 0 and
 * 1. writeTo skips a null id but always writes the integer. readFrom decodes the id through a
 * static MediaUserId that is created lazily and shared by all instances. Parceling keeps the JCE
 * bytes as one byte array, and the CREATOR at the top decodes that array through readFrom.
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

public class RefreshCookieReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Must stay the inverse of writeToParcel: the parcel holds one byte array, which is wrapped
     * and read into a default-constructed request.
     */
    public static final Parcelable.Creator<RefreshCookieReq> CREATOR = new Parcelable.Creator<RefreshCookieReq>() {
        @Override
        public RefreshCookieReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            RefreshCookieReq req = new RefreshCookieReq();
            req.readFrom(is);
            return req;
        }

        @Override
        public RefreshCookieReq[] newArray(int size) {
            return new RefreshCookieReq[size];
        }
    };
    
    public MediaUserId tId = null;
    
    public int iCookieDeadTime = 0;

    /**
     * The implicit super() and the field initializers run first, so these calls only reassign null
     * and 0.
     */
    public RefreshCookieReq() {
        setTId(tId);
        setICookieDeadTime(iCookieDeadTime);
    }

    public RefreshCookieReq(MediaUserId tId, int iCookieDeadTime) {
        setTId(tId);
        setICookieDeadTime(iCookieDeadTime);
    }

    public MediaUserId getTId() {
        return tId;
    }

    public void setTId(MediaUserId tId) {
        this.tId = tId;
    }

    public int getICookieDeadTime() {
        return iCookieDeadTime;
    }

    public void setICookieDeadTime(int iCookieDeadTime) {
        this.iCookieDeadTime = iCookieDeadTime;
    }

    /**
     * Exact class match, then tId and iCookieDeadTime compared with JceUtil.equals; any mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;
        else {
            RefreshCookieReq req = ((RefreshCookieReq)o);
            if(!JceUtil.equals(this.tId, req.tId)) return false;
            if(!JceUtil.equals(this.iCookieDeadTime, req.iCookieDeadTime)) return false;
            return true;
        }
    }

    /**
     * Two elements give (31 + h0) * 31 + h1, where h0 and h1 are the JceUtil hashes of tId and
     * iCookieDeadTime.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iCookieDeadTime)});
    }
    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }
    }
    /**
     * Tag 0 is missing from the output when tId is null, while iCookieDeadTime is written at tag 1
     * on every call.
     */
    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
        stream.write(this.iCookieDeadTime, 1);
    }

    /**
     * Shared across all instances and created on the first readFrom; it is the object passed to
     * stream.read for tag 0.
     */
    static MediaUserId cache_tId;
    
    @Override
    public void readFrom(JceInputStream stream) {
        if (RefreshCookieReq.cache_tId == null) {
            RefreshCookieReq.cache_tId = new MediaUserId();
        }

        // The cast to MediaUserId matches the template passed in. iCookieDeadTime then passes its
        // current value as the fallback for optional tag 1.
        setTId((MediaUserId) stream.read(RefreshCookieReq.cache_tId, 0, false));
        this.setICookieDeadTime(stream.read(this.iCookieDeadTime, 1, false));
    }
    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iCookieDeadTime, "iCookieDeadTime");
    }

    /**
     * flags is ignored, and the parcel receives only the JCE byte array.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    /**
     * Literal names that do not follow renames or moves of the Java class.
     */
    public String className() {
        return "HUYA.RefreshCookieReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RefreshCookieReq";
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
