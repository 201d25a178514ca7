/*
 * Request pairing a UserId with a MatchGambleTeamInfo, written in the JCE tagged binary format as
 * tags 0 and 1 and carried through Android Parcels as one byte array. writeTo and readFrom must
 * use the same tag for each field, and CREATOR decodes what writeToParcel encoded. readFrom leans
 * on static template objects that are created on first use and then shared by every instance.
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

public class GetMatchGambleTeamListReq extends JceStruct implements Cloneable, Parcelable {

    public static final Parcelable.Creator<GetMatchGambleTeamListReq> CREATOR = new Parcelable.Creator<GetMatchGambleTeamListReq>() {
        // The new instance starts with null fields, and readFrom overwrites both with whatever the
        // bytes contain.
        public GetMatchGambleTeamListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();

            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);

            GetMatchGambleTeamListReq getMatchGambleTeamListReq = new GetMatchGambleTeamListReq();
            getMatchGambleTeamListReq.readFrom(jceInputStream);

            return getMatchGambleTeamListReq;
        }

        public GetMatchGambleTeamListReq[] newArray(int i) {
            return new GetMatchGambleTeamListReq[i];
        }
    };

    /**
     * Templates passed to the stream so it knows which struct types to decode for tags 0 and 1;
     * they are never handed to callers.
     */
    static UserId cache_tId;
    static MatchGambleTeamInfo cache_tTeamInfo;
    public UserId tId;
    public MatchGambleTeamInfo tTeamInfo;

    public GetMatchGambleTeamListReq() {
        super();
        this.tId = null;
        this.tTeamInfo = null;
        this.setTId(this.tId);
        this.setTTeamInfo(this.tTeamInfo);
    }

    /**
     * Arguments are stored as given, and either may be null; a null one is later skipped by
     * writeTo.
     */
    public GetMatchGambleTeamListReq(UserId tId, MatchGambleTeamInfo tTeamInfo) {
        super();
        this.tId = null;
        this.tTeamInfo = null;
        this.setTId(tId);
        this.setTTeamInfo(tTeamInfo);
    }

    public String className() {
        return "HUYA.GetMatchGambleTeamListReq";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.tId, "tId");
        displayer.display(this.tTeamInfo, "tTeamInfo");
    }

    /**
     * Checks tId first and stops at the first mismatch. Classes must match exactly, so a subclass
     * instance never equals this one.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null) {
            if (this.getClass() == other.getClass()) {
                if (!JceUtil.equals(this.tId, (((GetMatchGambleTeamListReq)other)).tId)) {
                    return false;
                }

                if (!JceUtil.equals(this.tTeamInfo, (((GetMatchGambleTeamListReq)other)).tTeamInfo)) {
                    return false;
                }

                return true;
            }
        }

        return false;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleTeamListReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public MatchGambleTeamInfo getTTeamInfo() {
        return this.tTeamInfo;
    }

    @Override
    public int hashCode() {
        // For field hashes a and b the result is 31*(31+a)+b; for example, a=0 and b=0 give 961.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tTeamInfo)});
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream stream) {
        if (GetMatchGambleTeamListReq.cache_tId == null) {
            GetMatchGambleTeamListReq.cache_tId = new UserId();
        }

        // Both reads pass false for the required flag, so a stream missing either tag, as writeTo
        // produces for null fields, still decodes.
        this.setTId((UserId) stream.read(GetMatchGambleTeamListReq.cache_tId, 0, false));
        if (GetMatchGambleTeamListReq.cache_tTeamInfo == null) {
            GetMatchGambleTeamListReq.cache_tTeamInfo = new MatchGambleTeamInfo();
        }

        this.setTTeamInfo((MatchGambleTeamInfo) stream.read(GetMatchGambleTeamListReq.cache_tTeamInfo, 1, false));
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public void setTTeamInfo(MatchGambleTeamInfo matchGambleTeamInfo) {
        this.tTeamInfo = matchGambleTeamInfo;
    }

    /**
     * Swallows CloneNotSupportedException and returns null in that case.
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
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }

        if (this.tTeamInfo != null) {
            jceOutputStream.write(this.tTeamInfo, 1);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The encoding is written as one byte array, the form createFromParcel expects to read
        // back.
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
