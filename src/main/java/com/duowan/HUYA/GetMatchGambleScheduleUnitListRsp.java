/*
 * Response holding a list of MatchGambleScheduleUnitInfo entries, moved between the JCE tagged
 * binary format and Android Parcels. writeTo puts the list under tag 0 when it is non-null, and
 * readFrom decodes tag 0 with the help of a static one-element template list. writeToParcel and
 * CREATOR wrap that encoding in a single Parcel byte array so the list survives a Parcel round
 * trip.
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

public class GetMatchGambleScheduleUnitListRsp extends JceStruct implements Cloneable, Parcelable {

    public static final Parcelable.Creator<GetMatchGambleScheduleUnitListRsp> CREATOR = new Parcelable.Creator<GetMatchGambleScheduleUnitListRsp>() {
        // Reverses writeToParcel: the whole JCE encoding is read as one byte array and decoded
        // into a new instance through readFrom.
        public GetMatchGambleScheduleUnitListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();

            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);

            GetMatchGambleScheduleUnitListRsp getMatchGambleScheduleUnitListRsp = new GetMatchGambleScheduleUnitListRsp();
            getMatchGambleScheduleUnitListRsp.readFrom(jceInputStream);

            return getMatchGambleScheduleUnitListRsp;
        }

        public GetMatchGambleScheduleUnitListRsp[] newArray(int i) {
            return new GetMatchGambleScheduleUnitListRsp[i];
        }
    };

    /**
     * Shared template list whose single empty element tells the stream which element type to
     * build; it is filled once on the first read.
     */
    static ArrayList<MatchGambleScheduleUnitInfo> cache_vScheduleUnitInfos;
    public ArrayList<MatchGambleScheduleUnitInfo> vScheduleUnitInfos;

    /**
     * Leaves the list null, so encoding a default instance writes no tag 0.
     */
    public GetMatchGambleScheduleUnitListRsp() {
        super();
        this.vScheduleUnitInfos = null;
        this.setVScheduleUnitInfos(this.vScheduleUnitInfos);
    }

    public GetMatchGambleScheduleUnitListRsp(ArrayList<MatchGambleScheduleUnitInfo> vScheduleUnitInfos) {
        super();
        this.vScheduleUnitInfos = null;
        this.setVScheduleUnitInfos(vScheduleUnitInfos);
    }

    public String className() {
        return "HUYA.GetMatchGambleScheduleUnitListRsp";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vScheduleUnitInfos, "vScheduleUnitInfos");
    }

    /**
     * An exact class match is required, so subclass instances are never equal; list contents are
     * compared through JceUtil.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null && getClass() == obj.getClass()) {
            return JceUtil.equals(this.vScheduleUnitInfos, ((GetMatchGambleScheduleUnitListRsp) obj).vScheduleUnitInfos);
        }

        return false;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleScheduleUnitListRsp";
    }

    public ArrayList<MatchGambleScheduleUnitInfo> getVScheduleUnitInfos() {
        return this.vScheduleUnitInfos;
    }

    @Override
    public int hashCode() {
        // With list hash h the result is 31 + h, so an h of 0 gives 31.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vScheduleUnitInfos)});
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (GetMatchGambleScheduleUnitListRsp.cache_vScheduleUnitInfos == null) {
            GetMatchGambleScheduleUnitListRsp.cache_vScheduleUnitInfos = new ArrayList<MatchGambleScheduleUnitInfo>();
            GetMatchGambleScheduleUnitListRsp.cache_vScheduleUnitInfos.add(new MatchGambleScheduleUnitInfo());
        }
        // The false flag makes tag 0 optional, matching writeTo, which omits the tag for a null
        // list.
        this.setVScheduleUnitInfos((ArrayList) jceInputStream.read(GetMatchGambleScheduleUnitListRsp.cache_vScheduleUnitInfos, 0, false));
    }

    public void setVScheduleUnitInfos(ArrayList<MatchGambleScheduleUnitInfo> arrayList) {
        this.vScheduleUnitInfos = arrayList;
    }

    /**
     * Returns null instead of throwing when super.clone raises CloneNotSupportedException.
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
        if (this.vScheduleUnitInfos != null) {
            jceOutputStream.write(this.vScheduleUnitInfos, 0);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A fresh JceOutputStream per call keeps each Parcel's bytes limited to this object's
        // encoding.
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
