/*
 * Holds a request pairing a user identity with a privacy setting struct, encoded in Jce format as
 * two optional structs under tags 0 and 1. Encoding runs through writeTo and readFrom. The
 * Parcelable methods pass the resulting bytes through a Parcel byte array, so both paths share one
 * layout. Decoding relies on the two static template instances, which are created on first use and
 * shared.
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

public class SetHomePagePrivacyReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<SetHomePagePrivacyReq> CREATOR = new Parcelable.Creator<SetHomePagePrivacyReq>() {
        @Override // android.os.Parcelable.Creator
        public SetHomePagePrivacyReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            // createByteArray must pair with the single writeByteArray in writeToParcel; the
            // decoded object starts from constructor defaults before readFrom fills it.
            jceInputStream.warp(parcel.createByteArray());
            SetHomePagePrivacyReq setHomePagePrivacyReq = new SetHomePagePrivacyReq();
            setHomePagePrivacyReq.readFrom(jceInputStream);
            return setHomePagePrivacyReq;
        }

        @Override // android.os.Parcelable.Creator
        public SetHomePagePrivacyReq[] newArray(int i) {
            return new SetHomePagePrivacyReq[i];
        }
    };
    static PersonPrivacy cache_tPrivacy;
    static UserId cache_tId;
    /**
     * Both fields start null; a null field is omitted when writing rather than encoded as an empty
     * struct.
     */
    public UserId tId = null;
    public PersonPrivacy tPrivacy = null;

    public SetHomePagePrivacyReq() {
        setTId(this.tId);
        setTPrivacy(this.tPrivacy);
    }

    public SetHomePagePrivacyReq(UserId userId, PersonPrivacy personPrivacy) {
        setTId(userId);
        setTPrivacy(personPrivacy);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public PersonPrivacy getTPrivacy() {
        return this.tPrivacy;
    }

    public void setTPrivacy(PersonPrivacy personPrivacy) {
        this.tPrivacy = personPrivacy;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SetHomePagePrivacyReq setHomePagePrivacyReq = (SetHomePagePrivacyReq) obj;
        // Both fields must match via JceUtil.equals; the same two fields feed hashCode, keeping
        // the two methods consistent.
        return JceUtil.equals(this.tId, setHomePagePrivacyReq.tId) && JceUtil.equals(this.tPrivacy, setHomePagePrivacyReq.tPrivacy);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // For field hashes a and b this yields (31 + a) * 31 + b, so hashes 1 and 2 give 994.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tPrivacy)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (SetHomePagePrivacyReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each struct is written only when non-null, so an instance with both fields null encodes
        // to no tagged fields at all.
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        PersonPrivacy personPrivacy = this.tPrivacy;
        if (personPrivacy != null) {
            jceOutputStream.write((JceStruct) personPrivacy, 1);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The reader needs a concrete instance of each struct type to know what to build, hence
        // the lazily created templates; false marks each tag optional.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_tPrivacy == null) {
            cache_tPrivacy = new PersonPrivacy();
        }
        setTPrivacy((PersonPrivacy) jceInputStream.read(cache_tPrivacy, 1, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display((JceStruct) this.tPrivacy, "tPrivacy");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Serialises through writeTo, ignoring the flags in i.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.SetHomePagePrivacyReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetHomePagePrivacyReq";
    }
}
