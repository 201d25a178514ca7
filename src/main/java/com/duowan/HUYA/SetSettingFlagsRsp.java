/*
 * Response struct holding one long uid under JCE tag 0. writeTo always emits the uid and readFrom
 * restores it. The Parcelable methods move that same JCE encoding through a Parcel as one byte
 * array.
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

public class SetSettingFlagsRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<SetSettingFlagsRsp> CREATOR = new Parcelable.Creator<SetSettingFlagsRsp>() {
        @Override
        public SetSettingFlagsRsp createFromParcel(Parcel parcel) {
            // Reads the byte array written by writeToParcel and decodes it with readFrom.
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            SetSettingFlagsRsp result = new SetSettingFlagsRsp();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public SetSettingFlagsRsp[] newArray(int i) {
            return new SetSettingFlagsRsp[i];
        }
    };
    public long lUid = 0;

    /**
     * Keeps lUid at its default of 0.
     */
    public SetSettingFlagsRsp() {
        setLUid(this.lUid);
    }

    public SetSettingFlagsRsp(long lUid) {
        setLUid(lUid);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // After the exact class check, only the single uid value decides equality.
        if (JceUtil.equals(this.lUid, ((SetSettingFlagsRsp) o).lUid)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one element yields 31 plus the field's hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null rather than throwing.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Written even when zero, since a primitive has no null case to skip.
        jceOutputStream.write(this.lUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passes the current uid as the fallback, so an encoding without tag 0 leaves it
        // unchanged, which is 0 for a fresh instance.
        setLUid(jceInputStream.read(this.lUid, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.lUid, "lUid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetSettingFlagsRsp";
    }

    public String className() {
        return "HUYA.SetSettingFlagsRsp";
    }
}
