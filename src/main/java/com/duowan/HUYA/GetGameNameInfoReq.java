/*
 * Request holding a UserId at JCE tag 0 and a string in sMd5 at tag 1. writeTo omits either tag
 * when its field is null. readFrom decodes the UserId through a static template shared by every
 * instance and reads the string directly. The Parcelable pair carries the same JCE bytes across a
 * Parcel.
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

public class GetGameNameInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetGameNameInfoReq> CREATOR = new Parcelable.Creator<GetGameNameInfoReq>() {
        @Override // android.os.Parcelable.Creator
        public GetGameNameInfoReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetGameNameInfoReq getGameNameInfoReq = new GetGameNameInfoReq();
            getGameNameInfoReq.readFrom(jceInputStream);
            return getGameNameInfoReq;
        }

        @Override // android.os.Parcelable.Creator
        public GetGameNameInfoReq[] newArray(int size) {
            return new GetGameNameInfoReq[size];
        }
    };
    /**
     * Type template for tag 0, created on the first readFrom and shared by all instances.
     */
    static UserId cache_tId;
    public UserId tId = null;
    /**
     * Starts as an empty string, so a default-built request writes tag 1 with an empty value
     * rather than leaving it out.
     */
    public String sMd5 = "";

    /**
     * Sends the initializer values through the setters: tId null and sMd5 empty.
     */
    public GetGameNameInfoReq() {
        setTId(this.tId);
        setSMd5(this.sMd5);
    }

    public GetGameNameInfoReq(UserId userId, String md5) {
        setTId(userId);
        setSMd5(md5);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public String getSMd5() {
        return this.sMd5;
    }

    public void setSMd5(String md5) {
        this.sMd5 = md5;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetGameNameInfoReq getGameNameInfoReq = (GetGameNameInfoReq) obj;
        // Equal only when both tId and sMd5 match. hashCode below uses the same two fields.
        return JceUtil.equals(this.tId, getGameNameInfoReq.tId) && JceUtil.equals(this.sMd5, getGameNameInfoReq.sMd5);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sMd5)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId is skipped, leaving tag 0 out of the stream.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        String md5 = this.sMd5;
        // A null string is skipped as well. The empty initial value is not null, so it is still
        // written.
        if (md5 != null) {
            jceOutputStream.write(md5, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Decodes tag 0 using the shared template; the read is not required, so a missing tag does
        // not fail here.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Unlike the UserId read, this call passes no default, so whatever the stream returns for
        // tag 1 replaces the current sMd5.
        setSMd5(jceInputStream.readString(1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        // Appends both fields under their names at the given indent level.
        jceDisplayer.display(this.sMd5, "sMd5");
    }

    /**
     * Serializes with writeTo and stores the result as a single byte array for CREATOR to decode.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetGameNameInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameNameInfoReq";
    }

    /**
     * Returns 0 because only a byte array is written and the parcel holds no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
