/*
 * Holds a praise-count reply of four numeric fields, a long id and three ints, and converts it to
 * and from the JCE tagged binary form. writeTo and readFrom pair each field with a fixed tag from
 * 0 to 3. The Android Parcelable path reuses them: writeToParcel packs the JCE bytes into one byte
 * array, and CREATOR unpacks that array into a fresh instance through readFrom. equals and
 * hashCode work over the same four fields, and display prints them by name.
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

public class GetPraiseCountRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Declaration order mirrors the wire tags: lUid is tag 0, iFreeCount 1, iPresenterPraiseCount
     * 2, iUsed 3.
     */
    public long lUid = 0;
    public int iFreeCount = 0;
    public int iPresenterPraiseCount = 0;
    public int iUsed = 0;

    /**
     * Routes each field's initializer back through its setter, so a new instance starts with all
     * four values at zero.
     */
    public GetPraiseCountRsp() {
        setLUid(this.lUid);
        setIFreeCount(this.iFreeCount);
        setIPresenterPraiseCount(this.iPresenterPraiseCount);
        setIUsed(this.iUsed);
    }

    /**
     * Arguments map in order to lUid, iFreeCount, iPresenterPraiseCount and iUsed, with no range
     * checks.
     */
    public GetPraiseCountRsp(long j, int i, int i2, int i3) {
        setLUid(j);
        setIFreeCount(i);
        setIPresenterPraiseCount(i2);
        setIUsed(i3);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long j) {
        this.lUid = j;
    }

    public int getIFreeCount() {
        return this.iFreeCount;
    }

    public void setIFreeCount(int i) {
        this.iFreeCount = i;
    }

    public int getIPresenterPraiseCount() {
        return this.iPresenterPraiseCount;
    }

    public void setIPresenterPraiseCount(int i) {
        this.iPresenterPraiseCount = i;
    }

    public int getIUsed() {
        return this.iUsed;
    }

    public void setIUsed(int i) {
        this.iUsed = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison means a subclass instance never equals a GetPraiseCountRsp, even
        // with identical fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetPraiseCountRsp getPraiseCountRsp = (GetPraiseCountRsp) obj;
        return JceUtil.equals(this.lUid, getPraiseCountRsp.lUid) && JceUtil.equals(this.iFreeCount, getPraiseCountRsp.iFreeCount) && JceUtil.equals(this.iPresenterPraiseCount, getPraiseCountRsp.iPresenterPraiseCount) && JceUtil.equals(this.iUsed, getPraiseCountRsp.iUsed);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so two equal replies produce the same
        // hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iFreeCount), JceUtil.hashCode(this.iPresenterPraiseCount), JceUtil.hashCode(this.iUsed)});
    }

    @Override
    public Object clone() {
        try {
            // Returns null instead of throwing if the superclass refuses to clone, so callers must
            // check the result.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Every field is primitive, so all four tags are always written, and readFrom must use the
        // same numbers.
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.iFreeCount, 1);
        jceOutputStream.write(this.iPresenterPraiseCount, 2);
        jceOutputStream.write(this.iUsed, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value as the default and false as the required
        // flag, so a missing tag leaves that field as it was.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setIFreeCount(jceInputStream.read(this.iFreeCount, 1, false));
        setIPresenterPraiseCount(jceInputStream.read(this.iPresenterPraiseCount, 2, false));
        setIUsed(jceInputStream.read(this.iUsed, 3, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iFreeCount, "iFreeCount");
        jceDisplayer.display(this.iPresenterPraiseCount, "iPresenterPraiseCount");
        jceDisplayer.display(this.iUsed, "iUsed");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel carries a single byte array holding the JCE encoding, so createFromParcel
        // must read exactly one array back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetPraiseCountRsp> CREATOR = new Parcelable.Creator<GetPraiseCountRsp>() {
        @Override
        public GetPraiseCountRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Wraps the bytes before a fresh default instance decodes them, so fields whose tags
            // are absent keep their zero defaults.
            jceInputStream.warp(bytes);
            GetPraiseCountRsp getPraiseCountRsp = new GetPraiseCountRsp();
            getPraiseCountRsp.readFrom(jceInputStream);
            return getPraiseCountRsp;
        }

        @Override
        public GetPraiseCountRsp[] newArray(int i) {
            return new GetPraiseCountRsp[i];
        }
    };

    public String className() {
        return "HUYA.GetPraiseCountRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPraiseCountRsp";
    }
}
