/*
 * Holds a single string result and converts it to and from the JCE tagged binary format, with
 * sToken under tag 0. Parcelling encodes the whole struct with writeTo into one byte array, and
 * CREATOR decodes it back with readFrom.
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

public class GetQcloudLinkMicTokenRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetQcloudLinkMicTokenRsp> CREATOR = new Creator<GetQcloudLinkMicTokenRsp>() {
        public GetQcloudLinkMicTokenRsp createFromParcel(Parcel parcel) {
            byte buf[] = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            GetQcloudLinkMicTokenRsp result = new GetQcloudLinkMicTokenRsp();
            result.readFrom(jis);
            return result;
        }

        public GetQcloudLinkMicTokenRsp[] newArray(int i) {
            return new GetQcloudLinkMicTokenRsp[i];
        }
    };

    /**
     * Starts as an empty string rather than null, so a default instance still writes tag 0.
     */
    public String sToken = "";

    public GetQcloudLinkMicTokenRsp() {
        setSToken(this.sToken);
    }

    public GetQcloudLinkMicTokenRsp(String sToken) {
        setSToken(sToken);
    }

    public String getSToken() {
        return sToken;
    }

    public void setSToken(String sToken) {
        this.sToken = sToken;
    }

    /**
     * Equal only to another instance of exactly this class whose sToken matches under
     * JceUtil.equals; an instance of a subclass never compares equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        GetQcloudLinkMicTokenRsp t = (GetQcloudLinkMicTokenRsp) o;
        return (JceUtil.equals(this.sToken, t.sToken));
    }

    /**
     * Returns the result of super.clone; if that throws CloneNotSupportedException the exception
     * is swallowed and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Tag 0 is omitted only when sToken is null, which can come about solely through the setter or
     * constructor, since the default is empty.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != sToken) {
            _os.write(sToken, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // readString is called with required set to false, so a stream lacking tag 0 does not make
        // decoding fail.
        setSToken(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sToken, "sToken");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.GetQcloudLinkMicTokenRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetQcloudLinkMicTokenRsp";
    }

    /**
     * Wraps the one field hash in Arrays.hashCode, giving 31 plus that hash; a field hash of 5
     * yields 36.
     */
    @Override
    public int hashCode() {

        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(sToken),
        });
    }
}
