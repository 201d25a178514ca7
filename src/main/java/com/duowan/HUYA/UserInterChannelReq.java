/*
 * Holds a request made of a nested UserId and two long values, lSid and lSubSid, and converts it
 * between Jce binary form and Android Parcels. writeTo and readFrom bind these to tags 0, 1 and 2.
 * The Parcel methods carry the whole encoding as one byte array through those two methods.
 * Equality, hashing and display use the same three fields.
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

public class UserInterChannelReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Shared UserId prototype, created on the first readFrom, that tells the stream which struct
     * type to decode from tag 0.
     */
    static UserId cache_tId;

    public static final Parcelable.Creator<UserInterChannelReq> CREATOR = new Parcelable.Creator<UserInterChannelReq>() {
        @Override
        public UserInterChannelReq createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(buffer);

            UserInterChannelReq result = new UserInterChannelReq();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public UserInterChannelReq[] newArray(int size) {
            return new UserInterChannelReq[size];
        }

    };
    /**
     * Starts null, so a request built with the no-argument constructor encodes without tag 0 until
     * tId is set.
     */
    public UserId tId = null;
    public long lSid = 0L;
    public long lSubSid = 0L;

    public UserInterChannelReq() {
        setTId(this.tId);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
    }

    public UserInterChannelReq(UserId tId, long lSid, long lSubSid) {
        setTId(tId);
        setLSid(lSid);
        setLSubSid(lSubSid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UserInterChannelReq userInterChannelReq = (UserInterChannelReq) obj;
        return JceUtil.equals(this.tId, userInterChannelReq.tId) && JceUtil.equals(this.lSid, userInterChannelReq.lSid) && JceUtil.equals(this.lSubSid, userInterChannelReq.lSubSid);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lSubSid)});
    }

    /**
     * Makes a shallow copy, so the clone refers to the same UserId object and changes to it show
     * in both requests.
     */
    public Object clone() {
        try {
            return (UserInterChannelReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            // The cast selects the stream's JceStruct overload, which encodes the nested UserId as
            // a struct under tag 0.
            jceOutputStream.write((JceStruct) this.tId, 0);
        }
        jceOutputStream.write(this.lSid, 1);
        jceOutputStream.write(this.lSubSid, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The decoded struct is cast back to UserId. The two long fields that follow fall back to
        // their current values when their tags are missing.
        setTId((UserId) jceInputStream.read((JceStruct) cache_tId, 0, false));
        setLSid(jceInputStream.read(this.lSid, 1, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        // The cast selects the JceStruct overload, so the nested UserId is displayed as a struct
        // under the name tId.
        jceDisplayer.display((JceStruct) this.tId, "tId");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());

    }

    public String className() {
        return "HUYA.UserInterChannelReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserInterChannelReq";
    }
}
