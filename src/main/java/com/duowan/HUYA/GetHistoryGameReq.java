/*
 * Represents a request that pairs a user identity with two long ids, lTopSid and lSubSid, and
 * serializes it to the JCE wire format and to Android parcels. Tags run tId 0, lTopSid 1 and
 * lSubSid 2 in both writeTo and readFrom, and the parcel path wraps that encoding as a single byte
 * array. Decoding the nested UserId relies on a static template instance that is shared across all
 * requests and created on first use. equals and hashCode cover all three fields.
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
 * 获取历史游戏信息请求
 */

public class GetHistoryGameReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Pairs with writeToParcel: the byte array it reads is the JCE encoding that method wrote,
     * decoded into a new request.
     */
    public static final Creator<GetHistoryGameReq> CREATOR = new Creator<GetHistoryGameReq>() {
        @Override
        public GetHistoryGameReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetHistoryGameReq getHistoryGameReq = new GetHistoryGameReq();
            getHistoryGameReq.readFrom(jceInputStream);
            return getHistoryGameReq;
        }

        @Override
        public GetHistoryGameReq[] newArray(int size) {
            return new GetHistoryGameReq[size];
        }
    };
    /**
     * Template UserId shared by every instance of this class and handed to the decoder for tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lTopSid = 0;
    public long lSubSid = 0;

    /**
     * Routes the field defaults through the setters: tId stays null and both session ids stay 0.
     */
    public GetHistoryGameReq() {
        setTId(this.tId);
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
    }

    public GetHistoryGameReq(UserId userId, long lTopSid, long lSubSid) {
        setTId(userId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLTopSid() {
        return this.lTopSid;
    }

    public void setLTopSid(long lTopSid) {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetHistoryGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetHistoryGameReq";
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lTopSid, "lTopSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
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
        GetHistoryGameReq getHistoryGameReq = (GetHistoryGameReq) obj;
        // Compares the nested UserId through JceUtil.equals and the two longs by value; all three
        // must match.
        return JceUtil.equals(this.tId, getHistoryGameReq.tId) && JceUtil.equals(this.lTopSid, getHistoryGameReq.lTopSid) && JceUtil.equals(this.lSubSid, getHistoryGameReq.lSubSid);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each field's hash is collected into an array in tag order and combined with
        // Arrays.hashCode, matching the fields that equals checks.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId is left out of the stream entirely, so tag 0 is absent and the encoding holds
        // only tags 1 and 2.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lTopSid, 1);
        jceOutputStream.write(this.lSubSid, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Lazily creates the shared template the first time any request is decoded; later reads
        // reuse it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The longs pass their current values, 0 on a fresh instance, as the fallback and are
        // marked not required.
        setLTopSid(jceInputStream.read(this.lTopSid, 1, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 2, false));
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes the struct with writeTo and stores the bytes as one array, which CREATOR reads
        // back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
