/*
 * Holds one record of ten public fields (two long ids, three strings and five ints) and converts
 * it to and from the Jce binary format and Android parcels. writeTo encodes each field under a
 * fixed tag from 0 to 9, and readFrom decodes the same tags in the same order, so the two must
 * change together. writeToParcel wraps that encoding in one byte array, and CREATOR rebuilds a
 * fresh instance from it through readFrom. equals and hashCode cover all ten fields, and display
 * prints them by name.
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

public class WJPresenterInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel: it reads back the single byte array, wraps it in a JceInputStream
     * and lets readFrom fill a new instance, so every field starts at the no-arg constructor's
     * defaults before decoding.
     */
    public static final Parcelable.Creator<WJPresenterInfo> CREATOR = new Parcelable.Creator<WJPresenterInfo>() {
        public WJPresenterInfo createFromParcel(Parcel _in) {
            byte[] _byte = _in.createByteArray();
            JceInputStream _oin = new JceInputStream();
            _oin.warp(_byte);
            WJPresenterInfo _jce = new WJPresenterInfo();
            _jce.readFrom(_oin);
            return _jce;
        }

        public WJPresenterInfo[] newArray(int size) {
            return new WJPresenterInfo[size];
        }
    };

    /**
     * The fields are public and can be set directly without the setters; bLive and bPresenter are
     * plain ints, so any int value is stored and serialized unchanged.
     */
    public long lUid;
    public long lYYid;
    public String sNick;
    public int bLive;
    public int iLastLiveTime;
    public String sLastGameName;
    public int iLastGameId;
    public int iSubscribedCount;
    public String sAvatarUrl;
    public int bPresenter;

    /**
     * Returns the Jce-side name without the Java package; fullClassName below returns the Java
     * name.
     */
    public String className() {
        return "HUYA.WJPresenterInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WJPresenterInfo";
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLYYid() {
        return this.lYYid;
    }

    public void setLYYid(long lYYid) {
        this.lYYid = lYYid;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String sNick) {
        this.sNick = sNick;
    }

    public int getBLive() {
        return this.bLive;
    }

    public void setBLive(int bLive) {
        this.bLive = bLive;
    }

    public int getILastLiveTime() {
        return this.iLastLiveTime;
    }

    public void setILastLiveTime(int iLastLiveTime) {
        this.iLastLiveTime = iLastLiveTime;
    }

    public String getSLastGameName() {
        return this.sLastGameName;
    }

    public void setSLastGameName(String sLastGameName) {
        this.sLastGameName = sLastGameName;
    }

    public int getILastGameId() {
        return this.iLastGameId;
    }

    public void setILastGameId(int iLastGameId) {
        this.iLastGameId = iLastGameId;
    }

    public int getISubscribedCount() {
        return this.iSubscribedCount;
    }

    public void setISubscribedCount(int iSubscribedCount) {
        this.iSubscribedCount = iSubscribedCount;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String sAvatarUrl) {
        this.sAvatarUrl = sAvatarUrl;
    }

    public int getBPresenter() {
        return this.bPresenter;
    }

    public void setBPresenter(int bPresenter) {
        this.bPresenter = bPresenter;
    }

    /**
     * Sets every string to "" and every number to 0, then passes each value through its setter;
     * the setters only assign, so the result is just these defaults.
     */
    public WJPresenterInfo() {
        this.lUid = 0;
        this.lYYid = 0;
        this.sNick = "";
        this.bLive = 0;
        this.iLastLiveTime = 0;
        this.sLastGameName = "";
        this.iLastGameId = 0;
        this.iSubscribedCount = 0;
        this.sAvatarUrl = "";
        this.bPresenter = 0;
        setLUid(this.lUid);
        setLYYid(this.lYYid);
        setSNick(this.sNick);
        setBLive(this.bLive);
        setILastLiveTime(this.iLastLiveTime);
        setSLastGameName(this.sLastGameName);
        setILastGameId(this.iLastGameId);
        setISubscribedCount(this.iSubscribedCount);
        setSAvatarUrl(this.sAvatarUrl);
        setBPresenter(this.bPresenter);
    }

    /**
     * Applies the defaults first, then overwrites each one with its argument; a null string
     * argument is stored as null, and writeTo later leaves that tag out.
     */
    public WJPresenterInfo(long lUid, long lYYid, String sNick, int bLive, int iLastLiveTime, String sLastGameName, int iLastGameId, int iSubscribedCount, String sAvatarUrl, int bPresenter) {
        this.lUid = 0;
        this.lYYid = 0;
        this.sNick = "";
        this.bLive = 0;
        this.iLastLiveTime = 0;
        this.sLastGameName = "";
        this.iLastGameId = 0;
        this.iSubscribedCount = 0;
        this.sAvatarUrl = "";
        this.bPresenter = 0;
        setLUid(lUid);
        setLYYid(lYYid);
        setSNick(sNick);
        setBLive(bLive);
        setILastLiveTime(iLastLiveTime);
        setSLastGameName(sLastGameName);
        setILastGameId(iLastGameId);
        setISubscribedCount(iSubscribedCount);
        setSAvatarUrl(sAvatarUrl);
        setBPresenter(bPresenter);
    }

    /**
     * Matches only an object of exactly this class (getClass, so a subclass never counts) whose
     * ten fields all compare equal under JceUtil.equals, checked in declaration order and stopping
     * at the first difference.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WJPresenterInfo t = (WJPresenterInfo) o;
        if (JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.lYYid, t.lYYid) && JceUtil.equals(this.sNick, t.sNick) && JceUtil.equals(this.bLive, t.bLive) && JceUtil.equals(this.iLastLiveTime, t.iLastLiveTime) && JceUtil.equals(this.sLastGameName, t.sLastGameName) && JceUtil.equals(this.iLastGameId, t.iLastGameId) && JceUtil.equals(this.iSubscribedCount, t.iSubscribedCount) && JceUtil.equals(this.sAvatarUrl, t.sAvatarUrl) && JceUtil.equals(this.bPresenter, t.bPresenter)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the ten per-field hashes with Arrays.hashCode over the same fields equals compares, so
     * equal records get equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lYYid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.bLive), JceUtil.hashCode(this.iLastLiveTime), JceUtil.hashCode(this.sLastGameName), JceUtil.hashCode(this.iLastGameId), JceUtil.hashCode(this.iSubscribedCount), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.bPresenter)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Numbers are always written, but a null string is skipped and its tag is absent from the
     * output; tags 0 to 9 must stay aligned with readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lUid, 0);
        _os.write(this.lYYid, 1);
        if (this.sNick != null) {
            _os.write(this.sNick, 2);
        }
        _os.write(this.bLive, 3);
        _os.write(this.iLastLiveTime, 4);
        if (this.sLastGameName != null) {
            _os.write(this.sLastGameName, 5);
        }
        _os.write(this.iLastGameId, 6);
        _os.write(this.iSubscribedCount, 7);
        if (this.sAvatarUrl != null) {
            _os.write(this.sAvatarUrl, 8);
        }
        _os.write(this.bPresenter, 9);
    }

    /**
     * Reads tags in the same 0 to 9 order writeTo emits them; every read passes false to mark the
     * tag as not required, and the numeric reads also pass the current field value.
     */
    public void readFrom(JceInputStream _is) {
        setLUid(_is.read(this.lUid, 0, false));
        setLYYid(_is.read(this.lYYid, 1, false));
        setSNick(_is.readString(2, false));
        setBLive(_is.read(this.bLive, 3, false));
        setILastLiveTime(_is.read(this.iLastLiveTime, 4, false));
        setSLastGameName(_is.readString(5, false));
        setILastGameId(_is.read(this.iLastGameId, 6, false));
        setISubscribedCount(_is.read(this.iSubscribedCount, 7, false));
        setSAvatarUrl(_is.readString(8, false));
        setBPresenter(_is.read(this.bPresenter, 9, false));
    }

    /**
     * Appends each field with its name to the builder through one JceDisplayer at indent level
     * _level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lYYid, "lYYid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.bLive, "bLive");
        _ds.display(this.iLastLiveTime, "iLastLiveTime");
        _ds.display(this.sLastGameName, "sLastGameName");
        _ds.display(this.iLastGameId, "iLastGameId");
        _ds.display(this.iSubscribedCount, "iSubscribedCount");
        _ds.display(this.sAvatarUrl, "sAvatarUrl");
        _ds.display(this.bPresenter, "bPresenter");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo into a fresh JceOutputStream and stores the bytes as one byte
     * array; flags is unused, and CREATOR reads exactly this one array back.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }
}
