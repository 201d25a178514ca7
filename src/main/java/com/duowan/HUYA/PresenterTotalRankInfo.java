/*
 * Holds a long lUid, an int iIntegral and a String sNick and converts them to and from JCE tagged
 * binary form at tags 0, 1 and 2. writeTo and readFrom must keep those tags aligned. The
 * Parcelable methods pass the writeTo bytes through an Android Parcel and rebuild the object with
 * readFrom. equals and hashCode cover the same three fields.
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

public class PresenterTotalRankInfo extends JceStruct implements Cloneable, Parcelable {
    public int iIntegral = 0;
    public long lUid = 0;
    public String sNick = "";

    /**
     * Sends each initializer through its setter, so the object starts with lUid and iIntegral at 0
     * and sNick at its declared initial value.
     */
    public PresenterTotalRankInfo() {
        setLUid(this.lUid);
        setIIntegral(this.iIntegral);
        setSNick(this.sNick);
    }

    public PresenterTotalRankInfo(long uid, int integral, String nick) {
        setLUid(uid);
        setIIntegral(integral);
        setSNick(nick);
    }

    public String className() {
        return "HUYA.PresenterTotalRankInfo";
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
        PresenterTotalRankInfo presenterTotalRankInfo = (PresenterTotalRankInfo) obj;
        // All three fields must match, and they are the three hashCode combines, so objects that
        // compare equal also share a hash.
        return JceUtil.equals(this.lUid, presenterTotalRankInfo.lUid) && JceUtil.equals(this.iIntegral, presenterTotalRankInfo.iIntegral) && JceUtil.equals(this.sNick, presenterTotalRankInfo.sNick);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterTotalRankInfo";
    }

    public int getIIntegral() {
        return this.iIntegral;
    }

    public long getLUid() {
        return this.lUid;
    }

    public String getSNick() {
        return this.sNick;
    }

    public int hashCode() {
        // Arrays.hashCode folds the three field hashes a, b and c as 961*(31+a)+31*b+c? No: it is
        // 31*(31*(31+a)+b)+c; for a=1, b=2, c=3 that gives 31*(31*32+2)+3 = 30817.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iIntegral), JceUtil.hashCode(this.sNick)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setIIntegral(jceInputStream.read(this.iIntegral, 1, false));
        // Unlike the two numeric reads, readString is given no fallback value, so an absent tag 2
        // replaces sNick with whatever readString returns instead of keeping the current value.
        setSNick(jceInputStream.readString(2, false));
    }

    public void setIIntegral(int iIntegral) {
        this.iIntegral = iIntegral;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.iIntegral, 1);
        String nick = this.sNick;
        // A null nick is left out of the output, and readFrom tolerates that because tag 2 is read
        // as not required.
        if (nick != null) {
            jceOutputStream.write(nick, 2);
        }
    }

    public static final Parcelable.Creator<PresenterTotalRankInfo> CREATOR = new Parcelable.Creator<PresenterTotalRankInfo>() {

        @Override // android.os.Parcelable.Creator
        public PresenterTotalRankInfo createFromParcel(Parcel parcel) {
            // Decodes the byte array written by writeToParcel into a new instance through
            // readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            PresenterTotalRankInfo presenterTotalRankInfo = new PresenterTotalRankInfo();
            presenterTotalRankInfo.readFrom(jceInputStream);
            return presenterTotalRankInfo;
        }

        @Override // android.os.Parcelable.Creator
        public PresenterTotalRankInfo[] newArray(int size) {
            return new PresenterTotalRankInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The struct travels as one JCE byte array; flags is not consulted.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iIntegral, "iIntegral");
        jceDisplayer.display(this.sNick, "sNick");
    }
}
