/*
 * Wraps a single UserId as a request and moves it between the JCE wire format and Android parcels.
 * The identity is tag 0. writeTo omits it when it is null, and readFrom decodes it against a
 * static UserId template created on the first decode. writeToParcel stores the encoded bytes and
 * CREATOR decodes them into a new instance, so both rely on writeTo and readFrom staying in step.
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
 * 获取历史启动游戏列表请求
 */

public class GetHistoryStartGameListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetHistoryStartGameListReq> CREATOR = new Creator<GetHistoryStartGameListReq>() {
        @Override
        public GetHistoryStartGameListReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetHistoryStartGameListReq getHistoryStartGameListReq = new GetHistoryStartGameListReq();
            getHistoryStartGameListReq.readFrom(jceInputStream);
            return getHistoryStartGameListReq;
        }

        @Override
        public GetHistoryStartGameListReq[] newArray(int size) {
            return new GetHistoryStartGameListReq[size];
        }
    };
    /**
     * Template UserId shared across all instances and passed to the decoder for tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;

    /**
     * Leaves tId null until it is set or decoded.
     */
    public GetHistoryStartGameListReq() {
        setTId(this.tId);
    }

    public GetHistoryStartGameListReq(UserId userId) {
        setTId(userId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetHistoryStartGameListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetHistoryStartGameListReq";
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tId, "tId");
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality and hashCode both depend on tId alone.
        return JceUtil.equals(this.tId, ((GetHistoryStartGameListReq) obj).tId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // With tId null nothing is written, so the encoded request has no fields at all.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The first decode creates the template, and every later decode reuses it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The decoded struct is cast to UserId before it is stored; the field is marked not
        // required.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo and puts the bytes into the parcel as one array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
