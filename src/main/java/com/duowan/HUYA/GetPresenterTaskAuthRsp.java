/*
 * Carries one boolean, bVerify, at JCE tag 0 and converts it to and from JCE bytes, an Android
 * Parcel and a text dump. The field defaults to true, and that default shapes reading, because
 * readFrom falls back to the current value when tag 0 is missing. No template object is needed
 * because the field is primitive.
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

public class GetPresenterTaskAuthRsp extends JceStruct implements Cloneable, Parcelable {

    public GetPresenterTaskAuthRsp() {
        setBVerify(bVerify);
    }

    public GetPresenterTaskAuthRsp(boolean bVerify) {
        setBVerify(bVerify);
    }

    /**
     * Defaults to true, so a fresh instance decoded from input that lacks tag 0 reports true.
     */
    public boolean bVerify = true;

    public boolean getBVerify() {
        return bVerify;
    }

    public void setBVerify(boolean bVerify) {
        this.bVerify = bVerify;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetPresenterTaskAuthRsp that = (GetPresenterTaskAuthRsp) o;
        return JceUtil.equals(this.bVerify, that.bVerify);
    }

    @Override
    public int hashCode() {
        // Single-field hash: 31 + h, where h is JceUtil's hash of the boolean.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(bVerify)});
    }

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
        // Always written, even when it equals the default, since a primitive has no null case to
        // skip.
        _os.write(this.bVerify, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Passing bVerify as the default keeps the current value if tag 0 is absent.
        setBVerify(_is.read(bVerify, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(bVerify, "bVerify");
    }

    public static final Parcelable.Creator<GetPresenterTaskAuthRsp> CREATOR = new Parcelable.Creator<GetPresenterTaskAuthRsp>() {
        @Override
        public GetPresenterTaskAuthRsp createFromParcel(Parcel parcel) {
            // Builds the instance through the no-arg constructor, so the true default is in place
            // before decoding.
            byte[] r = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(r);
            GetPresenterTaskAuthRsp _t = new GetPresenterTaskAuthRsp();
            _t.readFrom(_is);
            return _t;
        }

        @Override
        public GetPresenterTaskAuthRsp[] newArray(int i) {
            return new GetPresenterTaskAuthRsp[i];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] b = _os.toByteArray();
        parcel.writeByteArray(b);

    }

    /**
     * No file descriptors are carried, so no content flags are reported.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetPresenterTaskAuthRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterTaskAuthRsp";
    }
}
