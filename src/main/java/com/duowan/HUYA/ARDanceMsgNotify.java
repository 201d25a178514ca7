/*
 * Carries one string, sInferenceResult, as a JCE struct under tag 0, and reuses that encoding to
 * pass it through Android Parcels: writeToParcel stores the bytes produced by writeTo, and CREATOR
 * rebuilds an instance from them with readFrom. A null string is left out on write, and equality
 * and hashing depend on that string alone.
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

public class ARDanceMsgNotify extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<ARDanceMsgNotify> CREATOR = new Parcelable.Creator<ARDanceMsgNotify>() {
        @Override
        public ARDanceMsgNotify createFromParcel(Parcel parcel) {
            // Reads back the byte array written by writeToParcel, so the two must stay in step on
            // what goes into the Parcel.
            byte[] buf = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(buf);
            ARDanceMsgNotify notify = new ARDanceMsgNotify();
            notify.readFrom(jceInputStream);
            return notify;
        }

        @Override
        public ARDanceMsgNotify[] newArray(int i) {
            return new ARDanceMsgNotify[i];
        }
    };
    /**
     * Both constructors assign a default before the setter runs.
     */
    public String sInferenceResult;

    public ARDanceMsgNotify() {
        this.sInferenceResult = "";
        setSInferenceResult(this.sInferenceResult);
    }

    /**
     * The given string replaces the default even when it is null.
     */
    public ARDanceMsgNotify(String str) {
        this.sInferenceResult = "";
        setSInferenceResult(str);
    }

    public String getSInferenceResult() {
        return this.sInferenceResult;
    }

    public void setSInferenceResult(String str) {
        this.sInferenceResult = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ARDanceMsgNotify notify = (ARDanceMsgNotify) obj;
        // The single field decides equality.
        return JceUtil.equals(this.sInferenceResult, notify.sInferenceResult);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sInferenceResult)});
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy; the only field is an immutable String, so the clone shares no mutable
            // state.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.sInferenceResult;
        // A null value skips tag 0 entirely, so a reader sees the tag as absent.
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The tag must match writeTo; false marks it optional, so an absent tag is not treated as
        // an error.
        setSInferenceResult(jceInputStream.readString(0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.sInferenceResult, "sInferenceResult");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Only the JCE bytes are stored, and the flags argument is not used.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        // Nothing such as a file descriptor is written, so the content flags are 0.
        return 0;
    }

    public String className() {
        return "HUYA.ARDanceMsgNotify";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ARDanceMsgNotify";
    }
}
