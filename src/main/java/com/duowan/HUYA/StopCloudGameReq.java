/*
 * Carries a user id and a room id string, with tId at JCE tag 0 and sRoomId at tag 1. Both fields
 * are nullable references, so writeTo skips either one when null, and readFrom reads each back as
 * optional. The Parcelable methods carry the same JCE bytes as one Parcel byte array. equals,
 * hashCode and display cover both fields.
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

public class StopCloudGameReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<StopCloudGameReq> CREATOR = new Parcelable.Creator<StopCloudGameReq>() {
        @Override // android.os.Parcelable.Creator
        public StopCloudGameReq[] newArray(int size) {
            return new StopCloudGameReq[size];
        }

        // Unwraps the byte array stored by writeToParcel and decodes it into a new default
        // instance via readFrom.
        @Override // android.os.Parcelable.Creator
        public StopCloudGameReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            StopCloudGameReq stopCloudGameReq = new StopCloudGameReq();
            stopCloudGameReq.readFrom(jceInputStream);
            return stopCloudGameReq;
        }
    };
    /**
     * Lazily created on the first readFrom and shared by all instances as the tag 0 decode
     * template.
     */
    static UserId cache_tId;
    /**
     * Defaults to an empty string, which writeTo does encode, unlike a null room id.
     */
    public String sRoomId = "";
    public UserId tId = null;

    /**
     * Passes the initial values through the setters, leaving tId null and sRoomId empty.
     */
    public StopCloudGameReq() {
        setTId(this.tId);
        setSRoomId(this.sRoomId);
    }

    public StopCloudGameReq(UserId userId, String roomId) {
        setTId(userId);
        setSRoomId(roomId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public String getSRoomId() {
        return this.sRoomId;
    }

    public void setSRoomId(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StopCloudGameReq stopCloudGameReq = (StopCloudGameReq) obj;
        // Both the user id and the room id must match for two requests to be equal, consistent
        // with hashCode.
        return JceUtil.equals(this.tId, stopCloudGameReq.tId) && JceUtil.equals(this.sRoomId, stopCloudGameReq.sRoomId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sRoomId)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // The copy is shallow, so the clone shares the original's UserId object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // Each reference field is null-checked on its own, so the output may hold tag 1 without
        // tag 0, or the reverse.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        String str = this.sRoomId;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // readString takes no default, so the existing room id is not kept as a fallback if tag 1
        // is absent.
        setSRoomId(jceInputStream.readString(1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sRoomId, "sRoomId");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo and stores the JCE bytes as one Parcel byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.StopCloudGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StopCloudGameReq";
    }
}
