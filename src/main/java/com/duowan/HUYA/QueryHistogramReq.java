/*
 * Request message that carries a user, a video id, a video duration and a time span, encoded in
 * the Jce tag format so it can be sent over the wire or passed between Android components. writeTo
 * and readFrom use the same tags, 0 to 3, in the same order. The Parcelable path wraps those same
 * Jce bytes in one byte array, so both routes share one encoding. equals and hashCode cover the
 * same four fields.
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

public class QueryHistogramReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances and created lazily on the first readFrom call. It is handed to the
     * stream as the expected type for tag 0 and holds no request's data itself.
     */
    static UserId cache_tUserId;
    public long lVideoDuration = 0L;
    public long lVideoId = 0L;
    public int iTimeSpan = 0;
    public UserId tUserId = null;

    /**
     * Each setter receives the field's own value, so a new request keeps the declared defaults: a
     * null user and zero for the video id, duration and span.
     */
    public QueryHistogramReq() {
        setTUserId(this.tUserId);
        setLVideoId(this.lVideoId);
        setLVideoDuration(this.lVideoDuration);
        setITimeSpan(this.iTimeSpan);
    }

    public QueryHistogramReq(UserId tUserId, long lVideoId, long lVideoDuration, int iTimeSpan) {
        setTUserId(tUserId);
        setLVideoId(lVideoId);
        setLVideoDuration(lVideoDuration);
        setITimeSpan(iTimeSpan);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLVideoId() {
        return this.lVideoId;
    }

    public void setLVideoId(long lVideoId) {
        this.lVideoId = lVideoId;
    }

    public long getLVideoDuration() {
        return this.lVideoDuration;
    }

    public void setLVideoDuration(long lVideoDuration) {
        this.lVideoDuration = lVideoDuration;
    }

    public int getITimeSpan() {
        return this.iTimeSpan;
    }

    public void setITimeSpan(int iTimeSpan) {
        this.iTimeSpan = iTimeSpan;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // QueryHistogramReq.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryHistogramReq t = (QueryHistogramReq) o;
        if (JceUtil.equals(this.tUserId, t.tUserId) && JceUtil.equals(this.lVideoId, t.lVideoId) && JceUtil.equals(this.lVideoDuration, t.lVideoDuration) && JceUtil.equals(this.iTimeSpan, t.iTimeSpan)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, so two equal requests get the same
        // hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lVideoId), JceUtil.hashCode(this.lVideoDuration), JceUtil.hashCode(this.iTimeSpan)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null user is left out of the stream instead of being written. readFrom passes false
        // for tag 0, marking it as not required.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lVideoId, 1);
        jceOutputStream.write(this.lVideoDuration, 2);
        jceOutputStream.write(this.iTimeSpan, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Tags must match writeTo: 0 is the user, 1 the video id, 2 the duration and 3 the span.
        // Every read passes false, meaning not required, and each primitive read also passes the
        // field's current value along with its tag.
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setLVideoId(jceInputStream.read(this.lVideoId, 1, false));
        setLVideoDuration(jceInputStream.read(this.lVideoDuration, 2, false));
        setITimeSpan(jceInputStream.read(this.iTimeSpan, 3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);

        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lVideoId, "lVideoId");
        jceDisplayer.display(this.lVideoDuration, "lVideoDuration");
        jceDisplayer.display(this.iTimeSpan, "iTimeSpan");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. The whole struct goes into the parcel as one Jce-encoded byte
     * array, which createFromParcel below reads back.
     */
    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.QueryHistogramReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryHistogramReq";
    }

    public static final Creator<QueryHistogramReq> CREATOR = new Creator<QueryHistogramReq>() {
        @Override
        public QueryHistogramReq createFromParcel(Parcel in) {
            // Must mirror writeToParcel: read one byte array, wrap it in a Jce stream, and decode
            // it into a default-constructed request through readFrom.
            byte[] bytes = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            QueryHistogramReq t = new QueryHistogramReq();
            t.readFrom(jis);
            return t;
        }

        @Override
        public QueryHistogramReq[] newArray(int size) {
            return new QueryHistogramReq[size];
        }
    };
}
