/*
 * Holds a three-field request (a UserId, a tab id string and an int index) and converts it to and
 * from JCE tagged binary. The same encoding is what it carries inside an Android Parcel. writeTo
 * and readFrom must agree on tags 0, 1 and 2, and writeToParcel and CREATOR both go through them,
 * so a change to one tag or type has to be made in both methods. equals, hashCode and display
 * cover the same three fields.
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

public class GetTVMainTabThemeReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance: created once on the first readFrom and handed to the stream as the
     * UserId template for tag 0.
     */
    static UserId cache_tId = null;
    public UserId tId = null;
    public String sTabId = "";
    public int iIndex = 0;

    /**
     * Passing the field initializers back through the setters leaves a new instance with tId null,
     * sTabId empty and iIndex 0, which is the state CREATOR fills from a parcel.
     */
    public GetTVMainTabThemeReq() {
        setTId(this.tId);
        setSTabId(this.sTabId);
        setIIndex(this.iIndex);
    }

    public GetTVMainTabThemeReq(UserId tId, String sTabId, int iIndex) {
        setTId(tId);
        setSTabId(sTabId);
        setIIndex(iIndex);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSTabId() {
        return this.sTabId;
    }

    public void setSTabId(String sTabId) {
        this.sTabId = sTabId;
    }

    public int getIIndex() {
        return this.iIndex;
    }

    public void setIIndex(int iIndex) {
        this.iIndex = iIndex;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            GetTVMainTabThemeReq other = (GetTVMainTabThemeReq) o;
            if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.sTabId, other.sTabId) && JceUtil.equals(this.iIndex, other.iIndex)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, in field order, so equal requests
        // give equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId)), Integer.valueOf(JceUtil.hashCode(this.sTabId)), Integer.valueOf(JceUtil.hashCode(this.iIndex))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null object fields are left out of the stream, while the int is always written; for example
     * tId null, sTabId "x" and iIndex 3 emit only tags 1 and 2.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.sTabId != null) {
            _os.write(this.sTabId, 1);
        }
        _os.write(this.iIndex, 2);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The false argument marks each field as optional in the stream.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setSTabId(_is.readString(1, false));
        setIIndex(_is.read(this.iIndex, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sTabId, "sTabId");
        _ds.display(this.iIndex, "iIndex");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used; the parcel carries one byte array holding the writeTo encoding.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetTVMainTabThemeReq> CREATOR = new Creator<GetTVMainTabThemeReq>() {
        public GetTVMainTabThemeReq createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            byte[] byteArray = parcel.createByteArray();
            _is.warp(byteArray);
            GetTVMainTabThemeReq _jce = new GetTVMainTabThemeReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public GetTVMainTabThemeReq[] newArray(int size) {
            return new GetTVMainTabThemeReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVMainTabThemeReq";
    }

    public String className() {
        return "HUYA.GetTVMainTabThemeReq";
    }
}
