/*
 * Carries a user identifier and an integer game id as a JCE struct, with tId under tag 0 and
 * iGameId under tag 1. writeTo and readFrom must keep those tags in step. The Parcelable methods
 * move the same JCE bytes through an Android Parcel and rebuild a fresh instance with readFrom.
 * equals, hashCode and display cover both fields.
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

public class GetResettlementGameInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created once on the first readFrom and shared by every instance; it serves the stream only
     * as the struct type to decode tag 0 into.
     */
    static UserId cache_tId;
    public int iGameId = 0;
    public UserId tId = null;

    /**
     * Leaves tId null and iGameId 0.
     */
    public GetResettlementGameInfoReq() {
        setTId(this.tId);
        setIGameId(this.iGameId);
    }

    public GetResettlementGameInfoReq(UserId tId, int iGameId) {
        setTId(tId);
        setIGameId(iGameId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    /**
     * An exact class match is required, then tId and iGameId are compared through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetResettlementGameInfoReq t = (GetResettlementGameInfoReq) o;
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.iGameId, t.iGameId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iGameId)});
    }

    /**
     * Object.clone copies the tId reference, so both copies point at one UserId.
     */
    public Object clone() {
        try {
            return (GetResettlementGameInfoReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tId drops tag 0 from the output, so a reader sees that field as absent; iGameId under
     * tag 1 is always written.
     */
    public void writeTo(JceOutputStream _os) {
        UserId userId = this.tId;
        if (userId != null) {
            _os.write(userId, 0);
        }
        _os.write(this.iGameId, 1);
    }

    /**
     * Tag 1 falls back to the current iGameId when missing; neither tag is required.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIGameId(_is.read(this.iGameId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iGameId, "iGameId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored; the parcel holds one byte array containing the JCE encoding.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetResettlementGameInfoReq> CREATOR = new Parcelable.Creator<GetResettlementGameInfoReq>() {
        public GetResettlementGameInfoReq createFromParcel(Parcel parcel) {
            byte[] bb = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bb);
            GetResettlementGameInfoReq _o = new GetResettlementGameInfoReq();
            _o.readFrom(inputStream);
            return _o;
        }

        public GetResettlementGameInfoReq[] newArray(int size) {
            return new GetResettlementGameInfoReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetResettlementGameInfoReq";
    }

    public String className() {
        return "HUYA.GetResettlementGameInfoReq";
    }
}
