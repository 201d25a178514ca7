/*
 * Carries a request with a stream name at JCE tag 0 and an int loop time at tag 1. writeTo and
 * readFrom handle the two tags in the same order. writeToParcel and CREATOR wrap that encoding as
 * a single byte array for Android Parcel transport. Equality, hashing and display cover both
 * fields.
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

public class GetP2PStreamTokenExReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetP2PStreamTokenExReq> CREATOR = new Parcelable.Creator<GetP2PStreamTokenExReq>() {
        @Override
        public GetP2PStreamTokenExReq[] newArray(int size) {
            return new GetP2PStreamTokenExReq[size];
        }

        @Override
        public GetP2PStreamTokenExReq createFromParcel(Parcel source) {
            // Reverses writeToParcel by decoding its single byte array into a new instance.
            byte[] data = source.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(data);
            GetP2PStreamTokenExReq value = new GetP2PStreamTokenExReq();
            value.readFrom(input);
            return value;
        }
    };
    /**
     * An empty string rather than null, so a default instance still writes tag 0.
     */
    public String sStreamName = "";
    public int iLoopTime = 0;

    public GetP2PStreamTokenExReq() {
        // Re-applies the initializers, leaving an empty name and a loop time of 0.
        setSStreamName(this.sStreamName);
        setILoopTime(this.iLoopTime);
    }

    public GetP2PStreamTokenExReq(String sStreamName, int iLoopTime) {
        setSStreamName(sStreamName);
        setILoopTime(iLoopTime);
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public int getILoopTime() {
        return this.iLoopTime;
    }

    public void setILoopTime(int iLoopTime) {
        this.iLoopTime = iLoopTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GetP2PStreamTokenExReq obj = (GetP2PStreamTokenExReq) other;
        // Both fields must match, and the getClass check keeps subclasses from comparing equal.
        return JceUtil.equals(this.sStreamName, obj.sStreamName) && JceUtil.equals(this.iLoopTime, obj.iLoopTime);
    }

    @Override
    public int hashCode() {
        // If sStreamName hashes to 4 and iLoopTime to 9, the result is 31*(31+4)+9 = 1094.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sStreamName), JceUtil.hashCode(this.iLoopTime)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        String sStreamName = this.sStreamName;
        // A null name omits tag 0 entirely, so only tag 1 is encoded.
        if (sStreamName != null) {
            _os.write(sStreamName, 0);
        }
        // iLoopTime is always written, even when it is 0.
        _os.write(this.iLoopTime, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The string is read without a default value. It comes before tag 1, keeping writeTo's
        // order.
        setSStreamName(_is.readString(0, false));
        // Passes the current iLoopTime as the default, so a missing tag 1 keeps the present value.
        setILoopTime(_is.read(this.iLoopTime, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sStreamName, "sStreamName");
        _ds.display(this.iLoopTime, "iLoopTime");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Builds the Parcel payload from writeTo, so both transports share one byte layout.
        JceOutputStream output = new JceOutputStream();
        writeTo(output);
        dest.writeByteArray(output.toByteArray());
    }

    /**
     * Returns the short dotted name, without the Java package prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.GetP2PStreamTokenExReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetP2PStreamTokenExReq";
    }
}
