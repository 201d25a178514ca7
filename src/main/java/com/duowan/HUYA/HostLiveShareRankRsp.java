/*
 * Holds one int at JCE tag 0 and converts it to and from JCE bytes, an Android Parcel holding
 * those bytes as one array, and labeled text. Equality and hashing depend on that int alone.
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

public class HostLiveShareRankRsp extends JceStruct implements Parcelable, Cloneable {
    /**
     * Wraps the parcel's byte array and decodes it into a new default instance, so a missing tag 0
     * leaves the rank at 0.
     */
    public static final Creator<HostLiveShareRankRsp> CREATOR = new Creator<HostLiveShareRankRsp>() {
        public HostLiveShareRankRsp createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buffer);
            HostLiveShareRankRsp result = new HostLiveShareRankRsp();
            result.readFrom(jis);
            return result;
        }

        public HostLiveShareRankRsp[] newArray(int size) {
            return new HostLiveShareRankRsp[size];
        }
    };
    public int iHostRank;

    /**
     * Starts at 0, which is also the fallback readFrom uses on a fresh instance when tag 0 is
     * missing.
     */
    public HostLiveShareRankRsp() {
        this.iHostRank = 0;
        setIHostRank(this.iHostRank);
    }

    public HostLiveShareRankRsp(int iHostRank) {
        this.iHostRank = 0;
        setIHostRank(iHostRank);
    }

    public int getIHostRank() {
        return this.iHostRank;
    }

    public void setIHostRank(int iHostRank) {
        this.iHostRank = iHostRank;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Checks for the exact same class first, then compares only iHostRank.
        if (!JceUtil.equals(this.iHostRank, ((HostLiveShareRankRsp) o).iHostRank)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Wraps the single field hash in a one-element array before Arrays.hashCode, the same
        // folding the multi-field messages use.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iHostRank)});
    }

    /**
     * A shallow copy, which is a full copy here because the only field is an int.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Always writes the int, including 0; for example, iHostRank 5 is written under tag 0 and
     * decoded back as 5.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iHostRank, 0);
    }

    /**
     * Tag 0 is optional: if it is missing, the current value passed as the fallback is kept.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        setIHostRank(_is.read(this.iHostRank, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.iHostRank, "iHostRank");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Packs writeTo's bytes into a single array for CREATOR; the flag argument is ignored.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.HostLiveShareRankRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HostLiveShareRankRsp";
    }
}
