/*
 * Request that pairs a UserId with a ScheduleInfo and encodes them in JCE tagged form, the user
 * under tag 0 and the schedule under tag 1. writeTo emits the fields in tag order and readFrom
 * reads them back by the same tags, so both numbers must match whatever peer decodes the request.
 * writeToParcel and CREATOR carry the same encoding across an Android Parcel as a single byte
 * array. equals and hashCode cover both fields, and clone is shallow, so copies share the tId and
 * tInfo objects.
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
 * 更新行程表
 */
public class UpdateScheduleReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    public ScheduleInfo tInfo = null;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ScheduleInfo getTInfo() {
        return tInfo;
    }

    public void setTInfo(ScheduleInfo tInfo) {
        this.tInfo = tInfo;
    }

    public UpdateScheduleReq() {
        setTId(this.tId);
        setTInfo(this.tInfo);
    }

    public UpdateScheduleReq(UserId tId, ScheduleInfo tInfo) {
        setTId(tId);
        setTInfo(tInfo);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UpdateScheduleReq that = (UpdateScheduleReq) o;

        if (!JceUtil.equals(tId, that.tId)) return false;
        if (!JceUtil.equals(tInfo, that.tInfo)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // For field hashes a and b, Arrays.hashCode gives (31 + a) * 31 + b; for example, a = 1
        // and b = 2 yields 32 * 31 + 2 = 994.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(tId), 
                JceUtil.hashCode(tInfo)
        });
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            // The copy is shallow: both instances point to the same UserId and ScheduleInfo.
            result = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return result;
    }

    public void writeTo(JceOutputStream _os) {
        // Null fields are skipped rather than written, so a reader finds that tag absent.
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != tInfo) {
            _os.write(tInfo, 1);
        }
    }

    /**
     * Static templates shared by every instance and created lazily in readFrom; they are passed to
     * the stream only to name the struct type to decode, and the value the read returns is what
     * the setter stores.
     */
    static UserId cache_tId;

    static ScheduleInfo cache_tInfo;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Tag 0 is optional here, and the reads follow the same order, 0 then 1, that writeTo
        // uses.
        setTId((UserId) _is.read(cache_tId, 0, false));

        if (null == cache_tInfo) {
            cache_tInfo = new ScheduleInfo();
        }
        setTInfo((ScheduleInfo) _is.read(cache_tInfo, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(tInfo, "tInfo");
    }

    public String className() {
        return "HUYA.UpdateScheduleReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateScheduleReq";
    }

    public static final Parcelable.Creator<UpdateScheduleReq> CREATOR =
            new Parcelable.Creator<UpdateScheduleReq>() {
                @Override
                public UpdateScheduleReq createFromParcel(Parcel _in) {
                    byte[] _b = _in.createByteArray();
                    JceInputStream _is = new JceInputStream();
                    _is.warp(_b);
                    // The no-argument constructor leaves both fields null until readFrom fills
                    // them from the bytes.
                    UpdateScheduleReq _result = new UpdateScheduleReq();
                    _result.readFrom(_is);
                    return _result;
                }
                @Override
                public UpdateScheduleReq[] newArray(int size) {
                    return new UpdateScheduleReq[size];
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
        // Encodes through writeTo and stores the result as one byte array, the form
        // createFromParcel expects.
        _parcel.writeByteArray(_os.toByteArray());
    }
}
