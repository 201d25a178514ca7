/*
 * Wraps one int result, the team id, encoded in the JCE tagged format at tag 0. The Parcelable
 * methods carry that same encoding as one byte array, so writeTo and readFrom define the format
 * for both paths.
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

public class AddMatchGambleTeamRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the stored byte array back into a new response through readFrom.
     */
    public static final Creator<AddMatchGambleTeamRsp> CREATOR = new Creator<AddMatchGambleTeamRsp>() {
        public AddMatchGambleTeamRsp createFromParcel(Parcel in) {
            byte[] byteArray = in.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            AddMatchGambleTeamRsp rsp = new AddMatchGambleTeamRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        public AddMatchGambleTeamRsp[] newArray(int size) {
            return new AddMatchGambleTeamRsp[size];
        }
    };
    public int iTeamId = 0;

    /**
     * Starts with a team id of 0.
     */
    public AddMatchGambleTeamRsp() {
        setITeamId(this.iTeamId);
    }

    public AddMatchGambleTeamRsp(int iTeamId) {
        setITeamId(iTeamId);
    }

    public int getITeamId() {
        return this.iTeamId;
    }

    public void setITeamId(int iTeamId) {
        this.iTeamId = iTeamId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two responses are equal exactly when their team ids match.
        return JceUtil.equals(this.iTeamId, ((AddMatchGambleTeamRsp) o).iTeamId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTeamId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The id is always encoded, including when it is 0.
        jceOutputStream.write(this.iTeamId, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Reads tag 0 as optional, falling back to the current id, so a fresh response stays at 0
        // when the tag is missing.
        setITeamId(jceInputStream.read(this.iTeamId, 0, false));
    }

    public void display(StringBuilder sb, int l) {
        new JceDisplayer(sb, l).display(this.iTeamId, "iTeamId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. Only the JCE bytes of the team id go into the Parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.AddMatchGambleTeamRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddMatchGambleTeamRsp";
    }
}
