/*
 * Carries six values, a long lUid, an int iLevel, a long lExp and the ints lLastExp, iNextExp and
 * iWelfareFlag, and converts them to and from JCE tagged binary form at tags 0 through 5 in that
 * order. writeTo and readFrom must use the same tag for each field. The Parcelable methods carry
 * the writeTo bytes through an Android Parcel and rebuild the object with readFrom. equals,
 * hashCode and display walk the fields in that same order.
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

public class PresenterUpgradeNotice extends JceStruct implements Cloneable, Parcelable {
    public int iLevel = 0;
    public int iNextExp = 0;
    public int iWelfareFlag = 0;
    /**
     * Declared as an int, so it is written and read as an int at tag 3, and its constructor
     * parameter and setter take an int.
     */
    public int lLastExp = 0;
    public long lExp = 0;
    public long lUid = 0;

    /**
     * Sends each initializer through its setter, so a no-argument instance holds 0 in all six
     * fields.
     */
    public PresenterUpgradeNotice() {
        setLUid(this.lUid);
        setILevel(this.iLevel);
        setLExp(this.lExp);
        setLLastExp(this.lLastExp);
        setINextExp(this.iNextExp);
        setIWelfareFlag(this.iWelfareFlag);
    }

    /**
     * Parameter order matches tag order; for example, new PresenterUpgradeNotice(7L, 3, 1200L,
     * 1000, 1500, 0) writes 7 at tag 0, 3 at tag 1, 1200 at tag 2, 1000 at tag 3, 1500 at tag 4
     * and 0 at tag 5.
     */
    public PresenterUpgradeNotice(long uid, int level, long exp, int lastExp, int nextExp, int welfareFlag) {
        setLUid(uid);
        setILevel(level);
        setLExp(exp);
        setLLastExp(lastExp);
        setINextExp(nextExp);
        setIWelfareFlag(welfareFlag);
    }

    public String className() {
        return "HUYA.PresenterUpgradeNotice";
    }

    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
        }
        return obj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PresenterUpgradeNotice presenterUpgradeNotice = (PresenterUpgradeNotice) obj;
        // Compares all six fields in tag order; any field added here also needs to go into
        // hashCode so that equal objects keep equal hashes.
        return JceUtil.equals(this.lUid, presenterUpgradeNotice.lUid) && JceUtil.equals(this.iLevel, presenterUpgradeNotice.iLevel) && JceUtil.equals(this.lExp, presenterUpgradeNotice.lExp) && JceUtil.equals(this.lLastExp, presenterUpgradeNotice.lLastExp) && JceUtil.equals(this.iNextExp, presenterUpgradeNotice.iNextExp) && JceUtil.equals(this.iWelfareFlag, presenterUpgradeNotice.iWelfareFlag);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterUpgradeNotice";
    }

    public int getILevel() {
        return this.iLevel;
    }

    public int getINextExp() {
        return this.iNextExp;
    }

    public int getIWelfareFlag() {
        return this.iWelfareFlag;
    }

    public long getLExp() {
        return this.lExp;
    }

    public int getLLastExp() {
        return this.lLastExp;
    }

    public long getLUid() {
        return this.lUid;
    }

    public int hashCode() {
        // Arrays.hashCode over the six field hashes h0..h5 gives 31^6 + h0*31^5 + ... + h5, with
        // int overflow wrapping the sum.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iLevel), JceUtil.hashCode(this.lExp), JceUtil.hashCode(this.lLastExp), JceUtil.hashCode(this.iNextExp), JceUtil.hashCode(this.iWelfareFlag)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each tag is read with required set to false and the current field value passed as the
        // fallback, so reading into a reused instance keeps its old value for any tag missing from
        // the stream.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setILevel(jceInputStream.read(this.iLevel, 1, false));
        setLExp(jceInputStream.read(this.lExp, 2, false));
        setLLastExp(jceInputStream.read(this.lLastExp, 3, false));
        setINextExp(jceInputStream.read(this.iNextExp, 4, false));
        setIWelfareFlag(jceInputStream.read(this.iWelfareFlag, 5, false));
    }

    public void setILevel(int iLevel) {
        this.iLevel = iLevel;
    }

    public void setINextExp(int iNextExp) {
        this.iNextExp = iNextExp;
    }

    public void setIWelfareFlag(int iWelfareFlag) {
        this.iWelfareFlag = iWelfareFlag;
    }

    public void setLExp(long lExp) {
        this.lExp = lExp;
    }

    public void setLLastExp(int lLastExp) {
        this.lLastExp = lLastExp;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // All six fields are written every time, zeros included; the tag numbers must stay equal
        // to those in readFrom, or lExp at tag 2 could be decoded as another field.
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.iLevel, 1);
        jceOutputStream.write(this.lExp, 2);
        jceOutputStream.write(this.lLastExp, 3);
        jceOutputStream.write(this.iNextExp, 4);
        jceOutputStream.write(this.iWelfareFlag, 5);
    }

    public static final Parcelable.Creator<PresenterUpgradeNotice> CREATOR = new Parcelable.Creator<PresenterUpgradeNotice>() {

        @Override // android.os.Parcelable.Creator
        public PresenterUpgradeNotice createFromParcel(Parcel parcel) {
            // Decodes the byte array stored by writeToParcel into a new instance through readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            PresenterUpgradeNotice presenterUpgradeNotice = new PresenterUpgradeNotice();
            presenterUpgradeNotice.readFrom(jceInputStream);
            return presenterUpgradeNotice;
        }

        @Override // android.os.Parcelable.Creator
        public PresenterUpgradeNotice[] newArray(int size) {
            return new PresenterUpgradeNotice[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The whole struct goes into the Parcel as one JCE byte array; flags is not used.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        // Output order matches the tag order used by writeTo, each value labelled with its field
        // name.
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iLevel, "iLevel");
        jceDisplayer.display(this.lExp, "lExp");
        jceDisplayer.display(this.lLastExp, "lLastExp");
        jceDisplayer.display(this.iNextExp, "iNextExp");
        jceDisplayer.display(this.iWelfareFlag, "iWelfareFlag");
    }
}
