/*
 * Holds a request made of two strings, a UserId and an integer app id, and converts it to and from
 * JCE tags 0 to 3. writeTo skips null references, while readFrom reads every tag as optional and
 * uses a shared UserId prototype for tag 2. Parceling stores the JCE bytes as one array, and
 * CREATOR decodes them into a default instance.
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

public class BatchChangeUpStreamReq extends JceStruct implements Cloneable, Parcelable {
    public String sUids = "";
    public String sLineName = "";
    public UserId tId = null;
    /**
     * This non-zero default survives a decode that lacks tag 3, because readFrom passes the
     * current value as the fallback. For example, a stream holding only tags 0 to 2 leaves iAppid
     * at 66.
     */
    public int iAppid = 66;

    public BatchChangeUpStreamReq() {
        setSUids(this.sUids);
        setSLineName(this.sLineName);
        setTId(this.tId);
        setIAppid(this.iAppid);
    }

    public BatchChangeUpStreamReq(String sUids, String sLineName, UserId tId, int iAppid) {
        setSUids(sUids);
        setSLineName(sLineName);
        setTId(tId);
        setIAppid(iAppid);
    }

    public String getSUids() {
        return this.sUids;
    }

    public void setSUids(String sUids) {
        this.sUids = sUids;
    }

    public String getSLineName() {
        return this.sLineName;
    }

    public void setSLineName(String sLineName) {
        this.sLineName = sLineName;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    /**
     * Compares all four fields, with tId compared through JceUtil rather than by reference
     * identity check alone. Only exact-class matches can be equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BatchChangeUpStreamReq other = (BatchChangeUpStreamReq) obj;
        if (JceUtil.equals(this.sUids, other.sUids) && JceUtil.equals(this.sLineName, other.sLineName) && JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iAppid, other.iAppid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sUids), JceUtil.hashCode(this.sLineName), JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iAppid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each string or UserId that is null is left out, and its tag is absent from the output. The
     * order and tag numbers here must match readFrom.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String sUids = this.sUids;
        if (sUids != null) {
            jceOutputStream.write(sUids, 0);
        }
        String sLineName = this.sLineName;
        if (sLineName != null) {
            jceOutputStream.write(sLineName, 1);
        }
        UserId tId = this.tId;
        if (tId != null) {
            jceOutputStream.write(tId, 2);
        }
        // iAppid is primitive, so it is always written, 66 included.
        jceOutputStream.write(this.iAppid, 3);
    }

    // Prototype value that tells the input stream which type to read; created on first use.
    static UserId cache_tId;

    /**
     * Reads tags in ascending order: 0 and 1 as strings, 2 as a UserId using the prototype, and 3
     * as an int.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setSUids(jceInputStream.readString(0, false));
        setSLineName(jceInputStream.readString(1, false));
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 2, false));
        setIAppid(jceInputStream.read(this.iAppid, 3, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sUids, "sUids");
        jceDisplayer.display(this.sLineName, "sLineName");
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iAppid, "iAppid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Produces the same bytes writeTo would, written as one byte array for createFromParcel to
     * read back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.BatchChangeUpStreamReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchChangeUpStreamReq";
    }

    public static final Parcelable.Creator<BatchChangeUpStreamReq> CREATOR = new Parcelable.Creator<BatchChangeUpStreamReq>() {
        // Decodes into a default instance, so an absent tag 3 gives iAppid 66 and not 0.
        public BatchChangeUpStreamReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            byte[] bytes = parcel.createByteArray();
            jceInputStream.warp(bytes);
            BatchChangeUpStreamReq req = new BatchChangeUpStreamReq();
            req.readFrom(jceInputStream);
            return req;
        }

        public BatchChangeUpStreamReq[] newArray(int size) {
            return new BatchChangeUpStreamReq[size];
        }
    };
}
