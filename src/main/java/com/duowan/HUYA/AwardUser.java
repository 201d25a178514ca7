/*
 * Carries one award entry made of a nickname, a short prize type and a prize name. It converts
 * that entry to and from JCE tagged binary, an Android Parcel wrapping those bytes, and a readable
 * dump. writeTo emits tags 0 to 2 and readFrom reads the same tags back, so the two methods must
 * change together.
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

public class AwardUser extends JceStruct implements Cloneable, Parcelable {
    public String sUserNick = "";
    public short iPrizeType = 0;
    public String sPrizeName = "";

    public AwardUser() {
        setSUserNick(this.sUserNick);
        setIPrizeType(this.iPrizeType);
        setSPrizeName(this.sPrizeName);
    }

    /**
     * Strings are stored as given, null included; writeTo later skips a null string instead of
     * writing it.
     */
    public AwardUser(String sUserNick, short iPrizeType, String sPrizeName) {
        setSUserNick(sUserNick);
        setIPrizeType(iPrizeType);
        setSPrizeName(sPrizeName);
    }

    public String getSUserNick() {
        return this.sUserNick;
    }

    public void setSUserNick(String sUserNick) {
        this.sUserNick = sUserNick;
    }

    public short getIPrizeType() {
        return this.iPrizeType;
    }

    public void setIPrizeType(short iPrizeType) {
        this.iPrizeType = iPrizeType;
    }

    public String getSPrizeName() {
        return this.sPrizeName;
    }

    public void setSPrizeName(String sPrizeName) {
        this.sPrizeName = sPrizeName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AwardUser t = (AwardUser) o;
        // Requires an exact class match, then compares all three fields; hashCode below hashes the
        // same three fields in the same order, which keeps the two consistent.
        if (JceUtil.equals(this.sUserNick, t.sUserNick) && JceUtil.equals(this.iPrizeType, t.iPrizeType) && JceUtil.equals(this.sPrizeName, t.sPrizeName)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sUserNick), JceUtil.hashCode(this.iPrizeType), JceUtil.hashCode(this.sPrizeName)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null nickname leaves tag 0 out entirely, so a reader sees that field as absent.
        // iPrizeType is a primitive, so tag 1 is always written, even when it is 0.
        String userNick = this.sUserNick;
        if (userNick != null) {
            _os.write(userNick, 0);
        }
        _os.write(this.iPrizeType, 1);
        String prizeName = this.sPrizeName;
        if (prizeName != null) {
            _os.write(prizeName, 2);
        }
    }

    /**
     * Strings are read without a fallback value. iPrizeType instead passes its current value, so a
     * missing tag 1 keeps it, for example 0 on a new instance.
     */
    public void readFrom(JceInputStream _is) {
        setSUserNick(_is.readString(0, false));
        setIPrizeType(_is.read(this.iPrizeType, 1, false));
        setSPrizeName(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sUserNick, "sUserNick");
        _ds.display(this.iPrizeType, "iPrizeType");
        _ds.display(this.sPrizeName, "sPrizeName");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo into one byte array, so the null-string omissions above carry over
     * into the Parcel.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<AwardUser> CREATOR = new Parcelable.Creator<AwardUser>() {
        // Decodes by running readFrom over a fresh instance, so absent tags fall back as readFrom
        // describes.
        public AwardUser createFromParcel(Parcel parcel) {
            byte[] __bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__bytes);
            AwardUser t = new AwardUser();
            t.readFrom(_is);
            return t;
        }

        public AwardUser[] newArray(int size) {
            return new AwardUser[size];
        }
    };

    public String className() {
        return "HUYA.AwardUser";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AwardUser";
    }
}
