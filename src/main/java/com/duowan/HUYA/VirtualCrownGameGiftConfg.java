/*
 * Describes one gift setting in the crown game: three integers (gift type, ornament type and a
 * maximum sum) and an icon string, carried in JCE binary as tags 0 to 3. writeTo and readFrom must
 * agree on those tags. The Parcelable pair stores and restores the same JCE bytes as one byte
 * array through readFrom, and equals, hashCode and display all cover the four fields.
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

public class VirtualCrownGameGiftConfg extends JceStruct implements Cloneable , Parcelable {
    public int iGiftType = 0;
    public int iOrnamentType = 0;
    public int iGiftMaxSum = 0;
    public String sGiftIcon = "";

    /**
     * Starts with zero for the three integers and an empty icon string.
     */
    public VirtualCrownGameGiftConfg() {
        setIGiftType(this.iGiftType);
        setIOrnamentType(this.iOrnamentType);
        setIGiftMaxSum(this.iGiftMaxSum);
        setSGiftIcon(this.sGiftIcon);
    }

    public VirtualCrownGameGiftConfg(int iGiftType, int iOrnamentType, int iGiftMaxSum, String sGiftIcon) {
        setIGiftType(iGiftType);
        setIOrnamentType(iOrnamentType);
        setIGiftMaxSum(iGiftMaxSum);
        setSGiftIcon(sGiftIcon);
    }

    public int getIGiftType() {
        return this.iGiftType;
    }

    public void setIGiftType(int iGiftType) {
        this.iGiftType = iGiftType;
    }

    public int getIOrnamentType() {
        return this.iOrnamentType;
    }

    public void setIOrnamentType(int iOrnamentType) {
        this.iOrnamentType = iOrnamentType;
    }

    public int getIGiftMaxSum() {
        return this.iGiftMaxSum;
    }

    public void setIGiftMaxSum(int iGiftMaxSum) {
        this.iGiftMaxSum = iGiftMaxSum;
    }

    public String getSGiftIcon() {
        return this.sGiftIcon;
    }

    public void setSGiftIcon(String sGiftIcon) {
        this.sGiftIcon = sGiftIcon;
    }

    /**
     * Equal only to an object of exactly this class whose four fields all match through
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VirtualCrownGameGiftConfg other = (VirtualCrownGameGiftConfg) o;
        return JceUtil.equals(this.iGiftType, other.iGiftType) && JceUtil.equals(this.iOrnamentType, other.iOrnamentType) && JceUtil.equals(this.iGiftMaxSum, other.iGiftMaxSum) && JceUtil.equals(this.sGiftIcon, other.sGiftIcon);
    }

    /**
     * Hashes the same four fields in the same order as equals, so equal configs give equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iGiftType), JceUtil.hashCode(this.iOrnamentType), JceUtil.hashCode(this.iGiftMaxSum), JceUtil.hashCode(this.sGiftIcon)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The three integers are always written, so a zero still appears in the bytes; only a null
     * sGiftIcon drops tag 3.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iGiftType, 0);
        _os.write(this.iOrnamentType, 1);
        _os.write(this.iGiftMaxSum, 2);
        String str = this.sGiftIcon;
        if (str != null) {
            _os.write(str, 3);
        }
    }

    /**
     * Reads mirror writeTo tag for tag; the integer reads are optional and receive the current
     * field values as defaults, and the icon takes whatever readString returns.
     */
    public void readFrom(JceInputStream _is) {
        setIGiftType(_is.read(this.iGiftType, 0, false));
        setIOrnamentType(_is.read(this.iOrnamentType, 1, false));
        setIGiftMaxSum(_is.read(this.iGiftMaxSum, 2, false));
        setSGiftIcon(_is.readString(3, false));
    }

    /**
     * Appends the four labeled fields to the builder at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iGiftType, "iGiftType");
        _ds.display(this.iOrnamentType, "iOrnamentType");
        _ds.display(this.iGiftMaxSum, "iGiftMaxSum");
        _ds.display(this.sGiftIcon, "sGiftIcon");
    }

    /**
     * Flags are ignored; the parcel receives only the JCE bytes that writeTo produces.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    /**
     * Turns the parcel's byte array back into a JceInputStream and fills a default-constructed
     * config with readFrom.
     */
    public static final Parcelable.Creator<VirtualCrownGameGiftConfg> CREATOR = new Parcelable.Creator<VirtualCrownGameGiftConfg>() {
        public VirtualCrownGameGiftConfg createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            VirtualCrownGameGiftConfg ret = new VirtualCrownGameGiftConfg();
            ret.readFrom(jis);
            return ret;
        }

        public VirtualCrownGameGiftConfg[] newArray(int size) {
            return new VirtualCrownGameGiftConfg[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Name under the JCE namespace; fullClassName returns the Java package path.
     */
    public String className() {
        return "HUYA.VirtualCrownGameGiftConfg";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualCrownGameGiftConfg";
    }
}
