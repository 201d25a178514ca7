/*
 * Carries a record of three long ids and four strings and converts it to and from the Jce binary
 * format and Android parcels. writeTo assigns tags 0 to 6 in the order lPid, sNickName,
 * sAvatarUrl, lSid, lSubSid, sGameName, sLiveDesc, which differs from the order the fields are
 * declared, and readFrom must read the same tags. Parcel transport wraps that encoding in one byte
 * array, which CREATOR decodes into a fresh instance.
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

public class WSBeginLivePopupMsg extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<WSBeginLivePopupMsg> CREATOR = new Parcelable.Creator<WSBeginLivePopupMsg>() {
        // Rebuilds an instance by reading the one byte array written by writeToParcel and decoding
        // it with readFrom over the no-arg constructor's defaults.
        public WSBeginLivePopupMsg createFromParcel(Parcel _in) {
            byte[] _byte = _in.createByteArray();
            JceInputStream _oin = new JceInputStream();
            _oin.warp(_byte);
            WSBeginLivePopupMsg _jce = new WSBeginLivePopupMsg();
            _jce.readFrom(_oin);
            return _jce;
        }

        public WSBeginLivePopupMsg[] newArray(int size) {
            return new WSBeginLivePopupMsg[size];
        }
    };

    /**
     * Declaration order here does not match tag order; the tag numbers used in writeTo and
     * readFrom, not field position, fix the wire layout.
     */
    public String sAvatarUrl;
    public String sGameName;
    public String sLiveDesc;
    public String sNickName;
    public long lPid;
    public long lSid;
    public long lSubSid;

    public String className() {
        return "HUYA.WSBeginLivePopupMsg";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WSBeginLivePopupMsg";
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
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

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String sGameName) {
        this.sGameName = sGameName;
    }

    public String getSLiveDesc() {
        return this.sLiveDesc;
    }

    public void setSLiveDesc(String sLiveDesc) {
        this.sLiveDesc = sLiveDesc;
    }

    /**
     * Every string starts as "" and every id as 0; the setters called afterwards only assign, so
     * nothing else changes.
     */
    public WSBeginLivePopupMsg() {
        this.lPid = 0;
        this.sNickName = "";
        this.sAvatarUrl = "";
        this.lSid = 0;
        this.lSubSid = 0;
        this.sGameName = "";
        this.sLiveDesc = "";
        setLPid(this.lPid);
        setSNickName(this.sNickName);
        setSAvatarUrl(this.sAvatarUrl);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
        setSGameName(this.sGameName);
        setSLiveDesc(this.sLiveDesc);
    }

    /**
     * Parameters follow tag order rather than declaration order; a null string passes through
     * unchanged and is then omitted by writeTo.
     */
    public WSBeginLivePopupMsg(long lPid, String sNickName, String sAvatarUrl, long lSid, long lSubSid, String sGameName, String sLiveDesc) {
        this.lPid = 0;
        this.sNickName = "";
        this.sAvatarUrl = "";
        this.lSid = 0;
        this.lSubSid = 0;
        this.sGameName = "";
        this.sLiveDesc = "";
        setLPid(lPid);
        setSNickName(sNickName);
        setSAvatarUrl(sAvatarUrl);
        setLSid(lSid);
        setLSubSid(lSubSid);
        setSGameName(sGameName);
        setSLiveDesc(sLiveDesc);
    }

    /**
     * Requires the exact same class plus all seven fields equal under JceUtil.equals, checked in
     * tag order with an early exit on the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WSBeginLivePopupMsg t = (WSBeginLivePopupMsg) o;
        if (JceUtil.equals(this.lPid, t.lPid) && JceUtil.equals(this.sNickName, t.sNickName) && JceUtil.equals(this.sAvatarUrl, t.sAvatarUrl) && JceUtil.equals(this.lSid, t.lSid) && JceUtil.equals(this.lSubSid, t.lSubSid) && JceUtil.equals(this.sGameName, t.sGameName) && JceUtil.equals(this.sLiveDesc, t.sLiveDesc)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same seven fields in the same order as equals, so messages that are equal hash
     * alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.sGameName), JceUtil.hashCode(this.sLiveDesc)});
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
     * The three ids are always written; each null string is skipped, so tag 1, 2, 5 or 6 can be
     * missing from the output, and the reader must tolerate that.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lPid, 0);
        if (this.sNickName != null) {
            _os.write(this.sNickName, 1);
        }
        if (this.sAvatarUrl != null) {
            _os.write(this.sAvatarUrl, 2);
        }
        _os.write(this.lSid, 3);
        _os.write(this.lSubSid, 4);
        if (this.sGameName != null) {
            _os.write(this.sGameName, 5);
        }
        if (this.sLiveDesc != null) {
            _os.write(this.sLiveDesc, 6);
        }
    }

    /**
     * Mirrors writeTo tag by tag; each read passes false so the tag is not required, and the id
     * reads also pass the current field value.
     */
    public void readFrom(JceInputStream _is) {
        setLPid(_is.read(this.lPid, 0, false));
        setSNickName(_is.readString(1, false));
        setSAvatarUrl(_is.readString(2, false));
        setLSid(_is.read(this.lSid, 3, false));
        setLSubSid(_is.read(this.lSubSid, 4, false));
        setSGameName(_is.readString(5, false));
        setSLiveDesc(_is.readString(6, false));
    }

    /**
     * Appends each field with its name at indent level _level, following tag order so the output
     * lines up with the encoding.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPid, "lPid");
        _ds.display(this.sNickName, "sNickName");
        _ds.display(this.sAvatarUrl, "sAvatarUrl");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.lSubSid, "lSubSid");
        _ds.display(this.sGameName, "sGameName");
        _ds.display(this.sLiveDesc, "sLiveDesc");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Uses the writeTo output as the whole parcel payload in one byte array; flags is ignored, and
     * CREATOR expects exactly this layout.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }
}
