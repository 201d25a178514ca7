/*
 * Bundles a user identity and a team description into one request struct that Jce can encode,
 * decode, compare and pass between Android components. writeTo puts tId under tag 0 and tInfo
 * under tag 1, and readFrom reads the same tags back, so the two methods must stay in step. Parcel
 * transport goes through those same methods: writeToParcel encodes to a byte array and CREATOR
 * decodes it into a fresh instance. The static cache fields are shared by every instance and only
 * serve as type templates while decoding.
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

public class UpdateTeamReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public TeamInfo tInfo = null;
    /**
     * Created on the first readFrom and then reused by all instances; it is passed to the stream
     * to say which struct type to decode.
     */
    static UserId cache_tId;
    static TeamInfo cache_tInfo;

    /**
     * Leaves both fields null, since the setters only assign the fields their own initial values.
     */
    public UpdateTeamReq() {
        setTId(this.tId);
        setTInfo(this.tInfo);
    }

    public UpdateTeamReq(UserId userId, TeamInfo teamInfo) {
        setTId(userId);
        setTInfo(teamInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public TeamInfo getTInfo() {
        return this.tInfo;
    }

    public void setTInfo(TeamInfo teamInfo) {
        this.tInfo = teamInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UpdateTeamReq updateTeamReq = (UpdateTeamReq) obj;
        return JceUtil.equals(this.tId, updateTeamReq.tId) && JceUtil.equals(this.tInfo, updateTeamReq.tInfo);
    }

    public int hashCode() {
        // Combines the two field hashes in field order, so the same fields that equals compares
        // also feed the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tInfo)});
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Object.clone gives a shallow copy, so the clone shares the same UserId and TeamInfo objects
     * with the original.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    /**
     * A null field is left out of the encoded bytes instead of being written as an empty struct.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.tInfo != null) {
            jceOutputStream.write(this.tInfo, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_tInfo == null) {
            cache_tInfo = new TeamInfo();
        }
        setTInfo((TeamInfo) jceInputStream.read(cache_tInfo, 1, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tInfo, "tInfo");
    }

    /**
     * flags are not used; the parcel holds a single Jce byte array, which CREATOR reads back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<UpdateTeamReq> CREATOR = new Creator<UpdateTeamReq>() {
        public UpdateTeamReq[] newArray(int i) {
            return new UpdateTeamReq[i];
        }

        public UpdateTeamReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            UpdateTeamReq updateTeamReq = new UpdateTeamReq();
            updateTeamReq.readFrom(jceInputStream);
            return updateTeamReq;
        }
    };

    public String className() {
        return "HUYA.UpdateTeamReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateTeamReq";
    }
}
