/*
 * Holds a token check request made of an app id, a uid string and a token, and converts it to and
 * from JCE tagged bytes and Android parcels. writeTo and readFrom use the same tag numbers, 0 to
 * 2. The parcel path wraps that same JCE encoding in one byte array, so a tag change affects both
 * paths. equals and hashCode cover the same three fields, which keeps them consistent with each
 * other.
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

/**
 * token校验参数
 */
public class FakeTokenVerifyReq
        extends JceStruct implements Cloneable, Parcelable {

    // 业务
    public int iAppid = 0;
    // 该token关联的Uid
    public String sUid = "";
    //  校验token
    public String sToken = "";

    /**
     * Calling the setters with the field initialisers leaves the defaults in place: iAppid 0 and
     * both strings empty.
     */
    public FakeTokenVerifyReq() {
        setIAppid(this.iAppid);
        setSUid(this.sUid);
        setSToken(this.sToken);
    }

    /**
     * Arguments go through the setters unchecked, so null strings are stored as given.
     */
    public FakeTokenVerifyReq(int iAppid, String sUid, String sToken) {
        setIAppid(iAppid);
        setSUid(sUid);
        setSToken(sToken);
    }

    public int getIAppid() {
        return iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    public String getSUid() {
        return sUid;
    }

    public void setSUid(String sUid) {
        this.sUid = sUid;
    }

    public String getSToken() {
        return sToken;
    }

    public void setSToken(String sToken) {
        this.sToken = sToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the classes are compared with getClass, an instance of a subclass never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FakeTokenVerifyReq that = (FakeTokenVerifyReq) o;
        return JceUtil.equals(iAppid, that.iAppid) &&
                JceUtil.equals(sUid, that.sUid) &&
                JceUtil.equals(sToken, that.sToken);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(iAppid),
                JceUtil.hashCode(sUid),
                JceUtil.hashCode(sToken)
        });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // super.clone copies the fields as they are, so the clone refers to the same String
            // objects as the original.
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {}
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The int is always written at tag 0, while a null sUid or sToken is left out of the
        // stream.
        _os.write(this.iAppid, 0);
        if (this.sUid != null) {
            _os.write(this.sUid, 1);
        }
        if (this.sToken != null) {
            _os.write(this.sToken, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each value is read by its own tag, and the false flag marks the field as not required;
        // for tag 0 the current iAppid is passed as the fallback value.
        setIAppid(_is.read(this.iAppid, 0, false));
        setSUid(_is.readString(1, false));
        setSToken(_is.readString(2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _dis = new JceDisplayer(_os, _level);
        _dis.display(this.iAppid, "iAppid");
        _dis.display(this.sUid, "sUid");
        _dis.display(this.sToken, "sToken");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The parcel carries the whole JCE encoding as one byte array, which createFromParcel
        // reads back with createByteArray.
        JceOutputStream _output = new JceOutputStream();
        this.writeTo(_output);
        p.writeByteArray(_output.toByteArray());
    }

    public static final Parcelable.Creator<FakeTokenVerifyReq> CREATOR = new Parcelable.Creator<FakeTokenVerifyReq>() {
        @Override
        public FakeTokenVerifyReq createFromParcel(Parcel p) {
            byte[] _bytes = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bytes);
            // A default instance is built first, and readFrom then sets each field from the
            // decoded tags.
            FakeTokenVerifyReq result = new FakeTokenVerifyReq();
            result.readFrom(_is);
            return result;
        }

        @Override
        public FakeTokenVerifyReq[] newArray(int size) {
            return new FakeTokenVerifyReq[size];
        }
    };

    /**
     * className returns the short name with the HUYA prefix; fullClassName adds the Java package.
     */
    public String className() {
        return "HUYA.FakeTokenVerifyReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FakeTokenVerifyReq";
    }
}
