/*
 * Holds a request made of a user id, a schedule info struct and an order id string, and converts
 * it to and from the JCE tagged binary format. writeTo and readFrom define the wire layout: tag 0
 * is tId, tag 1 is tScheduleInfo and tag 2 is sOrderId. writeToParcel and CREATOR reuse that pair,
 * so an Android Parcel carries the same encoded bytes as one byte array. equals, hashCode and
 * display walk the same three fields.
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

public class AddMatchGambleScheduleReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds a request from a Parcel. It reads back the single byte array that writeToParcel
     * wrote, wraps it in a JceInputStream and lets readFrom fill a fresh instance, so the two
     * sides must stay in step.
     */
    public static final Creator<AddMatchGambleScheduleReq> CREATOR = new Creator<AddMatchGambleScheduleReq>() {
        public AddMatchGambleScheduleReq createFromParcel(Parcel in) {
            byte[] byteArray = in.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            AddMatchGambleScheduleReq req = new AddMatchGambleScheduleReq();
            req.readFrom(jceInputStream);
            return req;
        }

        public AddMatchGambleScheduleReq[] newArray(int size) {
            return new AddMatchGambleScheduleReq[size];
        }
    };
    /**
     * This cache is shared by every instance and is created on the first readFrom. It is only
     * handed to the stream as the template for decoding the nested struct at tag 1.
     */
    static MatchGambleScheduleInfo cache_tScheduleInfo;
    static UserId cache_tId;
    public String sOrderId = "";
    public MatchGambleScheduleInfo tScheduleInfo = null;
    public UserId tId = null;

    /**
     * Runs the field defaults through the setters, so a new request starts with both structs null
     * and an empty order id.
     */
    public AddMatchGambleScheduleReq() {
        setTId(this.tId);
        setTScheduleInfo(this.tScheduleInfo);
        setSOrderId(this.sOrderId);
    }

    public AddMatchGambleScheduleReq(UserId tId, MatchGambleScheduleInfo tScheduleInfo, String sOrderId) {
        setTId(tId);
        setTScheduleInfo(tScheduleInfo);
        setSOrderId(sOrderId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public MatchGambleScheduleInfo getTScheduleInfo() {
        return this.tScheduleInfo;
    }

    public void setTScheduleInfo(MatchGambleScheduleInfo tScheduleInfo) {
        this.tScheduleInfo = tScheduleInfo;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddMatchGambleScheduleReq other = (AddMatchGambleScheduleReq) o;
        // Compares the same three fields that writeTo encodes. Keep this list, hashCode and
        // display in step when a field is added.
        if (!JceUtil.equals(this.tId, other.tId) || !JceUtil.equals(this.tScheduleInfo, other.tScheduleInfo) || !JceUtil.equals(this.sOrderId, other.sOrderId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes exactly the fields that equals compares, so two equal requests give the same
        // hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tScheduleInfo), JceUtil.hashCode(this.sOrderId)});
    }

    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares the same UserId and
            // MatchGambleScheduleInfo objects. The class implements Cloneable, so the null branch
            // is not reached.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Null fields are skipped, so only the tags that are set are encoded. The default empty
        // order id is not null and is still written at tag 2.
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.tScheduleInfo != null) {
            jceOutputStream.write(this.tScheduleInfo, 1);
        }
        if (this.sOrderId != null) {
            jceOutputStream.write(this.sOrderId, 2);
        }
    }

    /**
     * Reads the tags in the same ascending order that writeTo writes them. No tag is required, so
     * a stream missing one does not throw.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_tScheduleInfo == null) {
            cache_tScheduleInfo = new MatchGambleScheduleInfo();
        }
        setTScheduleInfo((MatchGambleScheduleInfo) jceInputStream.read(cache_tScheduleInfo, 1, false));
        setSOrderId(jceInputStream.readString(2, false));
    }

    public void display(StringBuilder sb, int l) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, l);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.tScheduleInfo, "tScheduleInfo");
        jceDisplayer.display(this.sOrderId, "sOrderId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The whole struct goes through writeTo into one byte array, which CREATOR
     * reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.AddMatchGambleScheduleReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddMatchGambleScheduleReq";
    }
}
