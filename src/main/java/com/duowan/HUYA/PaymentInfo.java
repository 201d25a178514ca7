/*
 * Carries one payment's data (a user id, two numeric ids, an item type, a pay id and a token)
 * between the JCE wire form and Android parcels. writeTo and readFrom use the same tags 0 to 5 in
 * field order. writeToParcel serializes through writeTo into one byte array, and CREATOR rebuilds
 * an instance by wrapping that array and calling readFrom. equals and hashCode cover all six
 * fields, so instances with equal fields compare equal however they were built.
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

public class PaymentInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds instances from a parcel by reading back the single byte array that writeToParcel
     * wrote, so the two must stay in step.
     */
    public static final Parcelable.Creator<PaymentInfo> CREATOR = new Parcelable.Creator<PaymentInfo>() {

        @Override // android.os.Parcelable.Creator
        public PaymentInfo createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PaymentInfo paymentInfo = new PaymentInfo();
            paymentInfo.readFrom(jceInputStream);
            return paymentInfo;
        }

        @Override // android.os.Parcelable.Creator
        public PaymentInfo[] newArray(int i) {
            return new PaymentInfo[i];
        }
    };
    public int iItemType = 0;
    public long lSubcid = 0;
    public long lTopcid = 0;
    public long lUid = 0;
    public String sPayID = "";
    public String sToken = "";

    /**
     * Passes each field's declared default back through its setter, so a fresh instance holds
     * zeros and empty strings, not nulls.
     */
    public PaymentInfo() {
        setLUid(this.lUid);
        setLTopcid(this.lTopcid);
        setLSubcid(this.lSubcid);
        setIItemType(this.iItemType);
        setSPayID(this.sPayID);
        setSToken(this.sToken);
    }

    public PaymentInfo(long lUid, long lTopcid, long lSubcid, int iItemType, String sPayID, String sToken) {
        setLUid(lUid);
        setLTopcid(lTopcid);
        setLSubcid(lSubcid);
        setIItemType(iItemType);
        setSPayID(sPayID);
        setSToken(sToken);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLTopcid() {
        return this.lTopcid;
    }

    public void setLTopcid(long lTopcid) {
        this.lTopcid = lTopcid;
    }

    public long getLSubcid() {
        return this.lSubcid;
    }

    public void setLSubcid(long lSubcid) {
        this.lSubcid = lSubcid;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public String getSPayID() {
        return this.sPayID;
    }

    public void setSPayID(String sPayID) {
        this.sPayID = sPayID;
    }

    public String getSToken() {
        return this.sToken;
    }

    public void setSToken(String sToken) {
        this.sToken = sToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PaymentInfo paymentInfo = (PaymentInfo) obj;
        // Every field must match. Any field added to the class needs to be added both here and in
        // hashCode, or equal objects could hash differently.
        if (JceUtil.equals(this.lUid, paymentInfo.lUid) && JceUtil.equals(this.lTopcid, paymentInfo.lTopcid) && JceUtil.equals(this.lSubcid, paymentInfo.lSubcid) && JceUtil.equals(this.iItemType, paymentInfo.iItemType) && JceUtil.equals(this.sPayID, paymentInfo.sPayID) && JceUtil.equals(this.sToken, paymentInfo.sToken)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the per-field hashes in a fixed order; reordering them changes hash values but
        // not equality.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lTopcid), JceUtil.hashCode(this.lSubcid), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.sPayID), JceUtil.hashCode(this.sToken)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: the clone shares the same String references, which cannot change under
            // it because strings are immutable.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0 to 3 are always written, since primitive fields cannot be null.
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lTopcid, 1);
        jceOutputStream.write(this.lSubcid, 2);
        jceOutputStream.write(this.iItemType, 3);
        String payId = this.sPayID;
        // A null string is left out of the output, so the encoded bytes contain no tag 4 for it;
        // tag 5 below follows the same rule.
        if (payId != null) {
            jceOutputStream.write(payId, 4);
        }
        String token = this.sToken;
        if (token != null) {
            jceOutputStream.write(token, 5);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each read uses the tag that writeTo wrote for that field and passes the current value
        // alongside it. Reordering the tag numbers on one side only would swap fields on decode.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setLTopcid(jceInputStream.read(this.lTopcid, 1, false));
        setLSubcid(jceInputStream.read(this.lSubcid, 2, false));
        setIItemType(jceInputStream.read(this.iItemType, 3, false));
        setSPayID(jceInputStream.readString(4, false));
        setSToken(jceInputStream.readString(5, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lTopcid, "lTopcid");
        jceDisplayer.display(this.lSubcid, "lSubcid");
        jceDisplayer.display(this.iItemType, "iItemType");
        jceDisplayer.display(this.sPayID, "sPayID");
        jceDisplayer.display(this.sToken, "sToken");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the whole object goes into the parcel as one JCE-encoded byte
     * array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Both names are fixed strings and do not follow a rename or move of the class.
     */
    public String className() {
        return "HUYA.PaymentInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PaymentInfo";
    }
}
