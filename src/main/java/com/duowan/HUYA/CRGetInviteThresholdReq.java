/*
 * Holds one optional UserId encoded under JCE tag 0. The tag stream methods writeTo and readFrom
 * do the encoding, while writeToParcel and CREATOR move those same bytes through an Android Parcel
 * as one byte array. Only tId takes part in equality, hashing and display.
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

public class CRGetInviteThresholdReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * One template object for all instances, created on the first readFrom and passed to the
     * stream to describe the type under tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;

    /**
     * The result has a null tId; calling the setter with the field's own value changes nothing.
     */
    public CRGetInviteThresholdReq() {
        setTId(this.tId);
    }

    public CRGetInviteThresholdReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Objects of another class, including subclasses, are rejected first; otherwise the result
        // is JceUtil's comparison of the two ids.
        return JceUtil.equals(this.tId, ((CRGetInviteThresholdReq) o).tId);
    }

    public int hashCode() {
        // For one element, Arrays.hashCode returns 31 + JceUtil.hashCode(tId).
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // When tId is null nothing is written, so the encoded bytes carry no tag 0.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Tag 0 is read as optional, which allows bytes lacking the id to decode without failing.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.tId, "tId");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRGetInviteThresholdReq";
    }

    public String className() {
        return "HUYA.CRGetInviteThresholdReq";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parcelling reuses writeTo, so the parcel carries the JCE bytes that createFromParcel
        // later reads back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<CRGetInviteThresholdReq> CREATOR = new Parcelable.Creator<CRGetInviteThresholdReq>() {

        @Override
        public CRGetInviteThresholdReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Loads the parceled bytes into a new stream and decodes them with readFrom into a
            // fresh default instance.
            jceInputStream.warp(createByteArray);
            CRGetInviteThresholdReq req = new CRGetInviteThresholdReq();
            req.readFrom(jceInputStream);
            return req;
        }

        @Override
        public CRGetInviteThresholdReq[] newArray(int i) {
            return new CRGetInviteThresholdReq[i];
        }
    };
}
