/*
 * Holds a request made of a UserId and two long identifiers, and converts it between object form,
 * JCE tagged bytes and an Android Parcel. tId uses tag 0, lTid tag 1 and lSid tag 2, and writeTo
 * and readFrom must keep the same numbering. readFrom decodes tag 0 through a static UserId
 * template that all instances share and that is created on first use. The Parcel methods store and
 * reread the JCE bytes as one array.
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

public class GetBlockThresholdInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetBlockThresholdInfoReq> CREATOR = new Parcelable.Creator<GetBlockThresholdInfoReq>() {
        public GetBlockThresholdInfoReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetBlockThresholdInfoReq req = new GetBlockThresholdInfoReq();
            req.readFrom(stream);
            return req;
        }

        public GetBlockThresholdInfoReq[] newArray(int i) {
            return new GetBlockThresholdInfoReq[i];
        }
    };
    /**
     * Static template passed to the stream when decoding tag 0; it stays null until the first
     * readFrom call and is then reused by every instance.
     */
    static UserId cache_tId;
    public long lSid;
    public long lTid;
    public UserId tId;

    static {
        cache_tId = null;
    }

    public GetBlockThresholdInfoReq() {
        // The local null is passed through setTId, so a default request has a null tId and both
        // ids at 0.
        UserId userId = null;
        tId = null;
        lTid = 0;
        lSid = 0;
        setTId(userId);
        setLTid(lTid);
        setLSid(lSid);
    }

    /**
     * Argument order tId, lTid, lSid matches tags 0, 1 and 2, so passing lSid where lTid belongs
     * swaps the encoded values.
     */
    public GetBlockThresholdInfoReq(UserId userId, long lTid, long lSid) {
        super();
        tId = null;
        this.lTid = 0;
        this.lSid = 0;
        setTId(userId);
        setLTid(lTid);
        setLSid(lSid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId userId) {
        tId = userId;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetBlockThresholdInfoReq getBlockThresholdInfoReq = (GetBlockThresholdInfoReq) obj;
        // Compares all three fields after an exact class check, tId through JceUtil; hashCode
        // combines the same three fields so equal requests hash alike.
        return JceUtil.equals(tId, getBlockThresholdInfoReq.tId) && JceUtil.equals(lTid, getBlockThresholdInfoReq.lTid) && JceUtil.equals(lSid, getBlockThresholdInfoReq.lSid);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lTid), JceUtil.hashCode(lSid)});
    }

    /**
     * A refused clone is swallowed and null is returned, so callers must check for null.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return null;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tId is skipped, so tag 0 is absent from the output while tags 1 and 2 are written
        // every time.
        if (tId != null) {
            jceOutputStream.write(tId, 0);
        }

        jceOutputStream.write(lTid, 1);
        jceOutputStream.write(lSid, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The template is built on the first decode only and kept for all later calls.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        // The stream result is cast back to UserId; the long reads pass the current values with
        // false, so each of the three tags is optional.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setLTid(jceInputStream.read(lTid, 1, false));
        setLSid(jceInputStream.read(lSid, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer displayer = new JceDisplayer(sb, i);
        displayer.display(tId, "tId");
        displayer.display(lTid, "lTid");
        displayer.display(lSid, "lSid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the result as a single byte array, which createFromParcel
     * wraps and decodes with readFrom.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetBlockThresholdInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBlockThresholdInfoReq";
    }
}
