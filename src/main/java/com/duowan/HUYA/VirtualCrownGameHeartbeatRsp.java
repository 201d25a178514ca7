/*
 * Wraps a single string under tag 0 in a JCE struct that can also travel in an Android Parcel.
 * writeToParcel encodes through writeTo and CREATOR decodes through readFrom, so both paths share
 * one format.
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
 * 虚拟皇冠游戏心跳响应结构体
 */
public class VirtualCrownGameHeartbeatRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<VirtualCrownGameHeartbeatRsp> CREATOR = new Parcelable.Creator<VirtualCrownGameHeartbeatRsp>() {
        // Turns the Parcel's byte array back into a response by running readFrom on a new
        // instance.
        public VirtualCrownGameHeartbeatRsp createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            VirtualCrownGameHeartbeatRsp virtualCrownGameHeartbeatRsp = new VirtualCrownGameHeartbeatRsp();
            virtualCrownGameHeartbeatRsp.readFrom(jceInputStream);
            return virtualCrownGameHeartbeatRsp;
        }

        public VirtualCrownGameHeartbeatRsp[] newArray(int size) {
            return new VirtualCrownGameHeartbeatRsp[size];
        }
    };
    /**
     * Starts as an empty string. A null value is allowed and is then left out of the encoding.
     */
    public String sMessege = "";

    public VirtualCrownGameHeartbeatRsp() {
        setSMessege(this.sMessege);
    }

    public VirtualCrownGameHeartbeatRsp(String messege) {
        setSMessege(messege);
    }

    public String className() {
        return "HUYA.VirtualCrownGameHeartbeatRsp";
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.sMessege, "sMessege");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // After the exact-class check, equality depends only on sMessege, so two responses with
        // the same text compare equal.
        return JceUtil.equals(this.sMessege, ((VirtualCrownGameHeartbeatRsp) obj).sMessege);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualCrownGameHeartbeatRsp";
    }

    public String getSMessege() {
        return this.sMessege;
    }

    public int hashCode() {
        // Wraps the single hash in an array so the result is built the same way as in the
        // multi-field structs.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMessege)});
    }

    public void readFrom(JceInputStream jceInputStream) {
        // No default is passed, so the old sMessege is replaced by whatever readString returns for
        // tag 0.
        setSMessege(jceInputStream.readString(0, false));
    }

    public void setSMessege(String sMessege) {
        this.sMessege = sMessege;
    }

    /**
     * An empty string is still written. Only null suppresses tag 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String messege = this.sMessege;
        if (messege != null) {
            jceOutputStream.write(messege, 0);
        }
    }

    /**
     * Stores the JCE bytes as one array, which CREATOR later decodes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
