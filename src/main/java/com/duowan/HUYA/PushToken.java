/*
 * Holds an integer type and a string token as a JCE struct under tags 0 and 1, and carries it
 * between Android processes by way of that same encoding. writeTo and readFrom must agree on the
 * tag numbers. writeToParcel wraps the output of writeTo in one byte array. CREATOR reverses this:
 * it attaches the array to a JceInputStream and calls readFrom on a fresh instance.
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

public class PushToken extends JceStruct implements Cloneable, Parcelable {

    public int iType = 0;
    public String sToken = "";

    /**
     * Passes the field defaults (0 and the empty string) back through the setters, so a fresh
     * instance starts from the same values that readFrom later uses as fallbacks.
     */
    public PushToken() {

        this.setIType(this.iType);
        this.setSToken(this.sToken);

    }

    public PushToken(int iType, String sToken) {

        this.setIType(iType);
        this.setSToken(sToken);

    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public String getSToken() {
        return sToken;
    }

    public void setSToken(String sToken) {
        this.sToken = sToken;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (null == obj) return false;
        // Comparing exact classes means an instance of a subclass never equals a PushToken, even
        // when both fields match.
        if (getClass() != obj.getClass()) return false;
        PushToken other = (PushToken) obj;
        return JceUtil.equals(this.iType, other.iType)
                && JceUtil.equals(this.sToken, other.sToken);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and multiplies by 31 per element, giving 31 * (31 +
        // h(iType)) + h(sToken), so instances that are equal under equals get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(iType), JceUtil.hashCode(sToken)});
    }

    @Override
    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone holds the same sToken reference.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            //can not reach
        }
        return null;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(iType, 0);

        // A null token is left out entirely, so a reader of these bytes finds no tag 1.
        if (null != sToken) {
            os.write(sToken, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {

        // The current iType is passed as the default, so bytes without tag 0 leave it unchanged,
        // which is 0 on an instance built by CREATOR.
        this.setIType(is.read(this.iType, 0, false));

        this.setSToken(is.readString(1, false));

    }

    @Override
    public void display(StringBuilder sb, int l) {
        JceDisplayer _os = new JceDisplayer(sb, l);

        _os.display(this.iType, "iType");
        _os.display(this.sToken, "sToken");

    }


    public String fullClassName() {
        return "com.duowan.HUYA.PushToken";
    }

    public String className() {
        return "HUYA.PushToken";
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();

        this.writeTo(_os);
        // Parcel.writeByteArray stores a length and then the bytes, and createFromParcel must read
        // them back with createByteArray in the same position.
        dest.writeByteArray(_os.toByteArray());

    }

    public static final Creator<PushToken> CREATOR = new Creator<PushToken>() {
        public PushToken createFromParcel(Parcel source) {

            byte[] buffer = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buffer);
            PushToken _result = new PushToken();
            _result.readFrom(_is);
            return _result;

        }

        public PushToken[] newArray(int size) {
            return new PushToken[size];
        }
    };

}
