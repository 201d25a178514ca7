/*
 * Request pairing a UserId with a MatchGambleScheduleUnitInfo, encoded as JCE tags 0 and 1 and
 * carried across Android Parcels as one byte array. writeTo emits each non-null field under its
 * tag, and readFrom reads the same tags back in the same order into the setters. CREATOR and
 * writeToParcel wrap that round trip for Parcel use. Static template objects, created on the first
 * read and shared by all instances, tell the stream which struct types to decode.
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

public class GetMatchGambleScheduleUnitListReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetMatchGambleScheduleUnitListReq> CREATOR = new Parcelable.Creator<GetMatchGambleScheduleUnitListReq>() {
        // Decodes the byte array produced by writeToParcel; the new instance starts with both
        // fields null and readFrom replaces them.
        public GetMatchGambleScheduleUnitListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();

            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);

            GetMatchGambleScheduleUnitListReq getMatchGambleScheduleUnitListReq = new GetMatchGambleScheduleUnitListReq();
            getMatchGambleScheduleUnitListReq.readFrom(jceInputStream);

            return getMatchGambleScheduleUnitListReq;
        }

        public GetMatchGambleScheduleUnitListReq[] newArray(int i) {
            return new GetMatchGambleScheduleUnitListReq[i];
        }
    };

    static UserId cache_tId;
    static MatchGambleScheduleUnitInfo cache_tScheduleUnitInfo;
    public UserId tId;
    public MatchGambleScheduleUnitInfo tScheduleUnitInfo;

    /**
     * Both fields stay null here, so writeTo on a default instance produces no tags at all.
     */
    public GetMatchGambleScheduleUnitListReq() {
        super();
        this.tId = null;
        this.tScheduleUnitInfo = null;
        this.setTId(this.tId);
        this.setTScheduleUnitInfo(this.tScheduleUnitInfo);
    }

    public GetMatchGambleScheduleUnitListReq(UserId tId, MatchGambleScheduleUnitInfo tScheduleUnitInfo) {
        super();
        this.tId = null;
        this.tScheduleUnitInfo = null;
        this.setTId(tId);
        this.setTScheduleUnitInfo(tScheduleUnitInfo);
    }

    public String className() {
        return "HUYA.GetMatchGambleScheduleUnitListReq";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.tId, "tId");
        displayer.display(this.tScheduleUnitInfo, "tScheduleUnitInfo");
    }

    /**
     * Classes must match exactly, so a subclass instance never equals this one. The first
     * differing field, tId then tScheduleUnitInfo, ends the check with false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null) {
            if (this.getClass() == other.getClass()) {
                if (!JceUtil.equals(this.tId, (((GetMatchGambleScheduleUnitListReq)other)).tId)) {
                    return false;
                }

                if (!JceUtil.equals(this.tScheduleUnitInfo, (((GetMatchGambleScheduleUnitListReq)other)).tScheduleUnitInfo)) {
                    return false;
                }

                return true;
            }
        }

        return false;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMatchGambleScheduleUnitListReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public MatchGambleScheduleUnitInfo getTScheduleUnitInfo() {
        return this.tScheduleUnitInfo;
    }

    @Override
    public int hashCode() {
        // For field hashes a and b, Arrays.hashCode gives 31*(31+a)+b, so a=1 and b=2 yield 994.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tScheduleUnitInfo)});
    }

    @Override  // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream stream) {
        // Template created once and reused for every later read across instances.
        if (GetMatchGambleScheduleUnitListReq.cache_tId == null) {
            GetMatchGambleScheduleUnitListReq.cache_tId = new UserId();
        }

        // Tag 0 here and tag 1 below must stay in line with writeTo. With the optional flag, a
        // missing tag is not treated as an error.
        this.setTId((UserId) stream.read(GetMatchGambleScheduleUnitListReq.cache_tId, 0, false));
        if (GetMatchGambleScheduleUnitListReq.cache_tScheduleUnitInfo == null) {
            GetMatchGambleScheduleUnitListReq.cache_tScheduleUnitInfo = new MatchGambleScheduleUnitInfo();
        }

        this.setTScheduleUnitInfo((MatchGambleScheduleUnitInfo) stream.read(GetMatchGambleScheduleUnitListReq.cache_tScheduleUnitInfo, 1, false));
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public void setTScheduleUnitInfo(MatchGambleScheduleUnitInfo tScheduleUnitInfo) {
        this.tScheduleUnitInfo = tScheduleUnitInfo;
    }

    /**
     * If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
     * returned, so callers must handle a null result.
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
        // Null fields are skipped, leaving their tag absent in the encoding, which readFrom
        // tolerates because it reads both tags as optional.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }

        if (this.tScheduleUnitInfo != null) {
            jceOutputStream.write(this.tScheduleUnitInfo, 1);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }
}
