/*
 * Holds two long ids and three strings as a Jce struct under tags 0 through 4. It has no nested
 * structs and so no cached prototypes. writeTo emits the fields in tag order and readFrom reads
 * them back by the same tags, so both must change together. display, equals and hashCode cover the
 * same five fields. The Parcel path wraps the Jce bytes in one byte array that CREATOR decodes
 * with readFrom.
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

public class GetYYUserInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    public long lYYID = 0;
    /**
     * The three string fields start empty rather than null, so a default instance writes all five
     * tags.
     */
    public String sAvatarUrl = "";
    public String sHuyaId = "";
    public String sNick = "";

    /**
     * Re-sets each field to its initial value, so a default instance has both ids 0 and all
     * strings empty.
     */
    public GetYYUserInfoRsp() {
        setLYYID(this.lYYID);
        setLUid(this.lUid);
        setSNick(this.sNick);
        setSAvatarUrl(this.sAvatarUrl);
        setSHuyaId(this.sHuyaId);
    }

    /**
     * Arguments run ids first and then strings, matching tag order 0 to 4.
     */
    public GetYYUserInfoRsp(long lYYID, long lUid, String sNick, String sAvatarUrl, String sHuyaId) {
        setLYYID(lYYID);
        setLUid(lUid);
        setSNick(sNick);
        setSAvatarUrl(sAvatarUrl);
        setSHuyaId(sHuyaId);
    }

    public String className() {
        return "HUYA.GetYYUserInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetYYUserInfoRsp";
    }

    public long getLYYID() {
        return this.lYYID;
    }

    public void setLYYID(long _lYYID) {
        this.lYYID = _lYYID;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long _lUid) {
        this.lUid = _lUid;
    }

    public String getSNick() {
        return this.sNick;
    }

    public void setSNick(String _sNick) {
        this.sNick = _sNick;
    }

    public String getSAvatarUrl() {
        return this.sAvatarUrl;
    }

    public void setSAvatarUrl(String _sAvatarUrl) {
        this.sAvatarUrl = _sAvatarUrl;
    }

    public String getSHuyaId() {
        return this.sHuyaId;
    }

    public void setSHuyaId(String _sHuyaId) {
        this.sHuyaId = _sHuyaId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetYYUserInfoRsp t = (GetYYUserInfoRsp) o;
        // Stops at the first differing field, checking them in tag order.
        if (!JceUtil.equals(this.lYYID, t.lYYID) || !JceUtil.equals(this.lUid, t.lUid) || !JceUtil.equals(this.sNick, t.sNick) || !JceUtil.equals(this.sAvatarUrl, t.sAvatarUrl) || !JceUtil.equals(this.sHuyaId, t.sHuyaId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode folds the five field hashes in a fixed order, so the same values always
        // give the same hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lYYID), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sNick), JceUtil.hashCode(this.sAvatarUrl), JceUtil.hashCode(this.sHuyaId)});
    }

    public Object clone() {
        try {
            // Shallow copy of all five fields.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Both longs are always written. Each string below is skipped when null, which leaves its
        // tag absent from the stream.
        _os.write(this.lYYID, 0);
        _os.write(this.lUid, 1);
        if (this.sNick != null) {
            _os.write(this.sNick, 2);
        }
        if (this.sAvatarUrl != null) {
            _os.write(this.sAvatarUrl, 3);
        }
        if (this.sHuyaId != null) {
            _os.write(this.sHuyaId, 4);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Each tag is read with the optional flag false, in the same order writeTo used.
        setLYYID(_is.read(this.lYYID, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
        setSNick(_is.readString(2, false));
        setSAvatarUrl(_is.readString(3, false));
        setSHuyaId(_is.readString(4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lYYID, "lYYID");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.sNick, "sNick");
        _ds.display(this.sAvatarUrl, "sAvatarUrl");
        _ds.display(this.sHuyaId, "sHuyaId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The Parcel holds only this byte array for the object, so createFromParcel reads exactly
        // one array back.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetYYUserInfoRsp> CREATOR = new Creator<GetYYUserInfoRsp>() {
        public GetYYUserInfoRsp createFromParcel(Parcel parcel) {
            byte[] _ar = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(_ar);
            GetYYUserInfoRsp result = new GetYYUserInfoRsp();
            // Fills the fresh default instance from the wrapped bytes.
            result.readFrom(jis);
            return result;
        }

        public GetYYUserInfoRsp[] newArray(int size) {
            return new GetYYUserInfoRsp[size];
        }
    };
}
