/*
 * Carries a schedule-booking request made of an operator identity and a schedule detail record. It
 * moves in two ways: as JCE tagged binary through writeTo and readFrom, and as an Android Parcel
 * that wraps those same JCE bytes in one byte array. writeToParcel and CREATOR.createFromParcel
 * are the two ends of the Parcel round trip, so both rely on writeTo and readFrom using the same
 * tags. readFrom decodes the nested structs against static prototype objects that every instance
 * shares.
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
 * 提交预约请求
 */
public class AddScheduleReq extends JceStruct implements Cloneable, Parcelable {

    /** 操作人身份 */
    public UserId tId = null;

    /** 预约基本信息 */
    public ScheduleDetailInfo tInfo = null;

    /**
     * Leaves both fields null, which is the state CREATOR relies on before readFrom fills them.
     */
    public AddScheduleReq() {
        setTId(tId);
        setTInfo(tInfo);
    }

    public AddScheduleReq(UserId tId, ScheduleDetailInfo tInfo) {
        setTId(tId);
        setTInfo(tInfo);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }
    
    public ScheduleDetailInfo getTInfo() {
        return tInfo;
    }

    public void setTInfo(ScheduleDetailInfo tInfo) {
        this.tInfo = tInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        AddScheduleReq mAddScheduleReq = (AddScheduleReq) obj;
        // The runtime class must match exactly, so an instance of a subclass is never equal to
        // this one; after that check, both fields must match.
        return JceUtil.equals(tId, mAddScheduleReq.tId) && JceUtil.equals(tInfo, mAddScheduleReq.tInfo);
    }

    @Override
    public int hashCode() {
        final int result[] = {JceUtil.hashCode(tId), JceUtil.hashCode(tInfo), };
        // Arrays.hashCode folds the two field hashes as 31*(31+h0)+h1, so h0 = 2 and h1 = 5 give
        // 31*33+5 = 1028. Keep this field list the same as the one in equals.
        return Arrays.hashCode(result);
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch (final CloneNotSupportedException e) {
        }
        return null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null field is left out, so its tag is missing from the output. Tag 0 here and tag 1
        // below must match the tags that readFrom asks for.
        if (null != tId) {
            _os.write(tId, 0);
        }

        if (null != tInfo) {
            _os.write(tInfo, 1);
        }
    }

    /**
     * Prototype objects that tell the stream which struct type to decode for tags 0 and 1. They
     * are created on the first read and then shared by all instances.
     */
    static UserId cache_tId;
    static ScheduleDetailInfo cache_tInfo;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // false marks tag 0 as optional, so a missing identity does not fail the read.
        setTId((UserId) _is.read(cache_tId, 0, false));

        if (null == cache_tInfo) {
            cache_tInfo = new ScheduleDetailInfo();
        }
        setTInfo((ScheduleDetailInfo) _is.read(cache_tInfo, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        final JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(tInfo, "tInfo");
    }

    public static final Parcelable.Creator<AddScheduleReq> CREATOR = new Parcelable.Creator<AddScheduleReq>() {

        @Override
        public AddScheduleReq createFromParcel(final Parcel _in) {
            // Reverses writeToParcel: the parcel holds one byte array of JCE data, which is
            // wrapped in a stream and decoded into a new instance.
            final byte[] _bais = _in.createByteArray();
            final JceInputStream _jand = new JceInputStream();
            _jand.warp(_bais);
            final AddScheduleReq res = new AddScheduleReq();
            res.readFrom(_jand);
            return res;
        }

        @Override
        public AddScheduleReq[] newArray(final int _n) {
            return new AddScheduleReq[_n];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel _out, final int _n) {
        // The flags argument is not used. The whole struct is encoded as JCE bytes first, so the
        // parcel carries a single byte array.
        final JceOutputStream _jaos = new JceOutputStream();
        writeTo(_jaos);
        _out.writeByteArray(_jaos.toByteArray());

    }

    public String className() {
        return "HUYA.AddScheduleReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddScheduleReq";
    }

}
