/*
 * Holds a reply made of a list of AudienceCdnInvisibleDispatch entries and two int counters, and
 * converts it to and from the tagged JCE binary form under tags 0 to 2. Parcel writing and CREATOR
 * both go through that same JCE encoding. readFrom decodes the list against a static one-element
 * template that is shared by every instance and built on the first decode.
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

public class GetAudienceCdnInvisibleDispatchListByUidRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array that writeToParcel stored, so a round trip through a Parcel gives
     * back the same three field values.
     */
    public static final Parcelable.Creator<GetAudienceCdnInvisibleDispatchListByUidRsp> CREATOR = new Parcelable.Creator<GetAudienceCdnInvisibleDispatchListByUidRsp>() {
        @Override
        public GetAudienceCdnInvisibleDispatchListByUidRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            GetAudienceCdnInvisibleDispatchListByUidRsp getAudienceCdnInvisibleDispatchListByUidRsp = new GetAudienceCdnInvisibleDispatchListByUidRsp();
            getAudienceCdnInvisibleDispatchListByUidRsp.readFrom(jceInputStream);
            return getAudienceCdnInvisibleDispatchListByUidRsp;
        }

        @Override
        public GetAudienceCdnInvisibleDispatchListByUidRsp[] newArray(int i) {
            return new GetAudienceCdnInvisibleDispatchListByUidRsp[i];
        }
    };
    /**
     * Shared template with one AudienceCdnInvisibleDispatch element, which the reader uses to
     * learn the element type of tag 0. It is filled once, on the first readFrom call.
     */
    static ArrayList<AudienceCdnInvisibleDispatch> cache_vInfo;

    public ArrayList<AudienceCdnInvisibleDispatch> vInfo = null;
    public int iTotalPageNum = 0;
    public int iTotalRecordNum = 0;

    /**
     * The initializers already set these values, so the calls leave vInfo null and both counters
     * at 0.
     */
    public GetAudienceCdnInvisibleDispatchListByUidRsp() {
        setVInfo(this.vInfo);
        setITotalPageNum(this.iTotalPageNum);
        setITotalRecordNum(this.iTotalRecordNum);
    }

    public GetAudienceCdnInvisibleDispatchListByUidRsp(ArrayList<AudienceCdnInvisibleDispatch> arrayList, int i, int i2) {
        setVInfo(arrayList);
        setITotalPageNum(i);
        setITotalRecordNum(i2);
    }

    public ArrayList<AudienceCdnInvisibleDispatch> getVInfo() {
        return this.vInfo;
    }

    public void setVInfo(ArrayList<AudienceCdnInvisibleDispatch> arrayList) {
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
        GetAudienceCdnInvisibleDispatchListByUidRsp getAudienceCdnInvisibleDispatchListByUidRsp = (GetAudienceCdnInvisibleDispatchListByUidRsp) obj;
        return JceUtil.equals(this.vInfo, getAudienceCdnInvisibleDispatchListByUidRsp.vInfo) && JceUtil.equals(this.iTotalPageNum, getAudienceCdnInvisibleDispatchListByUidRsp.iTotalPageNum) && JceUtil.equals(this.iTotalRecordNum, getAudienceCdnInvisibleDispatchListByUidRsp.iTotalRecordNum);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the per-field hashes of the three fields that equals compares, keeping equal
        // objects on equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vInfo), JceUtil.hashCode(this.iTotalPageNum), JceUtil.hashCode(this.iTotalRecordNum)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // The copy is shallow, so the clone and the original point to the same vInfo list.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is omitted, but tags 1 and 2 are always written. The tag numbers must stay
        // as they are, because peers match fields by tag and not by position.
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
            cache_vInfo.add(new AudienceCdnInvisibleDispatch());
        }
        setVInfo((ArrayList) jceInputStream.read(cache_vInfo, 0, false));
        // A missing tag 1 or 2 falls back to the field's current value, so decoding into a fresh
        // instance yields 0 for either absent counter.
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
        // Stores the JCE bytes as a single array; the flags argument plays no part.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAudienceCdnInvisibleDispatchListByUidRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAudienceCdnInvisibleDispatchListByUidRsp";
    }
}
