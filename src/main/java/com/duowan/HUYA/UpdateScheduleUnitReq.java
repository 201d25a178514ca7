/*
 * Request that couples a UserId with a UnitInfo and encodes them in JCE tagged form, the user
 * under tag 0 and the unit under tag 1. The struct has the same shape as the schedule request but
 * carries UnitInfo as its second field. writeTo and readFrom must agree on those tags, and the
 * Parcel support simply stores the writeTo bytes and feeds them back through readFrom. equals and
 * hashCode compare and hash both fields together, while clone copies only the references.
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
 * 更新行程表单元
 */
public class UpdateScheduleUnitReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    /**
     * Null until set; while null it is omitted from the encoding, so a reader sees no tag 1.
     */
    public UnitInfo tInfo = null;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public UnitInfo getTInfo() {
        return tInfo;
    }

    public void setTInfo(UnitInfo tInfo) {
        this.tInfo = tInfo;
    }

    public UpdateScheduleUnitReq() {
        setTId(this.tId);
        setTInfo(this.tInfo);
    }

    public UpdateScheduleUnitReq(UserId tId, UnitInfo tInfo) {
        setTId(tId);
        setTInfo(tInfo);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UpdateScheduleUnitReq that = (UpdateScheduleUnitReq) o;

        if (!JceUtil.equals(tId, that.tId)) return false;
        if (!JceUtil.equals(tInfo, that.tInfo)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // With field hashes a and b the result is 961 + 31a + b, so swapping tId and tInfo values
        // generally changes the hash.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(tId), 
                JceUtil.hashCode(tInfo)
        });
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            // The copy is shallow: the clone and the original share the same UserId and UnitInfo
            // objects.
            result = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return result;
    }

    public void writeTo(JceOutputStream _os) {
        // Each field is written only when non-null, in ascending tag order.
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != tInfo) {
            _os.write(tInfo, 1);
        }
    }

    /**
     * Shared by all instances and created on first use in readFrom; each one tells the stream
     * which struct type to build for its tag.
     */
    static UserId cache_tId;

    static UnitInfo cache_tInfo;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Reading tag 0 before tag 1 keeps the same order that writeTo produced.
        setTId((UserId) _is.read(cache_tId, 0, false));

        if (null == cache_tInfo) {
            cache_tInfo = new UnitInfo();
        }
        // Optional like tag 0, so a stream without a unit does not raise an error here.
        setTInfo((UnitInfo) _is.read(cache_tInfo, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(tInfo, "tInfo");
    }

    public String className() {
        return "HUYA.UpdateScheduleUnitReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateScheduleUnitReq";
    }

    public static final Parcelable.Creator<UpdateScheduleUnitReq> CREATOR =
            new Parcelable.Creator<UpdateScheduleUnitReq>() {
                @Override
                public UpdateScheduleUnitReq createFromParcel(Parcel _in) {
                    byte[] _b = _in.createByteArray();
                    JceInputStream _is = new JceInputStream();
                    _is.warp(_b);
                    // Decoding relies on the no-argument constructor followed by readFrom, so any
                    // new field needs both a default and a read step.
                    UpdateScheduleUnitReq _result = new UpdateScheduleUnitReq();
                    _result.readFrom(_is);
                    return _result;
                }
                @Override
                public UpdateScheduleUnitReq[] newArray(int size) {
                    return new UpdateScheduleUnitReq[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // Produces the byte array that createFromParcel later recovers with createByteArray.
        _parcel.writeByteArray(_os.toByteArray());
    }
}
