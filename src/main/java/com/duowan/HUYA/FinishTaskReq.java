/*
 * Holds a five-field request and converts it to and from a tagged Jce byte stream. writeTo puts
 * the fields under tags 0 to 4, and readFrom reads the same tags back in the same order, so the
 * two methods must change together. The Android Parcel path is built on them: writeToParcel stores
 * the writeTo bytes, and CREATOR passes those bytes through readFrom into a new instance.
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

public class FinishTaskReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    public long lUid = 0L;
    public int iTaskType = 0;
    public int iTaskId = 0;
    public int iSubTaskId = 0;

    /**
     * Assigns each field its initializer value through its setter, so a new instance starts with a
     * null tId and zero numbers.
     */
    public FinishTaskReq() {
        setTId(tId);
        setLUid(lUid);
        setITaskType(iTaskType);
        setITaskId(iTaskId);
        setISubTaskId(iSubTaskId);
    }

    public FinishTaskReq(UserId tId, long lUid, int iTaskType, int iTaskId, int iSubTaskId) {
        setTId(tId);
        setLUid(lUid);
        setITaskType(iTaskType);
        setITaskId(iTaskId);
        setISubTaskId(iSubTaskId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getITaskType() {
        return iTaskType;
    }

    public void setITaskType(int iTaskType) {
        this.iTaskType = iTaskType;
    }

    public int getITaskId() {
        return iTaskId;
    }

    public void setITaskId(int iTaskId) {
        this.iTaskId = iTaskId;
    }

    public int getISubTaskId() {
        return iSubTaskId;
    }

    public void setISubTaskId(int iSubTaskId) {
        this.iSubTaskId = iSubTaskId;
    }

    /**
     * The getClass comparison means an instance of a subclass never equals a FinishTaskReq, even
     * when all five fields match.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        FinishTaskReq t = (FinishTaskReq) o;
        return (JceUtil.equals(this.tId, t.tId)
                &&
                JceUtil.equals(this.lUid, t.lUid)
                &&
                JceUtil.equals(this.iTaskType, t.iTaskType)
                &&
                JceUtil.equals(this.iTaskId, t.iTaskId)
                &&
                JceUtil.equals(this.iSubTaskId, t.iSubTaskId)
        );
    }

    /**
     * Hashes the same five fields that equals compares, so equal instances give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId),
                                         JceUtil.hashCode(this.lUid),
                                         JceUtil.hashCode(this.iTaskType),
                                         JceUtil.hashCode(this.iTaskId),
                                         JceUtil.hashCode(this.iSubTaskId)}
        );
    }

    /**
     * Object.clone makes a shallow copy, so the clone and the original share one UserId in tId. If
     * super.clone throws, the exception is swallowed and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {
        }

        return o;
    }


    public void writeTo(JceOutputStream _os) {
        // When tId is null, tag 0 is left out of the stream. The primitive fields have no null
        // state and are always written.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lUid, 1);
        _os.write(this.iTaskType, 2);
        _os.write(this.iTaskId, 3);
        _os.write(this.iSubTaskId, 4);
    }

    /**
     * One template shared by every instance of the class. The first readFrom call creates it, and
     * it is passed as the expected type for tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        setTId((UserId) _is.read(cache_tId, 0, false));

        // Each read passes the field's current value, which is the initializer default when the
        // instance was built by the no-argument constructor, as CREATOR does.
        setLUid(_is.read(lUid, 1, false));

        setITaskType(_is.read(iTaskType, 2, false));

        setITaskId(_is.read(iTaskId, 3, false));

        setISubTaskId(_is.read(iSubTaskId, 4, false));

    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);


        _ds.display(this.tId, "tId");

        _ds.display(this.lUid, "lUid");

        _ds.display(this.iTaskType, "iTaskType");

        _ds.display(this.iTaskId, "iTaskId");

        _ds.display(this.iSubTaskId, "iSubTaskId");

    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The whole struct goes into the Parcel as a single byte array, and
     * createFromParcel must read it back with createByteArray from the same position.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }


    public static final Parcelable.Creator<FinishTaskReq> CREATOR = new Parcelable.Creator<FinishTaskReq>() {
        @Override
        public FinishTaskReq createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            FinishTaskReq _t = new FinishTaskReq();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public FinishTaskReq[] newArray(int size) {
            return new FinishTaskReq[size];
        }
    };


    public String className() {
        return "HUYA.FinishTaskReq";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.FinishTaskReq";
    }


}
