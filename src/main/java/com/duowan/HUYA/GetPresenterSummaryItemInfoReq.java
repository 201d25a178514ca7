/*
 * Carries four numeric values, lPid, lBeginTime, lEndTime and iPayType, and converts them to and
 * from JCE tags 0 to 3, an Android Parcel and a text dump. Every field is a primitive, so writeTo
 * emits all four tags unconditionally and reading needs no template objects. readFrom passes each
 * field's current value as the fallback, so a tag missing from the input leaves that field
 * unchanged. The Parcel methods simply wrap the JCE bytes.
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

public class GetPresenterSummaryItemInfoReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Reassigns the field initializer values, all zero. The setters run after the initializers.
     */
    public GetPresenterSummaryItemInfoReq() {
        setLPid(lPid);
        setLBeginTime(lBeginTime);
        setLEndTime(lEndTime);
        setIPayType(iPayType);
    }

    public GetPresenterSummaryItemInfoReq(long lPid, long lBeginTime, long lEndTime, int iPayType) {
        setLPid(lPid);
        setLBeginTime(lBeginTime);
        setLEndTime(lEndTime);
        setIPayType(iPayType);
    }

    public long lPid = 0L;

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long lBeginTime = 0L;

    public long getLBeginTime() {
        return lBeginTime;
    }

    public void setLBeginTime(long lBeginTime) {
        this.lBeginTime = lBeginTime;
    }

    public long lEndTime = 0L;

    public long getLEndTime() {
        return lEndTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public int iPayType = 0;

    public int getIPayType() {
        return iPayType;
    }

    public void setIPayType(int iPayType) {
        this.iPayType = iPayType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetPresenterSummaryItemInfoReq that = (GetPresenterSummaryItemInfoReq) o;
        // All four fields must match. JceUtil.equals compares the primitives by value.
        return JceUtil.equals(this.lPid, that.lPid) && JceUtil.equals(this.lBeginTime, that.lBeginTime) && JceUtil.equals(this.lEndTime, that.lEndTime) && JceUtil.equals(this.iPayType, that.iPayType);
    }

    @Override
    public int hashCode() {
        // Order matters, because swapping two fields' hashes changes the result. For example,
        // field hashes 1,2,0,0 give 955234, while 2,1,0,0 give 984064.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lPid), JceUtil.hashCode(lBeginTime), JceUtil.hashCode(lEndTime), JceUtil.hashCode(iPayType)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags 0 to 3 follow declaration order, and readFrom reads them in the same ascending
        // order.
        _os.write(this.lPid, 0);
        _os.write(this.lBeginTime, 1);
        _os.write(this.lEndTime, 2);
        _os.write(this.iPayType, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read uses the current value as the default, with isRequire set to false. A missing
        // tag therefore keeps the value set by the constructor.
        setLPid(_is.read(this.lPid, 0, false));
        setLBeginTime(_is.read(this.lBeginTime, 1, false));
        setLEndTime(_is.read(this.lEndTime, 2, false));
        setIPayType(_is.read(this.iPayType, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lPid, "lPid");
        _ds.display(lBeginTime, "lBeginTime");
        _ds.display(lEndTime, "lEndTime");
        _ds.display(iPayType, "iPayType");
    }

    public static final Creator<GetPresenterSummaryItemInfoReq> CREATOR = new Creator<GetPresenterSummaryItemInfoReq>() {
        @Override
        public GetPresenterSummaryItemInfoReq createFromParcel(Parcel parcel) {
            // Decodes the bytes that writeToParcel stored. All four fields travel, so the rebuilt
            // instance carries the same values.
            byte[] r = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(r);
            GetPresenterSummaryItemInfoReq _t = new GetPresenterSummaryItemInfoReq();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public GetPresenterSummaryItemInfoReq[] newArray(int i) {
            return new GetPresenterSummaryItemInfoReq[i];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The parcel holds only the JCE encoding, so the parcel layout changes only when the tag
        // layout changes.
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Returns 0 because the struct contains no file descriptors to flag.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Short name without the Java package; fullClassName adds the package.
     */
    public String className() {
        return "HUYA.GetPresenterSummaryItemInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterSummaryItemInfoReq";
    }
}
