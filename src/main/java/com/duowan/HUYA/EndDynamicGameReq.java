/*
 * Holds one request made of a user id, two string identifiers and two ints, and moves it between
 * JCE bytes and Android parcels. writeTo and readFrom fix the tag layout (tId 0, sTopicId 1,
 * sUnitId 2, iFlagTie 3, iFix 4), and both parcel paths reuse them, so a parcel carries exactly
 * the JCE encoding. equals, hashCode and display walk the same five fields in tag order. readFrom
 * relies on the static cache_tId prototype, which is shared by every instance of the class.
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

public class EndDynamicGameReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype UserId handed to the stream as the type to decode tag 0 into; readFrom creates it
     * on first use, and every instance reuses it after that.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<EndDynamicGameReq> CREATOR = new Parcelable.Creator<EndDynamicGameReq>() {
        // Rebuilds a request by wrapping the parcel's byte array and decoding it with readFrom,
        // the inverse of writeToParcel.
        public EndDynamicGameReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            EndDynamicGameReq req = new EndDynamicGameReq();
            req.readFrom(stream);
            return req;
        }

        public EndDynamicGameReq[] newArray(int size) {
            return new EndDynamicGameReq[size];
        }
    };
    public String className() {
        return "HUYA.EndDynamicGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndDynamicGameReq";
    }

    public UserId tId = null;
    public String sTopicId = "";
    public String sUnitId = "";
    public int iFlagTie = 0;
    public int iFix = 0;

    /**
     * Passes each field's own default through its setter, so a new request starts with a null tId,
     * empty strings and zero ints.
     */
    public EndDynamicGameReq() {
        this.setTId(this.tId);
        this.setSTopicId(this.sTopicId);
        this.setSUnitId(this.sUnitId);
        this.setIFlagTie(this.iFlagTie);
        this.setIFix(this.iFix);
    }
    public EndDynamicGameReq(UserId tId, String sTopicId, String sUnitId, int iFlagTie, int iFix) {
        this.setTId(tId);
        this.setSTopicId(sTopicId);
        this.setSUnitId(sUnitId);
        this.setIFlagTie(iFlagTie);
        this.setIFix(iFix);
    }
    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSTopicId() {
        return this.sTopicId;
    }

    public void setSTopicId(String sTopicId) {
        this.sTopicId = sTopicId;
    }

    public String getSUnitId() {
        return this.sUnitId;
    }

    public void setSUnitId(String sUnitId) {
        this.sUnitId = sUnitId;
    }

    public int getIFlagTie() {
        return this.iFlagTie;
    }

    public void setIFlagTie(int iFlagTie) {
        this.iFlagTie = iFlagTie;
    }

    public int getIFix() {
        return this.iFix;
    }

    public void setIFix(int iFix) {
        this.iFix = iFix;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            EndDynamicGameReq other = (EndDynamicGameReq)o;
            // Compares the fields in tag order and stops at the first mismatch; for example,
            // requests that differ only in iFix pass four checks before returning false.
            return !JceUtil.equals(this.tId, other.tId)?false:(!JceUtil.equals(this.sTopicId, other.sTopicId)?false:(!JceUtil.equals(this.sUnitId, other.sUnitId)?false:(!JceUtil.equals(this.iFlagTie, other.iFlagTie)?false:JceUtil.equals(this.iFix, other.iFix))));
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order, so requests that
        // are equal field by field build the same array and get the same hash.
        int[] hashes = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sTopicId), JceUtil.hashCode(this.sUnitId), JceUtil.hashCode(this.iFlagTie), JceUtil.hashCode(this.iFix)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            // Shallow copy from Object.clone: the copy shares the same UserId instance, so a
            // change inside tId shows in both; null is returned if the exception is caught.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // Null reference fields are left out of the stream, while the two ints are always written,
        // even when zero.
        if(this.tId != null) {
            stream.write(this.tId, 0);
        }

        if(this.sTopicId != null) {
            stream.write(this.sTopicId, 1);
        }

        if(this.sUnitId != null) {
            stream.write(this.sUnitId, 2);
        }

        stream.write(this.iFlagTie, 3);
        stream.write(this.iFix, 4);
    }

    public void readFrom(JceInputStream stream) {
        if(cache_tId == null) {
            cache_tId = new UserId();
        }

        // Tags are read with the same numbers writeTo uses; false marks each one as optional, and
        // the int reads pass the current value as the fallback.
        this.setTId((UserId)stream.read(cache_tId, 0, false));
        this.setSTopicId(stream.readString(1, false));
        this.setSUnitId(stream.readString(2, false));
        this.setIFlagTie(stream.read(this.iFlagTie, 3, false));
        this.setIFix(stream.read(this.iFix, 4, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.sTopicId, "sTopicId");
        displayer.display(this.sUnitId, "sUnitId");
        displayer.display(this.iFlagTie, "iFlagTie");
        displayer.display(this.iFix, "iFix");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // flags is not used; the parcel holds a single byte array with the JCE encoding.
        parcel.writeByteArray(stream.toByteArray());
    }
}
