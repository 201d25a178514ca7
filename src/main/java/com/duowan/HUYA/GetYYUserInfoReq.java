/*
 * Packs a UserId struct, a long id and a string into a Jce struct under tags 0, 1 and 2. writeTo
 * and readFrom form the wire round trip and must keep matching tags, and display prints the same
 * three fields. Parcel transport stores the Jce bytes as one byte array. CREATOR decodes them
 * through readFrom into a new instance.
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

public class GetYYUserInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared UserId prototype, created on the first readFrom, that tells the stream which struct
     * type tag 0 holds.
     */
    static UserId cache_tId;
    public long lYYID = 0;
    /**
     * Starts as the empty string rather than null, so a freshly built request still writes tag 2.
     */
    public String sUserId = "";
    public UserId tId = null;

    /**
     * Only passes the initial field values back through the setters.
     */
    public GetYYUserInfoReq() {
        setTId(this.tId);
        setLYYID(this.lYYID);
        setSUserId(this.sUserId);
    }

    public GetYYUserInfoReq(UserId tId, long lYYID, String sUserId) {
        setTId(tId);
        setLYYID(lYYID);
        setSUserId(sUserId);
    }

    public String className() {
        return "HUYA.GetYYUserInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetYYUserInfoReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId _tId) {
        this.tId = _tId;
    }

    public long getLYYID() {
        return this.lYYID;
    }

    public void setLYYID(long _lYYID) {
        this.lYYID = _lYYID;
    }

    public String getSUserId() {
        return this.sUserId;
    }

    public void setSUserId(String _sUserId) {
        this.sUserId = _sUserId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetYYUserInfoReq t = (GetYYUserInfoReq) o;
        // Any one differing field makes the objects unequal, and hashCode mixes the same three
        // fields.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.lYYID, t.lYYID) || !JceUtil.equals(this.sUserId, t.sUserId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lYYID), JceUtil.hashCode(this.sUserId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // tId and sUserId are each written only when non-null. The long at tag 1 is always
        // written.
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.lYYID, 1);
        if (this.sUserId != null) {
            _os.write(this.sUserId, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        setLYYID(_is.read(this.lYYID, 1, false));
        // The string is read by tag number alone, with no template value passed.
        setSUserId(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.lYYID, "lYYID");
        _ds.display(this.sUserId, "sUserId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The stored array is exactly the Jce output of writeTo, which CREATOR feeds back to
        // readFrom.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetYYUserInfoReq> CREATOR = new Creator<GetYYUserInfoReq>() {
        public GetYYUserInfoReq createFromParcel(Parcel parcel) {
            byte[] _ar = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(_ar);
            GetYYUserInfoReq result = new GetYYUserInfoReq();
            result.readFrom(jis);
            return result;
        }

        public GetYYUserInfoReq[] newArray(int size) {
            return new GetYYUserInfoReq[size];
        }
    };
}
