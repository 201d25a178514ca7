/*
 * Holds an int iRetCode under JCE tag 0 and a list vRank of PresneterWeekRankNode entries under
 * tag 1. It is encoded and decoded as JCE and passes through a Parcel as that encoding in one byte
 * array. Decoding the list relies on a static sample list, built on first use, that tells the
 * stream the element type.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class PresenterBannerRankRsp extends JceStruct implements Cloneable, Parcelable {

    // Element prototype telling the stream what type the list holds
    static ArrayList<PresneterWeekRankNode> cache_vRank;
    public int iRetCode = 0;
    /**
     * Starts as null, not as an empty list. While it is null, writeTo leaves tag 1 out, so a
     * default response encodes only iRetCode.
     */
    public ArrayList<PresneterWeekRankNode> vRank = null;

    /**
     * After this constructor, iRetCode is 0 and vRank is still null.
     */
    public PresenterBannerRankRsp() {
        setIRetCode(this.iRetCode);
        setVRank(this.vRank);
    }

    public PresenterBannerRankRsp(int iRetCode, ArrayList<PresneterWeekRankNode> vRank) {
        setIRetCode(iRetCode);
        setVRank(vRank);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public ArrayList<PresneterWeekRankNode> getVRank() {
        return this.vRank;
    }

    public void setVRank(ArrayList<PresneterWeekRankNode> vRank) {
        this.vRank = vRank;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterBannerRankRsp presenterBannerRankRsp = (PresenterBannerRankRsp) o;
        // The list is compared through JceUtil.equals, and hashCode hashes the same two fields, so
        // the two methods agree.
        if (JceUtil.equals(this.iRetCode, presenterBannerRankRsp.iRetCode) && JceUtil.equals(this.vRank, presenterBannerRankRsp.vRank)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.vRank)});
    }

    @Override
    public Object clone() {
        try {
            // This is a shallow copy, so the clone and the original share the same vRank list
            // object; adding an element through one is visible through the other.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // iRetCode is written on every call, while the list under tag 1 is written only when it is
        // non-null.
        jceOutputStream.write(this.iRetCode, 0);
        ArrayList<PresneterWeekRankNode> rank = this.vRank;
        if (rank != null) {
            jceOutputStream.write(rank, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        setIRetCode(jceInputStream.read(this.iRetCode, 0, false));
        // Built once, on the first readFrom of any instance, and reused by every later read. Its
        // single empty PresneterWeekRankNode serves only as a sample of the element type.
        if (cache_vRank == null) {
            cache_vRank = new ArrayList<>();
            cache_vRank.add(new PresneterWeekRankNode());
        }
        // The read result is cast to a raw ArrayList before it is stored. Because required is
        // false, input without tag 1 is accepted.
        setVRank((ArrayList) jceInputStream.read(cache_vRank, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // The list is passed whole to JceDisplayer under the name vRank.
        jceDisplayer.display(this.iRetCode, "iRetCode");
        jceDisplayer.display(this.vRank, "vRank");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Stores the full JCE encoding from writeTo, including the list when it is present, as one
        // byte array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<PresenterBannerRankRsp> CREATOR = new Parcelable.Creator<PresenterBannerRankRsp>() {

        @Override
        public PresenterBannerRankRsp createFromParcel(Parcel parcel) {
            // Decodes the parcel's byte array into a fresh response. If no earlier read has done
            // so, this also triggers the one-time setup of cache_vRank.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PresenterBannerRankRsp presenterBannerRankRsp = new PresenterBannerRankRsp();
            presenterBannerRankRsp.readFrom(jceInputStream);
            return presenterBannerRankRsp;
        }

        @Override
        public PresenterBannerRankRsp[] newArray(int i) {
            return new PresenterBannerRankRsp[i];
        }
    };

    public String className() {
        // This is the JCE-level name; fullClassName adds the Java package.
        return "HUYA.PresenterBannerRankRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterBannerRankRsp";
    }
}
