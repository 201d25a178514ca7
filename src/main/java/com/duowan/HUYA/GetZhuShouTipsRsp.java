/*
 * Carries an int and a string as a Jce struct at tags 0 and 1, with no nested types. writeTo and
 * readFrom are paired over those tags, and display prints both fields. Parcel transport stores the
 * Jce bytes as one array that CREATOR decodes through readFrom.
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

public class GetZhuShouTipsRsp extends JceStruct implements Cloneable, Parcelable {
    public int iStop = 0;
    /**
     * Defaults to the empty string, so a default response still writes tag 1.
     */
    public String sTips = "";

    /**
     * Only re-applies the defaults of 0 and the empty string.
     */
    public GetZhuShouTipsRsp() {
        setIStop(this.iStop);
        setSTips(this.sTips);
    }

    public GetZhuShouTipsRsp(int iStop, String sTips) {
        setIStop(iStop);
        setSTips(sTips);
    }

    public String className() {
        return "HUYA.GetZhuShouTipsRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetZhuShouTipsRsp";
    }

    public int getIStop() {
        return this.iStop;
    }

    public void setIStop(int _iStop) {
        this.iStop = _iStop;
    }

    public String getSTips() {
        return this.sTips;
    }

    public void setSTips(String _sTips) {
        this.sTips = _sTips;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetZhuShouTipsRsp t = (GetZhuShouTipsRsp) o;
        // Both fields must match, and these are the same two fields that hashCode combines.
        if (!JceUtil.equals(this.iStop, t.iStop) || !JceUtil.equals(this.sTips, t.sTips)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iStop), JceUtil.hashCode(this.sTips)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // iStop is always encoded, and sTips only when it is non-null.
        _os.write(this.iStop, 0);
        if (this.sTips != null) {
            _os.write(this.sTips, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The current iStop is passed as the int template for optional tag 0.
        setIStop(_is.read(this.iStop, 0, false));
        // The string at tag 1 is read as optional.
        setSTips(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iStop, "iStop");
        _ds.display(this.sTips, "sTips");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        // The Parcel carries the Jce encoding as one byte array.
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetZhuShouTipsRsp> CREATOR = new Creator<GetZhuShouTipsRsp>() {
        public GetZhuShouTipsRsp createFromParcel(Parcel parcel) {
            byte[] _ar = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(_ar);
            GetZhuShouTipsRsp result = new GetZhuShouTipsRsp();
            // Decodes both tags into the new default instance before returning it.
            result.readFrom(jis);
            return result;
        }

        public GetZhuShouTipsRsp[] newArray(int size) {
            return new GetZhuShouTipsRsp[size];
        }
    };
}
