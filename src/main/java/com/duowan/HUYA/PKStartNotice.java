/*
 * Describes the start of a PK session by one session id and a left and right pair of ids, all five
 * held as longs. writeTo encodes them with JCE tags 0 to 4, and readFrom decodes the same tags
 * back into the fields through the setters. Android transport reuses that encoding: writeToParcel
 * places the JCE bytes in the Parcel as one array and CREATOR decodes them into a new notice.
 * equals, hashCode and display each walk the five fields in the same order.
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

public class PKStartNotice extends JceStruct implements Cloneable, Parcelable {
    public long lLeftImid;
    public long lLeftPid;
    public long lPKSessionId;
    public long lRightImid;
    public long lRightPid;

    /**
     * The five fields end at zero; each setter call stores back the zero already assigned.
     */
    public PKStartNotice() {
        this.lPKSessionId = 0L;
        this.lLeftImid = 0L;
        this.lRightImid = 0L;
        this.lLeftPid = 0L;
        this.lRightPid = 0L;
        setLPKSessionId(this.lPKSessionId);
        setLLeftImid(this.lLeftImid);
        setLRightImid(this.lRightImid);
        setLLeftPid(this.lLeftPid);
        setLRightPid(this.lRightPid);
    }

    /**
     * The arguments arrive in tag order (session id, left Imid, right Imid, left pid, right pid);
     * the zero assignments are replaced by them through the setters.
     */
    public PKStartNotice(long lPKSessionId, long lLeftImid, long lRightImid, long lLeftPid, long lRightPid) {
        this.lPKSessionId = 0L;
        this.lLeftImid = 0L;
        this.lRightImid = 0L;
        this.lLeftPid = 0L;
        this.lRightPid = 0L;
        setLPKSessionId(lPKSessionId);
        setLLeftImid(lLeftImid);
        setLRightImid(lRightImid);
        setLLeftPid(lLeftPid);
        setLRightPid(lRightPid);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check keeps equals symmetric, since a subclass instance is never treated
        // as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PKStartNotice pKStartNotice = (PKStartNotice) o;
        // Compares all five ids with JceUtil.equals and returns false at the first mismatch, so
        // two notices are equal only when every id matches.
        if (!JceUtil.equals(this.lPKSessionId, pKStartNotice.lPKSessionId) || !JceUtil.equals(this.lLeftImid, pKStartNotice.lLeftImid) || !JceUtil.equals(this.lRightImid, pKStartNotice.lRightImid) || !JceUtil.equals(this.lLeftPid, pKStartNotice.lLeftPid) || !JceUtil.equals(this.lRightPid, pKStartNotice.lRightPid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Feeds one hash per field into Arrays.hashCode in the order used by equals; leaving a
        // field out of either method alone would break the equals and hashCode contract.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPKSessionId), JceUtil.hashCode(this.lLeftImid), JceUtil.hashCode(this.lRightImid), JceUtil.hashCode(this.lLeftPid), JceUtil.hashCode(this.lRightPid)});
    }

    public long getLPKSessionId() {
        return this.lPKSessionId;
    }

    public void setLPKSessionId(long lPKSessionId) {
        this.lPKSessionId = lPKSessionId;
    }

    public long getLLeftImid() {
        return this.lLeftImid;
    }

    public void setLLeftImid(long lLeftImid) {
        this.lLeftImid = lLeftImid;
    }

    public long getLRightImid() {
        return this.lRightImid;
    }

    public void setLRightImid(long lRightImid) {
        this.lRightImid = lRightImid;
    }

    public long getLLeftPid() {
        return this.lLeftPid;
    }

    public void setLLeftPid(long lLeftPid) {
        this.lLeftPid = lLeftPid;
    }

    public long getLRightPid() {
        return this.lRightPid;
    }

    public void setLRightPid(long lRightPid) {
        this.lRightPid = lRightPid;
    }

    /**
     * The session id goes first at tag 0, then left Imid, right Imid, left pid and right pid at
     * tags 1 to 4; readFrom relies on these same numbers.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPKSessionId, 0);
        jceOutputStream.write(this.lLeftImid, 1);
        jceOutputStream.write(this.lRightImid, 2);
        jceOutputStream.write(this.lLeftPid, 3);
        jceOutputStream.write(this.lRightPid, 4);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each long is read with its current value as fallback and marked optional, so a stream
        // lacking a tag leaves that id unchanged rather than failing the read.
        setLPKSessionId(jceInputStream.read(this.lPKSessionId, 0, false));
        setLLeftImid(jceInputStream.read(this.lLeftImid, 1, false));
        setLRightImid(jceInputStream.read(this.lRightImid, 2, false));
        setLLeftPid(jceInputStream.read(this.lLeftPid, 3, false));
        setLRightPid(jceInputStream.read(this.lRightPid, 4, false));
    }

    public void display(StringBuilder sb, int i) {
        // Appends the five fields with their names, in the same order as the encoding.
        new JceDisplayer(sb, i).display(this.lPKSessionId, "lPKSessionId").display(this.lLeftImid, "lLeftImid").display(this.lRightImid, "lRightImid").display(this.lLeftPid, "lLeftPid").display(this.lRightPid, "lRightPid");
    }

    public String className() {
        return "HUYA.PKStartNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PKStartNotice";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The Parcel holds only the JCE bytes, so a notice goes through the same encoding whether
        // it travels over the wire or in a Parcel.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public Object clone() {
        try {
            // A field-by-field copy via Object.clone; null is returned only from the catch of the
            // checked exception.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public static final Creator<PKStartNotice> CREATOR = new Creator<PKStartNotice>() {
        public PKStartNotice createFromParcel(Parcel parcel) {
            // Rebuilds a notice by wrapping the Parcel's byte array and running readFrom on a
            // default instance; ids absent from the bytes remain zero.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PKStartNotice pKStartNotice = new PKStartNotice();
            pKStartNotice.readFrom(jceInputStream);
            return pKStartNotice;
        }

        public PKStartNotice[] newArray(int i) {
            return new PKStartNotice[i];
        }
    };
}
