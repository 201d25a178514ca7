/*
 * Holds a request made of a user id and a schedule unit info struct, encoded in the JCE tagged
 * format with tId at tag 0 and tScheduleUnitInfo at tag 1. writeTo and readFrom are the single
 * definition of that layout. writeToParcel and CREATOR pass the encoded bytes through an Android
 * Parcel as one byte array, and equals, hashCode and display cover both fields.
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

public class AddMatchGambleScheduleUnitReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Turns the byte array from writeToParcel back into a request. It wraps the array in a
     * JceInputStream and decodes it with readFrom on a new instance.
     */
    public static final Creator<AddMatchGambleScheduleUnitReq> CREATOR = new Creator<AddMatchGambleScheduleUnitReq>() {
        public AddMatchGambleScheduleUnitReq createFromParcel(Parcel in) {
            byte[] byteArray = in.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            AddMatchGambleScheduleUnitReq req = new AddMatchGambleScheduleUnitReq();
            req.readFrom(jceInputStream);
            return req;
        }

        public AddMatchGambleScheduleUnitReq[] newArray(int size) {
            return new AddMatchGambleScheduleUnitReq[size];
        }
    };
    /**
     * This cache is static, so it is shared across all instances. It is built lazily in readFrom
     * and used only as the decoding template for tag 1.
     */
    static MatchGambleScheduleUnitInfo cache_tScheduleUnitInfo;
    static UserId cache_tId;
    public MatchGambleScheduleUnitInfo tScheduleUnitInfo = null;
    public UserId tId = null;

    /**
     * Both fields default to null, so a new request carries no user id and no unit info until the
     * setters are called.
     */
    public AddMatchGambleScheduleUnitReq() {
        setTId(this.tId);
        setTScheduleUnitInfo(this.tScheduleUnitInfo);
    }

    public AddMatchGambleScheduleUnitReq(UserId tId, MatchGambleScheduleUnitInfo tScheduleUnitInfo) {
        setTId(tId);
        setTScheduleUnitInfo(tScheduleUnitInfo);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public MatchGambleScheduleUnitInfo getTScheduleUnitInfo() {
        return this.tScheduleUnitInfo;
    }

    public void setTScheduleUnitInfo(MatchGambleScheduleUnitInfo tScheduleUnitInfo) {
        this.tScheduleUnitInfo = tScheduleUnitInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddMatchGambleScheduleUnitReq other = (AddMatchGambleScheduleUnitReq) o;
        // Two requests are equal only when both the user id and the unit info match under
        // JceUtil.equals.
        if (!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.tScheduleUnitInfo, other.tScheduleUnitInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Built from the same two fields as equals, so equal requests hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tScheduleUnitInfo)});
    }

    public Object clone() {
        try {
            // The copy is shallow: the nested UserId and unit info objects are shared with the
            // original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Each null field is left out of the encoding. With both fields null, as after the no-arg
        // constructor, nothing is written and the encoding is empty.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.tScheduleUnitInfo != null) {
            jceOutputStream.write(this.tScheduleUnitInfo, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Decodes tag 0 and then tag 1, matching the order writeTo uses. Both tags are optional,
        // so a missing one does not throw.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_tScheduleUnitInfo == null) {
            cache_tScheduleUnitInfo = new MatchGambleScheduleUnitInfo();
        }
        setTScheduleUnitInfo((MatchGambleScheduleUnitInfo) jceInputStream.read(cache_tScheduleUnitInfo, 1, false));
    }

    public void display(StringBuilder sb, int l) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, l);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tScheduleUnitInfo, "tScheduleUnitInfo");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used. writeTo produces the bytes, and CREATOR decodes them on the other side.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.AddMatchGambleScheduleUnitReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddMatchGambleScheduleUnitReq";
    }
}
