/*
 * Holds a request made of one nested UserId struct and four long identifiers, and moves it through
 * both the Jce wire format and Android Parcels. writeTo emits the fields under tags 0 to 4, and
 * readFrom reads the same tags back in the same order. writeToParcel and CREATOR wrap that Jce
 * byte form in a single parcel byte array, so both paths share one encoding. equals and hashCode
 * cover the same five fields.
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

public class VipCardReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;
    public long lTid = 0L;
    public long lSid = 0L;
    public long lPid = 0L;
    public long lUid = 0L;

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public VipCardReq() {
        // Each setter is handed the field's own initial value, so a no-argument object keeps a
        // null tUserId and zero ids.
        setTUserId(this.tUserId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPid(this.lPid);
        setLUid(this.lUid);
    }

    public VipCardReq(UserId tUserId, long lTid, long lSid, long lPid, long lUid) {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
        setLUid(lUid);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means a subclass instance never equals a VipCardReq, even with
        // identical fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VipCardReq vipCardReq = (VipCardReq) obj;
        if (!JceUtil.equals(this.tUserId, vipCardReq.tUserId) || !JceUtil.equals(this.lTid, vipCardReq.lTid) || !JceUtil.equals(this.lSid, vipCardReq.lSid) || !JceUtil.equals(this.lPid, vipCardReq.lPid) || !JceUtil.equals(this.lUid, vipCardReq.lUid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lUid)});
    }

    public Object clone() {
        try {
            // Delegates to the superclass copy; null comes back only when cloning is refused.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        // A null tUserId writes nothing for tag 0, so the reader keeps its own default there; the
        // four longs are always written.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lTid, 1);
        jceOutputStream.write(this.lSid, 2);
        jceOutputStream.write(this.lPid, 3);
        jceOutputStream.write(this.lUid, 4);
    }

    /**
     * Template handed to the stream when reading tag 0, created lazily on the first readFrom and
     * shared by every instance through the static field.
     */
    static UserId cache_tUserId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        // Every read is optional; the current field value passed in is what is kept when the tag
        // is absent, and the tag numbers must match writeTo.
        setLTid(jceInputStream.read(this.lTid, 1, false));
        setLSid(jceInputStream.read(this.lSid, 2, false));
        setLPid(jceInputStream.read(this.lPid, 3, false));
        setLUid(jceInputStream.read(this.lUid, 4, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.lUid, "lUid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The whole struct travels as one byte array, which createFromParcel reads back with
        // createByteArray before decoding.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<VipCardReq> CREATOR = new Creator<VipCardReq>() {
        public VipCardReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            // A fresh default instance supplies the fallback values for any tag missing from the
            // bytes.
            VipCardReq vipCardReq = new VipCardReq();
            vipCardReq.readFrom(jceInputStream);
            return vipCardReq;
        }

        public VipCardReq[] newArray(int i) {
            return new VipCardReq[i];
        }
    };

    public String className() {
        return "HUYA.VipCardReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VipCardReq";
    }
}
