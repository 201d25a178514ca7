/*
 * Holds a request of three fields (a UserId under tag 0, a string under tag 1 and an int under tag
 * 2) and converts it to and from JCE bytes, an Android Parcel wrapping those bytes, and debug
 * text. The UserId is encoded as a nested struct, and decoding it needs a shared UserId template.
 * Null object fields are omitted when writing.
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

public class CRResponseInviteReq extends JceStruct implements Cloneable, Parcelable {

    public static final Creator<CRResponseInviteReq> CREATOR = new Creator<CRResponseInviteReq>() {
        @Override
        public CRResponseInviteReq createFromParcel(Parcel in) {
            byte[] arr = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(arr);
            CRResponseInviteReq jceStruct = new CRResponseInviteReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        @Override
        public CRResponseInviteReq[] newArray(int size) {
            return new CRResponseInviteReq[size];
        }
    };
    /**
     * Shared template for decoding tag 0, built on the first readFrom and reused by every instance
     * afterward. It tells the decoder which struct type to read.
     */
    static UserId cache_tId;
    /**
     * Starts null, so a default instance writes no tag 0 until a UserId is set.
     */
    public UserId tId = null;
    public String sId = "";
    public int iOpt = 0;

    /**
     * Runs the field initializers back through the setters, which leaves tId null, sId empty and
     * iOpt 0.
     */
    public CRResponseInviteReq() {
        setTId(tId);
        setSId(sId);
        setIOpt(iOpt);
    }

    public CRResponseInviteReq(UserId tId, String sId, int iOpt) {
        setTId(tId);
        setSId(sId);
        setIOpt(iOpt);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSId() {
        return sId;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public int getIOpt() {
        return iOpt;
    }

    public void setIOpt(int iOpt) {
        this.iOpt = iOpt;
    }

    /**
     * All three fields take part, so two requests that differ only in iOpt are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CRResponseInviteReq cRResponseInviteReq = (CRResponseInviteReq) obj;
        return JceUtil.equals(tId, cRResponseInviteReq.tId) && JceUtil.equals(sId, cRResponseInviteReq.sId) && JceUtil.equals(iOpt, cRResponseInviteReq.iOpt);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(sId), JceUtil.hashCode(iOpt)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Writes tId and sId only when they are non-null, but always writes iOpt, so even a default
     * instance encodes tag 2.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != sId) {
            _os.write(sId, 1);
        }
        _os.write(iOpt, 2);
    }

    /**
     * The cast on tag 0 holds because the template passed in is a UserId. iOpt passes its current
     * value as the fallback for a missing tag 2.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setSId(_is.readString(1, false));
        setIOpt(_is.read(iOpt, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(sId, "sId");
        _ds.display(iOpt, "iOpt");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo into one byte array, which CREATOR decodes with the same tag layout.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRResponseInviteReq";
    }

    public String className() {
        return "HUYA.CRResponseInviteReq";
    }
}
