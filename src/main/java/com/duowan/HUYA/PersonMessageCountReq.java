/*
 * Holds a count request keyed by two long ids, a nested UserId and a further long id. writeTo
 * serializes these as JCE tags 0 to 3 in that order. readFrom decodes the same tags back through
 * the setters, using a lazily created shared UserId as the read argument for tag 2. The Parcelable
 * methods carry that same encoding as one byte array, and equals and hashCode use all four fields.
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

public class PersonMessageCountReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Restores an instance from the byte array written by writeToParcel, decoding it through
     * readFrom.
     */
    public static final Parcelable.Creator<PersonMessageCountReq> CREATOR = new Parcelable.Creator<PersonMessageCountReq>() {

        @Override // android.os.Parcelable.Creator
        public PersonMessageCountReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PersonMessageCountReq personMessageCountReq = new PersonMessageCountReq();
            personMessageCountReq.readFrom(jceInputStream);
            return personMessageCountReq;
        }

        @Override // android.os.Parcelable.Creator
        public PersonMessageCountReq[] newArray(int i) {
            return new PersonMessageCountReq[i];
        }
    };
    /**
     * Shared across all instances and created on the first readFrom; it is only passed to the
     * stream as the read argument for tag 2.
     */
    static UserId cache_sUid;
    public long lSubSid = 0;
    public long lSuid = 0;
    public long lTopSid = 0;
    public UserId sUid = null;

    /**
     * Defaults are zero for the three longs and null for sUid, so a default object writes tags 0,
     * 1 and 3 only.
     */
    public PersonMessageCountReq() {
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
        setSUid(this.sUid);
        setLSuid(this.lSuid);
    }

    /**
     * Parameter order follows tag order: lTopSid is tag 0, lSubSid tag 1, userId tag 2 and lSuid
     * tag 3.
     */
    public PersonMessageCountReq(long lTopSid, long lSubSid, UserId userId, long lSuid) {
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setSUid(userId);
        setLSuid(lSuid);
    }

    public long getLTopSid() {
        return this.lTopSid;
    }

    public void setLTopSid(long lTopSid) {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public UserId getSUid() {
        return this.sUid;
    }

    public void setSUid(UserId userId) {
        this.sUid = userId;
    }

    public long getLSuid() {
        return this.lSuid;
    }

    public void setLSuid(long lSuid) {
        this.lSuid = lSuid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PersonMessageCountReq personMessageCountReq = (PersonMessageCountReq) obj;
        // All four fields must match; hashCode combines the same four, so changing one list
        // without the other breaks the equal-objects-equal-hashes rule.
        if (JceUtil.equals(this.lTopSid, personMessageCountReq.lTopSid) && JceUtil.equals(this.lSubSid, personMessageCountReq.lSubSid) && JceUtil.equals(this.sUid, personMessageCountReq.sUid) && JceUtil.equals(this.lSuid, personMessageCountReq.lSuid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.sUid), JceUtil.hashCode(this.lSuid)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow: the clone shares the same UserId object with the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lTopSid, 0);
        jceOutputStream.write(this.lSubSid, 1);
        UserId userId = this.sUid;
        // A null UserId writes nothing for tag 2, but lSuid is still written at tag 3 afterwards,
        // so the encoded tags can run 0, 1, 3.
        if (userId != null) {
            jceOutputStream.write(userId, 2);
        }
        jceOutputStream.write(this.lSuid, 3);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setLTopSid(jceInputStream.read(this.lTopSid, 0, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 1, false));
        // Created only once, before first use, and reused by every later decode.
        if (cache_sUid == null) {
            cache_sUid = new UserId();
        }
        // The object the stream returns for tag 2 is cast to UserId and becomes this instance's
        // sUid.
        setSUid((UserId) jceInputStream.read(cache_sUid, 2, false));
        setLSuid(jceInputStream.read(this.lSuid, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lTopSid, "lTopSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
        jceDisplayer.display(this.sUid, "sUid");
        jceDisplayer.display(this.lSuid, "lSuid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused; the request goes into the parcel as its JCE-encoded bytes.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Both names are fixed literals matching the package and class as declared.
     */
    public String className() {
        return "HUYA.PersonMessageCountReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PersonMessageCountReq";
    }
}
