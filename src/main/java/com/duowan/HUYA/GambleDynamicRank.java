/*
 * One ranking row: a uid, a display name, a score and a rank position. writeTo emits them under
 * JCE tags 0 to 3, and readFrom reads the same tags back in the same order, so each field's tag
 * number must match on both sides. Only the name can be null, and only the name is skipped when
 * null; the three numbers are always written. Parcel transport wraps those JCE bytes through
 * writeToParcel and CREATOR.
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

public class GambleDynamicRank extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    public String sName = "";
    public int iScore = 0;
    public int iRank = 0;

    /**
     * Passes the field defaults through the setters, so a default row has a non-null name and zero
     * numbers.
     */
    public GambleDynamicRank() {
        setLUid(this.lUid);
        setSName(this.sName);
        setIScore(this.iScore);
        setIRank(this.iRank);
    }

    public GambleDynamicRank(long lUid2, String sName2, int iScore2, int iRank2) {
        setLUid(lUid2);
        setSName(sName2);
        setIScore(iScore2);
        setIRank(iRank2);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid2) {
        this.lUid = lUid2;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName2) {
        this.sName = sName2;
    }

    public int getIScore() {
        return this.iScore;
    }

    public void setIScore(int iScore2) {
        this.iScore = iScore2;
    }

    public int getIRank() {
        return this.iRank;
    }

    public void setIRank(int iRank2) {
        this.iRank = iRank2;
    }

    /**
     * Requires the same runtime class and equal values in all four fields, the name included.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GambleDynamicRank other = (GambleDynamicRank) obj;
        if (JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sName, other.sName) && JceUtil.equals(this.iScore, other.iScore) && JceUtil.equals(this.iRank, other.iRank)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same four fields that equals compares, in field order, so equal rows share a
     * hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sName), JceUtil.hashCode(this.iScore), JceUtil.hashCode(this.iRank)});
    }

    /**
     * Shallow copy from Object.clone; the name String is shared, and the three numbers are copied
     * as primitives.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Changing a tag number here without the matching change in readFrom would put the value into
     * the wrong field, or lose it, when the bytes are decoded.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        // A null name is omitted, so tag 1 is absent from the encoded bytes.
        if (this.sName != null) {
            _os.write(this.sName, 1);
        }
        _os.write(this.iScore, 2);
        _os.write(this.iRank, 3);
    }

    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        // Unlike the numeric reads, readString takes no default value; the three numeric reads
        // pass the current field value in as theirs.
        setSName(_is.readString(1, false));
        setIScore(_is.read(this.iScore, 2, false));
        setIRank(_is.read(this.iRank, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sName, "sName");
        _ds.display(this.iScore, "iScore");
        _ds.display(this.iRank, "iRank");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Only the JCE bytes from writeTo go into the parcel, and createFromParcel reads them back
     * with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        parcel.writeByteArray(_data);
    }

    public String className() {
        return "HUYA.GambleDynamicRank";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GambleDynamicRank";
    }

    public static final Creator<GambleDynamicRank> CREATOR = new Creator<GambleDynamicRank>() {
        public GambleDynamicRank createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GambleDynamicRank result = new GambleDynamicRank();
            result.readFrom(_is);
            return result;
        }

        public GambleDynamicRank[] newArray(int size) {
            return new GambleDynamicRank[size];
        }
    };
}
