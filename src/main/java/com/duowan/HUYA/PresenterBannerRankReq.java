/*
 * Holds a long lTime under JCE tag 0 and an int iWeekIndex under tag 1, and encodes and decodes
 * itself in JCE form. It travels through a Parcel as that JCE encoding stored in one byte array.
 * equals, hashCode and display cover exactly these two fields.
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

public class PresenterBannerRankReq extends JceStruct implements Cloneable, Parcelable {

    public long lTime = 0;
    public int iWeekIndex = 0;

    /**
     * Re-applies the zero defaults through the setters, so createFromParcel decodes into an object
     * with lTime 0 and iWeekIndex 0.
     */
    public PresenterBannerRankReq() {
        setLTime(this.lTime);
        setIWeekIndex(this.iWeekIndex);
    }

    public PresenterBannerRankReq(long lTime, int iWeekIndex) {
        setLTime(lTime);
        setIWeekIndex(iWeekIndex);
    }

    public long getLTime() {
        return this.lTime;
    }

    public void setLTime(long lTime) {
        this.lTime = lTime;
    }

    public int getIWeekIndex() {
        return this.iWeekIndex;
    }

    public void setIWeekIndex(int iWeekIndex) {
        this.iWeekIndex = iWeekIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterBannerRankReq presenterBannerRankReq = (PresenterBannerRankReq) o;
        // Equal only when both objects have the same runtime class and matching lTime and
        // iWeekIndex. hashCode below hashes the same pair, so equal requests hash alike.
        if (JceUtil.equals(this.lTime, presenterBannerRankReq.lTime) && JceUtil.equals(this.iWeekIndex, presenterBannerRankReq.iWeekIndex)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The two JceUtil hashes are combined with Arrays.hashCode, so swapping the order would
        // change the result.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lTime), JceUtil.hashCode(this.iWeekIndex)});
    }

    @Override
    public Object clone() {
        try {
            // This is a shallow copy, which for two primitive fields gives a fully independent
            // object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Both fields are primitives, so both tags are written on every call; tags 0 and 1 must
        // match the ones used in readFrom.
        jceOutputStream.write(this.lTime, 0);
        jceOutputStream.write(this.iWeekIndex, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each optional read falls back to the current field value when its tag is missing. For
        // example, input that holds only tag 1 leaves lTime at 0 on a freshly constructed object.
        setLTime(jceInputStream.read(this.lTime, 0, false));
        setIWeekIndex(jceInputStream.read(this.iWeekIndex, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lTime, "lTime");
        jceDisplayer.display(this.iWeekIndex, "iWeekIndex");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel holds one byte array with the JCE encoding produced by writeTo, which CREATOR
        // later unwraps and decodes.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<PresenterBannerRankReq> CREATOR = new Parcelable.Creator<PresenterBannerRankReq>() {

        @Override
        public PresenterBannerRankReq createFromParcel(Parcel parcel) {
            // Reads the byte array back and decodes it into a default-constructed request through
            // readFrom.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PresenterBannerRankReq presenterBannerRankReq = new PresenterBannerRankReq();
            presenterBannerRankReq.readFrom(jceInputStream);
            return presenterBannerRankReq;
        }

        @Override
        public PresenterBannerRankReq[] newArray(int i) {
            return new PresenterBannerRankReq[i];
        }
    };

    public String className() {
        // This is the JCE-level name; fullClassName adds the Java package.
        return "HUYA.PresenterBannerRankReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterBannerRankReq";
    }
}
