/*
 * Carries a UserId struct and a long lPid as an ad request and converts them to and from JCE
 * tagged bytes, tag 0 for tId and tag 1 for lPid. The Parcelable path reuses the same encoding as
 * a single byte array, and decodes into a new default instance through readFrom. One static UserId
 * template, built lazily and shared by all instances, guides decoding of tag 0.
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

public class GetPresenterAdReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared decode template for tag 0, made on the first readFrom call by any instance.
     */
    static UserId cache_tId;
    /**
     * Left null by the default constructor; a null tId is skipped on write.
     */
    public UserId tId = null;
    public long lPid = 0;

    public GetPresenterAdReq() {
        setTId(this.tId);
        setLPid(this.lPid);
    }

    public GetPresenterAdReq(UserId userId, long j) {
        setTId(userId);
        setLPid(j);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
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
        GetPresenterAdReq getPresenterAdReq = (GetPresenterAdReq) obj;
        // Only tId and lPid take part, and hashCode below hashes the same pair.
        return JceUtil.equals(this.tId, getPresenterAdReq.tId) && JceUtil.equals(this.lPid, getPresenterAdReq.lPid);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid)});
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
        UserId userId = this.tId;
        // Example: a request built with a null UserId and lPid 42 encodes tag 1 only.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lPid, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Building the template once avoids allocating a new UserId for every decode.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Passing the current lPid as the default keeps it unchanged when tag 1 is missing.
        setLPid(jceInputStream.read(this.lPid, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lPid, "lPid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeTo fills the stream, and its bytes become the one array stored in the parcel.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetPresenterAdReq> CREATOR = new Parcelable.Creator<GetPresenterAdReq>() {
        @Override
        public GetPresenterAdReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The bytes are wrapped before readFrom so the stream decodes exactly what
            // writeToParcel stored.
            jceInputStream.warp(bytes);
            GetPresenterAdReq getPresenterAdReq = new GetPresenterAdReq();
            getPresenterAdReq.readFrom(jceInputStream);
            return getPresenterAdReq;
        }

        @Override
        public GetPresenterAdReq[] newArray(int i) {
            return new GetPresenterAdReq[i];
        }
    };

    public String className() {
        return "HUYA.GetPresenterAdReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterAdReq";
    }
}
