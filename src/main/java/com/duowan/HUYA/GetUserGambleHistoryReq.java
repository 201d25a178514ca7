/*
 * Wraps one optional UserId as tag 0 of a Jce struct and passes it through an Android Parcel by
 * way of Jce bytes. The Parcel side writes the output of writeTo as a byte array. CREATOR reverses
 * this by reading the array and calling readFrom on a new instance. writeTo and readFrom must keep
 * using the same tag for the round trip to hold.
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

public class GetUserGambleHistoryReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Lazily created template shared by all instances; readFrom passes it to the reader so tag 0
     * is decoded as a UserId struct.
     */
    static UserId cache_tId;
    public UserId tId = null;

    public GetUserGambleHistoryReq() {
        // Passing the field's own value back to the setter leaves it null, so a default instance
        // starts without an id.
        setTId(this.tId);
    }

    public GetUserGambleHistoryReq(UserId tId2) {
        setTId(tId2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so subclasses are never equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tId, ((GetUserGambleHistoryReq) o).tId);
    }

    public int hashCode() {
        // One element hashed through Arrays.hashCode becomes 31 + h, for example 36 when the id
        // hashes to 5.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream os) {
        // Tag 0 is skipped for a null id; readFrom treats the tag as optional, so this does not
        // break decoding.
        if (this.tId != null) {
            os.write((JceStruct) this.tId, 0);
        }
    }

    public void readFrom(JceInputStream is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) is.read((JceStruct) cache_tId, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display((JceStruct) this.tId, "tId");
    }

    public static final Creator<GetUserGambleHistoryReq> CREATOR = new Creator<GetUserGambleHistoryReq>() {
        @Override
        public GetUserGambleHistoryReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetUserGambleHistoryReq result = new GetUserGambleHistoryReq();
            result.readFrom(jis);

            return result;
        }

        @Override
        public GetUserGambleHistoryReq[] newArray(int size) {
            return new GetUserGambleHistoryReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeTo supplies the bytes, and createFromParcel must read them with createByteArray in
        // the same Parcel position.
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);

        byte[] data = jos.toByteArray();
        parcel.writeByteArray(data);
    }

    public String className() {
        return "HUYA.GetUserGambleHistoryReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserGambleHistoryReq";
    }
}
