/*
 * Holds a request of five fields (a UserId tId, lPid, iPosition, lUid and iOptType) and moves it
 * between the JCE tagged binary form and Android Parcels. Each field is bound to a fixed tag from
 * 0 to 4, and writeTo, readFrom, equals, hashCode and display all walk the fields in that same
 * order. Parcelling goes through writeTo into a byte array and back through CREATOR and readFrom,
 * so both paths share one encoding.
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

public class MGGUPresenterMotifyStatusReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Unparcels by wrapping the byte array written by writeToParcel in a JceInputStream and
     * decoding it into a new instance through readFrom.
     */
    public static final Creator<MGGUPresenterMotifyStatusReq> CREATOR = new Creator<MGGUPresenterMotifyStatusReq>() {
        public MGGUPresenterMotifyStatusReq createFromParcel(Parcel _in) {
            byte[] vData = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vData);
            MGGUPresenterMotifyStatusReq _jceStruct = new MGGUPresenterMotifyStatusReq();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public MGGUPresenterMotifyStatusReq[] newArray(int size) {
            return new MGGUPresenterMotifyStatusReq[size];
        }
    };
    /**
     * Shared template instance, built on the first readFrom, that tells the stream which struct
     * type tag 0 holds.
     */
    static UserId cache_tId = null;
    public int iOptType = 0;
    public int iPosition = 0;
    public long lPid = 0;
    public long lUid = 0;
    public UserId tId = null;

    /**
     * Initializers have already set these defaults, so each setter call here writes back the same
     * value.
     */
    public MGGUPresenterMotifyStatusReq() {
        setTId(this.tId);
        setLPid(this.lPid);
        setIPosition(this.iPosition);
        setLUid(this.lUid);
        setIOptType(this.iOptType);
    }

    public MGGUPresenterMotifyStatusReq(UserId tId, long lPid, int iPosition, long lUid, int iOptType) {
        setTId(tId);
        setLPid(lPid);
        setIPosition(iPosition);
        setLUid(lUid);
        setIOptType(iOptType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIPosition() {
        return this.iPosition;
    }

    public void setIPosition(int iPosition) {
        this.iPosition = iPosition;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIOptType() {
        return this.iOptType;
    }

    public void setIOptType(int iOptType) {
        this.iOptType = iOptType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MGGUPresenterMotifyStatusReq other = (MGGUPresenterMotifyStatusReq) o;
        // Two requests are equal only when all five fields match, which are the same fields
        // hashCode combines.
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lPid, other.lPid) && JceUtil.equals(this.iPosition, other.iPosition) && JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.iOptType, other.iOptType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Feeds the five field hashes, in tag order, into Arrays.hashCode, so requests that are
        // equal also get equal codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.tId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iPosition), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iOptType)});
    }

    /**
     * Object.clone copies shallowly, so a clone shares the same tId object with this instance.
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
        // Only tId can be null; a null tId omits tag 0, while tags 1 to 4 are written every time,
        // so a default request encodes just the four numeric fields.
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.lPid, 1);
        _os.write(this.iPosition, 2);
        _os.write(this.lUid, 3);
        _os.write(this.iOptType, 4);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        // Each numeric read passes the current field value in as the default for an absent tag, so
        // on a fresh instance a missing field stays 0.
        setLPid(_is.read(this.lPid, 1, false));
        setIPosition(_is.read(this.iPosition, 2, false));
        setLUid(_is.read(this.lUid, 3, false));
        setIOptType(_is.read(this.iOptType, 4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iPosition, "iPosition");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iOptType, "iOptType");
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
        return "HUYA.MGGUPresenterMotifyStatusReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUPresenterMotifyStatusReq";
    }
}
