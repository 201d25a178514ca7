/*
 * Pairs a count with an Activity. The Activity travels at JCE tag 0 when it is non-null, and the
 * int count at tag 1. readFrom mirrors writeTo tag for tag, and the Parcelable methods push the
 * whole JCE encoding through one byte array, decoding it into a fresh instance on the way back.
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

public class SubscribedCountResp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decoding template for tag 0, shared by every instance and made on the first readFrom.
     */
    static Activity cache_tTo;
    public int iCount = 0;
    public Activity tTo = null;

    public SubscribedCountResp() {
        setTTo(this.tTo);
        setICount(this.iCount);
    }

    public Activity getTTo() {
        return this.tTo;
    }

    public void setTTo(Activity tTo2) {
        this.tTo = tTo2;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount2) {
        this.iCount = iCount2;
    }

    public boolean equals(Object obj) {
        // The Activity and the count are both compared through JceUtil, and these are the same two
        // fields that hashCode mixes.
        return this == obj || ((obj != null && getClass() == obj.getClass()) && JceUtil.equals(this.tTo, ((SubscribedCountResp) obj).tTo) && JceUtil.equals(this.iCount, ((SubscribedCountResp) obj).iCount));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tTo), JceUtil.hashCode(this.iCount)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null Activity is left out of the stream, whereas iCount is written even when it is 0.
        // A response built with the no-argument constructor therefore encodes to just tag 1 with
        // value 0.
        if (this.tTo != null) {
            jceOutputStream.write((JceStruct) this.tTo, 0);
        }
        jceOutputStream.write(this.iCount, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tTo == null) {
            cache_tTo = new Activity();
        }
        setTTo((Activity) jceInputStream.read((JceStruct) cache_tTo, 0, false));
        // The current iCount serves as the fallback if tag 1 is missing, so a fresh object ends up
        // with 0.
        setICount(jceInputStream.read(this.iCount, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tTo, "tTo");
        jceDisplayer.display(this.iCount, "iCount");
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.SubscribedCountResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SubscribedCountResp";
    }

    public SubscribedCountResp(Activity tTo2, int iCount2) {
        setTTo(tTo2);
        setICount(iCount2);
    }

    public static final Parcelable.Creator<SubscribedCountResp> CREATOR = new Parcelable.Creator<SubscribedCountResp>() {
        public SubscribedCountResp[] newArray(int i) {
            return new SubscribedCountResp[i];
        }

        // Reads the byte array written by writeToParcel and decodes it with readFrom into a new
        // response.
        public SubscribedCountResp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream wrap = new JceInputStream();
            wrap.warp(createByteArray);
            SubscribedCountResp subscribedCountResp = new SubscribedCountResp();
            subscribedCountResp.readFrom(wrap);
            return subscribedCountResp;
        }
    };
}
