/*
 * Holds a leave request made up of a UserId at tag 0 and a desk id at tag 1. writeTo and readFrom
 * map them to JCE tags, and writeToParcel and CREATOR pass that encoding through a Parcel as one
 * byte array. Decoding the UserId reuses a static template created on first use.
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

public class TexasLeaveGameReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the byte array written by writeToParcel; lDeskId stays 0 if tag 1
     * is missing.
     */
    public static final Parcelable.Creator<TexasLeaveGameReq> CREATOR = new Parcelable.Creator<TexasLeaveGameReq>() {
        @Override
        public TexasLeaveGameReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            TexasLeaveGameReq texasLeaveGameReq = new TexasLeaveGameReq();
            texasLeaveGameReq.readFrom(jceInputStream);
            return texasLeaveGameReq;
        }

        @Override
        public TexasLeaveGameReq[] newArray(int size) {
            return new TexasLeaveGameReq[size];
        }
    };
    public long lDeskId;
    public UserId tId;
    /**
     * Class-wide decode template for tag 0, created lazily and shared by all instances.
     */
    static UserId cache_tId;

    public TexasLeaveGameReq() {
        this.tId = null;
        this.lDeskId = 0L;
        setTId(this.tId);
        setLDeskId(this.lDeskId);
    }

    /**
     * Arguments are stored as given; a null userId means tag 0 is left out of writeTo's output.
     */
    public TexasLeaveGameReq(UserId userId, long deskId) {
        this.tId = null;
        this.lDeskId = 0L;
        setTId(userId);
        setLDeskId(deskId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object clone() {
        try {
            return (TexasLeaveGameReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lDeskId, "lDeskId");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public long getLDeskId() {
        return this.lDeskId;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setLDeskId(long deskId) {
        this.lDeskId = deskId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public String className() {
        return "HUYA.TexasLeaveGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasLeaveGameReq";
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lDeskId)});
    }

    /**
     * Equal only for the exact same class with matching tId and lDeskId, the same fields that
     * hashCode uses.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        TexasLeaveGameReq texasLeaveGameReq = (TexasLeaveGameReq) obj;
        return JceUtil.equals(this.tId, texasLeaveGameReq.tId) && JceUtil.equals(this.lDeskId, texasLeaveGameReq.lDeskId);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Reads tag 0 then tag 1, matching writeTo. The current lDeskId is the fallback if its tag
        // is absent.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        setLDeskId(jceInputStream.read(this.lDeskId, 1, false));
    }

    /**
     * The UserId is written only when non-null, while the desk id is always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lDeskId, 1);
    }
}
