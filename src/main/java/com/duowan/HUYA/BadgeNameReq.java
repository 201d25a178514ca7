/*
 * Holds a request record made of a UserId and two long values, lPid and lToUid. It converts that
 * record to and from JCE tagged binary through writeTo and readFrom. Parceling reuses the same
 * path: writeToParcel stores the JCE bytes as one byte array, and CREATOR.createFromParcel parses
 * them back into a new instance. The tag numbers in writeTo and readFrom must stay in step, and
 * equals, hashCode and display all walk the three fields in tag order.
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

public class BadgeNameReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template UserId handed to the stream when reading tag 0. Being static, one object is shared
     * by every BadgeNameReq, and it is created lazily on the first readFrom.
     */
    static UserId cache_tUserId;
    public static final Parcelable.Creator<BadgeNameReq> CREATOR = new Parcelable.Creator<BadgeNameReq>() {
        @Override
        public BadgeNameReq[] newArray(int i) {
            return new BadgeNameReq[i];
        }

        @Override
        public BadgeNameReq createFromParcel(Parcel parcel) {
            // Reads back the single byte array that writeToParcel wrote, then parses it into a
            // fresh instance whose numeric fields start at 0.
            byte[] cData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(cData);
            BadgeNameReq req = new BadgeNameReq();
            req.readFrom(jceInputStream);
            return req;
        }
    };
    public UserId tUserId = null;
    public long lPid = 0;
    public long lToUid = 0;

    public BadgeNameReq() {
        setTUserId(this.tUserId);
        setLPid(this.lPid);
        setLToUid(this.lToUid);
    }

    public BadgeNameReq(UserId tUserId, long lPid, long lToUid) {
        setTUserId(tUserId);
        setLPid(lPid);
        setLToUid(lToUid);
    }

    public String className() {
        return "HUYA.BadgeNameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BadgeNameReq";
    }

    public int describeContents() {
        return 0;
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLToUid() {
        return this.lToUid;
    }

    public void setLToUid(long lToUid) {
        this.lToUid = lToUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass rather than using instanceof, a subclass instance never
        // equals a BadgeNameReq.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BadgeNameReq badgeNameReq = (BadgeNameReq) o;
        if (!JceUtil.equals(this.tUserId, badgeNameReq.tUserId) || !JceUtil.equals(this.lPid, badgeNameReq.lPid) || !JceUtil.equals(this.lToUid, badgeNameReq.lToUid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lToUid)});
    }

    /**
     * Object.clone gives a shallow copy, so the clone shares the same UserId object as the
     * original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tUserId writes nothing for tag 0. For example, null, 5, 7 emits only tags 1 and
        // 2, which readFrom accepts because every read passes false.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lPid, 1);
        jceOutputStream.write(this.lToUid, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Tag numbers mirror writeTo (0, 1, 2), and each read passes false, so a stream missing
        // any of them is still accepted.
        setTUserId((UserId) jceInputStream.read((JceStruct) cache_tUserId, 0, false));
        // The current lPid is passed in as the value to use when tag 1 is absent.
        setLPid(jceInputStream.read(this.lPid, 1, false));
        setLToUid(jceInputStream.read(this.lToUid, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.tUserId, "tUserId");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.lToUid, "lToUid");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The parcel carries only this byte array, so createFromParcel must read back exactly one
        // byte array.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
