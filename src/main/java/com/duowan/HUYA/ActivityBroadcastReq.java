/*
 * Holds a broadcast request of a number, a message and an integer flag, and converts it to and
 * from the tagged JCE binary format. writeTo and readFrom pair each field with the same tag (1, 2
 * and 3). The Parcelable methods reuse that encoding so an instance can cross Android process
 * boundaries as one byte array. equals, hashCode and display cover the same three fields.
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

public class ActivityBroadcastReq extends JceStruct implements Cloneable, Parcelable{
    public long lUri = 0L;

    public String sMsg = "";

    public int iDisable = 0;

    /**
     * Calling each setter with the field's own initial value changes nothing, so a new instance
     * starts with lUri 0, sMsg empty and iDisable 0.
     */
    public ActivityBroadcastReq() {
        setLUri(this.lUri);
        setSMsg(this.sMsg);
        setIDisable(this.iDisable);
    }

    public ActivityBroadcastReq(long lUri, String sMsg, int iDisable) {
        setLUri(lUri);
        setSMsg(sMsg);
        setIDisable(iDisable);
    }

    public long getLUri() {
        return lUri;
    }

    public void setLUri(long lUri) {
        this.lUri = lUri;
    }

    public String getSMsg() {
        return sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public int getIDisable() {
        return iDisable;
    }

    public void setIDisable(int iDisable) {
        this.iDisable = iDisable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain ActivityBroadcastReq.
        if (o == null || getClass() != o.getClass()) return false;

        ActivityBroadcastReq other = (ActivityBroadcastReq) o;

        return (JceUtil.equals(lUri, other.lUri)) && (JceUtil.equals(sMsg, other.sMsg)) && (JceUtil.equals(iDisable, other.iDisable));
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal requests give equal hash
        // codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lUri), JceUtil.hashCode(sMsg), JceUtil.hashCode(iDisable)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone makes a shallow copy, and because the class implements Cloneable the
            // catch branch is not reached here.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(lUri, 1);
        // A null sMsg is left out of the stream rather than written, so the encoded form then
        // holds only tags 1 and 3.
        if (null != sMsg) {
            _os.write(sMsg, 2);
        }
        _os.write(iDisable, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read uses the tag its field was written with in writeTo, so changing a tag on one
        // side only breaks decoding of existing data. The current field value is passed in as the
        // fallback for an absent tag.
        setLUri(_is.read(lUri, 1, false));
        setSMsg(_is.readString(2, false));
        setIDisable(_is.read(iDisable, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _jd = new JceDisplayer(_os, _level);
        _jd.display(lUri, "lUri");
        _jd.display(sMsg, "sMsg");
        _jd.display(iDisable, "iDisable");
    }

    @Override
    public void writeToParcel(Parcel p, int x) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        // The whole struct goes into the parcel as one byte array, which createFromParcel reads
        // back in a single step.
        p.writeByteArray(os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ActivityBroadcastReq> CREATOR = new Parcelable.Creator<ActivityBroadcastReq>() {
        @Override
        public ActivityBroadcastReq createFromParcel(Parcel p) {
            // Must read exactly what writeToParcel wrote: one byte array, wrapped into a stream
            // and decoded into a fresh default instance.
            byte b[] = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);

            ActivityBroadcastReq t = new ActivityBroadcastReq();
            t.readFrom(is);
            return t;
        }

        @Override
        public ActivityBroadcastReq[] newArray(int s) {
            return new ActivityBroadcastReq[s];
        }
    };

    public String className() {
        return "HUYA.ActivityBroadcastReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityBroadcastReq";
    }

}
