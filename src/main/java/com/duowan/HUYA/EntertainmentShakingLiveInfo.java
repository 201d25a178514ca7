/*
 * Carries twelve fields (eight strings, two ints, one long and one nested SimpleStreamInfo) and
 * maps them to JCE tagged binary with tags 0 through 11 in declaration order. writeTo and readFrom
 * mirror each other and must agree on every tag. Android parceling packs the writeTo output into
 * one byte array, and CREATOR rebuilds through readFrom. equals, hashCode and display all walk the
 * same twelve fields in the same order, so adding a field means adding it in each of them to keep
 * them consistent.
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

public class EntertainmentShakingLiveInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template for reading tag 2. It is static across all instances and is created by the
     * first readFrom that finds it null.
     */
    static SimpleStreamInfo cache_tStreamInfo;
    public String sAction = "";
    public String sCoverUrl = "";
    /**
     * The only field that starts as null, so a default instance writes no tag 2 until a stream is
     * set.
     */
    public SimpleStreamInfo tStreamInfo = null;
    public String sTitle = "";
    public String sNickName = "";
    public String sLocation = "";
    public int iGender = 0;
    public int iAge = 0;
    public String sColourDesc = "";
    public String sDesc = "";
    public long lUid = 0;
    public String sAvatarUrl = "";

    /**
     * Routes each declared initial value through its setter, which leaves the fields as declared:
     * eight empty strings, three zeros and a null tStreamInfo.
     */
    public EntertainmentShakingLiveInfo() {
        setSAction(this.sAction);
        setSCoverUrl(this.sCoverUrl);
        setTStreamInfo(this.tStreamInfo);
        setSTitle(this.sTitle);
        setSNickName(this.sNickName);
        setSLocation(this.sLocation);
        setIGender(this.iGender);
        setIAge(this.iAge);
        setSColourDesc(this.sColourDesc);
        setSDesc(this.sDesc);
        setLUid(this.lUid);
        setSAvatarUrl(this.sAvatarUrl);
    }

    /**
     * Stores all twelve arguments as given, nulls included; a null string or stream argument later
     * drops its tag from writeTo.
     */
    public EntertainmentShakingLiveInfo(String sAction, String sCoverUrl, SimpleStreamInfo tStreamInfo, String sTitle, String sNickName, String sLocation, int iGender, int iAge, String sColourDesc, String sDesc, long lUid, String sAvatarUrl) {
        setSAction(sAction);
        setSCoverUrl(sCoverUrl);
        setTStreamInfo(tStreamInfo);
        setSTitle(sTitle);
        setSNickName(sNickName);
        setSLocation(sLocation);
        setIGender(iGender);
        setIAge(iAge);
        setSColourDesc(sColourDesc);
        setSDesc(sDesc);
        setLUid(lUid);
        setSAvatarUrl(sAvatarUrl);
    }

    public String getSAction() {
        return this.sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    public String getSCoverUrl() {
        return this.sCoverUrl;
    }

    public void setSCoverUrl(String sCoverUrl) {
        this.sCoverUrl = sCoverUrl;
    }

    public SimpleStreamInfo getTStreamInfo() {
        return this.tStreamInfo;
    }

    public void setTStreamInfo(SimpleStreamInfo tStreamInfo) {
        this.tStreamInfo = tStreamInfo;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
    }

    public String getSLocation() {
        return this.sLocation;
    }

    public void setSLocation(String sLocation) {
        this.sLocation = sLocation;
    }

    public int getIGender() {
        return this.iGender;
    }

    public void setIGender(int iGender) {
        this.iGender = iGender;
    }

    public int getIAge() {
        return this.iAge;
    }

    public void setIAge(int iAge) {
        this.iAge = iAge;
    }

    public String getSColourDesc() {
        return this.sColourDesc;
    }

    public void setSColourDesc(String sColourDesc) {
        this.sColourDesc = sColourDesc;
    }

    public String getSDesc() {
        return this.sDesc;
    }

    public void setSDesc(String sDesc) {
        this.sDesc = sDesc;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    /**
     * Requires the identical runtime class, then stops at the first of the twelve fields that
     * JceUtil.equals reports as different.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EntertainmentShakingLiveInfo t = (EntertainmentShakingLiveInfo) o;
        if (JceUtil.equals(this.sAction, t.sAction) && JceUtil.equals(this.sCoverUrl, t.sCoverUrl) && JceUtil.equals(this.tStreamInfo, t.tStreamInfo) && JceUtil.equals(this.sTitle, t.sTitle) && JceUtil.equals(this.sNickName, t.sNickName) && JceUtil.equals(this.sLocation, t.sLocation) && JceUtil.equals(this.iGender, t.iGender) && JceUtil.equals(this.iAge, t.iAge) && JceUtil.equals(this.sColourDesc, t.sColourDesc) && JceUtil.equals(this.sDesc, t.sDesc) && JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.sAvatarUrl, t.sAvatarUrl)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same twelve fields that equals compares, in the same order, using Arrays.hashCode
     * over their individual JceUtil hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sAction), JceUtil.hashCode(this.sCoverUrl), JceUtil.hashCode(this.tStreamInfo), JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sLocation), JceUtil.hashCode(this.iGender), JceUtil.hashCode(this.iAge), JceUtil.hashCode(this.sColourDesc), JceUtil.hashCode(this.sDesc), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sAvatarUrl)});
    }

    /**
     * Delegates to the superclass clone and returns null if CloneNotSupportedException is thrown.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each reference field is written only when non-null, while iGender, iAge and lUid are always
     * written. Example: with sCoverUrl and tStreamInfo null, the tags emitted are 0 and then 3
     * through 11.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sAction != null) {
            _os.write(this.sAction, 0);
        }
        if (this.sCoverUrl != null) {
            _os.write(this.sCoverUrl, 1);
        }
        if (this.tStreamInfo != null) {
            _os.write(this.tStreamInfo, 2);
        }
        if (this.sTitle != null) {
            _os.write(this.sTitle, 3);
        }
        if (this.sNickName != null) {
            _os.write(this.sNickName, 4);
        }
        if (this.sLocation != null) {
            _os.write(this.sLocation, 5);
        }
        _os.write(this.iGender, 6);
        _os.write(this.iAge, 7);
        if (this.sColourDesc != null) {
            _os.write(this.sColourDesc, 8);
        }
        if (this.sDesc != null) {
            _os.write(this.sDesc, 9);
        }
        _os.write(this.lUid, 10);
        if (this.sAvatarUrl != null) {
            _os.write(this.sAvatarUrl, 11);
        }
    }

    /**
     * Reads in ascending tag order, matching writeTo. Strings come from readString, and the
     * primitives from read overloads chosen by the type of the current field value passed in.
     */
    public void readFrom(JceInputStream _is) {
        setSAction(_is.readString(0, false));
        setSCoverUrl(_is.readString(1, false));
        // The template must exist before the read at tag 2; the result is cast back to
        // SimpleStreamInfo.
        if (cache_tStreamInfo == null) {
            cache_tStreamInfo = new SimpleStreamInfo();
        }
        setTStreamInfo((SimpleStreamInfo) _is.read(cache_tStreamInfo, 2, false));
        setSTitle(_is.readString(3, false));
        setSNickName(_is.readString(4, false));
        setSLocation(_is.readString(5, false));
        setIGender(_is.read(this.iGender, 6, false));
        setIAge(_is.read(this.iAge, 7, false));
        setSColourDesc(_is.readString(8, false));
        setSDesc(_is.readString(9, false));
        setLUid(_is.read(this.lUid, 10, false));
        setSAvatarUrl(_is.readString(11, false));
    }

    /**
     * Hands every field, with its name, to one JceDisplayer built over the given builder and
     * level, in declaration order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sAction, "sAction");
        _ds.display(this.sCoverUrl, "sCoverUrl");
        _ds.display(this.tStreamInfo, "tStreamInfo");
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sLocation, "sLocation");
        _ds.display(this.iGender, "iGender");
        _ds.display(this.iAge, "iAge");
        _ds.display(this.sColourDesc, "sColourDesc");
        _ds.display(this.sDesc, "sDesc");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sAvatarUrl, "sAvatarUrl");
    }

    /**
     * flags is not used; the object is carried as a single JCE-encoded byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Mirror of writeToParcel: reads the byte array, wraps it in a JceInputStream and fills a
     * default instance through readFrom.
     */
    public static final Creator<EntertainmentShakingLiveInfo> CREATOR = new Creator<EntertainmentShakingLiveInfo>() {
        public EntertainmentShakingLiveInfo createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            EntertainmentShakingLiveInfo result = new EntertainmentShakingLiveInfo();
            result.readFrom(jis);
            return result;
        }

        public EntertainmentShakingLiveInfo[] newArray(int size) {
            return new EntertainmentShakingLiveInfo[size];
        }
    };

    /**
     * Zero means the parcel contains no file descriptors or other special objects.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Short name; fullClassName adds the com.duowan prefix.
     */
    public String className() {
        return "HUYA.EntertainmentShakingLiveInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EntertainmentShakingLiveInfo";
    }
}
