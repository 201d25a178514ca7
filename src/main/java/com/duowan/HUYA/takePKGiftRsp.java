/*
 * Carries the reply to a PK gift claim: an int type, a count, a tips text and a gift logo string.
 * It is encoded with JCE tags, and Parcelable support is built on that encoding. writeTo emits
 * tags 0 to 3 and readFrom reads them back in the same order. The parcel form is just the JCE
 * bytes from writeTo wrapped as one byte array, which CREATOR decodes through readFrom. equals and
 * hashCode cover the same four fields.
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

public class takePKGiftRsp extends JceStruct implements Cloneable, Parcelable {

    static int cache_iType;

    public int iType = 0;
    public int iCount = 0;
    public String sTips = "";
    public String sGiftLogo = "";

    /**
     * Starts with type and count zero and both strings empty rather than null.
     */
    public takePKGiftRsp() {
        setIType(iType);
        setICount(iCount);
        setSTips(sTips);
        setSGiftLogo(sGiftLogo);
    }

    public takePKGiftRsp(int iType, int iCount, String sTips, String sGiftLogo) {
        setIType(iType);
        setICount(iCount);
        setSTips(sTips);
        setSGiftLogo(sGiftLogo);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        takePKGiftRsp st = (takePKGiftRsp) obj;
        // Compares the same four fields that hashCode combines, so equal replies hash alike.
        return JceUtil.equals(this.iType, st.iType)
                && JceUtil.equals(this.iCount, st.iCount)
                && JceUtil.equals(this.sTips, st.sTips)
                && JceUtil.equals(this.sGiftLogo, st.sGiftLogo);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType),
                JceUtil.hashCode(this.iCount),
                JceUtil.hashCode(this.sTips),
                JceUtil.hashCode(this.sGiftLogo)});
    }

    @Override
    public Object clone() {
        // Returns whatever super.clone() yields, or null when it throws
        // CloneNotSupportedException.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public String getSTips() {
        return sTips;
    }

    public void setSTips(String sTips) {
        this.sTips = sTips;
    }

    public String getSGiftLogo() {
        return sGiftLogo;
    }

    public void setSGiftLogo(String sGiftLogo) {
        this.sGiftLogo = sGiftLogo;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The two ints are always written, even when zero. A string that is null is left out
        // entirely, so a reader finds that tag missing.
        _os.write(this.iType, 0);
        _os.write(this.iCount, 1);
        if (null != this.sTips) {
            _os.write(this.sTips, 2);
        }
        if (null != this.sGiftLogo) {
            _os.write(this.sGiftLogo, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads tags 0 to 3 in the order writeTo writes them, each marked as not required by the
        // false argument.
        this.setIType(_is.read(this.iType, 0, false));
        this.setICount(_is.read(this.iCount, 1, false));
        this.setSTips(_is.readString(2, false));
        this.setSGiftLogo(_is.readString(3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        // Appends each field with its name to the caller's builder at nesting level _level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iType, "iType");
        _ds.display(this.iCount, "iCount");
        _ds.display(this.sTips, "sTips");
        _ds.display(this.sGiftLogo, "sGiftLogo");
    }

    public String className() {
        return "HUYA.takePKGiftRsp";
    }

    private static final String __fullClassName = "com.duowan.HUYA.takePKGiftRsp";

    public String fullClassName() {
        return __fullClassName;
    }

    public static final Parcelable.Creator<takePKGiftRsp> CREATOR = new Parcelable.Creator<takePKGiftRsp>() {
        public takePKGiftRsp createFromParcel(Parcel _is) {
            // Reads back the one byte array that writeToParcel stored and decodes it with readFrom
            // into a new reply, so the two methods must stay paired.
            byte _buf[] = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_buf);
            takePKGiftRsp _t = new takePKGiftRsp();
            _t.readFrom(_jis);
            return _t;
        }

        public takePKGiftRsp[] newArray(int i) {
            return new takePKGiftRsp[i];
        }
    };

    @Override
    public int describeContents() {
        // Nothing in the parcel needs special handling, so zero is reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _os, int _flag) {
        // Encodes through writeTo and writes the result as a single byte array; _flag is ignored.
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }
}
