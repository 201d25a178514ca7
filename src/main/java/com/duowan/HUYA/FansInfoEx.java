/*
 * Holds one fan badge record: uid, badge id, badge name, level, score and type. It converts the
 * record to and from JCE tagged bytes and supports Android parcels built on that encoding. writeTo
 * and readFrom use the same tags, 0 to 4 and then 6, and display prints the fields in that same
 * order. equals and hashCode cover all six fields, so two records match only when every field
 * matches. Parcels carry exactly the JCE bytes, so a tag change reaches both the stream path and
 * the parcel path.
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

/**
 * 粉丝牌返回内容
 */
public class FansInfoEx
        extends JceStruct implements Cloneable, Parcelable {

    /**
     * In declaration order, the fields map to tags 0, 1, 2, 3, 4 and 6 in writeTo and readFrom.
     */
    public long lUid = 0;
    public long lBadgeId = 0;
    public String sBadgeName = "";
    public int iBadgeLevel = 0;
    public int iScore = 0;
    public int iBadgeType = 0;

    /**
     * Calling the setters with the field initialisers leaves the defaults in place: zero for each
     * number and an empty badge name.
     */
    public FansInfoEx() {
        setLUid(this.lUid);
        setLBadgeId(this.lBadgeId);
        setSBadgeName(this.sBadgeName);
        setIBadgeLevel(this.iBadgeLevel);
        setIScore(this.iScore);
        setIBadgeType(this.iBadgeType);
    }

    /**
     * Values are stored through the setters without checks, so a null badge name is kept as given.
     */
    public FansInfoEx(long lUid, long lBadgeId, String sBadgeName, int iBadgeLevel, int iScore, int iBadgeType) {
        setLUid(lUid);
        setLBadgeId(lBadgeId);
        setSBadgeName(sBadgeName);
        setIBadgeLevel(iBadgeLevel);
        setIScore(iScore);
        setIBadgeType(iBadgeType);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLBadgeId() {
        return lBadgeId;
    }

    public void setLBadgeId(long lBadgeId) {
        this.lBadgeId = lBadgeId;
    }

    public String getSBadgeName() {
        return sBadgeName;
    }

    public void setSBadgeName(String sBadgeName) {
        this.sBadgeName = sBadgeName;
    }

    public int getIBadgeLevel() {
        return iBadgeLevel;
    }

    public void setIBadgeLevel(int iBadgeLevel) {
        this.iBadgeLevel = iBadgeLevel;
    }

    public int getIScore() {
        return iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    public int getIBadgeType() {
        return iBadgeType;
    }

    public void setIBadgeType(int iBadgeType) {
        this.iBadgeType = iBadgeType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the classes are compared with getClass, an instance of a subclass never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FansInfoEx that = (FansInfoEx) o;
        return JceUtil.equals(lUid, that.lUid) &&
                JceUtil.equals(lBadgeId, that.lBadgeId) &&
                JceUtil.equals(sBadgeName, that.sBadgeName) &&
                JceUtil.equals(iBadgeLevel, that.iBadgeLevel) &&
                JceUtil.equals(iScore, that.iScore) &&
                JceUtil.equals(iBadgeType, that.iBadgeType);
    }

    @Override
    public int hashCode() {
        // JceUtil.hashCode turns each field into an int, and Arrays.hashCode then combines the six
        // ints in a fixed order, so records that are equal under equals hash the same.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(lBadgeId),
                JceUtil.hashCode(sBadgeName),
                JceUtil.hashCode(iBadgeLevel),
                JceUtil.hashCode(iScore),
                JceUtil.hashCode(iBadgeType)
        });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // super.clone copies the fields directly, so the clone shares the same badge name
            // String.
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {}
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The long and int fields are always written; a null sBadgeName is left out of the stream.
        _os.write(this.lUid, 0);
        _os.write(this.lBadgeId, 1);
        if (this.sBadgeName != null) {
            _os.write(this.sBadgeName, 2);
        }
        _os.write(this.iBadgeLevel, 3);
        _os.write(this.iScore, 4);
        // No field uses tag 5. iBadgeType is written at tag 6 here and read from tag 6 in
        // readFrom, so the two places must keep the same number to read each other's output.
        _os.write(this.iBadgeType, 6);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every read passes the current field value as the fallback and marks the field as not
        // required. After default construction, a missing tag therefore leaves 0 or the empty
        // string in place.
        setLUid(_is.read(this.lUid, 0, false));
        setLBadgeId(_is.read(this.lBadgeId, 1, false));
        setSBadgeName(_is.read(this.sBadgeName, 2, false));
        setIBadgeLevel(_is.read(this.iBadgeLevel, 3, false));
        setIScore(_is.read(this.iScore, 4, false));
        setIBadgeType(_is.read(this.iBadgeType, 6, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _dis = new JceDisplayer(_os, _level);
        _dis.display(this.lUid, "lUid");
        _dis.display(this.lBadgeId, "lBadgeId");
        _dis.display(this.sBadgeName, "sBadgeName");
        _dis.display(this.iBadgeLevel, "iBadgeLevel");
        _dis.display(this.iScore, "iScore");
        _dis.display(this.iBadgeType, "iBadgeType");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The parcel holds this JCE encoding as a single byte array, matching what
        // createFromParcel unwraps.
        JceOutputStream _output = new JceOutputStream();
        this.writeTo(_output);
        p.writeByteArray(_output.toByteArray());
    }

    public static final Parcelable.Creator<FansInfoEx> CREATOR = new Parcelable.Creator<FansInfoEx>() {
        @Override
        public FansInfoEx createFromParcel(Parcel p) {
            byte[] _bytes = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bytes);
            // A default instance supplies the fallback values before readFrom overwrites them from
            // the decoded tags.
            FansInfoEx result = new FansInfoEx();
            result.readFrom(_is);
            return result;
        }

        @Override
        public FansInfoEx[] newArray(int size) {
            return new FansInfoEx[size];
        }
    };

    /**
     * className returns the short name with the HUYA prefix; fullClassName adds the Java package.
     */
    public String className() {
        return "HUYA.FansInfoEx";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansInfoEx";
    }
}
