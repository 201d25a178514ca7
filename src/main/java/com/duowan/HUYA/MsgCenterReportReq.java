/*
 * Models a report request made of a UserId at tag 0, a reported user's id at tag 1 and a content
 * string at tag 2. writeTo and readFrom encode and decode those tags in the JCE format. The
 * Parcelable methods carry that encoding as one byte array. equals and hashCode cover all three
 * fields.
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

public class MsgCenterReportReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * A template shared by all instances that tells the stream which struct type to decode for tag
     * 0. It is created on the first readFrom.
     */
    static UserId cache_tId;
    public long lReportedUid = 0;
    public String sContent = "";
    /**
     * Starts as null, and a null value is skipped by writeTo.
     */
    public UserId tId = null;

    /**
     * Passes the defaults back through the setters: a null tId, 0 for lReportedUid and an empty
     * sContent.
     */
    public MsgCenterReportReq() {
        setTId(this.tId);
        setLReportedUid(this.lReportedUid);
        setSContent(this.sContent);
    }

    public MsgCenterReportReq(UserId tId, long lReportedUid, String sContent) {
        setTId(tId);
        setLReportedUid(lReportedUid);
        setSContent(sContent);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLReportedUid() {
        return this.lReportedUid;
    }

    public void setLReportedUid(long lReportedUid) {
        this.lReportedUid = lReportedUid;
    }

    public String getSContent() {
        return this.sContent;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means subclass instances never compare equal to
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsgCenterReportReq t = (MsgCenterReportReq) o;
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.lReportedUid, t.lReportedUid) || !JceUtil.equals(this.sContent, t.sContent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hashes are combined in the same field order as equals. Arrays.hashCode folds them as
        // ((31 + a) * 31 + b) * 31 + c.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lReportedUid), JceUtil.hashCode(this.sContent)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // The two reference fields are written only when they are non-null. lReportedUid is always
        // written, so a request with a null tId and null content encodes only tag 1.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.lReportedUid, 1);
        if (this.sContent != null) {
            _os.write(this.sContent, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The cast is needed because read returns Object. Passing false lets a stream without tag
        // 0 still decode.
        setTId((UserId) _is.read(cache_tId, 0, false));
        // When tag 1 is absent, the current lReportedUid, which is 0 on a new object, is kept.
        setLReportedUid(_is.read(this.lReportedUid, 1, false));
        // The content string needs no template, because readString decodes tag 2 directly.
        setSContent(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lReportedUid, "lReportedUid");
        _ds.display(this.sContent, "sContent");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and writes the bytes as one array. The flags value is ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<MsgCenterReportReq> CREATOR = new Creator<MsgCenterReportReq>() {
        // Decodes the byte array written by writeToParcel into a fresh default request through
        // readFrom.
        public MsgCenterReportReq createFromParcel(Parcel parcel) {
            MsgCenterReportReq result = new MsgCenterReportReq();
            byte[] readArray = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(readArray);
            result.readFrom(_is);
            return result;
        }

        public MsgCenterReportReq[] newArray(int i) {
            return new MsgCenterReportReq[i];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.MsgCenterReportReq";
    }

    public String className() {
        return "HUYA.MsgCenterReportReq";
    }
}
