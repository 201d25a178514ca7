/*
 * Holds six request values (iAppid, lUid, sId, iIdType, iStatus, sMemo) and converts them to and
 * from the JCE library's tagged binary form, using tags 0 to 5 in field order. writeTo and
 * readFrom must keep the same tag for each field. writeToParcel and CREATOR reuse that same
 * encoding to pass the object through an Android Parcel as one byte array. equals and hashCode
 * cover all six fields, and display prints them by name.
 */
package com.duowan.HUYA;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class SetAnchorP2pStatusReq extends JceStruct implements Cloneable, android.os.Parcelable {

    public int iAppid = 0;

    public long lUid = 0L;

    public String sId = "";

    public int iIdType = 0;

    public int iStatus = 0;

    public String sMemo = "";


    /**
     * Passes each field's initial value back through its setter, so a new instance holds 0 for the
     * numbers and empty strings for sId and sMemo.
     */
    public SetAnchorP2pStatusReq() {
        setIAppid(iAppid);
        setLUid(lUid);
        setSId(sId);
        setIIdType(iIdType);
        setIStatus(iStatus);
        setSMemo(sMemo);
    }

    /**
     * Sets all six fields in declaration order. String arguments are stored as given, including
     * null, which writeTo then leaves out of the stream.
     */
    public SetAnchorP2pStatusReq(int iAppid, long lUid, String sId, int iIdType, int iStatus, String sMemo) {
        setIAppid(iAppid);
        setLUid(lUid);
        setSId(sId);
        setIIdType(iIdType);
        setIStatus(iStatus);
        setSMemo(sMemo);
    }

    public int getIAppid() {
        return iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSId() {
        return sId;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public int getIIdType() {
        return iIdType;
    }

    public void setIIdType(int iIdType) {
        this.iIdType = iIdType;
    }

    public int getIStatus() {
        return iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public String getSMemo() {
        return sMemo;
    }

    public void setSMemo(String sMemo) {
        this.sMemo = sMemo;
    }


    /**
     * Only another object of exactly this class can be equal, never a subclass instance, and then
     * only if all six fields match under JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        SetAnchorP2pStatusReq t = (SetAnchorP2pStatusReq) o;
        return JceUtil.equals(this.iAppid, t.iAppid)
                && JceUtil.equals(this.lUid, t.lUid)
                && JceUtil.equals(this.sId, t.sId)
                && JceUtil.equals(this.iIdType, t.iIdType)
                && JceUtil.equals(this.iStatus, t.iStatus)
                && JceUtil.equals(this.sMemo, t.sMemo);
    }

    public int hashCode() {
        // Hashes the same fields in the same order as equals, so equal objects get equal hashes;
        // Arrays.hashCode then folds the six per-field hashes into one int.
        int[] __h = new int[]{JceUtil.hashCode(iAppid), JceUtil.hashCode(lUid), JceUtil.hashCode(sId), JceUtil.hashCode(iIdType), JceUtil.hashCode(iStatus), JceUtil.hashCode(sMemo)};
        return Arrays.hashCode(__h);
    }

    /**
     * Returns whatever super.clone() gives; if it throws CloneNotSupportedException, the catch
     * does nothing and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Field-to-tag mapping is 0 to 5 in declaration order; readFrom uses the same numbers, so
     * renumbering only one side would put decoded values into the wrong fields.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iAppid, 0);
        _os.write(lUid, 1);
        // A null sId (and below, a null sMemo) is not written at all, so that tag is absent from
        // the encoded bytes.
        if (null != sId) {
            _os.write(sId, 2);
        }
        _os.write(iIdType, 3);
        _os.write(iStatus, 4);
        if (null != sMemo) {
            _os.write(sMemo, 5);
        }
    }

    /**
     * Each tag is read as not required (false). The numeric reads also pass the current field
     * value, so a missing tag keeps it; for example, with no tag 4 in the input, iStatus stays 0.
     */
    public void readFrom(JceInputStream _is) {
        setIAppid(_is.read(iAppid, 0, false));
        setLUid(_is.read(lUid, 1, false));
        setSId(_is.readString(2, false));
        setIIdType(_is.read(iIdType, 3, false));
        setIStatus(_is.read(iStatus, 4, false));
        setSMemo(_is.readString(5, false));
    }

    /**
     * Appends each field under its own name at the given indent level, in the same order as the
     * tags.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iAppid, "iAppid");
        _ds.display(lUid, "lUid");
        _ds.display(sId, "sId");
        _ds.display(iIdType, "iIdType");
        _ds.display(iStatus, "iStatus");
        _ds.display(sMemo, "sMemo");
    }


    public int describeContents() {
        return 0;
    }


    /**
     * Encodes through writeTo and stores the result as a single byte array, ignoring flags;
     * createFromParcel must read exactly one byte array back.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final android.os.Parcelable.Creator<SetAnchorP2pStatusReq> CREATOR = new android.os.Parcelable.Creator<SetAnchorP2pStatusReq>() {

        @Override
        public SetAnchorP2pStatusReq[] newArray(int size) {
            return new SetAnchorP2pStatusReq[size];
        }

        @Override
        public SetAnchorP2pStatusReq createFromParcel(android.os.Parcel _is) {
            // A fresh instance supplies the defaults; the parcel's bytes are wrapped in a
            // JceInputStream and readFrom overwrites whichever fields are present.
            SetAnchorP2pStatusReq _jceStruct = new SetAnchorP2pStatusReq();
            byte[] buf = _is.createByteArray();
            JceInputStream _jceIs = new JceInputStream();
            _jceIs.warp(buf);
            _jceStruct.readFrom(_jceIs);
            return _jceStruct;
        }

    };

    /**
     * Struct name without the Java package prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.SetAnchorP2pStatusReq";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.SetAnchorP2pStatusReq";
    }
}
