/*
 * Holds three strings, sId, sToken and sOther, as a JCE struct at tags 0, 1 and 2, with Android
 * Parcelable support built on the same encoding. The constructors set every field to an empty
 * string and then apply the setters, so only nulls passed in explicitly produce null fields.
 * writeTo omits any null field, readFrom reads each tag back as optional, and writeToParcel and
 * CREATOR carry the encoded bytes as one byte array. equals, hashCode and display each cover all
 * three fields in the same order.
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

public class ExternalUser extends JceStruct implements Cloneable, Parcelable {
    public String sId;
    public String sToken;
    public String sOther;

    public ExternalUser() {
        this.sId = "";
        this.sToken = "";
        this.sOther = "";
        setSId(this.sId);
        setSToken(this.sToken);
        setSOther(this.sOther);
    }

    /**
     * Values are stored without null checks; a null argument stays null and is later skipped by
     * writeTo.
     */
    public ExternalUser(String sId, String sToken, String sOther) {
        this.sId = "";
        this.sToken = "";
        this.sOther = "";
        setSId(sId);
        setSToken(sToken);
        setSOther(sOther);
    }

    public String getSId() {
        return this.sId;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public String getSToken() {
        return this.sToken;
    }

    public void setSToken(String sToken) {
        this.sToken = sToken;
    }

    public String getSOther() {
        return this.sOther;
    }

    public void setSOther(String sOther) {
        this.sOther = sOther;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // The getClass check means a subclass instance never compares equal to an
            // ExternalUser.
            return false;
        }
        ExternalUser that = (ExternalUser) o;
        return JceUtil.equals(this.sId, that.sId) && JceUtil.equals(this.sToken, that.sToken) && JceUtil.equals(this.sOther, that.sOther);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sId), JceUtil.hashCode(this.sToken), JceUtil.hashCode(this.sOther)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ignored) {
            // Returns null instead of throwing when cloning is refused.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each string is written only when non-null, so a null field and an absent tag look the
        // same to a reader.
        if (this.sId != null) {
            _os.write(this.sId, 0);
        }
        if (this.sToken != null) {
            _os.write(this.sToken, 1);
        }
        if (this.sOther != null) {
            _os.write(this.sOther, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // No fallback is passed, so a missing tag sets the field to whatever the stream returns
        // for an absent string, replacing any earlier value.
        setSId(_is.readString(0, false));
        setSToken(_is.readString(1, false));
        setSOther(_is.readString(2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends each field under its name at the given indent level; all three fields, sToken
        // included, appear in the output.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sId, "sId");
        _ds.display(this.sToken, "sToken");
        _ds.display(this.sOther, "sOther");
    }

    public static final Parcelable.Creator<ExternalUser> CREATOR = new Parcelable.Creator<ExternalUser>() {
        @Override
        public ExternalUser createFromParcel(Parcel source) {
            // Decodes the one byte array written by writeToParcel into a new default instance.
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            ExternalUser result = new ExternalUser();
            result.readFrom(jis);
            return result;
        }

        @Override
        public ExternalUser[] newArray(int size) {
            return new ExternalUser[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.ExternalUser";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ExternalUser";
    }
}
