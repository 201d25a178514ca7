/*
 * Holds an ad request: a UserId and three long fields, serialized as tagged JCE data. writeTo
 * writes tags 0 to 3, and readFrom reads them back as optional fields. The Parcelable path stores
 * that same encoding as a byte array and rebuilds the object through readFrom. A static UserId
 * shared across instances is created once on the first readFrom and passed to the stream as the
 * tag-0 template.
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

public class GetGameAdReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Lazily created in readFrom and shared by every instance. It only tells the stream what type
     * tag 0 holds.
     */
    static UserId cache_tUserId;
    public static final Creator<GetGameAdReq> CREATOR = new Creator<GetGameAdReq>() {

        @Override // android.os.Parcelable.Creator
        public GetGameAdReq createFromParcel(Parcel parcel) {
            // Reads the single byte array written by writeToParcel and decodes it with readFrom,
            // so both sides must keep the one-array layout.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetGameAdReq req = new GetGameAdReq();
            req.readFrom(jceInputStream);
            return req;
        }

        @Override // android.os.Parcelable.Creator
        public GetGameAdReq[] newArray(int size) {
            return new GetGameAdReq[size];
        }
    };
    /**
     * May stay null; writeTo then omits tag 0, and readFrom tolerates its absence.
     */
    public UserId tUserId = null;
    public long lTid = 0;
    public long lSid = 0;
    public long lPid = 0;

    /**
     * Routes the initial null and zeros through the setters, leaving the same defaults.
     */
    public GetGameAdReq() {
        setTUserId(this.tUserId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPid(this.lPid);
    }

    public GetGameAdReq(UserId tUserId, long lTid, long lSid, long lPid) {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetGameAdReq other = (GetGameAdReq) obj;
        // Exact class match is required; then all four fields must agree under JceUtil.equals.
        if (!JceUtil.equals(this.tUserId, other.tUserId) || !JceUtil.equals(this.lTid, other.lTid) || !JceUtil.equals(this.lSid, other.lSid) || !JceUtil.equals(this.lPid, other.lPid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode folds the four per-field hashes h0 to h3 into 31^4 + 31^3·h0 + 31^2·h1 +
        // 31·h2 + h3, where 31^4 = 923521. Reordering the fields changes every hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lPid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Only tag 0 is conditional. The three longs at tags 1 to 3 are written even when 0, and
        // their tag numbers must match readFrom.
        UserId userId = this.tUserId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lTid, 1);
        jceOutputStream.write(this.lSid, 2);
        jceOutputStream.write(this.lPid, 3);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // All reads are optional. For a missing long tag, the field's current value is returned as
        // the default.
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setLTid(jceInputStream.read(this.lTid, 1, false));
        setLSid(jceInputStream.read(this.lSid, 2, false));
        setLPid(jceInputStream.read(this.lPid, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Lists the four fields with labels at the given indent level, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lPid, "lPid");
    }

    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Serializes through writeTo, so any tag change there also changes the parcel bytes.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // The protocol-level name without the Java package.
        return "HUYA.GetGameAdReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameAdReq";
    }
}
