/*
 * Bundles a UserId and a MatchGambleScheduleUnitInfo into a Jce request struct that can also be
 * sent in an Android Parcel. writeTo emits the two objects under tags 0 and 1 and skips any that
 * are null. readFrom decodes them, handing the stream static template instances kept in the cache
 * fields. The parcel path serializes through writeTo into one byte array and rebuilds through
 * readFrom, so both transports share one encoding.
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

public class UpdateMatchGambleScheduleUnitReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Requester identity under tag 0; null is allowed, and writeTo then leaves it out.
     */
    public UserId tId = null;
    /**
     * Schedule-unit payload under tag 1; null is allowed and is likewise omitted from the
     * encoding.
     */
    public MatchGambleScheduleUnitInfo tScheduleUnitInfo = null;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public MatchGambleScheduleUnitInfo getTScheduleUnitInfo() {
        return tScheduleUnitInfo;
    }

    public void setTScheduleUnitInfo(MatchGambleScheduleUnitInfo tScheduleUnitInfo) {
        this.tScheduleUnitInfo = tScheduleUnitInfo;
    }

    public UpdateMatchGambleScheduleUnitReq() {
        // Reassigns the fields their own null defaults through the setters, so nothing is
        // allocated here.
        setTId(tId);
        setTScheduleUnitInfo(tScheduleUnitInfo);
    }

    public UpdateMatchGambleScheduleUnitReq(UserId tId, MatchGambleScheduleUnitInfo tScheduleUnitInfo) {
        setTId(tId);
        setTScheduleUnitInfo(tScheduleUnitInfo);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateMatchGambleScheduleUnitReq t = (UpdateMatchGambleScheduleUnitReq) o;
        // Compares both references through JceUtil, so the two requests must match on identity and
        // on payload.
        return JceUtil.equals(tId, t.tId) && JceUtil.equals(tScheduleUnitInfo, t.tScheduleUnitInfo);
    }

    public int hashCode() {
        int[] vHash = new int[2];
        vHash[0] = JceUtil.hashCode(tId);
        vHash[1] = JceUtil.hashCode(tScheduleUnitInfo);
        // With element hashes a and b, Arrays.hashCode yields 31*(31+a)+b = 961 + 31a + b, so
        // swapping the two values changes the hash.
        return Arrays.hashCode(vHash);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Yields null if super.clone throws CloneNotSupportedException, since that exception is
        // swallowed.
        return o;
    }

    public void writeTo(JceOutputStream jo) {
        // Null fields are skipped rather than written, so a request with both fields null writes
        // no fields at all.
        if (null != tId) {
            jo.write(tId, 0);
        }
        if (null != tScheduleUnitInfo) {
            jo.write(tScheduleUnitInfo, 1);
        }
    }

    /**
     * Static template shared by every instance; readFrom creates it on first use and passes it to
     * the stream as the struct type expected at tag 0.
     */
    static UserId cache_tId = null;

    static MatchGambleScheduleUnitInfo cache_tScheduleUnitInfo = null;

    public void readFrom(JceInputStream ji) {
        // Lazy creation means only the first readFrom allocates the templates, and later reads
        // reuse them.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) ji.read(cache_tId, 0, false));
        if (null == cache_tScheduleUnitInfo) {
            cache_tScheduleUnitInfo = new MatchGambleScheduleUnitInfo();
        }
        // The false flag makes tag 1 optional, so bytes without a schedule unit still decode.
        setTScheduleUnitInfo((MatchGambleScheduleUnitInfo) ji.read(cache_tScheduleUnitInfo, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(tId, "tId");
        jd.display(tScheduleUnitInfo, "tScheduleUnitInfo");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jo = new JceOutputStream();
        writeTo(jo);
        // Jce bytes are wrapped as a single byte array, which createFromParcel must read back in
        // the same form.
        out.writeByteArray(jo.toByteArray());
    }

    public static final Parcelable.Creator<UpdateMatchGambleScheduleUnitReq> CREATOR = new Parcelable.Creator<UpdateMatchGambleScheduleUnitReq>() {
        @Override
        public UpdateMatchGambleScheduleUnitReq createFromParcel(Parcel in) {
            byte[] bytes = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            UpdateMatchGambleScheduleUnitReq t = new UpdateMatchGambleScheduleUnitReq();
            // A default instance is built first because readFrom decodes into an existing object.
            t.readFrom(jis);
            return t;
        }

        @Override
        public UpdateMatchGambleScheduleUnitReq[] newArray(int size) {
            return new UpdateMatchGambleScheduleUnitReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.UpdateMatchGambleScheduleUnitReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMatchGambleScheduleUnitReq";
    }
}
