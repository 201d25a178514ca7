/*
 * Request struct with a user id and two int flags, encoded under JCE tags 0, 1 and 2. Both flags
 * default to -1. readFrom passes each current value as the fallback for a missing tag, so decoding
 * into a fresh instance keeps -1 for any flag the bytes leave out. Parcelable support wraps the
 * same JCE encoding in a single byte array.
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

public class SetSettingFlagsReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template for decoding tag 0, lazily created by readFrom.
     */
    static UserId cache_tUserId;
    public static final Parcelable.Creator<SetSettingFlagsReq> CREATOR = new Parcelable.Creator<SetSettingFlagsReq>() {
        @Override
        public SetSettingFlagsReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            SetSettingFlagsReq result = new SetSettingFlagsReq();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public SetSettingFlagsReq[] newArray(int i) {
            return new SetSettingFlagsReq[i];
        }
    };
    public UserId tUserId = null;
    /**
     * Defaults to -1. The no-argument constructor and readFrom both keep this value unless tag 1
     * supplies another.
     */
    public int iFlag4Pm = -1;
    public int iFlag4Ar = -1;

    /**
     * Reapplies the defaults through the setters, leaving tUserId null and both flags at -1.
     */
    public SetSettingFlagsReq() {
        setTUserId(this.tUserId);
        setIFlag4Pm(this.iFlag4Pm);
        setIFlag4Ar(this.iFlag4Ar);
    }

    public SetSettingFlagsReq(UserId tUserId, int iFlag4Pm, int iFlag4Ar) {
        setTUserId(tUserId);
        setIFlag4Pm(iFlag4Pm);
        setIFlag4Ar(iFlag4Ar);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public int getIFlag4Pm() {
        return this.iFlag4Pm;
    }

    public void setIFlag4Pm(int iFlag4Pm) {
        this.iFlag4Pm = iFlag4Pm;
    }

    public int getIFlag4Ar() {
        return this.iFlag4Ar;
    }

    public void setIFlag4Ar(int iFlag4Ar) {
        this.iFlag4Ar = iFlag4Ar;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SetSettingFlagsReq setSettingFlagsReq = (SetSettingFlagsReq) o;
        // Compares the user id and both flags by value, so two requests with -1 in the same flag
        // match on it.
        if (JceUtil.equals(this.tUserId, setSettingFlagsReq.tUserId) && JceUtil.equals(this.iFlag4Pm, setSettingFlagsReq.iFlag4Pm) && JceUtil.equals(this.iFlag4Ar, setSettingFlagsReq.iFlag4Ar)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal requests hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.iFlag4Pm), JceUtil.hashCode(this.iFlag4Ar)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Yields null on failure rather than an exception.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null user id is skipped, but both flags are always written, -1 included.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.iFlag4Pm, 1);
        jceOutputStream.write(this.iFlag4Ar, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // Example: bytes carrying only tag 2 with value 1, decoded into a new instance, give
        // iFlag4Pm -1 and iFlag4Ar 1.
        setIFlag4Pm(jceInputStream.read(this.iFlag4Pm, 1, false));
        setIFlag4Ar(jceInputStream.read(this.iFlag4Ar, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        // Appends each field name and value to sb at indent level i.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.iFlag4Pm, "iFlag4Pm");
        jceDisplayer.display(this.iFlag4Ar, "iFlag4Ar");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serializes via writeTo, and CREATOR reverses this with readFrom.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetSettingFlagsReq";
    }

    public String className() {
        return "HUYA.SetSettingFlagsReq";
    }
}
