/*
 * Carries a list of MatchGambleScheduleInfo entries and converts it between the JCE tagged binary
 * format and Android Parcels. writeToParcel encodes the list into a JceOutputStream under tag 0
 * and stores the resulting bytes as one byte array. CREATOR reads that array back, wraps it in a
 * JceInputStream and fills a fresh instance through readFrom. readFrom relies on a static template
 * list that is built on the first read and shared by all instances.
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

public class GetMatchGambleScheduleListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from the byte array written by writeToParcel, so both sides must agree
     * on a single byte array holding the whole JCE encoding.
     */
    public static final Parcelable.Creator<GetMatchGambleScheduleListRsp> CREATOR = new Parcelable.Creator<GetMatchGambleScheduleListRsp>() {
        public GetMatchGambleScheduleListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetMatchGambleScheduleListRsp rsp = new GetMatchGambleScheduleListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetMatchGambleScheduleListRsp[] newArray(int size) {
            return new GetMatchGambleScheduleListRsp[size];
        }
    };

    /**
     * Template list holding one empty MatchGambleScheduleInfo, passed to the stream so it knows
     * which element type to decode; it is never returned to callers.
     */
    static ArrayList<MatchGambleScheduleInfo> cache_vScheduleInfos;
    public ArrayList<MatchGambleScheduleInfo> vScheduleInfos;

    public GetMatchGambleScheduleListRsp() {
        super();
        this.vScheduleInfos = null;
        this.setVScheduleInfos(this.vScheduleInfos);
    }

    public GetMatchGambleScheduleListRsp(ArrayList<MatchGambleScheduleInfo> vScheduleInfos) {
        super();
        this.vScheduleInfos = null;
        this.setVScheduleInfos(vScheduleInfos);
    }

    public String className() {
        return "HUYA.GetMatchGambleScheduleListRsp";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder builder, int indent) {
        new JceDisplayer(builder, indent).display(this.vScheduleInfos, "vScheduleInfos");
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other != null && this.getClass() == other.getClass()) {
            return JceUtil.equals(this.vScheduleInfos, ((GetMatchGambleScheduleListRsp)other).vScheduleInfos);
        }

        return false;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleScheduleListRsp";
    }

    public ArrayList<MatchGambleScheduleInfo> getVScheduleInfos() {
        return this.vScheduleInfos;
    }

    @Override
    public int hashCode() {
        // A one-element array hashes to 31 + h, so a list hash of 5 gives 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vScheduleInfos)});
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream stream) {
        if(GetMatchGambleScheduleListRsp.cache_vScheduleInfos == null) {
            GetMatchGambleScheduleListRsp.cache_vScheduleInfos = new ArrayList();
            MatchGambleScheduleInfo info = new MatchGambleScheduleInfo();
            GetMatchGambleScheduleListRsp.cache_vScheduleInfos.add(info);
        }

        // Tag 0 must match the tag used in writeTo. The false flag marks the field optional, so a
        // stream written from a null list, which has no tag 0, is still accepted.
        this.setVScheduleInfos((ArrayList) stream.read(GetMatchGambleScheduleListRsp.cache_vScheduleInfos, 0, false));
    }

    public void setVScheduleInfos(ArrayList<MatchGambleScheduleInfo> vScheduleInfos) {
        this.vScheduleInfos = vScheduleInfos;
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            result = super.clone();
        } catch (CloneNotSupportedException e) {}
        return result;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is left out of the output entirely rather than written as empty.
        if(this.vScheduleInfos != null) {
            jceOutputStream.write(this.vScheduleInfos, 0);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
