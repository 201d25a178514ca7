/*
 * Carries a request made of a user id, a long moment id and an int operation code, encoded as a
 * JCE struct under tags 0, 1 and 2. writeTo emits the three fields in tag order and skips only a
 * null tId. readFrom reads each tag back as optional through the setters. The Parcelable methods
 * send the same JCE encoding as one byte array, and equals, hashCode and display cover the same
 * three fields.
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

public class StepOmMomentReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<StepOmMomentReq> CREATOR = new Parcelable.Creator<StepOmMomentReq>() {
        @Override // android.os.Parcelable.Creator
        public StepOmMomentReq[] newArray(int size) {
            return new StepOmMomentReq[size];
        }

        // Unwraps the byte array produced by writeToParcel and feeds it to readFrom on a fresh
        // instance. A missing lMomId or iOp tag therefore leaves that field at 0.
        @Override // android.os.Parcelable.Creator
        public StepOmMomentReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            StepOmMomentReq stepOmMomentReq = new StepOmMomentReq();
            stepOmMomentReq.readFrom(jceInputStream);
            return stepOmMomentReq;
        }
    };
    /**
     * Created lazily on the first readFrom and shared by every instance as the decode template for
     * tag 0.
     */
    static UserId cache_tId;
    public long lMomId = 0L;
    public int iOp = 0;
    public UserId tId = null;

    /**
     * Feeds each initial value back through its setter, leaving tId null and both numbers at 0.
     */
    public StepOmMomentReq() {
        setTId(this.tId);
        setLMomId(this.lMomId);
        setIOp(this.iOp);
    }

    public StepOmMomentReq(UserId userId, long momId, int op) {
        setTId(userId);
        setLMomId(momId);
        setIOp(op);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public long getLMomId() {
        return this.lMomId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

    public int getIOp() {
        return this.iOp;
    }

    public void setIOp(int iOp) {
        this.iOp = iOp;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StepOmMomentReq stepOmMomentReq = (StepOmMomentReq) obj;
        return JceUtil.equals(this.tId, stepOmMomentReq.tId) && JceUtil.equals(this.lMomId, stepOmMomentReq.lMomId) && JceUtil.equals(this.iOp, stepOmMomentReq.iOp);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // JceUtil.hashCode reduces the long lMomId to an int before Arrays.hashCode combines the
        // three field hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lMomId), JceUtil.hashCode(this.iOp)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // The copy is shallow, so the clone shares the original's UserId object.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // Only tId can be null here; the two numeric fields are written unconditionally.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.lMomId, 1);
        jceOutputStream.write(this.iOp, 2);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current field value is passed as the default, so on a freshly built instance a
        // missing tag 1 or 2 yields 0.
        setLMomId(jceInputStream.read(this.lMomId, 1, false));
        setIOp(jceInputStream.read(this.iOp, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, indent);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lMomId, "lMomId");
        jceDisplayer.display(this.iOp, "iOp");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the struct name without the package prefix; fullClassName returns the Java form.
     */
    public String className() {
        return "HUYA.StepOmMomentReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StepOmMomentReq";
    }
}
