/*
 * Request made of three numbers: an app id under tag 0, a user id under tag 1 and a type code
 * under tag 2. All three fields are primitives, so writeTo always writes every tag, and readFrom
 * reads each one as optional, keeping the current value when a tag is missing. equals and hashCode
 * compare the three values in tag order, and the Parcelable methods move the encoded bytes as a
 * single array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetPushStreamNameReq extends JceStruct implements Cloneable,Parcelable {

    /**
     * 应用标识
     */
    public int iAppid = 0;

    /**
     * UID
     */
    public long lUid = 0L;

    /**
     * Type code sent under tag 2; this struct stores it without checking its range.
     */
    public int iType = 0;

    /**
     * Runs each default through its setter, leaving all three fields at zero.
     */
    public GetPushStreamNameReq() {
        this.setIAppid(this.iAppid);
        this.setLUid(this.lUid);
        this.setIType(this.iType);
    }
    public GetPushStreamNameReq(int iAppid, long lUid, int iType) {
        this.setIAppid(iAppid);
        this.setLUid(lUid);
        this.setIType(iType);
    }

    public int getIAppid() {
        return this.iAppid;
    }
    public void setIAppid( int iAppid) {
        this.iAppid = iAppid;
    }

    public long getLUid() {
        return this.lUid;
    }
    public void setLUid( long lUid) {
        this.lUid = lUid;
    }

    public int getIType() {
        return this.iType;
    }
    public void setIType( int iType) {
        this.iType = iType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if(getClass() != o.getClass()) {
            return false;
        }
        GetPushStreamNameReq t = (GetPushStreamNameReq) o;
        // Compares all three numbers; two requests match only when app id, user id and type are
        // all the same.
        return (JceUtil.equals(this.iAppid, t.iAppid))
        && (JceUtil.equals(this.lUid, t.lUid))
        && (JceUtil.equals(this.iType, t.iType));
    }

    @Override
    public int hashCode() {
        // Combines the three fields in tag order, giving ((31 + h(iAppid)) * 31 + h(lUid)) * 31 +
        // h(iType), where h is JceUtil.hashCode.
        int __result = 1;
        __result = 31 * __result + JceUtil.hashCode(this.iAppid);
        __result = 31 * __result + JceUtil.hashCode(this.lUid);
        __result = 31 * __result + JceUtil.hashCode(this.iType);
        return __result;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // No null checks are needed here: every tag from 0 to 2 is always present in the output,
        // even when its value is zero.
        _os.write(this.iAppid, 0);
        _os.write(this.lUid, 1);
        _os.write(this.iType, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value, so decoding into a default instance leaves
        // zero for any tag the stream lacks.
        this.setIAppid(_is.read(this.iAppid, 0, false));
        this.setLUid(_is.read(this.lUid, 1, false));
        this.setIType(_is.read(this.iType, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iAppid, "iAppid");
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iType, "iType");

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes with writeTo and writes the bytes as one array; the flags parameter plays no
        // part.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetPushStreamNameReq> CREATOR = new Creator<GetPushStreamNameReq>() {

        @Override
        public GetPushStreamNameReq[] newArray(int size) {
            return new GetPushStreamNameReq[size];
        }

        @Override
        public GetPushStreamNameReq createFromParcel(Parcel source) {
            // Pairs with writeToParcel by reading exactly one byte array and decoding it into a
            // new zeroed instance.
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetPushStreamNameReq _result = new GetPushStreamNameReq();
            _result.readFrom(_is);
            return _result;
        }
    };

    public String className() {
        return "HUYA.GetPushStreamNameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPushStreamNameReq";
    }
}
