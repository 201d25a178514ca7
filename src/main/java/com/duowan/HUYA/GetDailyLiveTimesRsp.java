/*
 * Carries a response holding one int, iTimes, at JCE tag 0. writeTo always writes it, and readFrom
 * reads it back as optional. The Parcelable path routes through these same two methods: it stores
 * the encoded bytes as one byte array and rebuilds a fresh instance from them.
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

public class GetDailyLiveTimesRsp extends JceStruct implements Cloneable, Parcelable {
    public int iTimes = 0;

    /**
     * Keeps iTimes at its initializer value of 0.
     */
    public GetDailyLiveTimesRsp() {
        setITimes(this.iTimes);
    }

    public GetDailyLiveTimesRsp(int times) {
        setITimes(times);
    }

    public int getITimes() {
        return this.iTimes;
    }

    public void setITimes(int iTimes) {
        this.iTimes = iTimes;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetDailyLiveTimesRsp other = (GetDailyLiveTimesRsp) o;
            // Only iTimes decides equality, and classes must match exactly.
            return JceUtil.equals(this.iTimes, other.iTimes);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Wraps the single field hash in an array, so the hash matches what equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTimes)});
    }

    public Object clone() {
        Object copy = null;

        try {
            // A swallowed CloneNotSupportedException leaves the result null.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iTimes, 0);
    }

    public void readFrom(JceInputStream stream) {
        // The current iTimes is the fallback when tag 0 is absent, so a fresh instance from
        // CREATOR reading bytes without tag 0 keeps iTimes 0.
        this.setITimes(stream.read(this.iTimes, 0, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iTimes, "iTimes");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used; the Parcel gets the JCE bytes as a single array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<GetDailyLiveTimesRsp> CREATOR = new Creator<GetDailyLiveTimesRsp>() {
        public GetDailyLiveTimesRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetDailyLiveTimesRsp rsp = new GetDailyLiveTimesRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetDailyLiveTimesRsp[] newArray(int size) {
            return new GetDailyLiveTimesRsp[size];
        }
    };

    public String className() {
        return "HUYA.GetDailyLiveTimesRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetDailyLiveTimesRsp";
    }
}
