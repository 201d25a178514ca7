/*
 * Holds one UserId and three long values and converts them to and from the Jce tagged binary
 * format. writeTo emits them under tags 0 to 3 and readFrom reads back by the same tags, so the
 * two must change together. Parcel transport reuses that encoding: writeToParcel stores the
 * writeTo bytes as one array, and CREATOR decodes them through readFrom.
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

public class ContributionRankReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created by the first readFrom and then shared by every instance; it is passed to the stream
     * read only as a template for the UserId type.
     */
    static UserId cache_tUserId;
    public static final Parcelable.Creator<ContributionRankReq> CREATOR = new Parcelable.Creator<ContributionRankReq>() {
        public ContributionRankReq[] newArray(int i) {
            return new ContributionRankReq[i];
        }

        // Reverses writeToParcel: the whole record arrives as one byte array, which is wrapped in
        // a stream and decoded by readFrom into a fresh instance.
        public ContributionRankReq createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            ContributionRankReq contributionRankReq = new ContributionRankReq();
            contributionRankReq.readFrom(jceInputStream);
            return contributionRankReq;
        }
    };
    public long lPid = 0;
    public long lSid = 0;
    public long lTid = 0;
    public UserId tUserId = null;

    public int describeContents() {
        return 0;
    }

    public ContributionRankReq() {
        setTUserId(this.tUserId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPid(this.lPid);
    }

    public ContributionRankReq(UserId tUserId, long lTid, long lSid, long lPid) {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
    }

    public String className() {
        return "HUYA.ContributionRankReq";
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
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ContributionRankReq contributionRankReq = (ContributionRankReq) obj;
        // All four fields must match; the getClass check above means a subclass instance never
        // equals this one.
        if (!(JceUtil.equals(this.tUserId, contributionRankReq.tUserId) && JceUtil.equals(this.lTid, contributionRankReq.lTid) && JceUtil.equals(this.lSid, contributionRankReq.lSid) && JceUtil.equals(this.lPid, contributionRankReq.lPid))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lPid)});
    }

    /**
     * The class implements Cloneable, so super.clone does not throw here; the copy is shallow and
     * shares the same tUserId object.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null tUserId writes nothing for tag 0, so the record then starts at tag 1; the three
        // longs are written on every call.
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lTid, 1);
        jceOutputStream.write(this.lSid, 2);
        jceOutputStream.write(this.lPid, 3);
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Every tag is read as optional; for the longs the current field value is passed in as the
        // fallback, so a record without tag 3 leaves lPid at 0 on a new instance.
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setLTid(jceInputStream.read(this.lTid, 1, false));
        setLSid(jceInputStream.read(this.lSid, 2, false));
        setLPid(jceInputStream.read(this.lPid, 3, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lPid, "lPid");
    }
}
