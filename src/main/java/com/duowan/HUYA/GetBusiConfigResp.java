/*
 * Holds one integer and encodes it as Jce tag 0, both for stream transport and, through the same
 * bytes, for Android Parcels. writeToParcel calls writeTo, and CREATOR calls readFrom on a freshly
 * built instance. Changing the tag in one of these methods without the other breaks round trips.
 * No prototype object is needed when decoding because the field is a primitive.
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

public class GetBusiConfigResp extends JceStruct implements Cloneable, Parcelable {

    public int iHuyaLimit = 0;

    public GetBusiConfigResp() {

        setIHuyaLimit(this.iHuyaLimit);
    }

    public GetBusiConfigResp(int iHuyaLimit) {

        setIHuyaLimit(iHuyaLimit);
    }

    public int getIHuyaLimit() {

        return this.iHuyaLimit;
    }

    public void setIHuyaLimit(int iHuyaLimit) {

        this.iHuyaLimit = iHuyaLimit;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        if (o == null || getClass() != o.getClass()) {

            return false;
        }

        GetBusiConfigResp objData = (GetBusiConfigResp)o;

        return JceUtil.equals(this.iHuyaLimit, objData.iHuyaLimit);
    }

    @Override
    public int hashCode() {

        // With one element, Arrays.hashCode returns 31 plus the boxed Integer's hash, which is the
        // int itself: a JceUtil hash of 5 gives 36.
        int hashCode = Arrays.hashCode(new Object[] {JceUtil.hashCode(iHuyaLimit)});

        return hashCode;
    }

    @Override
    public Object clone() {

        Object o = null;

        try {

            o = super.clone();

        } catch (CloneNotSupportedException ex) {
        }

        // The catch is empty, so a CloneNotSupportedException from super.clone makes this return
        // null.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {

        // The field is written every time, so tag 0 is present even when the value is 0.
        _os.write(iHuyaLimit, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {

        // The current value is passed in as the fallback, so if tag 0 is missing the field keeps
        // what it held, which is 0 on a new instance.
        setIHuyaLimit(_is.read(iHuyaLimit, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {

        JceDisplayer _ds = new JceDisplayer(_os, _level);

        _ds.display(iHuyaLimit, "iHuyaLimit");
    }

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        JceOutputStream _os = new JceOutputStream();

        writeTo(_os);

        byte[] _b = _os.toByteArray();

        parcel.writeByteArray(_b);
    }

    public static final Creator<GetBusiConfigResp> CREATOR = new Creator<GetBusiConfigResp>() {

        @Override
        public GetBusiConfigResp createFromParcel(Parcel p) {

            byte[] _b = p.createByteArray();

            JceInputStream _is = new JceInputStream();

            _is.warp(_b);

            GetBusiConfigResp _o = new GetBusiConfigResp();

            _o.readFrom(_is);

            return _o;
        }

        @Override
        public GetBusiConfigResp[] newArray(int size) {

            return new GetBusiConfigResp[size];
        }
    };

    public String className() {

        return "HUYA.GetBusiConfigResp";
    }

    public String fullClassName() {

        return "com.duowan.HUYA.GetBusiConfigResp";
    }
}
