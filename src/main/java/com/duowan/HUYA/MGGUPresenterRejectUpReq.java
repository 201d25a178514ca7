/*
 * Holds a request made of a UserId tId and a numeric lUid and converts it between the JCE tagged
 * binary form and Android Parcels. tId uses tag 0 and lUid tag 1 in writeTo, readFrom and display
 * alike. writeToParcel stores the writeTo bytes as one array, and CREATOR rebuilds an instance
 * from that array through readFrom.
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

public class MGGUPresenterRejectUpReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the single byte array written by writeToParcel into a new instance, so both sides
     * must keep the same JCE layout.
     */
    public static final Creator<MGGUPresenterRejectUpReq> CREATOR = new Creator<MGGUPresenterRejectUpReq>() {
        public MGGUPresenterRejectUpReq createFromParcel(Parcel _in) {
            byte[] vData = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vData);
            MGGUPresenterRejectUpReq _jceStruct = new MGGUPresenterRejectUpReq();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public MGGUPresenterRejectUpReq[] newArray(int size) {
            return new MGGUPresenterRejectUpReq[size];
        }
    };
    /**
     * Template created on the first readFrom and shared by all instances; it tells the stream to
     * decode tag 0 as a UserId.
     */
    static UserId cache_tId = null;
    public long lUid = 0;
    public UserId tId = null;

    /**
     * Field initializers already hold these values, so the setters here change nothing.
     */
    public MGGUPresenterRejectUpReq() {
        setTId(this.tId);
        setLUid(this.lUid);
    }

    public MGGUPresenterRejectUpReq(UserId tId, long lUid) {
        setTId(tId);
        setLUid(lUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MGGUPresenterRejectUpReq other = (MGGUPresenterRejectUpReq) o;
        // Both tId and lUid must match, the same two fields hashCode combines, so equal requests
        // hash alike.
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lUid, other.lUid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.tId), JceUtil.hashCode(this.lUid)});
    }

    /**
     * Object.clone copies shallowly, so the clone and this instance share one tId.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId omits tag 0 but lUid is written every time, so new
        // MGGUPresenterRejectUpReq(null, 5) encodes only tag 1 with value 5.
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.lUid, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        // The current lUid is passed in as the default, so an absent tag 1 leaves it unchanged.
        setLUid(_is.read(this.lUid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.lUid, "lUid");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        parcel.writeByteArray(_out.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MGGUPresenterRejectUpReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUPresenterRejectUpReq";
    }
}
