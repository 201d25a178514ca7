/*
 * Wraps one integer team id as the Jce reply to a team update, which can also be moved through an
 * Android Parcel. writeTo and readFrom keep the id at tag 0. The parcel methods route through
 * those two methods via a single byte array, and equals and hashCode depend only on the id.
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
 * 队伍更新响应
 *
 */
public class UpdateMatchGambleTeamRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Team id stored at tag 0; it is 0 until set or decoded.
     */
    public int iTeamId = 0;

    public int getITeamId() {
        return iTeamId;
    }

    public void setITeamId(int iTeamId) {
        this.iTeamId = iTeamId;
    }

    public UpdateMatchGambleTeamRsp() {
        // Feeds the field's initial 0 back through the setter, so nothing changes.
        setITeamId(iTeamId);
    }

    public UpdateMatchGambleTeamRsp(int iTeamId) {
        setITeamId(iTeamId);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateMatchGambleTeamRsp t = (UpdateMatchGambleTeamRsp) o;
        // Only the team id decides equality once the exact class has matched.
        return JceUtil.equals(iTeamId, t.iTeamId);
    }

    public int hashCode() {
        int[] vHash = new int[1];
        vHash[0] = JceUtil.hashCode(iTeamId);
        // For hash h of the id, Arrays.hashCode returns 31 + h.
        return Arrays.hashCode(vHash);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Null comes back if super.clone throws, since the exception is caught and ignored.
        return o;
    }

    public void writeTo(JceOutputStream jo) {
        jo.write(iTeamId, 0);
    }

    public void readFrom(JceInputStream ji) {
        // The id is optional on read, and the value passed in serves as the fallback when tag 0 is
        // absent.
        setITeamId(ji.read(iTeamId, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(iTeamId, "iTeamId");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jo = new JceOutputStream();
        writeTo(jo);
        // The parcel carries the Jce encoding as a single byte array that CREATOR reads back.
        out.writeByteArray(jo.toByteArray());
    }

    public static final Parcelable.Creator<UpdateMatchGambleTeamRsp> CREATOR = new Parcelable.Creator<UpdateMatchGambleTeamRsp>() {
        @Override
        public UpdateMatchGambleTeamRsp createFromParcel(Parcel in) {
            byte[] bytes = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            UpdateMatchGambleTeamRsp t = new UpdateMatchGambleTeamRsp();
            // The bytes are decoded into a freshly constructed default instance.
            t.readFrom(jis);
            return t;
        }

        @Override
        public UpdateMatchGambleTeamRsp[] newArray(int size) {
            return new UpdateMatchGambleTeamRsp[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 signals that there are no special parcel contents such as file descriptors.
        return 0;
    }

    public String className() {
        return "HUYA.UpdateMatchGambleTeamRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMatchGambleTeamRsp";
    }
}
