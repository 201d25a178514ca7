/*
 * Holds a user id and three strings as one Jce record, and converts it between tagged Jce binary
 * and an Android Parcel. writeTo emits tId, sIMei, sDeviceID and sOAID under tags 0 to 3 and skips
 * any that are null; readFrom reads the same tags back as optional through the setters.
 * writeToParcel stores those bytes as one byte array, and CREATOR decodes them into a fresh
 * instance. A static UserId shared by all instances serves as the decode template for tag 0.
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

public class ReportOpenReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public String sIMei = "";
    public String sDeviceID = "";
    public String sOAID = "";

    /**
     * The setters re-apply the initializers, leaving tId null and the three strings empty.
     */
    public ReportOpenReq() {

        setTId(this.tId);
        setSIMei(this.sIMei);
        setSDeviceID(this.sDeviceID);
        setSOAID(this.sOAID);
    }

    public ReportOpenReq(UserId tId, String sIMei, String sDeviceID, String sOAID) {

        setTId(tId);
        setSIMei(sIMei);
        setSDeviceID(sDeviceID);
        setSOAID(sOAID);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId _id) {
        this.tId = _id;
    }

    public String getSIMei() {
        return this.sIMei;
    }

    public void setSIMei(String _sIMei) {
        this.sIMei = _sIMei;
    }

    public String getSDeviceID() {
        return this.sDeviceID;
    }

    public void setSDeviceID(String _sDeviceID) {
        this.sDeviceID = _sDeviceID;
    }

    public String getSOAID() {
        return this.sOAID;
    }

    public void setSOAID(String _sOAID) {
        this.sOAID = _sOAID;
    }

    /**
     * Compares the fields in tag order and stops at the first mismatch; objects of a different
     * runtime class never compare equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ReportOpenReq other = (ReportOpenReq)o;
            return !JceUtil.equals(this.tId, other.tId)?false:(!JceUtil.equals(this.sIMei, other.sIMei)?false:(!JceUtil.equals(this.sDeviceID, other.sDeviceID)?false:JceUtil.equals(this.sOAID, other.sOAID)));
        } else {
            return false;
        }
    }

    /**
     * Arrays.hashCode folds the four field hashes into 31^4 + 31^3*h0 + 31^2*h1 + 31*h2 + h3, so
     * field order affects the result.
     */
    public int hashCode() {
        int[] hashes = new int[]{0, 0, 0, 0};
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.sIMei);
        hashes[2] = JceUtil.hashCode(this.sDeviceID);
        hashes[3] = JceUtil.hashCode(this.sOAID);
        return Arrays.hashCode(hashes);
    }

    /**
     * A CloneNotSupportedException from the superclass is swallowed, so the method returns null in
     * that case.
     */
    public Object clone() {
        Object _cl = null;

        try {
            _cl = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return _cl;
    }

    /**
     * Every field is an object, so each one is null-guarded; an instance with all four fields null
     * adds nothing to the stream.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }

        if (this.sIMei != null) {
            _os.write(this.sIMei, 1);
        }

        if (this.sDeviceID != null) {
            _os.write(this.sDeviceID, 2);
        }

        if (this.sOAID != null) {
            _os.write(this.sOAID, 3);
        }

    }

    /**
     * Created once, on the first readFrom of any instance, and reused after that as the template
     * passed to the stream for tag 0.
     */
    static UserId cache_tId;
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }

        setTId((UserId)_is.read(cache_tId, 0, false));
        setSIMei(_is.readString(1, false));
        setSDeviceID(_is.readString(2, false));
        setSOAID(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sIMei, "sIMei");
        _ds.display(this.sDeviceID, "sDeviceID");
        _ds.display(this.sOAID, "sOAID");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the Parcel receives only the Jce byte array, which CREATOR reads back with
     * createByteArray.
     */
    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }

    public static final Creator<ReportOpenReq> CREATOR = new Creator<ReportOpenReq>() {
        public ReportOpenReq createFromParcel(Parcel _os) {
            byte[] _bytes = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            ReportOpenReq _jce = new ReportOpenReq();
            _jce.readFrom(_jis);
            return _jce;
        }

        public ReportOpenReq[] newArray(int size) {
            return new ReportOpenReq[size];
        }
    };

    public String className() {
        return "HUYA.ReportOpenReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReportOpenReq";
    }

}
