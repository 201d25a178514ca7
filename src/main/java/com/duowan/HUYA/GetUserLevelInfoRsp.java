/*
 * Holds a UserProfile, four long counters and an int flag, and serializes them as JCE tags 0 to 5
 * in declaration order of the constructor. writeTo skips tUserProfile when it is null but always
 * writes the five numeric tags. readFrom reads tags 0 through 5 back with the same numbers and
 * types. display, equals, hashCode and the parameterized constructor all walk the same six fields
 * in the same order, so adding a field means updating each of them together with a new tag number.
 * Parcel transport reuses the JCE bytes.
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

public class GetUserLevelInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * This shared prototype for tag 0 is created lazily by the first readFrom and reused by all
     * later reads.
     */
    static UserProfile cache_tUserProfile = null;
    public int iNeedSetInitializeNick = 0;
    public long lCurrLevelExp = 0;
    public long lDailyIncExp = 0;
    public long lNext2LevelExp = 0;
    public long lNextLevelExp = 0;
    public UserProfile tUserProfile = null;

    /**
     * Each setter receives the field's own initializer, so a new object starts with a null profile
     * and every number at 0.
     */
    public GetUserLevelInfoRsp() {
        setTUserProfile(this.tUserProfile);
        setLCurrLevelExp(this.lCurrLevelExp);
        setLNextLevelExp(this.lNextLevelExp);
        setLDailyIncExp(this.lDailyIncExp);
        setLNext2LevelExp(this.lNext2LevelExp);
        setINeedSetInitializeNick(this.iNeedSetInitializeNick);
    }

    public GetUserLevelInfoRsp(UserProfile tUserProfile, long lCurrLevelExp, long lNextLevelExp, long lDailyIncExp, long lNext2LevelExp, int iNeedSetInitializeNick) {
        setTUserProfile(tUserProfile);
        setLCurrLevelExp(lCurrLevelExp);
        setLNextLevelExp(lNextLevelExp);
        setLDailyIncExp(lDailyIncExp);
        setLNext2LevelExp(lNext2LevelExp);
        setINeedSetInitializeNick(iNeedSetInitializeNick);
    }

    public UserProfile getTUserProfile() {
        return this.tUserProfile;
    }

    public void setTUserProfile(UserProfile tUserProfile) {
        this.tUserProfile = tUserProfile;
    }

    public long getLCurrLevelExp() {
        return this.lCurrLevelExp;
    }

    public void setLCurrLevelExp(long lCurrLevelExp) {
        this.lCurrLevelExp = lCurrLevelExp;
    }

    public long getLNextLevelExp() {
        return this.lNextLevelExp;
    }

    public void setLNextLevelExp(long lNextLevelExp) {
        this.lNextLevelExp = lNextLevelExp;
    }

    public long getLDailyIncExp() {
        return this.lDailyIncExp;
    }

    public void setLDailyIncExp(long lDailyIncExp) {
        this.lDailyIncExp = lDailyIncExp;
    }

    public long getLNext2LevelExp() {
        return this.lNext2LevelExp;
    }

    public void setLNext2LevelExp(long lNext2LevelExp) {
        this.lNext2LevelExp = lNext2LevelExp;
    }

    public int getINeedSetInitializeNick() {
        return this.iNeedSetInitializeNick;
    }

    public void setINeedSetInitializeNick(int iNeedSetInitializeNick) {
        this.iNeedSetInitializeNick = iNeedSetInitializeNick;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserLevelInfoRsp t = (GetUserLevelInfoRsp) o;
        // All six fields must match for two responses to be equal; they are compared in tag order
        // through JceUtil.
        return JceUtil.equals(this.tUserProfile, t.tUserProfile) && JceUtil.equals(this.lCurrLevelExp, t.lCurrLevelExp) && JceUtil.equals(this.lNextLevelExp, t.lNextLevelExp) && JceUtil.equals(this.lDailyIncExp, t.lDailyIncExp) && JceUtil.equals(this.lNext2LevelExp, t.lNext2LevelExp) && JceUtil.equals(this.iNeedSetInitializeNick, t.iNeedSetInitializeNick);
    }

    public int hashCode() {
        // Each field's hash is placed in an int array, and Arrays.hashCode combines them. Objects
        // that pass equals therefore produce the same hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserProfile), JceUtil.hashCode(this.lCurrLevelExp), JceUtil.hashCode(this.lNextLevelExp), JceUtil.hashCode(this.lDailyIncExp), JceUtil.hashCode(this.lNext2LevelExp), JceUtil.hashCode(this.iNeedSetInitializeNick)});
    }

    public Object clone() {
        try {
            // This is a shallow copy, so the clone and the original share one UserProfile object.
            return (GetUserLevelInfoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        if (this.tUserProfile != null) {
            _os.write((JceStruct) this.tUserProfile, 0);
        }
        // The numeric tags are written even when their value is zero, unlike tag 0, which depends
        // on a non-null profile.
        _os.write(this.lCurrLevelExp, 1);
        _os.write(this.lNextLevelExp, 2);
        _os.write(this.lDailyIncExp, 3);
        _os.write(this.lNext2LevelExp, 4);
        _os.write(this.iNeedSetInitializeNick, 5);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tUserProfile == null) {
            cache_tUserProfile = new UserProfile();
        }
        setTUserProfile((UserProfile) _is.read((JceStruct) cache_tUserProfile, 0, false));
        // Each read passes the field's current value as its default. On an instance built by
        // CREATOR that value is 0.
        setLCurrLevelExp(_is.read(this.lCurrLevelExp, 1, false));
        setLNextLevelExp(_is.read(this.lNextLevelExp, 2, false));
        setLDailyIncExp(_is.read(this.lDailyIncExp, 3, false));
        setLNext2LevelExp(_is.read(this.lNext2LevelExp, 4, false));
        // Tag 5 is written from an int in writeTo and read into an int here, so its type must stay
        // the same on both sides.
        setINeedSetInitializeNick(_is.read(this.iNeedSetInitializeNick, 5, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // display prints the fields in tag order, labelled with their field names.
        _ds.display((JceStruct) this.tUserProfile, "tUserProfile");
        _ds.display(this.lCurrLevelExp, "lCurrLevelExp");
        _ds.display(this.lNextLevelExp, "lNextLevelExp");
        _ds.display(this.lDailyIncExp, "lDailyIncExp");
        _ds.display(this.lNext2LevelExp, "lNext2LevelExp");
        _ds.display(this.iNeedSetInitializeNick, "iNeedSetInitializeNick");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The full JCE encoding of all six tags goes into the Parcel as one byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] r = _os.toByteArray();
        parcel.writeByteArray(r);
    }

    /**
     * createFromParcel wraps the bytes in a JCE input stream and fills a default-constructed
     * instance through readFrom.
     */
    public static final Creator<GetUserLevelInfoRsp> CREATOR = new Creator<GetUserLevelInfoRsp>() {
        public GetUserLevelInfoRsp createFromParcel(Parcel parcel) {
            byte[] r = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(r);
            GetUserLevelInfoRsp _t = new GetUserLevelInfoRsp();
            _t.readFrom(_is);
            return _t;
        }

        public GetUserLevelInfoRsp[] newArray(int size) {
            return new GetUserLevelInfoRsp[size];
        }
    };

    /**
     * className gives the short "HUYA." name, and fullClassName gives the Java package path.
     */
    public String className() {
        return "HUYA.GetUserLevelInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserLevelInfoRsp";
    }
}
