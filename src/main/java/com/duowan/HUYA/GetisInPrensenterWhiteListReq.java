/*
 * Carries a UserId struct and a long across the network as a JCE-tagged request, and across
 * Android IPC as a Parcelable. writeTo emits tId under tag 0 only when it is non-null, and lPid
 * under tag 1. readFrom reads the same two tags back, so a tag change must be made in both
 * methods. Parcel transport wraps that same byte encoding: writeToParcel writes one byte array,
 * and CREATOR reads it back through readFrom. equals and hashCode cover both fields.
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

public class GetisInPrensenterWhiteListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null by default, so a fresh request writes no tag 0 until a UserId is set.
     */
    public UserId tId = null;

    public static final Parcelable.Creator<GetisInPrensenterWhiteListReq> CREATOR = new Parcelable.Creator<GetisInPrensenterWhiteListReq>() { // from class: com.duowan.HUYA.GetisInPrensenterWhiteListReq.1
        @Override // android.os.Parcelable.Creator
        public GetisInPrensenterWhiteListReq createFromParcel(Parcel p) {
            // createByteArray must consume exactly the array that writeToParcel wrote; anything
            // else written to the parcel around it would shift this read.
            byte[] tmpData = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(tmpData);
            GetisInPrensenterWhiteListReq result = new GetisInPrensenterWhiteListReq();
            result.readFrom(is);
            return result;
        }

        @Override
        public GetisInPrensenterWhiteListReq[] newArray(int size) {
            return new GetisInPrensenterWhiteListReq[size];
        }
    };
    public long lPid = 0;

    /**
     * Runs each default through its setter, so the no-arg and full constructors take the same
     * path.
     */
    public GetisInPrensenterWhiteListReq() {
        setTId(this.tId);
        setLPid(this.lPid);
    }

    public GetisInPrensenterWhiteListReq(UserId tId, long lPid) {
        setTId(tId);
        setLPid(lPid);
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

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetisInPrensenterWhiteListReq other = (GetisInPrensenterWhiteListReq) o;
        return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lPid, other.lPid);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Arrays.hashCode folds the two field hashes as 31*(31+h0)+h1, which is 961 + 31*h0 + h1;
        // with h0=2 and h1=5 that gives 1028. The fields here must stay the same as those compared
        // in equals.
        int[] iArr = new int[2];
        iArr[0] = JceUtil.hashCode(this.tId);
        iArr[1] = JceUtil.hashCode(this.lPid);
        return Arrays.hashCode(iArr);
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Null is returned on CloneNotSupportedException, so callers must be ready for a null
            // copy.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            // A null tId is skipped, so tag 0 is absent and the reading side finds no user struct.
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.lPid, 1);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // cache_tId is a shared, lazily built UserId that tells the stream what struct type tag 0
        // holds; it is created once and reused by every later read.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        // The current lPid is handed in as the fallback, and required=false lets a message without
        // tag 1 still decode.
        setLPid(_is.read(this.lPid, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.lPid, "lPid");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        // writeByteArray stores the length together with the bytes, which is what lets
        // createByteArray rebuild the exact array.
        parcel.writeByteArray(os.toByteArray());
    }

    static UserId cache_tId;

    public String className() {
        return "HUYA.GetisInPrensenterWhiteListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetisInPrensenterWhiteListReq";
    }
}
