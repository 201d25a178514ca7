/*
 * Holds the integer id of a schedule unit as the Jce-encoded reply to a unit update, and lets it
 * cross process boundaries as a Parcelable. The id travels under tag 0 in both writeTo and
 * readFrom. Parceling wraps the output of writeTo in a byte array, and CREATOR unwraps it through
 * readFrom. Equality, hashing and cloning are all based on that one int.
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
 * 阶段更新响应
 *
 */
public class UpdateMatchGambleScheduleUnitRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Unit id at Jce tag 0; it starts at 0 on any new instance.
     */
    public int iScheduleUnitId = 0;

    public int getIScheduleUnitId() {
        return iScheduleUnitId;
    }

    public void setIScheduleUnitId(int iScheduleUnitId) {
        this.iScheduleUnitId = iScheduleUnitId;
    }

    public UpdateMatchGambleScheduleUnitRsp() {
        // Hands the field's current default back to the setter, leaving a no-argument response at
        // id 0.
        setIScheduleUnitId(iScheduleUnitId);
    }

    public UpdateMatchGambleScheduleUnitRsp(int iScheduleUnitId) {
        setIScheduleUnitId(iScheduleUnitId);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateMatchGambleScheduleUnitRsp t = (UpdateMatchGambleScheduleUnitRsp) o;
        // Equality rests solely on the unit id, after an exact-class check that rejects subclasses
        // and null.
        return JceUtil.equals(iScheduleUnitId, t.iScheduleUnitId);
    }

    public int hashCode() {
        int[] vHash = new int[1];
        vHash[0] = JceUtil.hashCode(iScheduleUnitId);
        // A single hash h becomes 31 + h through Arrays.hashCode; for example, h = 5 gives 36.
        return Arrays.hashCode(vHash);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Returns null when super.clone raises CloneNotSupportedException, because the catch block
        // is empty.
        return o;
    }

    public void writeTo(JceOutputStream jo) {
        // Writing and reading must use the same tag 0; changing either one alone breaks decoding
        // of existing bytes.
        jo.write(iScheduleUnitId, 0);
    }

    public void readFrom(JceInputStream ji) {
        // Because the field is optional, a missing tag falls back to the value passed in, which is
        // the current id.
        setIScheduleUnitId(ji.read(iScheduleUnitId, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(iScheduleUnitId, "iScheduleUnitId");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jo = new JceOutputStream();
        writeTo(jo);
        // Parcel content is exactly one byte array of Jce data, read back by createByteArray in
        // CREATOR.
        out.writeByteArray(jo.toByteArray());
    }

    public static final Parcelable.Creator<UpdateMatchGambleScheduleUnitRsp> CREATOR = new Parcelable.Creator<UpdateMatchGambleScheduleUnitRsp>() {
        @Override
        public UpdateMatchGambleScheduleUnitRsp createFromParcel(Parcel in) {
            byte[] bytes = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            // The stream must be given the bytes before readFrom runs on the fresh instance.
            jis.warp(bytes);
            UpdateMatchGambleScheduleUnitRsp t = new UpdateMatchGambleScheduleUnitRsp();
            t.readFrom(jis);
            return t;
        }

        @Override
        public UpdateMatchGambleScheduleUnitRsp[] newArray(int size) {
            return new UpdateMatchGambleScheduleUnitRsp[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are placed in the parcel, hence 0.
        return 0;
    }

    public String className() {
        return "HUYA.UpdateMatchGambleScheduleUnitRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMatchGambleScheduleUnitRsp";
    }
}
