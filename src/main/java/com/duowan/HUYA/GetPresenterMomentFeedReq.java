/*
 * Request struct with three fields: a UserId at Jce tag 0, a long lPid at tag 1 and an int
 * iFreeFlag at tag 2. writeTo emits them in tag order and skips tag 0 while tId is null. readFrom
 * reads the same tags in the same order, all as not required. Parcel support round-trips through
 * those two methods as one byte array. Reads of tId go through a static UserId template shared by
 * every instance.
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

public class GetPresenterMomentFeedReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reassigns each field its own initializer, leaving null, 0 and 0.
     */
    @SuppressWarnings("all")
    public GetPresenterMomentFeedReq() {
        this.setTId(tId);
        this.setLPid(lPid);
        this.setIFreeFlag(iFreeFlag);
    }

    @SuppressWarnings("all")
    public GetPresenterMomentFeedReq(UserId tId, long lPid, int iFreeFlag) {
        this.setTId(tId);
        this.setLPid(lPid);
        this.setIFreeFlag(iFreeFlag);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * Optional on the wire: no tag 0 is written while this is null.
     */
    public UserId tId = null;

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    /**
     * Tag 1; as a primitive it is always written, even when it is 0.
     */
    public long lPid = 0L;

    public int getIFreeFlag() {
        return iFreeFlag;
    }

    public void setIFreeFlag(int iFreeFlag) {
        this.iFreeFlag = iFreeFlag;
    }

    /**
     * Tag 2; the default of 0 is written like any other value.
     */
    public int iFreeFlag = 0;

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (null == o || (getClass() != o.getClass())) return false;
        GetPresenterMomentFeedReq t = (GetPresenterMomentFeedReq) o;
        // Fields are compared in tag order, and the first mismatch ends the check; equality also
        // needs the exact same class.
        return (JceUtil.equals(this.tId, t.tId))
                && (JceUtil.equals(this.lPid, t.lPid))
                && (JceUtil.equals(this.iFreeFlag, t.iFreeFlag));
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        // Arrays.hashCode folds the three field hashes as ((31 + a) * 31 + b) * 31 + c; if all
        // three are 0, the result is 29791.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(tId),
                JceUtil.hashCode(lPid),
                JceUtil.hashCode(iFreeFlag)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy: the UserId object is shared with the copy, while lPid and iFreeFlag
            // are copied by value.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    @SuppressWarnings("all")
    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        // Tags are written in ascending order after the optional tag 0, matching the order in
        // which readFrom reads them.
        _os.write(lPid, 1);
        _os.write(iFreeFlag, 2);
    }

    @Override
    @SuppressWarnings("all")
    public void readFrom(JceInputStream _is) {
        // Created once on the first decode; later decodes by any instance pass the same object to
        // the stream.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId(((UserId) _is.read(cache_tId, 0, false)));
        // The current values of lPid and iFreeFlag go in as defaults for tags 1 and 2.
        this.setLPid(((long) _is.read(lPid, 1, false)));
        this.setIFreeFlag(((int) _is.read(iFreeFlag, 2, false)));
    }

    @Override
    @SuppressWarnings("all")
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lPid, "lPid");
        _ds.display(iFreeFlag, "iFreeFlag");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream outputStream = new JceOutputStream();
        // Only the Jce encoding goes into the parcel; the flags argument is not used.
        writeTo(outputStream);
        byte[] bytes = outputStream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public static final Parcelable.Creator<GetPresenterMomentFeedReq> CREATOR = new Parcelable.Creator<GetPresenterMomentFeedReq>() {
        public GetPresenterMomentFeedReq createFromParcel(Parcel parcel) {
            // Reads the single array written by writeToParcel and decodes it into a default
            // instance with readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            GetPresenterMomentFeedReq req = new GetPresenterMomentFeedReq();
            req.readFrom(inputStream);
            return req;
        }

        public GetPresenterMomentFeedReq[] newArray(int size) {
            return new GetPresenterMomentFeedReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static template for decoding tag 0, shared across instances.
     */
    static UserId cache_tId;

    public String className() {
        return "HUYA.GetPresenterMomentFeedReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterMomentFeedReq";
    }
}
