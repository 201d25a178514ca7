/*
 * Request carrying a UserId and an integer in JCE tagged form, with the UserId at tag 0 and the
 * integer at tag 1. writeTo and readFrom share this tag layout. writeToParcel and CREATOR wrap the
 * same encoding in an Android Parcel as a single byte array, so both paths produce identical field
 * values.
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

public class GetTeamListReq
        extends JceStruct
        implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTeamListReq> CREATOR = new Parcelable.Creator<GetTeamListReq>() {

        @Override
        public GetTeamListReq createFromParcel(Parcel parcel) {
            // Expects the byte array written by writeToParcel and rebuilds the request from it
            // with readFrom.
            byte[] mByte = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(mByte);
            GetTeamListReq _var = new GetTeamListReq();
            _var.readFrom(jis);
            return _var;
        }

        @Override
        public GetTeamListReq[] newArray(int i) {
            return new GetTeamListReq[i];
        }
    };

    public UserId tId = null;

    public int iMId = 0;

    /**
     * Sets tId to null and iMId to 0.
     */
    public GetTeamListReq() {
        setTId(this.tId);
        setIMId(this.iMId);
    }

    public GetTeamListReq(UserId tId, int iMId) {
        setTId(tId);
        setIMId(iMId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIMId() {
        return this.iMId;
    }

    public void setIMId(int iMId) {
        this.iMId = iMId;
    }

    @Override
    public boolean equals(Object _o) {
        boolean flag = true;
        if (this == _o) {
            return true;
        }
        if (_o == null) {
            return false;
        }
        if (getClass() != _o.getClass()) {
            return false;
        }
        GetTeamListReq other = (GetTeamListReq) _o;
        // Compares both fields, and hashCode combines the same two, which keeps equals and
        // hashCode consistent.
        if ((!JceUtil.equals(tId, other.tId)) || (!JceUtil.equals(iMId, other.iMId))) {
            flag = false;
        }
        return flag;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(iMId)});
    }

    @Override
    public Object clone() {
        Object _o = null;
        try {
            // The copy shares its UserId object with this request.
            _o = super.clone();
        } catch (CloneNotSupportedException _ex) {
        }
        return _o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null tId is skipped, while iMId is always written, so even a default request encodes
        // tag 1 with the value 0.
        if (tId != null) {
            _os.write(tId, 0);
        }
        _os.write(iMId, 1);
    }

    /**
     * Lazily built on the first readFrom and then reused by every instance as the sample that tag
     * 0 is read against.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIMId(_is.read(iMId, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iMId, "iMId");
    }

    /**
     * Encodes with writeTo and writes the bytes to the parcel as one array for createFromParcel to
     * read.
     */
    public void writeToParcel(Parcel _out, int _flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.GetTeamListReq";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTeamListReq";
    }
}
