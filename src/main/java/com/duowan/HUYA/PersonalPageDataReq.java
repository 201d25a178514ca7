/*
 * Holds a UserId and a long, encoded as JCE tags 0 and 1. writeTo leaves out tId when it is null
 * but always writes lUid. readFrom decodes tId through a prototype kept in a static field that all
 * instances share. writeToParcel and CREATOR wrap the same JCE bytes in a Parcel, so the tag
 * layout defines both forms.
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

public class PersonalPageDataReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel into a fresh default instance, so if tag 1
     * is missing from the bytes, lUid stays 0.
     */
    public static final Parcelable.Creator<PersonalPageDataReq> CREATOR = new Parcelable.Creator<PersonalPageDataReq>() {
        @Override
        public PersonalPageDataReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            PersonalPageDataReq personalPageDataReq = new PersonalPageDataReq();
            personalPageDataReq.readFrom(jceInputStream);
            return personalPageDataReq;
        }

        @Override
        public PersonalPageDataReq[] newArray(int size) {
            return new PersonalPageDataReq[size];
        }
    };
    /**
     * Defaults to 0 and is written as tag 1 even when it is 0.
     */
    public long lUid = 0L;
    /**
     * Null by default; while null, writeTo leaves tag 0 out of the encoding entirely.
     */
    public UserId tId = null;

    /**
     * Reapplies the initializer values through the setters, leaving tId null and lUid 0.
     */
    public PersonalPageDataReq() {
        setTId(this.tId);
        setLUid(this.lUid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The UserId comes first and the long second, matching tag order 0 then 1.
     */
    public PersonalPageDataReq(UserId userId, long lUid) {
        setTId(userId);
        setLUid(lUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PersonalPageDataReq personalPageDataReq = (PersonalPageDataReq) obj;
        // Compares tId and lUid through JceUtil.equals, after requiring the exact same class.
        return JceUtil.equals(this.tId, personalPageDataReq.tId) && JceUtil.equals(this.lUid, personalPageDataReq.lUid);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, in the same order.
        return Arrays.hashCode(new Object[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid)});
    }

    @Override
    public Object clone() {
        try {
            return (PersonalPageDataReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
    }

    // Prototype instance telling the reader which struct type to decode.
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The prototype is created on the first decode by any instance and reused afterwards,
        // because the field is static.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The prototype, not the current tId, is passed in, so the previous tId has no part in the
        // result.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current lUid is passed as the fallback used when tag 1 is absent.
        setLUid(jceInputStream.read(this.lUid, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Both names are literals and do not follow a rename of the class.
     */
    public String className() {
        return "HUYA.PersonalPageDataReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PersonalPageDataReq";
    }
}
