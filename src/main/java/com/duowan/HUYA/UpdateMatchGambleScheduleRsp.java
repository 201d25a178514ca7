/*
 * Carries one integer schedule id as the reply to a schedule update, encoded with Jce and also
 * able to travel in an Android Parcel. writeTo and readFrom encode and decode the id under tag 0.
 * writeToParcel and CREATOR go through those same two methods, so the parcel bytes and the Jce
 * wire bytes have one layout. equals, hashCode and clone all work on that single field.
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
 * 赛程更新响应
 *
 */
public class UpdateMatchGambleScheduleRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Schedule id, written under Jce tag 0; a newly built instance holds 0.
     */
    public int iScheduleId = 0;

    public int getIScheduleId() {
        return iScheduleId;
    }

    public void setIScheduleId(int iScheduleId) {
        this.iScheduleId = iScheduleId;
    }

    public UpdateMatchGambleScheduleRsp() {
        // Passes the field's own initial value back through the setter, so a default-built
        // response holds id 0.
        setIScheduleId(iScheduleId);
    }

    public UpdateMatchGambleScheduleRsp(int iScheduleId) {
        setIScheduleId(iScheduleId);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateMatchGambleScheduleRsp t = (UpdateMatchGambleScheduleRsp) o;
        // Two responses are equal exactly when their ids match, which keeps equals consistent with
        // hashCode below.
        return JceUtil.equals(iScheduleId, t.iScheduleId);
    }

    public int hashCode() {
        int[] vHash = new int[1];
        vHash[0] = JceUtil.hashCode(iScheduleId);
        // For one element hash h, Arrays.hashCode gives 31 + h, so equal ids always give equal
        // hashes.
        return Arrays.hashCode(vHash);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // If super.clone throws CloneNotSupportedException, the exception is dropped and null is
        // returned.
        return o;
    }

    public void writeTo(JceOutputStream jo) {
        // Tag 0 here must match the tag that readFrom uses and the peer's schema, or the id is
        // lost on decode.
        jo.write(iScheduleId, 0);
    }

    public void readFrom(JceInputStream ji) {
        // The current value is passed as the fallback for a missing tag 0, and false marks the
        // field as optional, so a stream without it does not fail.
        setIScheduleId(ji.read(iScheduleId, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(iScheduleId, "iScheduleId");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jo = new JceOutputStream();
        writeTo(jo);
        // The whole Jce encoding goes out as one byte array, which createFromParcel reads back
        // with createByteArray; the two calls must stay paired.
        out.writeByteArray(jo.toByteArray());
    }

    public static final Parcelable.Creator<UpdateMatchGambleScheduleRsp> CREATOR = new Parcelable.Creator<UpdateMatchGambleScheduleRsp>() {
        @Override
        public UpdateMatchGambleScheduleRsp createFromParcel(Parcel in) {
            byte[] bytes = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            UpdateMatchGambleScheduleRsp t = new UpdateMatchGambleScheduleRsp();
            // readFrom fills an existing object, so a default instance is built first and then
            // decoded into.
            t.readFrom(jis);
            return t;
        }

        @Override
        public UpdateMatchGambleScheduleRsp[] newArray(int size) {
            return new UpdateMatchGambleScheduleRsp[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only a byte array and no file descriptors.
        return 0;
    }

    public String className() {
        return "HUYA.UpdateMatchGambleScheduleRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMatchGambleScheduleRsp";
    }
}
