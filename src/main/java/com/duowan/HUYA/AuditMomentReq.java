/*
 * Request body carrying a nested UserId, two long ids, two ints and a comment string under JCE
 * tags 0 to 5. writeTo writes the fields in tag order and readFrom reads them back with the same
 * tags. A static cache_tId, shared by all instances, is created on the first read and passed to
 * the stream for tag 0. Parcel transport goes through the same JCE bytes, which CREATOR decodes
 * into a default instance.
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

/**
 * 精彩一刻审核参数
 */
public class AuditMomentReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Lazily built and shared across instances. Only readFrom touches it, handing it to the stream
     * each time tag 0 is decoded.
     */
    static UserId cache_tId = null;
    /**
     * The only field that starts as null, so a default instance encodes without tag 0.
     */
    public UserId tId = null;
    public long lMomId = 0L;
    public long lVideoId = 0L;
    public int iStatus = 0;
    public String sComment = "";
    public int iTransCode = 0;

    /**
     * The field initializers have already run, so these calls store the same defaults: null tId,
     * zeros and an empty comment.
     */
    public AuditMomentReq() {
        this.setTId(this.tId);
        this.setLMomId(this.lMomId);
        this.setLVideoId(this.lVideoId);
        this.setIStatus(this.iStatus);
        this.setSComment(this.sComment);
        this.setITransCode(this.iTransCode);
    }

    public AuditMomentReq(UserId tId1, long lMomId1, long lVideoId1, int iStatus1, String sComment1, int iTransCode1) {
        this.setTId(tId1);
        this.setLMomId(lMomId1);
        this.setLVideoId(lVideoId1);
        this.setIStatus(iStatus1);
        this.setSComment(sComment1);
        this.setITransCode(iTransCode1);
    }

    @Override
    public boolean equals(Object ojb) {
        if (this == ojb) {
            return true;
        }
        if (ojb == null || this.getClass() != ojb.getClass()) {
            return false;
        }
        AuditMomentReq obj = (AuditMomentReq) ojb;
        return JceUtil.equals(this.tId, obj.tId) && JceUtil.equals(this.lMomId, obj.lMomId) && JceUtil.equals(this.lVideoId, obj.lVideoId) && JceUtil.equals(this.iStatus, obj.iStatus) && JceUtil.equals(this.sComment, obj.sComment) && JceUtil.equals(this.iTransCode, obj.iTransCode);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditMomentReq";
    }

    public String className() {
        return "HUYA.AuditMomentReq";
    }

    @Override
    public int hashCode() {
        // The long fields are passed through JceUtil.hashCode to become int entries, so all six
        // fields feed one Arrays.hashCode result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lMomId), JceUtil.hashCode(this.lVideoId), JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.sComment), JceUtil.hashCode(this.iTransCode)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId1) {
        this.tId = tId1;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long lMomId1) {
        this.lMomId = lMomId1;
    }

    public long getLVideoId() {
        return this.lVideoId;
    }

    public void setLVideoId(long lVideoId1) {
        this.lVideoId = lVideoId1;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus1) {
        this.iStatus = iStatus1;
    }

    public String getSComment() {
        return this.sComment;
    }

    public void setSComment(String sComment1) {
        this.sComment = sComment1;
    }

    public int getITransCode() {
        return this.iTransCode;
    }

    public void setITransCode(int iTransCode1) {
        this.iTransCode = iTransCode1;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // tId and sComment are the only reference fields, so only they can be skipped. Tags 1, 2,
        // 3 and 5 are written every time.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lMomId, 1);
        _os.write(this.lVideoId, 2);
        _os.write(this.iStatus, 3);
        if (this.sComment != null) {
            _os.write(this.sComment, 4);
        }
        _os.write(this.iTransCode, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Builds the shared cache once, before tag 0 is read, so every later readFrom call reuses
        // the same object.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // Each numeric read passes the field's current value as the default, so a missing tag
        // leaves 0 on an instance made by CREATOR.
        this.setLMomId(_is.read(this.lMomId, 1, false));
        this.setLVideoId(_is.read(this.lVideoId, 2, false));
        this.setIStatus(_is.read(this.iStatus, 3, false));
        // Tag 4 is optional like the others. Fields are read in increasing tag order, matching
        // writeTo.
        this.setSComment(_is.readString(4, false));
        this.setITransCode(_is.read(this.iTransCode, 5, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lMomId, "lMomId");
        _ds.display(this.lVideoId, "lVideoId");
        _ds.display(this.iStatus, "iStatus");
        _ds.display(this.sComment, "sComment");
        _ds.display(this.iTransCode, "iTransCode");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        // Only the JCE bytes go into the parcel, so adding a field means updating writeTo and
        // readFrom together for the parcel to keep round-tripping.
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<AuditMomentReq> CREATOR = new Parcelable.Creator() {
        public AuditMomentReq createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            // A default instance is filled by readFrom, so tId stays null when tag 0 is absent
            // from the bytes.
            AuditMomentReq _o = new AuditMomentReq();
            _o.readFrom(_is);
            return _o;
        }

        public AuditMomentReq[] newArray(int size) {
            return new AuditMomentReq[size];
        }
    };
}
