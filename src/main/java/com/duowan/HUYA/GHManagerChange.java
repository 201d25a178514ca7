/*
 * Records one change for an lTid: an old and a new manager type as ints. writeTo encodes the three
 * primitives under JCE tags 0, 1 and 2, and readFrom reads them back under the same tags, so those
 * numbers must stay paired. Parcels carry the same JCE bytes through writeToParcel and CREATOR.
 * GHManagerChangeNotice decodes lists of these objects, using a default instance as its element
 * template.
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

public class GHManagerChange extends JceStruct implements Cloneable, Parcelable {
    public long lTid = 0;
    public int iOldGHManagerType = 0;
    public int iNewGHManagerType = 0;

    /**
     * All fields are primitives that start at 0, so a default instance encodes three zero values.
     */
    public GHManagerChange() {
        setLTid(this.lTid);
        setIOldGHManagerType(this.iOldGHManagerType);
        setINewGHManagerType(this.iNewGHManagerType);
    }

    public GHManagerChange(long lTid2, int iOldGHManagerType2, int iNewGHManagerType2) {
        setLTid(lTid2);
        setIOldGHManagerType(iOldGHManagerType2);
        setINewGHManagerType(iNewGHManagerType2);
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid2) {
        this.lTid = lTid2;
    }

    public int getIOldGHManagerType() {
        return this.iOldGHManagerType;
    }

    public void setIOldGHManagerType(int iOldGHManagerType2) {
        this.iOldGHManagerType = iOldGHManagerType2;
    }

    public int getINewGHManagerType() {
        return this.iNewGHManagerType;
    }

    public void setINewGHManagerType(int iNewGHManagerType2) {
        this.iNewGHManagerType = iNewGHManagerType2;
    }

    /**
     * Requires the same runtime class and equal values in all three fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GHManagerChange other = (GHManagerChange) obj;
        if (JceUtil.equals(this.lTid, other.lTid) && JceUtil.equals(this.iOldGHManagerType, other.iOldGHManagerType) && JceUtil.equals(this.iNewGHManagerType, other.iNewGHManagerType)) {
            return true;
        }
        return false;
    }

    /**
     * The long lTid is reduced to an int hash by JceUtil.hashCode before it joins the two int
     * hashes in field order.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.iOldGHManagerType), JceUtil.hashCode(this.iNewGHManagerType)});
    }

    /**
     * All fields are primitives, so the shallow copy from Object.clone shares no state with the
     * original.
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
     * Primitives have no null case, so every tag is always written, unlike the string or list
     * fields of the neighbouring structs.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lTid, 0);
        _os.write(this.iOldGHManagerType, 1);
        _os.write(this.iNewGHManagerType, 2);
    }

    /**
     * The current field value is passed in as the default for an absent tag. CREATOR calls this on
     * a fresh instance, so a missing tag there yields 0.
     */
    public void readFrom(JceInputStream _is) {
        setLTid(_is.read(this.lTid, 0, false));
        setIOldGHManagerType(_is.read(this.iOldGHManagerType, 1, false));
        setINewGHManagerType(_is.read(this.iNewGHManagerType, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lTid, "lTid");
        _ds.display(this.iOldGHManagerType, "iOldGHManagerType");
        _ds.display(this.iNewGHManagerType, "iNewGHManagerType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Only the JCE bytes go into the parcel, and CREATOR reads them back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _data = _os.toByteArray();
        parcel.writeByteArray(_data);
    }

    public String className() {
        return "HUYA.GHManagerChange";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GHManagerChange";
    }

    public static final Creator<GHManagerChange> CREATOR = new Creator<GHManagerChange>() {
        public GHManagerChange createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GHManagerChange result = new GHManagerChange();
            result.readFrom(_is);
            return result;
        }

        public GHManagerChange[] newArray(int size) {
            return new GHManagerChange[size];
        }
    };
}
