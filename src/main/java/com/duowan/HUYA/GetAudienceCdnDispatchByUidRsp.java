/*
 * Holds a reply made of a list of AudienceCdnDispatch entries and two int counters, and converts
 * it to and from the tagged JCE binary form under tags 0, 1 and 2. writeTo and readFrom set the
 * wire layout. writeToParcel and CREATOR reuse that same encoding, so a Parcel only ever carries
 * one JCE byte array for this object. readFrom decodes the list against a static template that
 * every instance shares and that is built on the first decode. equals, hashCode and display all
 * cover the same three fields.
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

public class GetAudienceCdnDispatchByUidRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a Parcel by reading back the single byte array that writeToParcel
     * wrote and decoding it with readFrom. The parcel must be positioned at that array, or the
     * decoder sees unrelated bytes.
     */
    public static final Parcelable.Creator<GetAudienceCdnDispatchByUidRsp> CREATOR = new Parcelable.Creator<GetAudienceCdnDispatchByUidRsp>() {
        @Override
        public GetAudienceCdnDispatchByUidRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetAudienceCdnDispatchByUidRsp getAudienceCdnDispatchByUidRsp = new GetAudienceCdnDispatchByUidRsp();
            getAudienceCdnDispatchByUidRsp.readFrom(jceInputStream);
            return getAudienceCdnDispatchByUidRsp;
        }

        @Override
        public GetAudienceCdnDispatchByUidRsp[] newArray(int i) {
            return new GetAudienceCdnDispatchByUidRsp[i];
        }
    };
    /**
     * One-element template list shared by all instances, which tells the JCE reader what element
     * type tag 0 holds. It is created on the first readFrom call and reused after that.
     */
    static ArrayList<AudienceCdnDispatch> cache_vInfo;

    public ArrayList<AudienceCdnDispatch> vInfo = null;
    public int iTotalPageNum = 0;
    public int iTotalRecordNum = 0;

    /**
     * Field initializers have already run, so each setter only stores the default back: vInfo
     * stays null and both counters stay 0.
     */
    public GetAudienceCdnDispatchByUidRsp() {
        setVInfo(this.vInfo);
        setITotalPageNum(this.iTotalPageNum);
        setITotalRecordNum(this.iTotalRecordNum);
    }

    public GetAudienceCdnDispatchByUidRsp(ArrayList<AudienceCdnDispatch> arrayList, int i, int i2) {
        setVInfo(arrayList);
        setITotalPageNum(i);
        setITotalRecordNum(i2);
    }

    public ArrayList<AudienceCdnDispatch> getVInfo() {
        return this.vInfo;
    }

    public void setVInfo(ArrayList<AudienceCdnDispatch> arrayList) {
        this.vInfo = arrayList;
    }

    public int getITotalPageNum() {
        return this.iTotalPageNum;
    }

    public void setITotalPageNum(int i) {
        this.iTotalPageNum = i;
    }

    public int getITotalRecordNum() {
        return this.iTotalRecordNum;
    }

    public void setITotalRecordNum(int i) {
        this.iTotalRecordNum = i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetAudienceCdnDispatchByUidRsp getAudienceCdnDispatchByUidRsp = (GetAudienceCdnDispatchByUidRsp) obj;
        return JceUtil.equals(this.vInfo, getAudienceCdnDispatchByUidRsp.vInfo) && JceUtil.equals(this.iTotalPageNum, getAudienceCdnDispatchByUidRsp.iTotalPageNum) && JceUtil.equals(this.iTotalRecordNum, getAudienceCdnDispatchByUidRsp.iTotalRecordNum);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same three fields that equals compares, so two equal replies always give the
        // same hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfo), JceUtil.hashCode(this.iTotalPageNum), JceUtil.hashCode(this.iTotalRecordNum)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the clone and the original share one vInfo
            // list.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is left out of the stream, while both ints are always written. Peers match
        // fields by tag number, so changing tags 0 to 2 breaks compatibility with already encoded
        // data.
        if (this.vInfo != null) {
            jceOutputStream.write(this.vInfo, 0);
        }
        jceOutputStream.write(this.iTotalPageNum, 1);
        jceOutputStream.write(this.iTotalRecordNum, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vInfo == null) {
            cache_vInfo = new ArrayList<>();
            cache_vInfo.add(new AudienceCdnDispatch());
        }
        setVInfo((ArrayList) jceInputStream.read(cache_vInfo, 0, false));
        // Each int is read with its current value as the fallback, so a stream without tag 1 or 2
        // leaves that counter unchanged, for example 0 on a fresh instance.
        setITotalPageNum(jceInputStream.read(this.iTotalPageNum, 1, false));
        setITotalRecordNum(jceInputStream.read(this.iTotalRecordNum, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vInfo, "vInfo");
        jceDisplayer.display(this.iTotalPageNum, "iTotalPageNum");
        jceDisplayer.display(this.iTotalRecordNum, "iTotalRecordNum");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The whole struct goes into the parcel as one byte array; the flags argument is not used.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAudienceCdnDispatchByUidRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAudienceCdnDispatchByUidRsp";
    }
}
