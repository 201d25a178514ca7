/*
 * Holds lUserUid, iContribute and sNick and encodes them with JCE tags 0, 1 and 2. Tag numbers
 * follow the constructor's argument order, not the field declaration order: iContribute is
 * declared first but is written as tag 1, after lUserUid at tag 0. The Parcelable methods carry
 * the JCE bytes as one byte array.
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

public class SupportRankInfo extends JceStruct implements Cloneable, Parcelable {
    public int iContribute;
    public long lUserUid;
    public String sNick;

    public SupportRankInfo() {
        this.lUserUid = 0L;
        setLUserUid(this.lUserUid);
        this.iContribute = 0;
        setIContribute(this.iContribute);
        this.sNick = "";
        setSNick(this.sNick);
    }

    /**
     * Stores sNick as given, so a null nickname is kept and later left out by writeTo.
     */
    public SupportRankInfo(long lUserUid, int iContribute, String sNick) {
        this.lUserUid = 0L;
        setLUserUid(lUserUid);
        this.iContribute = 0;
        setIContribute(iContribute);
        this.sNick = "";
        setSNick(sNick);
    }

    public long getLUserUid() {
        return this.lUserUid;
    }

    public void setLUserUid(long lUserUid) {
        this.lUserUid = lUserUid;
    }

    public int getIContribute() {
        return this.iContribute;
    }

    public void setIContribute(int iContribute) {
        this.iContribute = iContribute;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SupportRankInfo supportRankInfo = (SupportRankInfo) o;
        // All three fields must match for equality, and the combined test is returned directly.
        return JceUtil.equals(this.lUserUid, supportRankInfo.lUserUid) && JceUtil.equals(this.iContribute, supportRankInfo.iContribute) && JceUtil.equals(this.sNick, supportRankInfo.sNick);
    }

    public int hashCode() {
        // For field hashes a, b and c, Arrays.hashCode folds them as 31*(31*(31+a)+b)+c, using the
        // same fields that equals compares.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.lUserUid)), Integer.valueOf(JceUtil.hashCode(this.iContribute)), Integer.valueOf(JceUtil.hashCode(this.sNick))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The two numbers are always written, and the nickname only when it is non-null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUserUid, 0);
        jceOutputStream.write(this.iContribute, 1);
        if (this.sNick != null) {
            jceOutputStream.write(this.sNick, 2);
        }
    }

    /**
     * Numeric reads keep the current value if their tag is absent, while sNick is always
     * overwritten by the readString result.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUserUid(jceInputStream.read(this.lUserUid, 0, false));
        setIContribute(jceInputStream.read(this.iContribute, 1, false));
        setSNick(jceInputStream.readString(2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUserUid, "lUserUid");
        jceDisplayer.display(this.iContribute, "iContribute");
        jceDisplayer.display(this.sNick, "sNick");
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

    public static final Parcelable.Creator<SupportRankInfo> CREATOR = new Parcelable.Creator<SupportRankInfo>() {
        @Override // android.os.Parcelable.Creator
        public SupportRankInfo createFromParcel(Parcel parcel) {
            // createByteArray pairs with the writeByteArray call in writeToParcel, and the decoded
            // fields start from constructor defaults.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            SupportRankInfo supportRankInfo = new SupportRankInfo();
            supportRankInfo.readFrom(jceInputStream);
            return supportRankInfo;
        }

        @Override // android.os.Parcelable.Creator
        public SupportRankInfo[] newArray(int size) {
            return new SupportRankInfo[size];
        }
    };

    /**
     * Fixed names identifying this struct; both must be updated if the class moves.
     */
    public String className() {
        return "HUYA.SupportRankInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SupportRankInfo";
    }
}
