/*
 * Carries one page of keyword moments plus counters and a text summary, as JCE tags 0 to 4: the
 * MomentInfo list, iHasMore, iViewsCount, iDiscussCount and the sBreif string. writeTo omits the
 * list and the string when null but always writes the three ints. readFrom reads the same tags
 * back in the same order. Parcels hold the writeTo bytes as one array, which CREATOR turns back
 * into an instance via readFrom. equals and hashCode cover all five fields.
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

public class GetMomentListByKeywordIdRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared one-element list used only as a template for decoding tag 0; it is created on the
     * first readFrom.
     */
    static ArrayList<MomentInfo> cache_vMoment;
    public ArrayList<MomentInfo> vMoment = null;
    public int iHasMore = 0;
    public int iViewsCount = 0;
    public int iDiscussCount = 0;
    /**
     * Empty by default, so tag 4 is written unless the field is set to null.
     */
    public String sBreif = "";

    public GetMomentListByKeywordIdRsp() {
        setVMoment(null);
        setIHasMore(this.iHasMore);
        setIViewsCount(this.iViewsCount);
        setIDiscussCount(this.iDiscussCount);
        setSBreif(this.sBreif);
    }

    /**
     * Argument order equals tag order 0 to 4.
     */
    public GetMomentListByKeywordIdRsp(ArrayList<MomentInfo> arrayList, int hasMore, int viewsCount, int discussCount, String str) {
        setVMoment(arrayList);
        setIHasMore(hasMore);
        setIViewsCount(viewsCount);
        setIDiscussCount(discussCount);
        setSBreif(str);
    }

    public ArrayList<MomentInfo> getVMoment() {
        return this.vMoment;
    }

    public void setVMoment(ArrayList<MomentInfo> arrayList) {
        this.vMoment = arrayList;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int i) {
        this.iHasMore = i;
    }

    public int getIViewsCount() {
        return this.iViewsCount;
    }

    public void setIViewsCount(int i) {
        this.iViewsCount = i;
    }

    public int getIDiscussCount() {
        return this.iDiscussCount;
    }

    public void setIDiscussCount(int i) {
        this.iDiscussCount = i;
    }

    public String getSBreif() {
        return this.sBreif;
    }

    public void setSBreif(String str) {
        this.sBreif = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMomentListByKeywordIdRsp getMomentListByKeywordIdRsp = (GetMomentListByKeywordIdRsp) obj;
        // All five fields must match; for example, two pages with the same moments but iHasMore
        // values of 1 and 0 are unequal.
        if (JceUtil.equals(this.vMoment, getMomentListByKeywordIdRsp.vMoment) && JceUtil.equals(this.iHasMore, getMomentListByKeywordIdRsp.iHasMore) && JceUtil.equals(this.iViewsCount, getMomentListByKeywordIdRsp.iViewsCount) && JceUtil.equals(this.iDiscussCount, getMomentListByKeywordIdRsp.iDiscussCount) && JceUtil.equals(this.sBreif, getMomentListByKeywordIdRsp.sBreif)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vMoment), JceUtil.hashCode(this.iHasMore), JceUtil.hashCode(this.iViewsCount), JceUtil.hashCode(this.iDiscussCount), JceUtil.hashCode(this.sBreif)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: the vMoment list is shared, so changing its contents through the clone
            // changes the original.
            return (GetMomentListByKeywordIdRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<MomentInfo> arrayList = this.vMoment;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        // Counters are written even when 0, so a default response still sends tags 1, 2 and 3.
        jceOutputStream.write(this.iHasMore, 1);
        jceOutputStream.write(this.iViewsCount, 2);
        jceOutputStream.write(this.iDiscussCount, 3);
        String str = this.sBreif;
        if (str != null) {
            jceOutputStream.write(str, 4);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vMoment == null) {
            cache_vMoment = new ArrayList<>();
            // This single MomentInfo is the sample element the stream uses to learn the list's
            // element type.
            cache_vMoment.add(new MomentInfo());
        }
        // With required false, an input lacking tag 0 is accepted instead of raising an error.
        setVMoment((ArrayList) jceInputStream.read(cache_vMoment, 0, false));
        setIHasMore(jceInputStream.read(this.iHasMore, 1, false));
        setIViewsCount(jceInputStream.read(this.iViewsCount, 2, false));
        setIDiscussCount(jceInputStream.read(this.iDiscussCount, 3, false));
        // readString takes no fallback parameter, unlike the int reads above, which pass the
        // current value for an absent tag.
        setSBreif(jceInputStream.readString(4, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vMoment, "vMoment");
        jceDisplayer.display(this.iHasMore, "iHasMore");
        jceDisplayer.display(this.iViewsCount, "iViewsCount");
        jceDisplayer.display(this.iDiscussCount, "iDiscussCount");
        jceDisplayer.display(this.sBreif, "sBreif");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored; the struct always travels as one byte array, decoded by createFromParcel.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetMomentListByKeywordIdRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMomentListByKeywordIdRsp";
    }

    public static final Parcelable.Creator<GetMomentListByKeywordIdRsp> CREATOR = new Parcelable.Creator<GetMomentListByKeywordIdRsp>() {

        @Override // android.os.Parcelable.Creator
        public GetMomentListByKeywordIdRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetMomentListByKeywordIdRsp getMomentListByKeywordIdRsp = new GetMomentListByKeywordIdRsp();
            // readFrom runs on a new default instance, so its fields are rebuilt only from the
            // bytes in the parcel and the read fallbacks.
            getMomentListByKeywordIdRsp.readFrom(jceInputStream);
            return getMomentListByKeywordIdRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetMomentListByKeywordIdRsp[] newArray(int size) {
            return new GetMomentListByKeywordIdRsp[size];
        }
    };
}
