/*
 * Packages a UserId together with MatchGambleTeamInfo as a Jce request for a team update, and lets
 * it be passed through Android Parcels. writeTo puts the identity at tag 0 and the team info at
 * tag 1, leaving out nulls. readFrom reads both tags as optional, using lazily built static
 * templates to tell the stream which struct types to expect. Parcel transport reuses writeTo and
 * readFrom on a single byte array, so it never has a separate format.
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

/**
 * 队伍更新请求
 *
 */
public class UpdateMatchGambleTeamReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Caller identity, tag 0; may remain null, and is then not encoded.
     */
    public UserId tId = null;
    /**
     * Team data, tag 1; may be null and is then skipped by writeTo.
     */
    public MatchGambleTeamInfo tTeamInfo = null;

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public MatchGambleTeamInfo getTTeamInfo() {
        return tTeamInfo;
    }

    public void setTTeamInfo(MatchGambleTeamInfo tTeamInfo) {
        this.tTeamInfo = tTeamInfo;
    }

    public UpdateMatchGambleTeamReq() {
        // Runs the setters with the fields' own null values, so a default request holds no
        // objects.
        setTId(tId);
        setTTeamInfo(tTeamInfo);
    }

    public UpdateMatchGambleTeamReq(UserId tId, MatchGambleTeamInfo tTeamInfo) {
        setTId(tId);
        setTTeamInfo(tTeamInfo);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateMatchGambleTeamReq t = (UpdateMatchGambleTeamReq) o;
        // Both fields must match under JceUtil.equals for two requests to be equal.
        return JceUtil.equals(tId, t.tId) && JceUtil.equals(tTeamInfo, t.tTeamInfo);
    }

    public int hashCode() {
        int[] vHash = new int[2];
        vHash[0] = JceUtil.hashCode(tId);
        vHash[1] = JceUtil.hashCode(tTeamInfo);
        // Combines two element hashes a and b as 961 + 31a + b, with Arrays.hashCode seeding at 1
        // and multiplying by 31 before each element.
        return Arrays.hashCode(vHash);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // The swallowed CloneNotSupportedException leaves o as null, and that null is what gets
        // returned.
        return o;
    }

    public void writeTo(JceOutputStream jo) {
        // A null check guards each field, because only present objects are written to the stream.
        if (null != tId) {
            jo.write(tId, 0);
        }
        if (null != tTeamInfo) {
            jo.write(tTeamInfo, 1);
        }
    }

    /**
     * Shared static templates used only by readFrom; they are built on the first decode and reused
     * afterwards.
     */
    static UserId cache_tId = null;

    static MatchGambleTeamInfo cache_tTeamInfo = null;

    public void readFrom(JceInputStream ji) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // The template tells the stream which type to decode at tag 0, and false lets the tag be
        // absent.
        setTId((UserId) ji.read(cache_tId, 0, false));
        if (null == cache_tTeamInfo) {
            cache_tTeamInfo = new MatchGambleTeamInfo();
        }
        // Tag 1 must stay in step with writeTo, or team info written by one side is ignored by the
        // other.
        setTTeamInfo((MatchGambleTeamInfo) ji.read(cache_tTeamInfo, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(tId, "tId");
        jd.display(tTeamInfo, "tTeamInfo");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jo = new JceOutputStream();
        writeTo(jo);
        // Writes the Jce encoding as one byte array, matching the createByteArray call in CREATOR.
        out.writeByteArray(jo.toByteArray());
    }

    public static final Parcelable.Creator<UpdateMatchGambleTeamReq> CREATOR = new Parcelable.Creator<UpdateMatchGambleTeamReq>() {
        @Override
        public UpdateMatchGambleTeamReq createFromParcel(Parcel in) {
            byte[] bytes = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            UpdateMatchGambleTeamReq t = new UpdateMatchGambleTeamReq();
            // Decoding requires an existing object, so the default constructor runs first.
            t.readFrom(jis);
            return t;
        }

        @Override
        public UpdateMatchGambleTeamReq[] newArray(int size) {
            return new UpdateMatchGambleTeamReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.UpdateMatchGambleTeamReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateMatchGambleTeamReq";
    }
}
