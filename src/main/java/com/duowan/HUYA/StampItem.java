/*
 * Holds the six values of a stamp record and carries them through JCE tagged encoding. writeTo
 * puts each field under a fixed tag from 0 to 5, and readFrom reads the same tags back through the
 * setters. The Parcelable path reuses that byte encoding, so an Android Parcel carries a single
 * byte array. The tag numbers in writeTo and readFrom must stay paired, because a value written
 * under one tag is only found again by reading that tag.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class StampItem extends JceStruct implements Cloneable, Parcelable {
    /**
     * Tag 0 on the wire. The three String fields start as empty strings; if one is later set to
     * null, writeTo leaves its tag out.
     */
    public String sSealIconPath = "";
    public String sKeyImg = "";
    public long lStampTime = 0L;
    public long lStampEndTime = 0L;
    public int iValidity = 0;
    public String sStampUserNick = "";

    /**
     * Passes each field's declared default back through its setter, so a new instance holds empty
     * strings and zeros. createFromParcel starts from this state before calling readFrom.
     */
    public StampItem() {
        this.setSSealIconPath(this.sSealIconPath);
        this.setSKeyImg(this.sKeyImg);
        this.setLStampTime(this.lStampTime);
        this.setLStampEndTime(this.lStampEndTime);
        this.setIValidity(this.iValidity);
        this.setSStampUserNick(this.sStampUserNick);
    }

    /**
     * Stores the arguments as given, with no checks; a null string is kept and later skipped by
     * writeTo.
     */
    public StampItem(String sSealIconPath, String sKeyImg, long lStampTime, long lStampEndTime, int iValidity, String sStampUserNick) {
        this.setSSealIconPath(sSealIconPath);
        this.setSKeyImg(sKeyImg);
        this.setLStampTime(lStampTime);
        this.setLStampEndTime(lStampEndTime);
        this.setIValidity(iValidity);
        this.setSStampUserNick(sStampUserNick);
    }

    public String getSSealIconPath() {
        return this.sSealIconPath;
    }

    public void setSSealIconPath(String sSealIconPath) {
        this.sSealIconPath = sSealIconPath;
    }

    public String getSKeyImg() {
        return this.sKeyImg;
    }

    public void setSKeyImg(String sKeyImg) {
        this.sKeyImg = sKeyImg;
    }

    public long getLStampTime() {
        return this.lStampTime;
    }

    public void setLStampTime(long lStampTime) {
        this.lStampTime = lStampTime;
    }

    public long getLStampEndTime() {
        return this.lStampEndTime;
    }

    public void setLStampEndTime(long lStampEndTime) {
        this.lStampEndTime = lStampEndTime;
    }

    public int getIValidity() {
        return this.iValidity;
    }

    public void setIValidity(int iValidity) {
        this.iValidity = iValidity;
    }

    public String getSStampUserNick() {
        return this.sStampUserNick;
    }

    public void setSStampUserNick(String sStampUserNick) {
        this.sStampUserNick = sStampUserNick;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never compares equal. Fields
     * are then compared with JceUtil.equals in tag order, and the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            StampItem that = (StampItem) o;
            return !JceUtil.equals(this.sSealIconPath, that.sSealIconPath) ? false : (!JceUtil.equals(this.sKeyImg, that.sKeyImg) ? false : (!JceUtil.equals(this.lStampTime, that.lStampTime) ? false : (!JceUtil.equals(this.lStampEndTime, that.lStampEndTime) ? false : (!JceUtil.equals(this.iValidity, that.iValidity) ? false : JceUtil.equals(this.sStampUserNick, that.sStampUserNick)))));
        } else {
            return false;
        }
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 31 and adds that
     * field's hash. For example, if the first field hashed to 5, the running value would be 31 * 1
     * + 5 = 36 before the next field.
     */
    public int hashCode() {
        int __result = 1;
        __result = 31 * __result + JceUtil.hashCode(this.sSealIconPath);
        __result = 31 * __result + JceUtil.hashCode(this.sKeyImg);
        __result = 31 * __result + JceUtil.hashCode(this.lStampTime);
        __result = 31 * __result + JceUtil.hashCode(this.lStampEndTime);
        __result = 31 * __result + JceUtil.hashCode(this.iValidity);
        __result = 31 * __result + JceUtil.hashCode(this.sStampUserNick);
        return __result;
    }

    /**
     * Copies only through super.clone() and duplicates no field itself; a
     * CloneNotSupportedException is swallowed, and null is returned.
     */
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    /**
     * Strings are written only when non-null, so a missing tag 0, 1 or 5 stands for null; the two
     * longs and the int are always written.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.sSealIconPath) {
            _os.write(this.sSealIconPath, 0);
        }

        if (null != this.sKeyImg) {
            _os.write(this.sKeyImg, 1);
        }

        _os.write(this.lStampTime, 2);
        _os.write(this.lStampEndTime, 3);
        _os.write(this.iValidity, 4);
        if (null != this.sStampUserNick) {
            _os.write(this.sStampUserNick, 5);
        }

    }

    /**
     * Every tag is read as optional; for the numeric tags the current field value is handed to the
     * stream as the default.
     */
    public void readFrom(JceInputStream _is) {
        this.setSSealIconPath(_is.readString(0, false));
        this.setSKeyImg(_is.readString(1, false));
        this.setLStampTime(_is.read(this.lStampTime, 2, false));
        this.setLStampEndTime(_is.read(this.lStampEndTime, 3, false));
        this.setIValidity(_is.read(this.iValidity, 4, false));
        this.setSStampUserNick(_is.readString(5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sSealIconPath, "sSealIconPath");
        _ds.display(this.sKeyImg, "sKeyImg");
        _ds.display(this.lStampTime, "lStampTime");
        _ds.display(this.lStampEndTime, "lStampEndTime");
        _ds.display(this.iValidity, "iValidity");
        _ds.display(this.sStampUserNick, "sStampUserNick");
    }

    /**
     * Serializes with writeTo into a fresh buffer and stores the result as one byte array; flags
     * is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Reverses writeToParcel by reading the byte array, wrapping it in a JceInputStream and
     * filling a default-constructed instance with readFrom.
     */
    public static final Creator<StampItem> CREATOR = new Creator<StampItem>() {
        public StampItem createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            StampItem item = new StampItem();
            item.readFrom(_is);
            return item;
        }

        public StampItem[] newArray(int size) {
            return new StampItem[size];
        }
    };

    public String className() {
        return "HUYA.StampItem";
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.StampItem";
    }
}
