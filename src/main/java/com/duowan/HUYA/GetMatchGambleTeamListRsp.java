/*
 * Response wrapping a list of MatchGambleTeamInfo entries for the JCE tagged binary format and for
 * Android Parcels. writeTo places a non-null list under tag 0, and readFrom reads tag 0 using a
 * static template list created on first use. writeToParcel and CREATOR carry that encoding as a
 * single Parcel byte array.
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

public class GetMatchGambleTeamListRsp extends JceStruct implements Cloneable, Parcelable {

    public static final Parcelable.Creator<GetMatchGambleTeamListRsp> CREATOR = new Parcelable.Creator<GetMatchGambleTeamListRsp>() {
        // Wraps the Parcel's byte array in a JceInputStream and fills a default instance through
        // readFrom, mirroring writeToParcel.
        public GetMatchGambleTeamListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();

            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);

            GetMatchGambleTeamListRsp getMatchGambleTeamListRsp = new GetMatchGambleTeamListRsp();
            getMatchGambleTeamListRsp.readFrom(jceInputStream);

            return getMatchGambleTeamListRsp;
        }

        public GetMatchGambleTeamListRsp[] newArray(int i) {
            return new GetMatchGambleTeamListRsp[i];
        }
    };

    /**
     * Single-element template list shared by every instance; its empty MatchGambleTeamInfo tells
     * the stream which element type to decode.
     */
    static ArrayList<MatchGambleTeamInfo> cache_vTeamInfos;
    public ArrayList<MatchGambleTeamInfo> vTeamInfos;

    public GetMatchGambleTeamListRsp() {
        super();
        this.vTeamInfos = null;
        this.setVTeamInfos(this.vTeamInfos);
    }

    /**
     * The list is stored by reference as given; null is allowed and leads writeTo to omit tag 0.
     */
    public GetMatchGambleTeamListRsp(ArrayList<MatchGambleTeamInfo> vTeamInfos) {
        super();
        this.vTeamInfos = null;
        this.setVTeamInfos(vTeamInfos);
    }

    public String className() {
        return "HUYA.GetMatchGambleTeamListRsp";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vTeamInfos, "vTeamInfos");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Lists are compared through JceUtil only when both objects have exactly the same class.
        if (obj != null && getClass() == obj.getClass()) {
            return JceUtil.equals(this.vTeamInfos, ((GetMatchGambleTeamListRsp) obj).vTeamInfos);
        }

        return false;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleTeamListRsp";
    }

    public ArrayList<MatchGambleTeamInfo> getVTeamInfos() {
        return this.vTeamInfos;
    }

    @Override
    public int hashCode() {
        // A single field hash h gives 31 + h, so h = 10 yields 41.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vTeamInfos)});
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (GetMatchGambleTeamListRsp.cache_vTeamInfos == null) {
            GetMatchGambleTeamListRsp.cache_vTeamInfos = new ArrayList<MatchGambleTeamInfo>();
            GetMatchGambleTeamListRsp.cache_vTeamInfos.add(new MatchGambleTeamInfo());
        }
        // Reads tag 0 as optional, matching writeTo, which writes nothing for a null list.
        this.setVTeamInfos((ArrayList) jceInputStream.read(GetMatchGambleTeamListRsp.cache_vTeamInfos, 0, false));
    }

    public void setVTeamInfos(ArrayList<MatchGambleTeamInfo> arrayList) {
        this.vTeamInfos = arrayList;
    }

    /**
     * A CloneNotSupportedException is swallowed, leaving the result null.
     */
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
        // Skipping null keeps tag 0 out of the encoding rather than encoding an empty list.
        if (this.vTeamInfos != null) {
            jceOutputStream.write(this.vTeamInfos, 0);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
