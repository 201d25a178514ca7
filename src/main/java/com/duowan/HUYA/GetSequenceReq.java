/*
 * Holds a request made of a UserId, three ints and a string, and converts it to and from JCE
 * tagged binary data on tags 0 to 4. writeTo and readFrom walk the fields in the same tag order,
 * and readFrom builds the nested UserId from a static sample instance. The Parcelable methods wrap
 * that same encoding in a single byte array, and equals and hashCode cover all five fields.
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

public class GetSequenceReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * UserId sample shared by all instances, created on the first readFrom and passed to the
     * stream so it knows which struct type to decode under tag 0.
     */
    static UserId cache_tId;

    public UserId tId = null;

    public int iSeqNum = 0;

    public int iFromType = 0;

    public int iBusinessType = 0;

    public String sSgin = "";

    /**
     * Re-applies the declared defaults, a null tId, zero ints and an empty sSgin, through the
     * setters.
     */
    public GetSequenceReq() {
        setTId(this.tId);
        setISeqNum(this.iSeqNum);
        setIFromType(this.iFromType);
        setIBusinessType(this.iBusinessType);
        setSSgin(this.sSgin);
    }

    public GetSequenceReq(UserId tId, int iSeqNum, int iFromType, int iBusinessType, String sSgin) {
        setTId(tId);
        setISeqNum(iSeqNum);
        setIFromType(iFromType);
        setIBusinessType(iBusinessType);
        setSSgin(sSgin);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getISeqNum() {
        return this.iSeqNum;
    }

    public void setISeqNum(int iSeqNum) {
        this.iSeqNum = iSeqNum;
    }

    public int getIFromType() {
        return this.iFromType;
    }

    public void setIFromType(int iFromType) {
        this.iFromType = iFromType;
    }

    public int getIBusinessType() {
        return this.iBusinessType;
    }

    public void setIBusinessType(int iBusinessType) {
        this.iBusinessType = iBusinessType;
    }

    public String getSSgin() {
        return this.sSgin;
    }

    public void setSSgin(String sSgin) {
        this.sSgin = sSgin;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetSequenceReq t = (GetSequenceReq) o;
        // All five fields must match through JceUtil.equals for two requests to be equal.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.iSeqNum, t.iSeqNum) || !JceUtil.equals(this.iFromType, t.iFromType) || !JceUtil.equals(this.iBusinessType, t.iBusinessType) || !JceUtil.equals(this.sSgin, t.sSgin)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same five fields in the same order as equals, so equal requests hash alike.
        int[] iArr = new int[5];
        iArr[0] = JceUtil.hashCode(this.tId);
        iArr[1] = JceUtil.hashCode(this.iSeqNum);
        iArr[2] = JceUtil.hashCode(this.iFromType);
        iArr[3] = JceUtil.hashCode(this.iBusinessType);
        iArr[4] = JceUtil.hashCode(this.sSgin);
        return Arrays.hashCode(iArr);
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // tId and sSgin are left out when null; the three ints are always written, even when they
        // are zero.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iSeqNum, 1);
        _os.write(this.iFromType, 2);
        _os.write(this.iBusinessType, 3);
        if (this.sSgin != null) {
            _os.write(this.sSgin, 4);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // tId is optional here, and its setter runs whatever the stream returns for it.
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Each int read passes the current field value as its default, so on a fresh instance a
        // missing tag leaves the field at 0.
        setISeqNum(_is.read(this.iSeqNum, 1, false));
        setIFromType(_is.read(this.iFromType, 2, false));
        setIBusinessType(_is.read(this.iBusinessType, 3, false));
        // The string read takes no default, so sSgin is set from the stream's result rather than
        // kept at its earlier value.
        setSSgin(_is.readString(4, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iSeqNum, "iSeqNum");
        jceDisplayer.display(this.iFromType, "iFromType");
        jceDisplayer.display(this.iBusinessType, "iBusinessType");
        jceDisplayer.display(this.sSgin, "sSgin");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // A parcel carries the JCE encoding as one byte array; createFromParcel below reads that
        // array and decodes it.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<GetSequenceReq> CREATOR = new Parcelable.Creator<GetSequenceReq>() {
        public GetSequenceReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetSequenceReq ret = new GetSequenceReq();
            ret.readFrom(jis);
            return ret;
        }

        public GetSequenceReq[] newArray(int size) {
            return new GetSequenceReq[size];
        }
    };

    public String className() {
        return "HUYA.GetSequenceReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetSequenceReq";
    }
}
