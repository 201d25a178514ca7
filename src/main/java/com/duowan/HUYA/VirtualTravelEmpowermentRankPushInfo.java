/*
 * Holds one ranking entry, made of a user id, nickname, avatar address and score, and converts it
 * to and from the tagged JCE binary form. The Parcelable support reuses that same byte encoding.
 * It has no nested structs, so readFrom needs no prototype cache.
 * VirtualTravelEmpowermentGamePushInfo decodes lists of it through a default-constructed instance.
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

public class VirtualTravelEmpowermentRankPushInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads the single byte array that writeToParcel stored and decodes it with readFrom into a
     * new instance.
     */
    public static final Creator<VirtualTravelEmpowermentRankPushInfo> CREATOR = new Creator<VirtualTravelEmpowermentRankPushInfo>() {
        public VirtualTravelEmpowermentRankPushInfo createFromParcel(Parcel _os) {
            byte[] bytes = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(bytes);
            VirtualTravelEmpowermentRankPushInfo _ret = new VirtualTravelEmpowermentRankPushInfo();
            _ret.readFrom(_jis);
            return _ret;
        }

        public VirtualTravelEmpowermentRankPushInfo[] newArray(int i) {
            return new VirtualTravelEmpowermentRankPushInfo[i];
        }
    };
    public long lUid = 0;
    public String sNickName = "";
    public String sAvatarUrl = "";
    public int iScore = 0;

    /**
     * The setters only assign, so the defaults stay: 0 for the id and score, and empty strings for
     * the two text fields.
     */
    public VirtualTravelEmpowermentRankPushInfo() {
        setLUid(this.lUid);
        setSNickName(this.sNickName);
        setSAvatarUrl(this.sAvatarUrl);
        setIScore(this.iScore);
    }

    public VirtualTravelEmpowermentRankPushInfo(long lUid, String sNickName, String sAvatarUrl, int iScore) {
        setLUid(lUid);
        setSNickName(sNickName);
        setSAvatarUrl(sAvatarUrl);
        setIScore(iScore);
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

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public int getIScore() {
        return this.iScore;
    }

    public void setIScore(int iScore) {
        this.iScore = iScore;
    }

    /**
     * Equal only for the exact same class, with id, nickname, avatar and score all matching
     * through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VirtualTravelEmpowermentRankPushInfo virtualTravelEmpowermentRankPushInfo = (VirtualTravelEmpowermentRankPushInfo) o;
        return JceUtil.equals(this.lUid, virtualTravelEmpowermentRankPushInfo.lUid) && JceUtil.equals(this.sNickName, virtualTravelEmpowermentRankPushInfo.sNickName) && JceUtil.equals(this.sAvatarUrl, virtualTravelEmpowermentRankPushInfo.sAvatarUrl) && JceUtil.equals(this.iScore, virtualTravelEmpowermentRankPushInfo.iScore);
    }

    /**
     * Built from the same four fields as equals, so equal entries hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.iScore)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 0 to 3 must match readFrom and the peer's schema. Null strings are left out, so a
     * decoder sees those tags as absent.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        if (this.sNickName != null) {
            _os.write(this.sNickName, 1);
        }
        if (this.sAvatarUrl != null) {
            _os.write(this.sAvatarUrl, 2);
        }
        _os.write(this.iScore, 3);
    }

    /**
     * No tag is required. The id and score fall back to their current values when their tag is
     * missing.
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        setSNickName(_is.readString(1, false));
        setSAvatarUrl(_is.readString(2, false));
        setIScore(_is.read(this.iScore, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sAvatarUrl, "sAvatarUrl");
        _ds.display(this.iScore, "iScore");
    }

    /**
     * The parcel payload is exactly the writeTo bytes, which CREATOR reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.VirtualTravelEmpowermentRankPushInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualTravelEmpowermentRankPushInfo";
    }
}
