/*
 * Pairs a CRPresenterInfo with a CRInviteInfo and a long lRemainTime, forming one record of the
 * kind held in the CRInviteStatus lists. Both nested structs are optional on the wire, while
 * lRemainTime is always written; the three fields use tags 0, 1 and 2. Decoding relies on two
 * static template objects that readFrom creates on first use and shares across all instances, and
 * the Parcelable path wraps the same JCE bytes.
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

public class CRInviteRecord extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static templates shared by all instances; each is built once, on the first readFrom, and
     * only tells the stream what type to decode for its tag.
     */
    static CRInviteInfo cache_tInfo;
    static CRPresenterInfo cache_tInvA;
    public static final Parcelable.Creator<CRInviteRecord> CREATOR = new Parcelable.Creator<CRInviteRecord>() {
        @Override // android.os.Parcelable.Creator
        public CRInviteRecord createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            CRInviteRecord result = new CRInviteRecord();
            result.readFrom(jis);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public CRInviteRecord[] newArray(int size) {
            return new CRInviteRecord[size];
        }
    };
    /**
     * Both nested references default to null, so a default-constructed record writes only tag 2.
     */
    public CRPresenterInfo tInvA = null;
    public CRInviteInfo tInfo = null;
    public long lRemainTime = 0;

    public CRPresenterInfo getTInvA() {
        return this.tInvA;
    }

    public void setTInvA(CRPresenterInfo tInvA) {
        this.tInvA = tInvA;
    }

    public CRInviteInfo getTInfo() {
        return this.tInfo;
    }

    public void setTInfo(CRInviteInfo tInfo) {
        this.tInfo = tInfo;
    }

    public long getLRemainTime() {
        return this.lRemainTime;
    }

    public void setLRemainTime(long lRemainTime) {
        this.lRemainTime = lRemainTime;
    }

    public CRInviteRecord() {
        setTInvA(this.tInvA);
        setTInfo(this.tInfo);
        setLRemainTime(this.lRemainTime);
    }

    /**
     * Stores the given references directly; no copies of the nested structs are made here.
     */
    public CRInviteRecord(CRPresenterInfo tInvA, CRInviteInfo tInfo, long lRemainTime) {
        setTInvA(tInvA);
        setTInfo(tInfo);
        setLRemainTime(lRemainTime);
    }

    public boolean equals(Object obj) {
        // Record equality also hinges on how JceUtil compares the two nested structs.
        return this == obj || ((obj != null && getClass() == obj.getClass()) && JceUtil.equals(this.tInvA, ((CRInviteRecord) obj).tInvA) && JceUtil.equals(this.tInfo, ((CRInviteRecord) obj).tInfo) && JceUtil.equals(this.lRemainTime, ((CRInviteRecord) obj).lRemainTime));
    }

    public int hashCode() {
        // Three field hashes are folded by Arrays.hashCode into 31^3 + 31^2·hA + 31·hB + hC.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tInvA), JceUtil.hashCode(this.tInfo), JceUtil.hashCode(this.lRemainTime)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Null nested structs are skipped rather than written, which is why readFrom reads tags 0
        // and 1 as optional.
        if (this.tInvA != null) {
            _os.write(this.tInvA, 0);
        }
        if (this.tInfo != null) {
            _os.write(this.tInfo, 1);
        }
        _os.write(this.lRemainTime, 2);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tInvA == null) {
            cache_tInvA = new CRPresenterInfo();
        }
        // The template must exist before this read, hence the lazy creation just above; the same
        // holds for tag 1 below.
        setTInvA((CRPresenterInfo) _is.read(cache_tInvA, 0, false));
        if (cache_tInfo == null) {
            cache_tInfo = new CRInviteInfo();
        }
        setTInfo((CRInviteInfo) _is.read(cache_tInfo, 1, false));
        setLRemainTime(_is.read(this.lRemainTime, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tInvA, "tInvA");
        _ds.display(this.tInfo, "tInfo");
        _ds.display(this.lRemainTime, "lRemainTime");
    }

    public String className() {
        return "HUYA.CRInviteRecord";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRInviteRecord";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }
}
