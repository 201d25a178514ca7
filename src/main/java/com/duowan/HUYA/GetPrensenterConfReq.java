/*
 * Pairs a UserId struct with a long lPid as a request payload and converts it to and from JCE
 * tagged bytes, with tag 0 for the user and tag 1 for lPid. Android parceling wraps the same
 * encoding in a single byte array, and decoding runs readFrom on a new instance. A static UserId
 * template is built on the first decode and shared by every instance. It tells the stream which
 * struct type to read for tag 0.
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

public class GetPrensenterConfReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created lazily in readFrom and shared by all instances; it is only the argument that tells
     * the stream which struct to decode.
     */
    static UserId cache_tUserId;
    /**
     * May stay null; writeTo then leaves tag 0 out of the encoding.
     */
    public UserId tUserId = null;
    public long lPid = 0;

    public GetPrensenterConfReq() {
        setTUserId(this.tUserId);
        setLPid(this.lPid);
    }

    public GetPrensenterConfReq(UserId userId, long j) {
        setTUserId(userId);
        setLPid(j);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long j) {
        this.lPid = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetPrensenterConfReq getPrensenterConfReq = (GetPrensenterConfReq) obj;
        // Compares the user struct and lPid only; the class check above keeps subclasses unequal.
        return JceUtil.equals(this.tUserId, getPrensenterConfReq.tUserId) && JceUtil.equals(this.lPid, getPrensenterConfReq.lPid);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPid)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        // Example: with tUserId null and lPid 5, only tag 1 is written, so a decoder finds no tag
        // 0.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lPid, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The template is made once, on the first decode by any instance, and reused after that.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // lPid falls back to its current value if tag 1 is absent, and the false flag means
        // neither tag is required.
        setLPid(jceInputStream.read(this.lPid, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lPid, "lPid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo, then stores the bytes as one array, which CREATOR reads back in
        // the same form.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetPrensenterConfReq> CREATOR = new Parcelable.Creator<GetPrensenterConfReq>() {
        @Override
        public GetPrensenterConfReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetPrensenterConfReq getPrensenterConfReq = new GetPrensenterConfReq();
            getPrensenterConfReq.readFrom(jceInputStream);
            return getPrensenterConfReq;
        }

        @Override
        public GetPrensenterConfReq[] newArray(int i) {
            return new GetPrensenterConfReq[i];
        }
    };

    public String className() {
        return "HUYA.GetPrensenterConfReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPrensenterConfReq";
    }
}
