/*
 * Holds four request fields (a nested UserId struct and three longs) and converts them to and from
 * the JCE tagged binary format, with writeTo and readFrom as the core pair. Android parceling is
 * layered on top: writeToParcel encodes the whole struct with writeTo into one byte array, and
 * CREATOR rebuilds an instance by wrapping that array and calling readFrom. equals and hashCode
 * use the same four fields, and display prints them for debugging. The static cache_tUserId is
 * shared by every instance and is created on the first readFrom.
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

public class ContributionPresenterReq extends JceStruct implements Cloneable, Parcelable {
    // Prototype instance handed to the input stream when reading the nested struct.
    static UserId cache_tUserId;
    public UserId tUserId = null;
    public long lPid = 0;
    public long lTid = 0;
    public long lSid = 0;

    public ContributionPresenterReq() {
        // Each setter receives the field's own initial value, so a new instance keeps null for
        // tUserId and zero for the three longs.
        setTUserId(this.tUserId);
        setLPid(this.lPid);
        setLTid(this.lTid);
        setLSid(this.lSid);
    }

    public ContributionPresenterReq(UserId tUserId, long lPid, long lTid, long lSid) {
        setTUserId(tUserId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContributionPresenterReq contributionPresenterReq = (ContributionPresenterReq) o;
        // Fields are compared in tag order through JceUtil, and the first mismatch ends the check.
        if (!JceUtil.equals(this.tUserId, contributionPresenterReq.tUserId)) {
            return false;
        }
        if (!JceUtil.equals(this.lPid, contributionPresenterReq.lPid)) {
            return false;
        }
        if (!JceUtil.equals(this.lTid, contributionPresenterReq.lTid)) {
            return false;
        }
        if (!JceUtil.equals(this.lSid, contributionPresenterReq.lSid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the same four fields that equals checks, so equal objects hash alike;
        // Arrays.hashCode folds element hashes a, b, c, d as 923521 + 29791a + 961b + 31c + d.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid)});
    }

    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the copy shares the same UserId object with
            // the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tUserId is left out entirely, so the encoded bytes then carry only tags 1 to 3;
        // the tag numbers here must match the ones readFrom uses.
        if (this.tUserId != null) {
            jceOutputStream.write((JceStruct) this.tUserId, 0);
        }
        jceOutputStream.write(this.lPid, 1);
        jceOutputStream.write(this.lTid, 2);
        jceOutputStream.write(this.lSid, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The prototype is built lazily once and reused by every later read on any instance.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read((JceStruct) cache_tUserId, 0, false));
        // The current field value is passed in as the value to keep when tag 1 is missing, since
        // the false flag marks the field as optional.
        setLPid(jceInputStream.read(this.lPid, 1, false));
        setLTid(jceInputStream.read(this.lTid, 2, false));
        setLSid(jceInputStream.read(this.lSid, 3, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tUserId, "tUserId");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The flags argument is not used; the struct travels as a single byte array, which
        // createFromParcel must read back with createByteArray.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // Returns the name without the com.duowan prefix that fullClassName includes.
        return "HUYA.ContributionPresenterReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ContributionPresenterReq";
    }

    public static final Creator<ContributionPresenterReq> CREATOR = new Creator<ContributionPresenterReq>() {
        public ContributionPresenterReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Reverses writeToParcel: the bytes are wrapped in a stream and decoded into a fresh
            // default instance, so absent numeric tags keep the constructor's zero default.
            jceInputStream.warp(createByteArray);
            ContributionPresenterReq contributionPresenterReq = new ContributionPresenterReq();
            contributionPresenterReq.readFrom(jceInputStream);
            return contributionPresenterReq;
        }

        public ContributionPresenterReq[] newArray(int i) {
            return new ContributionPresenterReq[i];
        }
    };
}
