/*
 * Carries a UserId and three long fields, and converts them both ways between JCE tagged bytes and
 * Android Parcels. writeToParcel runs writeTo and stores the encoded bytes as one array. CREATOR
 * reads that array back, hands it to a JceInputStream through warp and fills a fresh instance with
 * readFrom. writeTo and readFrom must use the same tag, 0 to 3, for each field, or decoded values
 * land in the wrong field. cache_tUserId is one static prototype shared by every instance and is
 * used only while decoding.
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

public class WeekRankListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created lazily on the first readFrom call and then reused by every later decode in the
     * process.
     */
    static UserId cache_tUserId;
    public static final Parcelable.Creator<WeekRankListReq> CREATOR = new Parcelable.Creator<WeekRankListReq>() {

        @Override
        public WeekRankListReq createFromParcel(Parcel parcel) {
            // Expects exactly the array that writeToParcel wrote; reading any other value from the
            // parcel before this would misalign the data.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            WeekRankListReq weekRankListReq = new WeekRankListReq();
            weekRankListReq.readFrom(jceInputStream);
            return weekRankListReq;
        }

        @Override
        public WeekRankListReq[] newArray(int i) {
            return new WeekRankListReq[i];
        }
    };
    public long lPid = 0;
    public long lSid = 0;
    public long lTid = 0;
    public UserId tUserId = null;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WeekRankListReq weekRankListReq = (WeekRankListReq) obj;
        // Checks the same four fields that hashCode combines, so equal objects always produce
        // equal hashes.
        return JceUtil.equals(this.tUserId, weekRankListReq.tUserId) && JceUtil.equals(this.lTid, weekRankListReq.lTid) && JceUtil.equals(this.lSid, weekRankListReq.lSid) && JceUtil.equals(this.lPid, weekRankListReq.lPid);
    }

    @Override
    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares the same UserId object.
            // Because the class implements Cloneable, the catch branch is not reached.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public WeekRankListReq() {
        // Field initialisers have already run, so each setter only stores back the default: a null
        // user and zeros.
        setTUserId(this.tUserId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPid(this.lPid);
    }

    public WeekRankListReq(UserId userId, long lTid, long lSid, long lPid) {
        setTUserId(userId);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        // A null user is left out of the stream entirely, so tag 0 is absent from the bytes rather
        // than encoded as empty.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lTid, 1);
        jceOutputStream.write(this.lSid, 2);
        jceOutputStream.write(this.lPid, 3);
    }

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

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Prototype instance tells the stream which struct type to decode
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Passing false marks each field optional; for the longs, the current value (zero on a
        // fresh instance) is handed in as the fallback.
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setLTid(jceInputStream.read(this.lTid, 1, false));
        setLSid(jceInputStream.read(this.lSid, 2, false));
        setLPid(jceInputStream.read(this.lPid, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        // Appends each field with its label to sb at indentation level i, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lPid, "lPid");
    }

    public String className() {
        return "HUYA.WeekRankListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WeekRankListReq";
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and computes 31 times the running value plus the next hash.
        // For field hashes 1, 2, 3 and 4 that gives 32, 994, 30817 and finally 955331.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lPid)});
    }
}
