/*
 * Holds a response that carries one optional MatchInfo under Jce tag 0. writeTo and readFrom
 * encode and decode that field, and writeToParcel and CREATOR carry the resulting bytes through an
 * Android Parcel as a single byte array. A static MatchInfo template shared by all instances
 * guides decoding.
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

public class GetMatchInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchInfoRsp> CREATOR = new Parcelable.Creator<GetMatchInfoRsp>() {
        @Override
        public GetMatchInfoRsp createFromParcel(Parcel parcel) {
            // Reads exactly the byte array written by writeToParcel and decodes it with readFrom.
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            GetMatchInfoRsp getMatchInfoRsp = new GetMatchInfoRsp();
            getMatchInfoRsp.readFrom(jceInputStream);
            return getMatchInfoRsp;
        }

        @Override
        public GetMatchInfoRsp[] newArray(int size) {
            return new GetMatchInfoRsp[size];
        }
    };
    /**
     * Lazily created on the first readFrom and shared across instances, serving only to tell the
     * stream which struct type tag 0 holds.
     */
    static MatchInfo cache_tMatchInfo;
    public MatchInfo tMatchInfo;

    @Override
    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so both copies point at the same MatchInfo.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] jceBuffer = jceOutputStream.toByteArray();
        parcel.writeByteArray(jceBuffer);
    }

    public GetMatchInfoRsp() {
        this.tMatchInfo = null;
        setTMatchInfo(this.tMatchInfo);
    }

    public GetMatchInfoRsp(MatchInfo matchInfo) {
        this.tMatchInfo = null;
        setTMatchInfo(matchInfo);
    }

    public MatchInfo getTMatchInfo() {
        return this.tMatchInfo;
    }

    public void setTMatchInfo(MatchInfo matchInfo) {
        this.tMatchInfo = matchInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality depends only on tMatchInfo, compared through JceUtil.equals, and requires the
        // exact same class.
        return JceUtil.equals(this.tMatchInfo, ((GetMatchInfoRsp) obj).tMatchInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the single field that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tMatchInfo)});
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        MatchInfo matchInfo = this.tMatchInfo;
        // A null tMatchInfo writes nothing, so such a response encodes to an empty byte array.
        if (matchInfo != null) {
            jceOutputStream.write(matchInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tMatchInfo == null) {
            cache_tMatchInfo = new MatchInfo();
        }
        // The decoded MatchInfo returned by the stream is stored, not the template. false means a
        // missing tag 0 does not fail.
        setTMatchInfo((MatchInfo) jceInputStream.read(cache_tMatchInfo, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tMatchInfo, "tMatchInfo");
    }

    public String className() {
        return "HUYA.GetMatchInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchInfoRsp";
    }
}
