/*
 * Bundles a nested UserId struct with two long ids and a reason string, encoded as JCE tags 0 to 3
 * by writeTo and readFrom. The Parcelable methods wrap that same JCE encoding in a byte array.
 * Decoding the nested struct relies on the static cache_tId prototype, which is shared by every
 * instance and created on the first readFrom call. equals and hashCode cover all four fields in
 * the same order.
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

public class ReportCommentReq extends JceStruct implements Cloneable, Parcelable {
    // Prototype instance passed to JceInputStream when decoding tId
    static UserId cache_tId;
    /**
     * Starts null, so a default instance writes no tag 0 until a UserId is set.
     */
    public UserId tId = null;
    public long lComId = 0;
    public long lMomId = 0;
    public String sReason = "";

    /**
     * Sends the field defaults through the setters, leaving tId null, both ids 0 and sReason
     * empty.
     */
    public ReportCommentReq() {
        this.setTId(this.tId);
        this.setLComId(this.lComId);
        this.setLMomId(this.lMomId);
        this.setSReason(this.sReason);
    }

    public ReportCommentReq(UserId tId, long lComId, long lMomId, String sReason) {
        this.setTId(tId);
        this.setLComId(lComId);
        this.setLMomId(lMomId);
        this.setSReason(sReason);
    }

    /**
     * Calls the superclass clone. A CloneNotSupportedException is swallowed, and null is returned
     * in that case.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.ReportCommentReq";
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lComId, "lComId");
        jceDisplayer.display(this.lMomId, "lMomId");
        jceDisplayer.display(this.sReason, "sReason");
    }

    /**
     * Requires the exact same runtime class, then compares tId, lComId, lMomId and sReason through
     * JceUtil.equals, all of which must match.
     */
    public boolean equals(Object o) {
        boolean isEqual = true;
        if (this != o) {
            if (o == null || this.getClass() != o.getClass()) {
                isEqual = false;
            } else {
                ReportCommentReq reportCommentReq = (ReportCommentReq) o;
                if (!(JceUtil.equals(this.tId, reportCommentReq.tId) && JceUtil.equals(this.lComId, reportCommentReq.lComId) && JceUtil.equals(this.lMomId, reportCommentReq.lMomId) && JceUtil.equals(this.sReason, reportCommentReq.sReason))) {
                    isEqual = false;
                }
            }
        }
        return isEqual;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReportCommentReq";
    }

    public long getLComId() {
        return this.lComId;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public String getSReason() {
        return this.sReason;
    }

    public UserId getTId() {
        return this.tId;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lComId), JceUtil.hashCode(this.lMomId), JceUtil.hashCode(this.sReason)});
    }

    /**
     * The prototype is created only when the static field is still null, and later calls reuse it.
     * The object returned by read, not the prototype itself, is cast to UserId and stored in tId.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        this.setLComId(jceInputStream.read(this.lComId, 1, false));
        this.setLMomId(jceInputStream.read(this.lMomId, 2, false));
        this.setSReason(jceInputStream.readString(3, false));
    }

    public void setLComId(long lComId) {
        this.lComId = lComId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

    public void setSReason(String sReason) {
        this.sReason = sReason;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    /**
     * A null tId or sReason leaves out tag 0 or tag 3. The two ids are always written, so the
     * smallest output holds just tags 1 and 2.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lComId, 1);
        jceOutputStream.write(this.lMomId, 2);
        if (this.sReason != null) {
            jceOutputStream.write(this.sReason, 3);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serialises through writeTo and stores the resulting JCE bytes as one byte array in the
     * Parcel.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos=new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Reads the byte array back, passes it to a JceInputStream with warp, and decodes it into a
     * fresh instance via readFrom.
     */
    public static final Creator<ReportCommentReq> CREATOR=new Creator<ReportCommentReq>(){
        @Override
        public ReportCommentReq createFromParcel(final Parcel parcel){
            byte[] byt=parcel.createByteArray();
            JceInputStream jis=new JceInputStream();
            jis.warp(byt);
            ReportCommentReq req=new ReportCommentReq();
            req.readFrom(jis);
            return req;
        }

        @Override
        public ReportCommentReq[] newArray(final int size){
            return new ReportCommentReq[size];
        }
    };
}
