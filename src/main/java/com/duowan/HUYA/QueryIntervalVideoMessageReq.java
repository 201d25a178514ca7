/*
 * Paged request for video messages that carries a user, a video id, a start time, a time span, and
 * a page index and size, encoded in the Jce tag format. writeTo emits tags 0 to 5 and readFrom
 * reads the same tags in the same order, so both sides must change together. The Parcelable path
 * wraps the same Jce bytes in one byte array. equals and hashCode cover all six fields.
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

public class QueryIntervalVideoMessageReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created lazily on the first readFrom call and shared by every instance. It only tells the
     * stream what type to decode for tag 0 and never holds this request's user.
     */
    static UserId cache_tUserId;
    public long lBeginTime = 0L;
    public long lVideoId = 0L;
    public int iTimeSpan = 0;
    public int iPageIndex = 0;
    public int iPageSize = 0;
    public UserId tUserId = null;

    /**
     * Each setter receives the field's own value, so a new request keeps the declared defaults: a
     * null user and zero for both longs and all three ints.
     */
    public QueryIntervalVideoMessageReq() {
        setTUserId(this.tUserId);
        setLVideoId(this.lVideoId);
        setLBeginTime(this.lBeginTime);
        setITimeSpan(this.iTimeSpan);
        setIPageIndex(this.iPageIndex);
        setIPageSize(this.iPageSize);
    }

    /**
     * Arguments are stored as given, with no range checks on the span, page index or page size.
     * The video id comes before the begin time in the parameter list, while the fields declare
     * them the other way round.
     */
    public QueryIntervalVideoMessageReq(UserId tUserId, long lVideoId, long lBeginTime, int iTimeSpan, int iPageIndex, int iPageSize) {
        setTUserId(tUserId);
        setLVideoId(lVideoId);
        setLBeginTime(lBeginTime);
        setITimeSpan(iTimeSpan);
        setIPageIndex(iPageIndex);
        setIPageSize(iPageSize);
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

    public long getLBeginTime() {
        return this.lBeginTime;
    }

    public void setLBeginTime(long lBeginTime) {
        this.lBeginTime = lBeginTime;
    }

    public int getITimeSpan() {
        return this.iTimeSpan;
    }

    public void setITimeSpan(int iTimeSpan) {
        this.iTimeSpan = iTimeSpan;
    }

    public int getIPageIndex() {
        return this.iPageIndex;
    }

    public void setIPageIndex(int iPageIndex) {
        this.iPageIndex = iPageIndex;
    }

    public int getIPageSize() {
        return this.iPageSize;
    }

    public void setIPageSize(int iPageSize) {
        this.iPageSize = iPageSize;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals
        // this type, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryIntervalVideoMessageReq t = (QueryIntervalVideoMessageReq) o;
        if (JceUtil.equals(this.tUserId, t.tUserId) && JceUtil.equals(this.lVideoId, t.lVideoId) && JceUtil.equals(this.lBeginTime, t.lBeginTime) && JceUtil.equals(this.iTimeSpan, t.iTimeSpan) && JceUtil.equals(this.iPageIndex, t.iPageIndex) && JceUtil.equals(this.iPageSize, t.iPageSize)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same six fields that equals compares, in the same order, so two equal
        // requests get the same hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lVideoId), JceUtil.hashCode(this.lBeginTime), JceUtil.hashCode(this.iTimeSpan), JceUtil.hashCode(this.iPageIndex), JceUtil.hashCode(this.iPageSize)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null user is skipped instead of written, and the numeric fields are always written.
        // readFrom passes false for tag 0, marking it as not required.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lVideoId, 1);
        jceOutputStream.write(this.lBeginTime, 2);
        jceOutputStream.write(this.iTimeSpan, 3);
        jceOutputStream.write(this.iPageIndex, 4);
        jceOutputStream.write(this.iPageSize, 5);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Tags must match writeTo: 0 is the user, 1 the video id, 2 the begin time, 3 the span, 4
        // the page index and 5 the page size. Each read passes false as not required, and the
        // primitive reads also pass the field's current value.
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setLVideoId(jceInputStream.read(this.lVideoId, 1, false));
        setLBeginTime(jceInputStream.read(this.lBeginTime, 2, false));
        setITimeSpan(jceInputStream.read(this.iTimeSpan, 3, false));
        setIPageIndex(jceInputStream.read(this.iPageIndex, 4, false));
        setIPageSize(jceInputStream.read(this.iPageSize, 5, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);

        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lVideoId, "lVideoId");
        jceDisplayer.display(this.lBeginTime, "lBeginTime");
        jceDisplayer.display(this.iTimeSpan, "iTimeSpan");
        jceDisplayer.display(this.iPageIndex, "iPageIndex");
        jceDisplayer.display(this.iPageSize, "iPageSize");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. The struct is Jce-encoded and stored as a single byte array,
     * which the creator below must read back in the same form.
     */
    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.QueryIntervalVideoMessageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryIntervalVideoMessageReq";
    }

    public static final Creator<QueryIntervalVideoMessageReq> CREATOR = new Creator<QueryIntervalVideoMessageReq>() {
        @Override
        public QueryIntervalVideoMessageReq createFromParcel(Parcel in) {
            // Must mirror writeToParcel: take one byte array, wrap it in a Jce stream, and fill a
            // default-constructed request through readFrom.
            byte[] bytes = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            QueryIntervalVideoMessageReq t = new QueryIntervalVideoMessageReq();
            t.readFrom(jis);
            return t;
        }

        @Override
        public QueryIntervalVideoMessageReq[] newArray(int size) {
            return new QueryIntervalVideoMessageReq[size];
        }
    };
}
