/*
 * Holds a comment-audit request of four fields, a UserId, two long ids and an int status, and
 * converts it between JCE tagged binary, an Android Parcel carrying those bytes as one array, and
 * labelled text. Tags are tId 0, lComId 1, lMomId 2 and iStatus 3, and writeTo and readFrom have
 * to keep the same numbers. The static cache_tId is shared by every instance and only serves as
 * the template for reading tag 0.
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

public class AuditCommentReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back the one byte array from writeToParcel and decodes it into a new instance.
     */
    public static final Parcelable.Creator<AuditCommentReq> CREATOR = new Parcelable.Creator<AuditCommentReq>() {
        @Override // android.os.Parcelable.Creator
        public AuditCommentReq createFromParcel(Parcel source) {
            byte[] buff = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buff);
            AuditCommentReq result = new AuditCommentReq();
            result.readFrom(_is);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public AuditCommentReq[] newArray(int size) {
            return new AuditCommentReq[size];
        }
    };
    /**
     * Created once by the first readFrom, then reused by every instance.
     */
    static UserId cache_tId;
    public int iStatus = 0;
    public long lComId = 0;
    public long lMomId = 0;
    public UserId tId = null;

    /**
     * Leaves tId null and the three numbers at zero, as declared.
     */
    public AuditCommentReq() {
        setTId(this.tId);
        setLComId(this.lComId);
        setLMomId(this.lMomId);
        setIStatus(this.iStatus);
    }

    public AuditCommentReq(UserId tId, long lComId, long lMomId, int iStatus) {
        setTId(tId);
        setLComId(lComId);
        setLMomId(lMomId);
        setIStatus(iStatus);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLComId() {
        return this.lComId;
    }

    public void setLComId(long lComId) {
        this.lComId = lComId;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            AuditCommentReq t = (AuditCommentReq) o;
            // All four fields must match; hashCode mixes the same four in tag order, so equal
            // requests hash alike.
            if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.lComId, t.lComId) || !JceUtil.equals(this.lMomId, t.lMomId) || !JceUtil.equals(this.iStatus, t.iStatus)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lComId), JceUtil.hashCode(this.lMomId), JceUtil.hashCode(this.iStatus)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: tId is shared with the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        UserId userId = this.tId;
        // Only the UserId can be absent; the three numbers are always written, so a request with
        // tId null still carries tags 1 to 3.
        if (userId != null) {
            _os.write(userId, 0);
        }
        _os.write(this.lComId, 1);
        _os.write(this.lMomId, 2);
        _os.write(this.iStatus, 3);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tags are read as optional; for the numeric ones the current field value is the one used
        // when the tag is missing.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLComId(_is.read(this.lComId, 1, false));
        setLMomId(_is.read(this.lMomId, 2, false));
        setIStatus(_is.read(this.iStatus, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Writes each field under its own name in tag order; _level is passed straight to
        // JceDisplayer.
        _ds.display(this.tId, "tId");
        _ds.display(this.lComId, "lComId");
        _ds.display(this.lMomId, "lMomId");
        _ds.display(this.iStatus, "iStatus");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel form is just these JCE bytes as one array, which CREATOR decodes again.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] buff = _os.toByteArray();
        dest.writeByteArray(buff);
    }

    public String className() {
        return "HUYA.AuditCommentReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditCommentReq";
    }
}
