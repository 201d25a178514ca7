/*
 * Holds the reply to a verification status request: an int status and a long expenditure,
 * JCE-encoded under tags 0 and 1. Both fields are primitives, so writeTo always emits both tags,
 * even when a value is zero. readFrom reads them back as optional tags and passes each field's
 * current value as the fallback. Parcelable support wraps the same writeTo/readFrom bytes in a
 * single byte array, so the parcel and stream encodings are identical.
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

/**
 * 认证状态拉取响应
 */
public class GetVerificationStatusResp extends JceStruct implements Cloneable, Parcelable {

    public static final Parcelable.Creator<GetVerificationStatusResp> CREATOR = new Parcelable.Creator<GetVerificationStatusResp>
            () {
        // Decodes into a fresh instance, so a tag missing from the bytes leaves that field at its
        // zero default.
        public GetVerificationStatusResp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetVerificationStatusResp resp = new GetVerificationStatusResp();
            resp.readFrom(stream);
            return resp;
        }

        public GetVerificationStatusResp[] newArray(int size) {
            return new GetVerificationStatusResp[size];
        }
    };
    // 认证状态
    public int iStatus = 0;
    // 花费
    public long lExpenditure = 0L;

    /**
     * Re-assigns each field its initializer value through the setter, so a new instance starts at
     * status 0 and expenditure 0L.
     */
    public GetVerificationStatusResp() {
        this.setIStatus(this.iStatus);
        this.setLExpenditure(this.lExpenditure);
    }

    public GetVerificationStatusResp(int iStatus, long lExpenditure) {
        this.setIStatus(iStatus);
        this.setLExpenditure(lExpenditure);
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public long getLExpenditure() {
        return this.lExpenditure;
    }

    public void setLExpenditure(long lExpenditure) {
        this.lExpenditure = lExpenditure;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetVerificationStatusResp other = (GetVerificationStatusResp) o;
            // Both fields must match; for example, (1, 100L) and (1, 101L) are unequal.
            return JceUtil.equals(this.iStatus, other.iStatus) && JceUtil.equals(this.lExpenditure, other.lExpenditure);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Combines the two per-field hashes in declaration order, which keeps it consistent with
        // equals because both use the same fields.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.lExpenditure),});
    }

    public Object clone() {
        Object copy = null;

        try {
            // Both fields are primitives, so the shallow copy made by Object.clone is fully
            // independent of the original; null is returned if the call throws.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // These tag numbers must stay in step with readFrom; swapping them would make each side
        // misread the other's bytes.
        stream.write(this.iStatus, 0);
        stream.write(this.lExpenditure, 1);
    }

    public void readFrom(JceInputStream stream) {
        // The int and long fallbacks select the matching read overloads, so lExpenditure keeps its
        // full 64 bits.
        this.setIStatus(stream.read(this.iStatus, 0, false));
        this.setLExpenditure(stream.read(this.lExpenditure, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iStatus, "iStatus");
        displayer.display(this.lExpenditure, "lExpenditure");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the parcel carries exactly the writeTo output.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetVerificationStatusResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVerificationStatusResp";
    }
}
