/*
 * Holds a response of two strings, under tags 0 and 1, and moves it through the Jce tagged
 * encoding and Android Parcels. writeTo writes each string only when it is non-null. readFrom
 * reads both tags as optional strings with readString, and needs no static prototypes because a
 * string needs no type template. The Parcel path wraps the same encoding in one byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetRecMatchBannerRsp extends JceStruct implements Cloneable, Parcelable {

    public String sLogoUrl = "";

    public String sAction = "";

    /**
     * Both strings start empty rather than null, so a freshly built instance writes both tags.
     */
    public GetRecMatchBannerRsp() {
        setSLogoUrl(sLogoUrl);
        setSAction(sAction);
    }

    public GetRecMatchBannerRsp(String sLogoUrl, String sAction) {
        setSLogoUrl(sLogoUrl);
        setSAction(sAction);
    }

    public String getSLogoUrl() {
        return this.sLogoUrl;
    }

    public void setSLogoUrl(String sLogoUrl) {
        this.sLogoUrl = sLogoUrl;
    }

    public String getSAction() {
        return this.sAction;
    }

    public void setSAction(String sAction) {
        this.sAction = sAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        GetRecMatchBannerRsp t = (GetRecMatchBannerRsp) other;
        // Both strings are compared through JceUtil.equals in tag order; reaching this point
        // already requires an exact class match.
        return (JceUtil.equals(this.sLogoUrl, t.sLogoUrl) && JceUtil.equals(this.sAction, t.sAction));
    }

    @Override
    public int hashCode() {
        // If sLogoUrl hashed to 2 and sAction to 3, the result would be 31*(31*1+2)+3 = 1026.
        int result = 1;
        result = 31 * result + JceUtil.hashCode(this.sLogoUrl);
        result = 31 * result + JceUtil.hashCode(this.sAction);
        return result;
    }

    @Override
    public Object clone() {
        // If super.clone() throws CloneNotSupportedException, the exception is swallowed and the
        // method returns null.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A string set to null through its setter is omitted from the encoding rather than written
        // as an empty string.
        if (null != this.sLogoUrl) {
            _os.write(this.sLogoUrl, 0);
        }
        if (null != this.sAction) {
            _os.write(this.sAction, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each setter receives whatever readString returns for its tag, which replaces the empty
        // default set by the constructor; the false flag marks the tag as optional.
        setSLogoUrl(_is.readString(0, false));
        setSAction(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sLogoUrl, "sLogoUrl");
        _ds.display(this.sAction, "sAction");
    }

    public static final Parcelable.Creator<GetRecMatchBannerRsp> CREATOR = new Parcelable.Creator<GetRecMatchBannerRsp>() {
        @Override
        public GetRecMatchBannerRsp createFromParcel(Parcel _p) {
            // Recovers the bytes stored by writeToParcel and decodes them into a new instance
            // built with the no-argument constructor.
            byte[] buf = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GetRecMatchBannerRsp result = new GetRecMatchBannerRsp();
            result.readFrom(_is);
            return result;
        }

        @Override
        public GetRecMatchBannerRsp[] newArray(int _size) {
            return new GetRecMatchBannerRsp[_size];
        }
    };

    
    /**
     * Return a string containing the fully classified name of this JceStruct.
     * 
     * @return String
     */
    public String fullClassName() {
        return "com.duowan.HUYA.GetRecMatchBannerRsp";
    }

    /**
     * Return a string containing the class name of this JceStruct.
     * 
     * @return String
     */
    public String className() {
        return "HUYA.GetRecMatchBannerRsp";
    }

    /*
     * Write JceStruct object to the Parcel.
     */
    @Override
    public void writeToParcel(Parcel _os, int flags) {
        // Encodes the struct with writeTo and stores it as a single byte array for
        // createFromParcel to read back; flags is not used.
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        byte[] buf = _oos.toByteArray();
        _os.writeByteArray(buf);
    }

    /*
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
