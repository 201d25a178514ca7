/*
 * Wraps a single list of ContributionRankItem records and converts it to and from the Jce tagged
 * format under tag 0. The Parcel methods carry that encoding as one byte array, and CREATOR
 * decodes it back through readFrom.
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

public class ContributionRankRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Holds one sample ContributionRankItem; an ArrayList carries no element type at run time, so
     * readFrom passes this list to let the reader know what each element should be. It is built
     * once and shared by all instances.
     */
    static ArrayList<ContributionRankItem> cache_vRank;
    public static final Parcelable.Creator<ContributionRankRsp> CREATOR = new Parcelable.Creator<ContributionRankRsp>() {
        public ContributionRankRsp[] newArray(int i) {
            return new ContributionRankRsp[i];
        }

        public ContributionRankRsp createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            ContributionRankRsp contributionRankRsp = new ContributionRankRsp();
            contributionRankRsp.readFrom(jceInputStream);
            return contributionRankRsp;
        }
    };
    public ArrayList<ContributionRankItem> vRank = null;

    public int describeContents() {
        return 0;
    }

    public ContributionRankRsp() {
        setVRank(this.vRank);
    }

    public ContributionRankRsp(ArrayList<ContributionRankItem> vRank) {
        setVRank(vRank);
    }

    public String className() {
        return "HUYA.ContributionRankRsp";
    }

    public ArrayList<ContributionRankItem> getVRank() {
        return this.vRank;
    }

    public void setVRank(ArrayList<ContributionRankItem> vRank) {
        this.vRank = vRank;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality rests on the list alone, compared through JceUtil, and hashCode below hashes
        // that same list.
        return JceUtil.equals(this.vRank, ((ContributionRankRsp) obj).vRank);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vRank)});
    }

    /**
     * Shallow copy: the clone and the original point to the same list object, so changing its
     * items shows in both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<ContributionRankItem> vRank = this.vRank;
        // A null list emits no tag 0 at all; an empty list is still written.
        if (vRank != null) {
            jceOutputStream.write(vRank, 0);
        }
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vRank == null) {
            cache_vRank = new ArrayList<>();
            cache_vRank.add(new ContributionRankItem());
        }
        // Tag 0 is optional here, and the raw ArrayList cast is unchecked, so the element type
        // rests on the sample in cache_vRank.
        setVRank((ArrayList) jceInputStream.read(cache_vRank, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vRank, "vRank");
    }
}
