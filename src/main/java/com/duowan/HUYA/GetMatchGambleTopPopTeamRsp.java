/*
 * Holds a reply that pairs a MatchGambleTeamInfo with an int count, encoded in the Jce tagged
 * format with tTeamInfo under tag 0 and iMembers under tag 1. Android parceling reuses that same
 * encoding. writeToParcel serializes through writeTo into one byte array, and CREATOR rebuilds an
 * instance by wrapping those bytes and calling readFrom. writeTo and readFrom must therefore keep
 * identical tags, or a parcel round trip loses or mixes up fields. The static cache_tTeamInfo is
 * shared by every instance and serves only as a decoding template.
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

public class GetMatchGambleTopPopTeamRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchGambleTopPopTeamRsp> CREATOR = new Parcelable.Creator<GetMatchGambleTopPopTeamRsp>() {
        @Override
        public GetMatchGambleTopPopTeamRsp createFromParcel(Parcel parcel) {
            // The parcel is expected to hold exactly the single byte array that writeToParcel
            // wrote, and the Jce stream decodes the fields from it.
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            GetMatchGambleTopPopTeamRsp getMatchGambleTopPopTeamRsp = new GetMatchGambleTopPopTeamRsp();
            getMatchGambleTopPopTeamRsp.readFrom(jceInputStream);
            return getMatchGambleTopPopTeamRsp;
        }

        @Override
        public GetMatchGambleTopPopTeamRsp[] newArray(int size) {
            return new GetMatchGambleTopPopTeamRsp[size];
        }
    };
    /**
     * Created lazily on the first readFrom and shared by all instances. It tells the stream which
     * struct type to decode for tag 0, while the object the read returns becomes tTeamInfo.
     */
    static MatchGambleTeamInfo cache_tTeamInfo;
    public int iMembers;
    public MatchGambleTeamInfo tTeamInfo;

    @Override
    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone and the original share the same
            // tTeamInfo object.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public int describeContents() {
        // Zero because the parcel carries only a byte array and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] jceBuffer = jceOutputStream.toByteArray();
        parcel.writeByteArray(jceBuffer);
    }

    public GetMatchGambleTopPopTeamRsp() {
        this.tTeamInfo = null;
        this.iMembers = 0;
        setTTeamInfo(this.tTeamInfo);
        setIMembers(this.iMembers);
    }

    public GetMatchGambleTopPopTeamRsp(MatchGambleTeamInfo matchGambleTeamInfo, int members) {
        this.tTeamInfo = null;
        this.iMembers = 0;
        setTTeamInfo(matchGambleTeamInfo);
        setIMembers(members);
    }

    public MatchGambleTeamInfo getTTeamInfo() {
        return this.tTeamInfo;
    }

    public void setTTeamInfo(MatchGambleTeamInfo matchGambleTeamInfo) {
        this.tTeamInfo = matchGambleTeamInfo;
    }

    public int getIMembers() {
        return this.iMembers;
    }

    public void setIMembers(int members) {
        this.iMembers = members;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetMatchGambleTopPopTeamRsp getMatchGambleTopPopTeamRsp = (GetMatchGambleTopPopTeamRsp) obj;
        // Requires the exact same runtime class, so a subclass instance is never equal to this one
        // even when its fields match.
        return JceUtil.equals(this.tTeamInfo, getMatchGambleTopPopTeamRsp.tTeamInfo) && JceUtil.equals(this.iMembers, getMatchGambleTopPopTeamRsp.iMembers);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so objects that are equal also get
        // equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tTeamInfo), JceUtil.hashCode(this.iMembers)});
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        MatchGambleTeamInfo matchGambleTeamInfo = this.tTeamInfo;
        // A null team info is left out of the stream entirely, while iMembers is always written,
        // including when it is 0.
        if (matchGambleTeamInfo != null) {
            jceOutputStream.write(matchGambleTeamInfo, 0);
        }
        jceOutputStream.write(this.iMembers, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tTeamInfo == null) {
            cache_tTeamInfo = new MatchGambleTeamInfo();
        }
        setTTeamInfo((MatchGambleTeamInfo) jceInputStream.read(cache_tTeamInfo, 0, false));
        // The current iMembers is passed as the value to keep if tag 1 is absent, and false marks
        // the field optional rather than required.
        setIMembers(jceInputStream.read(this.iMembers, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tTeamInfo, "tTeamInfo");
        jceDisplayer.display(this.iMembers, "iMembers");
    }

    public String className() {
        return "HUYA.GetMatchGambleTopPopTeamRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleTopPopTeamRsp";
    }
}
