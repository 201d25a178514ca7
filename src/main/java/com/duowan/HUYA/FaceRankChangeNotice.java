/*
 * Holds a channel pid with a rank and a rank-change value, and converts them to and from the JCE
 * tagged binary form using tags 0, 1 and 2 in field order. The Parcelable methods wrap that same
 * encoding in a byte array, so parceling and unparceling go through writeTo and readFrom. All
 * three fields are primitives, so there is no null handling and no nested prototype.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
 * 排名变化通知
 *
 */
public class FaceRankChangeNotice extends JceStruct implements Cloneable, Parcelable {

    // 频道pid
    public long lPid = 0L;
    // 排名
    public int iRank = 0;
    // 排名变化值
    public int iRankChangeRange = 0;

    /**
     * The setters only assign, so this leaves all three fields at zero.
     */
    public FaceRankChangeNotice() {
        setLPid(lPid);
        setIRank(iRank);
        setIRankChangeRange(iRankChangeRange);
    }

    /**
     * No validation; any long and int values are stored as given.
     */
    public FaceRankChangeNotice(long lPid, int iRank, int iRankChangeRange) {
        setLPid(lPid);
        setIRank(iRank);
        setIRankChangeRange(iRankChangeRange);
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getIRank() {
        return iRank;
    }

    public void setIRank(int iRank) {
        this.iRank = iRank;
    }

    public int getIRankChangeRange() {
        return iRankChangeRange;
    }

    public void setIRankChangeRange(int iRankChangeRange) {
        this.iRankChangeRange = iRankChangeRange;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class check: subclasses never compare equal to this class.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FaceRankChangeNotice other = (FaceRankChangeNotice) obj;
        return (JceUtil.equals(lPid, other.lPid)
                && JceUtil.equals(iRank, other.iRank)
                && JceUtil.equals(iRankChangeRange, other.iRankChangeRange));
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal notices hash alike.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(lPid),
                JceUtil.hashCode(iRank),
                JceUtil.hashCode(iRankChangeRange),
        });
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies the primitive fields, so the copy shares no state with the
            // original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream jceOutputStream) {
        // Every field is always written. A notice with pid 9, rank 3 and change 2 emits tag 0 = 9,
        // tag 1 = 3 and tag 2 = 2.
        jceOutputStream.write(lPid, 0);
        jceOutputStream.write(iRank, 1);
        jceOutputStream.write(iRankChangeRange, 2);
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream jceInputStream) {
        // Tags must match writeTo. Each read is optional and is given the current field value as
        // its default.
        this.setLPid(jceInputStream.read(this.lPid, 0, false));
        this.setIRank(jceInputStream.read(this.iRank, 1, false));
        this.setIRankChangeRange(jceInputStream.read(this.iRankChangeRange, 2, false));
    }

    @Override
    public void display(StringBuilder stringBuilder, int level) {
        com.duowan.taf.jce.JceDisplayer jb = new com.duowan.taf.jce.JceDisplayer(stringBuilder, level);
        jb.display(this.lPid, "lPid");
        jb.display(this.iRank, "iRank");
        jb.display(this.iRankChangeRange, "iRankChangeRange");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel content is the JCE byte array only; flags are not used.
        com.duowan.taf.jce.JceOutputStream jos = new com.duowan.taf.jce.JceOutputStream();
        writeTo(jos);
        byte[] buf = jos.toByteArray();
        out.writeByteArray(buf);
    }

    public static final Parcelable.Creator<FaceRankChangeNotice> CREATOR = new Parcelable.Creator<FaceRankChangeNotice>() {
        @Override
        public FaceRankChangeNotice createFromParcel(Parcel in) {
            // Builds a zero-valued notice and overwrites it from the decoded bytes.
            byte[] buf = in.createByteArray();
            com.duowan.taf.jce.JceInputStream jis = new com.duowan.taf.jce.JceInputStream();
            jis.warp(buf);
            FaceRankChangeNotice rsp = new FaceRankChangeNotice();
            rsp.readFrom(jis);
            return rsp;
        }

        @Override
        public FaceRankChangeNotice[] newArray(int size) {
            return new FaceRankChangeNotice[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.FaceRankChangeNotice";
    }

    public String className() {
        // Drops the com.duowan prefix that fullClassName includes.
        return "HUYA.FaceRankChangeNotice";
    }

}
