/*
 * Carries tUserId, lUid, sIdCard and sPassword as a JCE struct under tags 0 to 3, and as an
 * Android Parcel built from that same encoding. writeTo skips null object fields, and readFrom
 * reads every tag as optional, rebuilding tUserId through the shared prototype cache_tUserId.
 * writeToParcel and CREATOR wrap those two methods around a byte array. The tag numbers in writeTo
 * and readFrom must stay paired, or values land in the wrong members.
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

public class OperateUserStoragePWDReq extends JceStruct implements Cloneable, Parcelable {
    // Prototype instance used when reading tUserId from a stream
    static UserId cache_tUserId;
    public long lUid = 0;
    public String sIdCard = "";
    public String sPassword = "";
    public UserId tUserId = null;

    /**
     * Leaves tUserId null, lUid 0 and both strings empty by passing each field's initial value to
     * its setter.
     */
    public OperateUserStoragePWDReq() {
        setTUserId(this.tUserId);
        setLUid(this.lUid);
        setSIdCard(this.sIdCard);
        setSPassword(this.sPassword);
    }

    public OperateUserStoragePWDReq(UserId tUserId, long lUid, String sIdCard, String sPassword) {
        setTUserId(tUserId);
        setLUid(lUid);
        setSIdCard(sIdCard);
        setSPassword(sPassword);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSIdCard() {
        return this.sIdCard;
    }

    public void setSIdCard(String sIdCard) {
        this.sIdCard = sIdCard;
    }

    public String getSPassword() {
        return this.sPassword;
    }

    public void setSPassword(String sPassword) {
        this.sPassword = sPassword;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OperateUserStoragePWDReq req = (OperateUserStoragePWDReq) obj;
        // Checks the fields in tag order and stops at the first mismatch; all four must match for
        // the requests to be equal.
        if (JceUtil.equals(this.tUserId, req.tUserId) && JceUtil.equals(this.lUid, req.lUid) && JceUtil.equals(this.sIdCard, req.sIdCard) && JceUtil.equals(this.sPassword, req.sPassword)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the four per-field hashes in the same order as equals, so equal requests give
        // equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sIdCard), JceUtil.hashCode(this.sPassword)});
    }

    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the copy shares the same UserId instance as
            // the original.
            return (OperateUserStoragePWDReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Null object fields are left out of the stream entirely, while lUid, a primitive, is
        // written on every call.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        if (this.sIdCard != null) {
            jceOutputStream.write(this.sIdCard, 2);
        }
        if (this.sPassword != null) {
            jceOutputStream.write(this.sPassword, 3);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The prototype is made on the first read and then reused by every later call, since it is
        // static.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // Passes lUid's current value and false as the required flag, so a missing tag 1 keeps
        // what the field already held.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        // Unlike lUid, the string reads take no fallback value, so what a missing tag yields comes
        // from JceInputStream itself.
        setSIdCard(jceInputStream.readString(2, false));
        setSPassword(jceInputStream.readString(3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sIdCard, "sIdCard");
        jceDisplayer.display(this.sPassword, "sPassword");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and stores the result as one byte array, which is the layout
     * createFromParcel expects.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.OperateUserStoragePWDReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.OperateUserStoragePWDReq";
    }

    public static final Creator<OperateUserStoragePWDReq> CREATOR = new Creator<OperateUserStoragePWDReq>() {
        public OperateUserStoragePWDReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Points the stream at the parcel's bytes; readFrom then fills a default-constructed
            // request.
            jceInputStream.warp(bytes);
            OperateUserStoragePWDReq req = new OperateUserStoragePWDReq();
            req.readFrom(jceInputStream);
            return req;
        }

        public OperateUserStoragePWDReq[] newArray(int size) {
            return new OperateUserStoragePWDReq[size];
        }
    };
}
