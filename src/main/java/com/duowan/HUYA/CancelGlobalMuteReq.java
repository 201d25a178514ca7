/*
 * Carries a request of three fields (a UserId, a long uid and an int mute action) and converts it
 * to and from JCE bytes and Android Parcels. writeTo emits tags 0, 1 and 2 in order and readFrom
 * reads the same tags back, so the two must change together. The Parcelable methods wrap that same
 * encoding in one byte array. equals and hashCode cover all three fields, and cache_tId is a
 * static template shared by every instance.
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

public class CancelGlobalMuteReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template handed to the stream when decoding tag 0; created on the first readFrom and then
     * reused by all instances.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<CancelGlobalMuteReq> CREATOR = new Parcelable.Creator<CancelGlobalMuteReq>() {
        @Override // android.os.Parcelable.Creator
        public CancelGlobalMuteReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            CancelGlobalMuteReq cancelGlobalMuteReq = new CancelGlobalMuteReq();
            cancelGlobalMuteReq.readFrom(jceInputStream);
            return cancelGlobalMuteReq;
        }

        @Override // android.os.Parcelable.Creator
        public CancelGlobalMuteReq[] newArray(int size) {
            return new CancelGlobalMuteReq[size];
        }
    };
    /**
     * Defaults to null, in which case writeTo omits tag 0.
     */
    public UserId tId = null;
    public long lUid = 0;
    public int iMutedAction = 0;

    /**
     * Each setter receives the field's own initial value, so a new instance holds null, 0 and 0.
     */
    public CancelGlobalMuteReq() {
        setTId(this.tId);
        setLUid(this.lUid);
        setIMutedAction(this.iMutedAction);
    }

    public CancelGlobalMuteReq(UserId userId, long uid, int mutedAction) {
        setTId(userId);
        setLUid(uid);
        setIMutedAction(mutedAction);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long uid) {
        this.lUid = uid;
    }

    public int getIMutedAction() {
        return this.iMutedAction;
    }

    public void setIMutedAction(int mutedAction) {
        this.iMutedAction = mutedAction;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CancelGlobalMuteReq cancelGlobalMuteReq = (CancelGlobalMuteReq) obj;
        // Two requests are equal only when the UserId, the uid and the mute action all match.
        return JceUtil.equals(this.tId, cancelGlobalMuteReq.tId) && JceUtil.equals(this.lUid, cancelGlobalMuteReq.lUid) && JceUtil.equals(this.iMutedAction, cancelGlobalMuteReq.iMutedAction);
    }

    public int hashCode() {
        // With field hashes a, b and c the result is 31 * (31 * (31 + a) + b) + c, so swapping
        // values between fields changes the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iMutedAction)});
    }

    public Object clone() {
        try {
            // The shallow copy shares the same UserId object with the original.
            return (CancelGlobalMuteReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // Skipping a null UserId keeps tag 0 out of the bytes; the two primitive fields after it
        // are always written.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iMutedAction, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false flag makes tag 0 optional, matching writeTo's null skip.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current field value is passed as the fallback, and false marks the tag optional.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setIMutedAction(jceInputStream.read(this.iMutedAction, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iMutedAction, "iMutedAction");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The Parcel holds the JCE bytes as a single array, which CREATOR decodes with readFrom.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // Returns the schema-style name with the HUYA prefix, while fullClassName gives the Java
        // package path.
        return "HUYA.CancelGlobalMuteReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CancelGlobalMuteReq";
    }
}
