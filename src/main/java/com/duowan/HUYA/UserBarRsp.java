/*
 * Holds a user's id, nickname, level, a NobleInfo, a guard level and a nested UserBarDecoration,
 * mapped to JCE tags 0 through 5. writeTo always writes the primitive fields and writes the object
 * fields only when they are non-null. readFrom reads all six tags as optional, in the same order,
 * and uses static prototypes for the two struct fields. The nested UserBarDecoration is encoded
 * with its own tags 0 to 2, inside tag 5. Parcel support carries the same JCE bytes as a byte
 * array.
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

public class UserBarRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Tags 0 to 5 follow declaration order; each getter and setter only reads or replaces its
     * field.
     */
    public long lUid = 0L;
    public String sNickName = "";
    public int iUserLevel = 0;
    public NobleInfo tInfo = null;
    public int iGuardLv = 0;
    public UserBarDecoration tDecoration = null;

    /**
     * Calls each setter with its initializer value, leaving the numbers at 0, an empty nickname
     * and null for both struct fields.
     */
    public UserBarRsp() {
        this.setLUid(this.lUid);
        this.setSNickName(this.sNickName);
        this.setIUserLevel(this.iUserLevel);
        this.setTInfo(this.tInfo);
        this.setIGuardLv(this.iGuardLv);
        this.setTDecoration(this.tDecoration);
    }

    public UserBarRsp(long lUid, String sNickName, int iUserLevel, NobleInfo tInfo, int iGuardLv, UserBarDecoration tDecoration) {
        this.setLUid(lUid);
        this.setSNickName(sNickName);
        this.setIUserLevel(iUserLevel);
        this.setTInfo(tInfo);
        this.setIGuardLv(iGuardLv);
        this.setTDecoration(tDecoration);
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

    public int getIUserLevel() {
        return this.iUserLevel;
    }

    public void setIUserLevel(int iUserLevel) {
        this.iUserLevel = iUserLevel;
    }

    public NobleInfo getTInfo() {
        return this.tInfo;
    }

    public void setTInfo(NobleInfo tInfo) {
        this.tInfo = tInfo;
    }

    public int getIGuardLv() {
        return this.iGuardLv;
    }

    public void setIGuardLv(int iGuardLv) {
        this.iGuardLv = iGuardLv;
    }

    public UserBarDecoration getTDecoration() {
        return this.tDecoration;
    }

    public void setTDecoration(UserBarDecoration tDecoration) {
        this.tDecoration = tDecoration;
    }

    public String className() {
        return "HUYA.UserBarRsp";
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            UserBarRsp other = (UserBarRsp)o;
            // All six fields must match under JceUtil.equals, and only objects of exactly this
            // class qualify.
            return JceUtil.equals(this.lUid, other.lUid) && JceUtil.equals(this.sNickName, other.sNickName) && JceUtil.equals(this.iUserLevel, other.iUserLevel) && JceUtil.equals(this.tInfo, other.tInfo) && JceUtil.equals(this.iGuardLv, other.iGuardLv) && JceUtil.equals(this.tDecoration, other.tDecoration);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] iRet = new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.iUserLevel), JceUtil.hashCode(this.tInfo), JceUtil.hashCode(this.iGuardLv), JceUtil.hashCode(this.tDecoration)};
        return Arrays.hashCode(iRet);
    }

    public Object clone() {
        Object o = null;

        try {
            // Shallow copy: the NobleInfo and UserBarDecoration objects are shared with the
            // original, so a change made through the clone shows in both.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Primitive fields have no null check, so a uid, level or guard level of zero is still
        // written.
        _os.write(this.lUid, 0);
        if(null != this.sNickName) {
            _os.write(this.sNickName, 1);
        }

        _os.write(this.iUserLevel, 2);
        // A null NobleInfo or decoration produces no tag 3 or tag 5 at all.
        if(null != this.tInfo) {
            _os.write(this.tInfo, 3);
        }

        _os.write(this.iGuardLv, 4);
        if(null != this.tDecoration) {
            _os.write(this.tDecoration, 5);
        }

    }

    public void readFrom(JceInputStream _is) {
        // Passing the current value as the default keeps it when tag 0 is absent; tags 2 and 4
        // work the same way.
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setSNickName(_is.readString(1, false));
        this.setIUserLevel(_is.read(this.iUserLevel, 2, false));
        // Lazily built prototypes, shared by every instance, that tell the stream which struct
        // type to decode for tags 3 and 5.
        if(cache_tInfo == null) {
            cache_tInfo = new NobleInfo();
        }

        this.setTInfo((NobleInfo)_is.read(cache_tInfo, 3, false));
        this.setIGuardLv(_is.read(this.iGuardLv, 4, false));
        if(cache_tDecoration == null) {
            cache_tDecoration = new UserBarDecoration();
        }

        this.setTDecoration((UserBarDecoration)_is.read(cache_tDecoration, 5, false));
    }

    /**
     * Prints the fields in tag order; the two struct fields go to JceDisplayer as whole objects.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.iUserLevel, "iUserLevel");
        _ds.display(this.tInfo, "tInfo");
        _ds.display(this.iGuardLv, "iGuardLv");
        _ds.display(this.tDecoration, "tDecoration");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused; the Parcel holds only the JCE bytes.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<UserBarRsp> CREATOR = new Creator<UserBarRsp>() {
        // Decodes the byte array into a new default instance, so readFrom decides what happens to
        // any tag missing from the bytes.
        public UserBarRsp createFromParcel(Parcel parcel) {
            byte[] mbArr = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(mbArr);
            UserBarRsp UserBarRsp = new UserBarRsp();
            UserBarRsp.readFrom(jis);
            return UserBarRsp;
        }

        public UserBarRsp[] newArray(int size) {
            return new UserBarRsp[size];
        }
    };
    /**
     * Both prototypes are static and created on the first readFrom.
     */
    static NobleInfo cache_tInfo;
    static UserBarDecoration cache_tDecoration;

    public String fullClassName() {
        return "com.duowan.HUYA.UserBarRsp";
    }
}
