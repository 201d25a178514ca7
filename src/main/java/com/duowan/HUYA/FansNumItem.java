/*
 * Holds one fan-count entry of eleven fields and converts it between the Jce binary form and
 * Android Parcels. writeTo encodes the fields under tags 0 to 10 in declaration order, and
 * readFrom reads the same tags back through the setters, so a tag changed in one method must
 * change in the other. writeToParcel carries the Jce encoding as a single byte array, and CREATOR
 * decodes that array into a new default instance. equals and hashCode cover the same eleven
 * fields, which keeps them consistent with each other.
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

public class FansNumItem extends JceStruct implements Cloneable, Parcelable {

    /**
     * Encoded at tag 0. Tags then rise by one per field down to iGameId at tag 10.
     */
    public long lUid = 0L;

    /**
     * Starts as an empty string, not null, so a new item writes tags 1 to 3. A null string is
     * dropped from the encoding instead.
     */
    public String sNickName = "";

    public String sLogo = "";

    public String sBadgeName = "";

    public int iNum = 0;

    public long lYYId = 0L;

    public long lTid = 0L;

    public long lSid = 0L;

    /**
     * 来源
     */
    public int iSourceType = 0;

    public int iScreenType = 0;

    public int iGameId = 0;

    /**
     * Reassigns each declared default through its setter, leaving 0 in every number and the empty
     * string in every text field.
     */
    public FansNumItem() {
        setLUid(lUid);
        setSNickName(sNickName);
        setSLogo(sLogo);
        setSBadgeName(sBadgeName);
        setINum(iNum);
        setLYYId(lYYId);
        setLTid(lTid);
        setLSid(lSid);
        setISourceType(iSourceType);
        setIScreenType(iScreenType);
        setIGameId(iGameId);
    }

    /**
     * Takes every field in tag order and stores each one through its setter without validation.
     */
    public FansNumItem(long lUid, String sNickName, String sLogo, String sBadgeName, int iNum, long lYYId, long lTid, long lSid, int iSourceType, int iScreenType, int iGameId) {
        setLUid(lUid);
        setSNickName(sNickName);
        setSLogo(sLogo);
        setSBadgeName(sBadgeName);
        setINum(iNum);
        setLYYId(lYYId);
        setLTid(lTid);
        setLSid(lSid);
        setISourceType(iSourceType);
        setIScreenType(iScreenType);
        setIGameId(iGameId);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSLogo() {
        return this.sLogo;
    }

    public void setSLogo(String sLogo) {
        this.sLogo = sLogo;
    }

    public String getSBadgeName() {
        return this.sBadgeName;
    }

    public void setSBadgeName(String sBadgeName) {
        this.sBadgeName = sBadgeName;
    }

    public int getINum() {
        return this.iNum;
    }

    public void setINum(int iNum) {
        this.iNum = iNum;
    }

    public long getLYYId() {
        return this.lYYId;
    }

    public void setLYYId(long lYYId) {
        this.lYYId = lYYId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public int getISourceType() {
        return this.iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public int getIScreenType() {
        return this.iScreenType;
    }

    public void setIScreenType(int iScreenType) {
        this.iScreenType = iScreenType;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    /**
     * Only an object of exactly this class can be equal. It then needs all eleven fields to match
     * under JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FansNumItem t = (FansNumItem) o;
        return JceUtil.equals(lUid, t.lUid) && JceUtil.equals(sNickName, t.sNickName) && JceUtil.equals(sLogo, t.sLogo) && JceUtil.equals(sBadgeName, t.sBadgeName) && JceUtil.equals(iNum, t.iNum) && JceUtil.equals(lYYId, t.lYYId) && JceUtil.equals(lTid, t.lTid) && JceUtil.equals(lSid, t.lSid) && JceUtil.equals(iSourceType, t.iSourceType) && JceUtil.equals(iScreenType, t.iScreenType) && JceUtil.equals(iGameId, t.iGameId);
    }

    public int hashCode() {
        // Combines per-field hashes of the same fields that equals checks, so two equal items
        // always hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lUid), JceUtil.hashCode(sNickName), JceUtil.hashCode(sLogo),
                JceUtil.hashCode(sBadgeName), JceUtil.hashCode(iNum), JceUtil.hashCode(lYYId), JceUtil.hashCode(lTid),
                JceUtil.hashCode(lSid), JceUtil.hashCode(iSourceType), JceUtil.hashCode(iScreenType),
                JceUtil.hashCode(iGameId)});
    }

    /**
     * Yields super.clone's result, or null when CloneNotSupportedException is caught.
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
     * Writes the numeric fields unconditionally and skips any null string, so a null nickname,
     * logo or badge name leaves tags 1, 2 or 3 absent.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(lUid, 0);
        if (sNickName != null) {
            _os.write(sNickName, 1);
        }
        if (sLogo != null) {
            _os.write(sLogo, 2);
        }
        if (sBadgeName != null) {
            _os.write(sBadgeName, 3);
        }
        _os.write(iNum, 4);
        _os.write(lYYId, 5);
        _os.write(lTid, 6);
        _os.write(lSid, 7);
        _os.write(iSourceType, 8);
        _os.write(iScreenType, 9);
        _os.write(iGameId, 10);
    }

    /**
     * Reads tags 0 to 10 as optional, so bytes that lack a tag are not rejected. Each numeric read
     * receives the field's current value along with its tag.
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(lUid, 0, false));
        setSNickName(_is.readString(1, false));
        setSLogo(_is.readString(2, false));
        setSBadgeName(_is.readString(3, false));
        setINum(_is.read(iNum, 4, false));
        setLYYId(_is.read(lYYId, 5, false));
        setLTid(_is.read(lTid, 6, false));
        setLSid(_is.read(lSid, 7, false));
        setISourceType(_is.read(iSourceType, 8, false));
        setIScreenType(_is.read(iScreenType, 9, false));
        setIGameId(_is.read(iGameId, 10, false));
    }

    /**
     * Appends every field with its name at the given nesting level, for debug text.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(sNickName, "sNickName");
        _ds.display(sLogo, "sLogo");
        _ds.display(sBadgeName, "sBadgeName");
        _ds.display(iNum, "iNum");
        _ds.display(lYYId, "lYYId");
        _ds.display(lTid, "lTid");
        _ds.display(lSid, "lSid");
        _ds.display(iSourceType, "iSourceType");
        _ds.display(iScreenType, "iScreenType");
        _ds.display(iGameId, "iGameId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel stores only the Jce bytes from writeTo, so parcel compatibility depends on the
     * same tag numbers. The flags argument is ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<FansNumItem> CREATOR = new Creator<FansNumItem>() {
        // Unwraps the byte array written by writeToParcel into a JceInputStream and fills a fresh
        // default item through readFrom.
        public FansNumItem createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            FansNumItem jceStruct = new FansNumItem();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public FansNumItem[] newArray(int size) {
            return new FansNumItem[size];
        }
    };

    /**
     * Fixed qualified name; className gives the form without the com.duowan prefix.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.FansNumItem";
    }

    public String className() {
        return "HUYA.FansNumItem";
    }
}
