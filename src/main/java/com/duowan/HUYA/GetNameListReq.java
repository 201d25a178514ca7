/*
 * Encodes a request made of a UserId at JCE tag 0 and a string sType at tag 1, and carries it
 * across Android Parcels by storing the JCE bytes as one byte array. readFrom mirrors writeTo tag
 * for tag, and CREATOR relies on readFrom to rebuild what writeToParcel emitted. equals and
 * hashCode cover both fields, and display prints them under their field names.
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

public class GetNameListReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;
    /**
     * Defaults to the empty string rather than null, so unlike tUserId it is written by writeTo
     * unless a caller sets it to null.
     */
    public String sType = "";

    public GetNameListReq() {
        setTUserId(this.tUserId);
        setSType(this.sType);
    }

    public GetNameListReq(UserId userId, String str) {
        setTUserId(userId);
        setSType(str);
    }

    public String className() {
        return "HUYA.GetNameListReq";
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public String getSType() {
        return this.sType;
    }

    public void setSType(String str) {
        this.sType = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            GetNameListReq getNameListReq = (GetNameListReq) obj;
            return JceUtil.equals(this.tUserId, getNameListReq.tUserId) && JceUtil.equals(this.sType, getNameListReq.sType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.sType)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        // sType gets its own null check; with the default "" a fresh instance encodes only tag 1.
        String str = this.sType;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    /**
     * A static template shared across instances and created on the first decode; it only names the
     * type read at tag 0.
     */
    static UserId cache_tUserId;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // Tag 1 is read as optional, so input without it is still accepted.
        setSType(jceInputStream.readString(1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.sType, "sType");
    }

    public static final Parcelable.Creator<GetNameListReq> CREATOR = new Parcelable.Creator<GetNameListReq>() {
        @Override
        public GetNameListReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            // Reverses writeToParcel: the parcel's byte array is wrapped as a JCE input stream and
            // fed to readFrom.
            GetNameListReq getNameListReq = new GetNameListReq();
            getNameListReq.readFrom(jceInputStream);
            return getNameListReq;
        }

        @Override
        public GetNameListReq[] newArray(int i) {
            return new GetNameListReq[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parcel flags are not used; the whole request goes out as the single byte array that
        // writeTo produces.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] byteArray = jceOutputStream.toByteArray();
        parcel.writeByteArray(byteArray);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetNameListReq";
    }
}
