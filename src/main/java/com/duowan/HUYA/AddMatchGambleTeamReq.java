/*
 * Holds a request made of a user id and a team info struct. It encodes them in the JCE tagged
 * format with tId at tag 0 and tTeamInfo at tag 1. writeTo and readFrom fix that layout, and
 * writeToParcel and CREATOR carry the same bytes through an Android Parcel as one byte array.
 * equals, hashCode and display use both fields.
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

public class AddMatchGambleTeamReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Recreates a request from a Parcel by unwrapping the byte array that writeToParcel stored and
     * decoding it with readFrom.
     */
    public static final Creator<AddMatchGambleTeamReq> CREATOR = new Creator<AddMatchGambleTeamReq>() {
        public AddMatchGambleTeamReq createFromParcel(Parcel in) {
            byte[] byteArray = in.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            AddMatchGambleTeamReq req = new AddMatchGambleTeamReq();
            req.readFrom(jceInputStream);
            return req;
        }

        public AddMatchGambleTeamReq[] newArray(int size) {
            return new AddMatchGambleTeamReq[size];
        }
    };
    /**
     * This cache is static and shared by all instances. It is created on first use in readFrom and
     * passed to the stream as the template for the struct at tag 1.
     */
    static MatchGambleTeamInfo cache_tTeamInfo;
    static UserId cache_tId;
    public MatchGambleTeamInfo tTeamInfo = null;
    public UserId tId = null;

    /**
     * Leaves both fields at their null defaults.
     */
    public AddMatchGambleTeamReq() {
        setTId(this.tId);
        setTTeamInfo(this.tTeamInfo);
    }

    public AddMatchGambleTeamReq(UserId tId, MatchGambleTeamInfo tTeamInfo) {
        setTId(tId);
        setTTeamInfo(tTeamInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public MatchGambleTeamInfo getTTeamInfo() {
        return this.tTeamInfo;
    }

    public void setTTeamInfo(MatchGambleTeamInfo tTeamInfo) {
        this.tTeamInfo = tTeamInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddMatchGambleTeamReq other = (AddMatchGambleTeamReq) o;
        // Field by field comparison of the user id and the team info under JceUtil.equals.
        if (!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.tTeamInfo, other.tTeamInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the hashes of the same two fields that equals checks.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tTeamInfo)});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone and the original point at the same UserId and
            // MatchGambleTeamInfo objects.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null field is omitted. For example, a request with only tTeamInfo set encodes tag 1
        // alone, and readFrom then leaves tId as it finds it.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.tTeamInfo != null) {
            jceOutputStream.write(this.tTeamInfo, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Tags are read in ascending order, as written, and none is required, so absent tags do
        // not throw.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_tTeamInfo == null) {
            cache_tTeamInfo = new MatchGambleTeamInfo();
        }
        setTTeamInfo((MatchGambleTeamInfo) jceInputStream.read(cache_tTeamInfo, 1, false));
    }

    public void display(StringBuilder sb, int l) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, l);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tTeamInfo, "tTeamInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused. The bytes come from writeTo and are read back by CREATOR.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.AddMatchGambleTeamReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddMatchGambleTeamReq";
    }
}
