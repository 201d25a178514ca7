/*
 * Holds five long request values and encodes them under JCE tags 0 to 4. With no reference fields,
 * writeTo writes every field unconditionally and no static prototype is needed. readFrom passes
 * each current value as the fallback, so a tag missing from the stream leaves that field
 * unchanged, which is 0 on a freshly constructed instance. The Parcelable methods carry the same
 * JCE bytes as one byte array.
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

public class QueryVoicePresenterBatchDayIncomeReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * All five fields start at 0 and are always encoded, so a reader cannot tell an explicit 0
     * from a field that was never set.
     */
    public long lGuestUid = 0;
    public long lRoomOwnerUid = 0;
    public long lBeginTime = 0;
    public long lEndTime = 0;
    public long lRoomId = 0;

    /**
     * Runs each zero default through its setter; the object is ready to encode as is.
     */
    public QueryVoicePresenterBatchDayIncomeReq() {
        setLGuestUid(this.lGuestUid);
        setLRoomOwnerUid(this.lRoomOwnerUid);
        setLBeginTime(this.lBeginTime);
        setLEndTime(this.lEndTime);
        setLRoomId(this.lRoomId);
    }

    /**
     * Stores the five values exactly as given, in tag order; no relation between lBeginTime and
     * lEndTime is checked here.
     */
    public QueryVoicePresenterBatchDayIncomeReq(long lGuestUid2, long lRoomOwnerUid2, long lBeginTime2, long lEndTime2, long lRoomId2) {
        setLGuestUid(lGuestUid2);
        setLRoomOwnerUid(lRoomOwnerUid2);
        setLBeginTime(lBeginTime2);
        setLEndTime(lEndTime2);
        setLRoomId(lRoomId2);
    }

    public long getLGuestUid() {
        return this.lGuestUid;
    }

    public void setLGuestUid(long lGuestUid2) {
        this.lGuestUid = lGuestUid2;
    }

    public long getLRoomOwnerUid() {
        return this.lRoomOwnerUid;
    }

    public void setLRoomOwnerUid(long lRoomOwnerUid2) {
        this.lRoomOwnerUid = lRoomOwnerUid2;
    }

    public long getLBeginTime() {
        return this.lBeginTime;
    }

    public void setLBeginTime(long lBeginTime2) {
        this.lBeginTime = lBeginTime2;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long lEndTime2) {
        this.lEndTime = lEndTime2;
    }

    public long getLRoomId() {
        return this.lRoomId;
    }

    public void setLRoomId(long lRoomId2) {
        this.lRoomId = lRoomId2;
    }

    /**
     * Requires the exact same runtime class and equality of all five longs through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryVoicePresenterBatchDayIncomeReq other = (QueryVoicePresenterBatchDayIncomeReq) o;
        if (JceUtil.equals(this.lGuestUid, other.lGuestUid) && JceUtil.equals(this.lRoomOwnerUid, other.lRoomOwnerUid) && JceUtil.equals(this.lBeginTime, other.lBeginTime) && JceUtil.equals(this.lEndTime, other.lEndTime) && JceUtil.equals(this.lRoomId, other.lRoomId)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same five fields equals compares, so equal requests hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lGuestUid), JceUtil.hashCode(this.lRoomOwnerUid), JceUtil.hashCode(this.lBeginTime), JceUtil.hashCode(this.lEndTime), JceUtil.hashCode(this.lRoomId)});
    }

    /**
     * Delegates to super.clone and returns null if that throws CloneNotSupportedException.
     */
    public Object clone() {
        try {
            return (QueryVoicePresenterBatchDayIncomeReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Writes every field in ascending tag order, the same order readFrom reads them back.
        _os.write(this.lGuestUid, 0);
        _os.write(this.lRoomOwnerUid, 1);
        _os.write(this.lBeginTime, 2);
        _os.write(this.lEndTime, 3);
        _os.write(this.lRoomId, 4);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Example: bytes carrying only tags 0 and 4 set lGuestUid and lRoomId from the stream,
        // while the other three keep what they held before, 0 for an instance from the default
        // constructor.
        setLGuestUid(_is.read(this.lGuestUid, 0, false));
        setLRoomOwnerUid(_is.read(this.lRoomOwnerUid, 1, false));
        setLBeginTime(_is.read(this.lBeginTime, 2, false));
        setLEndTime(_is.read(this.lEndTime, 3, false));
        setLRoomId(_is.read(this.lRoomId, 4, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        // Appends each field with its label at the given indentation level, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lGuestUid, "lGuestUid");
        _ds.display(this.lRoomOwnerUid, "lRoomOwnerUid");
        _ds.display(this.lBeginTime, "lBeginTime");
        _ds.display(this.lEndTime, "lEndTime");
        _ds.display(this.lRoomId, "lRoomId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo into a fresh stream and stores the bytes as one array in the
        // Parcel.
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public String className() {
        // Short name without the package prefix that fullClassName returns.
        return "HUYA.QueryVoicePresenterBatchDayIncomeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryVoicePresenterBatchDayIncomeReq";
    }

    public static final Parcelable.Creator<QueryVoicePresenterBatchDayIncomeReq> CREATOR = new Parcelable.Creator<QueryVoicePresenterBatchDayIncomeReq>() {
        @Override // android.os.Parcelable.Creator
        public QueryVoicePresenterBatchDayIncomeReq createFromParcel(Parcel _in) {
            // Reads back the byte array from writeToParcel, wraps it in a stream and decodes it
            // into a new default instance.
            byte[] _buf = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            QueryVoicePresenterBatchDayIncomeReq _jceT = new QueryVoicePresenterBatchDayIncomeReq();
            _jceT.readFrom(_is);
            return _jceT;
        }

        @Override // android.os.Parcelable.Creator
        public QueryVoicePresenterBatchDayIncomeReq[] newArray(int size) {
            return new QueryVoicePresenterBatchDayIncomeReq[size];
        }
    };
}
