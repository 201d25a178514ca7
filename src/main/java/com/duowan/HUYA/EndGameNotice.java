/*
 * Carries a notice with two ints, an end type and a game id, as JCE tags 0 and 1. writeTo always
 * emits both tags, readFrom reads them back as optional, and the parcel methods move that same
 * encoding as one byte array. equals, hashCode and display all use the fields in tag order.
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

public class EndGameNotice extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<EndGameNotice> CREATOR = new Parcelable.Creator<EndGameNotice>() {
        // Inverse of writeToParcel: wraps the parcel's bytes and decodes them with readFrom into a
        // new notice.
        public EndGameNotice createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            EndGameNotice notice = new EndGameNotice();
            notice.readFrom(stream);
            return notice;
        }

        public EndGameNotice[] newArray(int size) {
            return new EndGameNotice[size];
        }
    };
    public String className() {
        return "HUYA.EndGameNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndGameNotice";
    }

    public int iEndType = 0;
    public int iGameID = 0;

    /**
     * Sets both ints to 0 through the setters.
     */
    public EndGameNotice() {
        this.setIEndType(this.iEndType);
        this.setIGameID(this.iGameID);
    }
    public EndGameNotice(int iEndType, int iGameID) {
        this.setIEndType(iEndType);
        this.setIGameID(iGameID);
    }

    public int getIEndType() {
        return this.iEndType;
    }

    public void setIEndType(int iEndType) {
        this.iEndType = iEndType;
    }

    public int getIGameID() {
        return this.iGameID;
    }

    public void setIGameID(int iGameID) {
        this.iGameID = iGameID;
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            EndGameNotice other = (EndGameNotice)o;
            // Two notices are equal only when both ints match; EndGameNotice(3, 7) equals another
            // (3, 7) but not (3, 8).
            return !JceUtil.equals(this.iEndType, other.iEndType)?false:JceUtil.equals(this.iGameID, other.iGameID);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Uses the same two fields as equals, in the same order, so equal notices hash alike.
        int[] hashes = new int[]{JceUtil.hashCode(this.iEndType), JceUtil.hashCode(this.iGameID)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;

        try {
            // Both fields are ints, so the shallow copy is fully independent; null is returned
            // only if the exception is caught.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // Both ints are written unconditionally, so even a zero end type appears in the encoding.
        stream.write(this.iEndType, 0);
        stream.write(this.iGameID, 1);
    }

    public void readFrom(JceInputStream stream) {
        // Tags must match those in writeTo; each read is optional and passes the current value as
        // the fallback.
        this.setIEndType(stream.read(this.iEndType, 0, false));
        this.setIGameID(stream.read(this.iGameID, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iEndType, "iEndType");
        displayer.display(this.iGameID, "iGameID");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
