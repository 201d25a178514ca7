/*
 * Holds a request that carries an optional UserId under Jce tag 0 and an int iMId under tag 1.
 * writeTo and readFrom define the encoding, and the Parcelable methods reuse it by writing and
 * reading one Jce byte array. cache_tId is a static template that all instances share, and it is
 * used only during decoding.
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

public class GetMatchInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchInfoReq> CREATOR = new Parcelable.Creator<GetMatchInfoReq>() {
        @Override
        public GetMatchInfoReq createFromParcel(Parcel parcel) {
            // Decodes the byte array written by writeToParcel, so both sides depend on the same
            // tag layout.
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            GetMatchInfoReq getMatchInfoReq = new GetMatchInfoReq();
            getMatchInfoReq.readFrom(jceInputStream);
            return getMatchInfoReq;
        }

        @Override
        public GetMatchInfoReq[] newArray(int size) {
            return new GetMatchInfoReq[size];
        }
    };
    /**
     * Created on the first readFrom and never replaced. It only tells the stream what type to
     * build for tag 0.
     */
    static UserId cache_tId;
    public int iMId;
    public UserId tId;

    @Override
    public Object clone() {
        try {
            // Shallow copy, so the copy shares the tId object with the original.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] jceBuffer = jceOutputStream.toByteArray();
        parcel.writeByteArray(jceBuffer);
    }

    public GetMatchInfoReq() {
        this.tId = null;
        this.iMId = 0;
        setTId(this.tId);
        setIMId(this.iMId);
    }

    /**
     * The fields are first reset to null and 0, then the setters store the given values.
     */
    public GetMatchInfoReq(UserId userId, int matchId) {
        this.tId = null;
        this.iMId = 0;
        setTId(userId);
        setIMId(matchId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIMId() {
        return this.iMId;
    }

    public void setIMId(int matchId) {
        this.iMId = matchId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMatchInfoReq getMatchInfoReq = (GetMatchInfoReq) obj;
        // Both the UserId and iMId must match, and objects of any other class are never equal.
        return JceUtil.equals(this.tId, getMatchInfoReq.tId) && JceUtil.equals(this.iMId, getMatchInfoReq.iMId);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iMId)});
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // tId is omitted when it is null, but iMId is always written, so even a default request
        // encodes tag 1 with the value 0.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.iMId, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Stores the object the read returns rather than the shared cache, and false marks tag 0
        // as optional.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current iMId is passed as the value to keep when tag 1 is absent from the stream.
        setIMId(jceInputStream.read(this.iMId, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iMId, "iMId");
    }

    public String className() {
        return "HUYA.GetMatchInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchInfoReq";
    }
}
