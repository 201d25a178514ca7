/*
 * Carries a request holding a user identity, a desk number and a card-info struct, encoded with
 * the JCE tagged binary format. writeTo puts the fields under tags 0, 1 and 2, and readFrom reads
 * them back from the same tags, so the two must change together. Android parceling wraps the same
 * encoding: writeToParcel stores the JCE bytes as one byte array, and CREATOR unwraps it into a
 * fresh instance through readFrom. equals and hashCode compare the same three fields, and display
 * prints them in tag order.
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

public class TexasDealCardReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Shared prototype instances handed to the input stream when reading the nested structs. They
     * are created lazily on the first readFrom and reused by every later read across all
     * instances.
     */
    static TexasCardInfo cache_tCardInfo;
    static UserId cache_tUserId;
    public UserId tUserId = null;

    public long lDeskID = 0;

    public TexasCardInfo tCardInfo = null;

    public TexasDealCardReq() {
        setTUserId(this.tUserId);
        setLDeskID(this.lDeskID);
        setTCardInfo(this.tCardInfo);
    }

    public TexasDealCardReq(UserId userId, long lDeskID, TexasCardInfo texasCardInfo) {
        setTUserId(userId);
        setLDeskID(lDeskID);
        setTCardInfo(texasCardInfo);
    }

    public int describeContents() {
        return 0;
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
    }

    public TexasCardInfo getTCardInfo() {
        return this.tCardInfo;
    }

    public void setTCardInfo(TexasCardInfo tCardInfo) {
        this.tCardInfo = tCardInfo;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<TexasDealCardReq> CREATOR = new Creator<TexasDealCardReq>() {
        public TexasDealCardReq createFromParcel(Parcel _in) {
            byte[] byteArray = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(byteArray);
            TexasDealCardReq _obj = new TexasDealCardReq();
            _obj.readFrom(_is);
            return _obj;
        }

        public TexasDealCardReq[] newArray(int i) {
            return new TexasDealCardReq[i];
        }
    };

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasDealCardReq rhs = (TexasDealCardReq) o;
        if (!JceUtil.equals(this.tUserId, rhs.tUserId) || !JceUtil.equals(this.lDeskID, rhs.lDeskID) || !JceUtil.equals(this.tCardInfo, rhs.tCardInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lDeskID), JceUtil.hashCode(this.tCardInfo)});
    }

    /**
     * Shallow copy via Object.clone: the copy shares the tUserId and tCardInfo objects with this
     * one, so mutating them through either object changes both.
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
     * A null struct field is not written at all, which leaves its tag absent from the output;
     * lDeskID is always written.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tUserId != null) {
            _os.write((JceStruct) this.tUserId, 0);
        }
        _os.write(this.lDeskID, 1);
        if (this.tCardInfo != null) {
            _os.write((JceStruct) this.tCardInfo, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The required flag is false, so a missing tag does not fail the read; for the long field,
        // the current value is passed as the fallback.
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        setLDeskID(_is.read(this.lDeskID, 1, false));
        if (cache_tCardInfo == null) {
            cache_tCardInfo = new TexasCardInfo();
        }
        setTCardInfo((TexasCardInfo) _is.read(cache_tCardInfo, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tUserId, "tUserId");
        _ds.display(this.lDeskID, "lDeskID");
        _ds.display((JceStruct) this.tCardInfo, "tCardInfo");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasDealCardReq";
    }

    public String className() {
        return "HUYA.TexasDealCardReq";
    }
}
