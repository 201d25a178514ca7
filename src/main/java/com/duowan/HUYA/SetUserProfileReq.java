/*
 * Describes a profile update request as a JCE struct. It holds a user id struct followed by
 * gender, birthday, sign, area, location, nickname and a set type, at tags 0 through 7 in that
 * order. Both constructors first install the same defaults, with the set type taken from
 * ESetUserProfileType.THIRD_SET, and then route each value through its setter. writeTo skips any
 * null reference field but always writes the three ints. readFrom mirrors those tags, and the
 * Parcelable methods carry the same JCE bytes inside one parcel byte array.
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

public class SetUserProfileReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Defaults are no user id, -1 for gender and birthday, the literal marker string for sign, and
     * empty strings for area, location and nickname. Calling the setters afterwards stores these
     * same values again.
     */
    public SetUserProfileReq() {
        this.tId = null;
        this.iGender = -1;
        this.iBirthday = -1;
        this.sSign = "[NOMODIFY]";
        this.sArea = "";
        this.sLocation = "";
        this.sNickName = "";
        this.setType = ESetUserProfileType.THIRD_SET.value();
        setTId(this.tId);
        setIGender(this.iGender);
        setIBirthday(this.iBirthday);
        setSSign(this.sSign);
        setSArea(this.sArea);
        setSLocation(this.sLocation);
        setSNickName(this.sNickName);
        setSetType(this.setType);
    }

    /**
     * Every argument, null included, replaces its default, so passing null for a string here means
     * that tag will not be written.
     */
    public SetUserProfileReq(UserId tId, int iGender, int iBirthday, String sSign, String sArea, String sLocation, String sNickName, int setType) {
        this.tId = null;
        this.iGender = -1;
        this.iBirthday = -1;
        this.sSign = "[NOMODIFY]";
        this.sArea = "";
        this.sLocation = "";
        this.sNickName = "";
        // The set type default is read from THIRD_SET.value() at construction time rather than
        // written as a literal.
        this.setType = ESetUserProfileType.THIRD_SET.value();
        setTId(tId);
        setIGender(iGender);
        setIBirthday(iBirthday);
        setSSign(sSign);
        setSArea(sArea);
        setSLocation(sLocation);
        setSNickName(sNickName);
        setSetType(setType);
    }

    public UserId tId;

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int iGender;

    public int getIGender() {
        return this.iGender;
    }

    public void setIGender(int iGender) {
        this.iGender = iGender;
    }

    public int iBirthday;

    public int getIBirthday() {
        return this.iBirthday;
    }

    public void setIBirthday(int iBirthday) {
        this.iBirthday = iBirthday;
    }

    public String sSign;

    public String getSSign() {
        return this.sSign;
    }

    public void setSSign(String sSign) {
        this.sSign = sSign;
    }

    public String sArea;

    public String getSArea() {
        return this.sArea;
    }

    public void setSArea(String sArea) {
        this.sArea = sArea;
    }

    public String sLocation;

    public String getSLocation() {
        return this.sLocation;
    }

    public void setSLocation(String sLocation) {
        this.sLocation = sLocation;
    }

    public String sNickName;

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public int setType;

    public int getSetType() {
        return this.setType;
    }

    public void setSetType(int setType) {
        this.setType = setType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SetUserProfileReq stSetUserProfile = (SetUserProfileReq) o;
        // Compares all eight fields with JceUtil.equals, in the same order that hashCode hashes
        // them.
        return JceUtil.equals(this.tId, stSetUserProfile.tId) && JceUtil.equals(this.iGender, stSetUserProfile.iGender) && JceUtil.equals(this.iBirthday, stSetUserProfile.iBirthday) && JceUtil.equals(this.sSign, stSetUserProfile.sSign) && JceUtil.equals(this.sArea, stSetUserProfile.sArea) && JceUtil.equals(this.sLocation, stSetUserProfile.sLocation) && JceUtil.equals(this.sNickName, stSetUserProfile.sNickName) && JceUtil.equals(this.setType, stSetUserProfile.setType);
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                Integer.valueOf(JceUtil.hashCode(this.tId)),
                Integer.valueOf(JceUtil.hashCode(this.iGender)),
                Integer.valueOf(JceUtil.hashCode(this.iBirthday)),
                Integer.valueOf(JceUtil.hashCode(this.sSign)),
                Integer.valueOf(JceUtil.hashCode(this.sArea)),
                Integer.valueOf(JceUtil.hashCode(this.sLocation)),
                Integer.valueOf(JceUtil.hashCode(this.sNickName)),
                Integer.valueOf(JceUtil.hashCode(this.setType))
        });
    }

    /**
     * Delegates to the superclass clone; a CloneNotSupportedException is swallowed and null is
     * returned instead.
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
     * The tag numbers here must match readFrom one for one. A null tId or string is left out
     * entirely, so the reader will find that tag absent.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        // Ints are written unconditionally, so -1 for gender or birthday still goes on the wire.
        _os.write(this.iGender, 1);
        _os.write(this.iBirthday, 2);
        if (this.sSign != null) {
            _os.write(this.sSign, 3);
        }
        if (this.sArea != null) {
            _os.write(this.sArea, 4);
        }
        if (this.sLocation != null) {
            _os.write(this.sLocation, 5);
        }
        if (this.sNickName != null) {
            _os.write(this.sNickName, 6);
        }
        _os.write(this.setType, 7);
    }

    /**
     * A shared, lazily created UserId sample that tells the stream which struct type tag 0 holds.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Int tags pass their current values as defaults, so a missing tag 1, 2 or 7 keeps what
        // the field held before the read.
        setIGender(_is.read(this.iGender, 1, false));
        setIBirthday(_is.read(this.iBirthday, 2, false));
        // Strings are read by tag alone, with no default argument, unlike the ints above.
        setSSign(_is.readString(3, false));
        setSArea(_is.readString(4, false));
        setSLocation(_is.readString(5, false));
        setSNickName(_is.readString(6, false));
        setSetType(_is.read(this.setType, 7, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iGender, "iGender");
        _ds.display(this.iBirthday, "iBirthday");
        _ds.display(this.sSign, "sSign");
        _ds.display(this.sArea, "sArea");
        _ds.display(this.sLocation, "sLocation");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.setType, "setType");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetUserProfileReq";
    }

    public String className() {
        return "HUYA.SetUserProfileReq";
    }

    public static final Creator<SetUserProfileReq> CREATOR = new Creator<SetUserProfileReq>() {
        public SetUserProfileReq createFromParcel(Parcel parcel) {
            byte[] readeByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readeByteArray);
            // Starts from the default constructor, so any ints missing from the bytes keep those
            // defaults after readFrom.
            SetUserProfileReq jceStruct = new SetUserProfileReq();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        public SetUserProfileReq[] newArray(int i) {
            return new SetUserProfileReq[i];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * The whole struct goes into the parcel as one JCE-encoded byte array, which CREATOR unpacks
     * through readFrom.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
