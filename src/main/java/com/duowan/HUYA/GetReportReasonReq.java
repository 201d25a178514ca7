/*
 * Carries a user identifier and an integer report type as a JCE struct, with tId under tag 0 and
 * iReportType under tag 1. writeTo and readFrom use those tags in the same order, and the
 * Parcelable methods wrap that JCE encoding in a byte array. equals, hashCode and display cover
 * both fields.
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

public class GetReportReasonReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances and created on the first readFrom; it only tells the stream which
     * struct type to decode tag 0 as.
     */
    static UserId cache_tId;
    public int iReportType = 0;
    public UserId tId = null;

    /**
     * Both fields keep their declared defaults: tId null and iReportType 0.
     */
    public GetReportReasonReq() {
        setTId(this.tId);
        setIReportType(this.iReportType);
    }

    public GetReportReasonReq(UserId tId, int iReportType) {
        setTId(tId);
        setIReportType(iReportType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIReportType() {
        return this.iReportType;
    }

    public void setIReportType(int iReportType) {
        this.iReportType = iReportType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetReportReasonReq t = (GetReportReasonReq) o;
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.iReportType, t.iReportType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iReportType)});
    }

    /**
     * The copy is shallow, so the clone and the original share the same UserId object.
     */
    public Object clone() {
        try {
            return (GetReportReasonReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tag 0 is left out entirely when tId is null, while tag 1 is always written.
     */
    public void writeTo(JceOutputStream _os) {
        UserId userId = this.tId;
        if (userId != null) {
            _os.write(userId, 0);
        }
        _os.write(this.iReportType, 1);
    }

    /**
     * Both tags are read as optional; iReportType falls back to its current value when tag 1 is
     * absent.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIReportType(_is.read(this.iReportType, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iReportType, "iReportType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel form is the JCE bytes from writeTo, which CREATOR restores by running readFrom on
     * a new instance.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetReportReasonReq> CREATOR = new Parcelable.Creator<GetReportReasonReq>() {
        public GetReportReasonReq createFromParcel(Parcel parcel) {
            byte[] bb = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bb);
            GetReportReasonReq _o = new GetReportReasonReq();
            _o.readFrom(inputStream);
            return _o;
        }

        public GetReportReasonReq[] newArray(int size) {
            return new GetReportReasonReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetReportReasonReq";
    }

    public String className() {
        return "HUYA.GetReportReasonReq";
    }
}
