/*
 * Response struct wrapping a single PersonPrivacy, encoded in JCE under tag 0 and handed between
 * Android components as a Parcelable. The parcel path runs writeTo into a byte array, and on the
 * other side createFromParcel runs readFrom on a fresh default instance, so both sides rely on the
 * same tag.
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
 * 返回个人主页的设置
 */
public class GetHomePagePrivacyRsp extends JceStruct implements Cloneable, Parcelable {

    public PersonPrivacy tPrivacy;

    public GetHomePagePrivacyRsp() {
        this.tPrivacy = null;
        setTPrivacy(this.tPrivacy);
    }

    public GetHomePagePrivacyRsp(PersonPrivacy tPrivacy) {
        this.tPrivacy = null;
        setTPrivacy(tPrivacy);
    }

    public PersonPrivacy getTPrivacy() {
        return this.tPrivacy;
    }

    public void setTPrivacy(PersonPrivacy tPrivacy) {
        this.tPrivacy = tPrivacy;
    }

    /**
     * Exact-class check first; the single field is then compared through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHomePagePrivacyRsp that = (GetHomePagePrivacyRsp) o;
        if (JceUtil.equals(this.tPrivacy, that.tPrivacy)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tPrivacy)});
    }

    /**
     * Shallow copy: the clone and the original share one PersonPrivacy.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // When tPrivacy is null nothing is written, so a default response writes no fields at all.
        if (this.tPrivacy != null) {
            _os.write(this.tPrivacy, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The static template is created once and reused by every readFrom call of this class to
        // tell the stream which struct type tag 0 holds.
        if (cache_tPrivacy == null) {
            cache_tPrivacy = new PersonPrivacy();
        }
        setTPrivacy((PersonPrivacy) _is.read(cache_tPrivacy, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Appends the field under its name, indented by _level.
        _ds.display(this.tPrivacy, "tPrivacy");
    }

    static PersonPrivacy cache_tPrivacy;

    public String className() {
        return "HUYA.GetHomePagePrivacyRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetHomePagePrivacyRsp";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<GetHomePagePrivacyRsp> CREATOR = new Parcelable.Creator<GetHomePagePrivacyRsp>() {
        @Override // android.os.Parcelable.Creator
        public GetHomePagePrivacyRsp createFromParcel(Parcel source) {
            // Reads back the single byte array written by writeToParcel, then decodes it into a
            // default instance.
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            GetHomePagePrivacyRsp result = new GetHomePagePrivacyRsp();
            result.readFrom(jis);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public GetHomePagePrivacyRsp[] newArray(int size) {
            return new GetHomePagePrivacyRsp[size];
        }
    };
}
