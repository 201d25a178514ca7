/*
 * Represents a notification with a title, a body, an int type code and an optional raw byte
 * payload, mapped to JCE tags 0 through 3. writeTo skips any null reference field, and readFrom
 * reads each tag as optional. The Parcelable methods move the object as its JCE byte encoding.
 * equals and hashCode cover all four fields.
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

public class MsgAccompanyNotify extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances and used only as a template to tell the stream that tag 3 holds a
     * byte array.
     */
    static byte[] cache_vData;
    public int iType = 0;
    /**
     * Defaults to an empty string, but setSBody accepts null, and writeTo then omits tag 1.
     */
    public String sBody = "";
    public String sTitle = "";
    public byte[] vData = null;

    /**
     * Passes the defaults back through the setters: empty title and body, type 0 and no payload.
     */
    public MsgAccompanyNotify() {
        setSTitle(this.sTitle);
        setSBody(this.sBody);
        setIType(this.iType);
        setVData(this.vData);
    }

    public MsgAccompanyNotify(String sTitle, String sBody, int iType, byte[] vData) {
        setSTitle(sTitle);
        setSBody(sBody);
        setIType(iType);
        setVData(vData);
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public String getSBody() {
        return this.sBody;
    }

    public void setSBody(String sBody) {
        this.sBody = sBody;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public byte[] getVData() {
        return this.vData;
    }

    public void setVData(byte[] vData) {
        this.vData = vData;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsgAccompanyNotify t = (MsgAccompanyNotify) o;
        // Compares title, body, type and payload in that order and returns false at the first
        // field JceUtil.equals rejects.
        if (!JceUtil.equals(this.sTitle, t.sTitle) || !JceUtil.equals(this.sBody, t.sBody) || !JceUtil.equals(this.iType, t.iType) || !JceUtil.equals(this.vData, t.vData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.sBody), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.vData)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null title or body is left out of the stream rather than written as an empty string.
        // The int at tag 2 is always written.
        if (this.sTitle != null) {
            _os.write(this.sTitle, 0);
        }
        if (this.sBody != null) {
            _os.write(this.sBody, 1);
        }
        _os.write(this.iType, 2);
        // A null payload omits tag 3 entirely, so the decoder finds no data for it.
        if (this.vData != null) {
            _os.write(this.vData, 3);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Strings are read with readString instead of a template, and false marks each tag as
        // optional.
        setSTitle(_is.readString(0, false));
        setSBody(_is.readString(1, false));
        // The current iType serves as the fallback when tag 2 is missing.
        setIType(_is.read(this.iType, 2, false));
        // A one-byte array holding 0 is enough for a template, because only its type matters to
        // the stream. It is built once and shared.
        if (cache_vData == null) {
            cache_vData = new byte[1];
            cache_vData[0] = 0;
        }
        // The cast is needed because the stream's generic read returns Object.
        setVData((byte[]) _is.read(cache_vData, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.sBody, "sBody");
        _ds.display(this.iType, "iType");
        _ds.display(this.vData, "vData");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Packs the object as its JCE encoding in a single parcel byte array. The flags value is not
     * used.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<MsgAccompanyNotify> CREATOR = new Creator<MsgAccompanyNotify>() {
        // Reverses writeToParcel: it reads the byte array, wraps it in a JCE stream and decodes it
        // into a new default object.
        public MsgAccompanyNotify createFromParcel(Parcel parcel) {
            MsgAccompanyNotify result = new MsgAccompanyNotify();
            byte[] readArray = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(readArray);
            result.readFrom(_is);
            return result;
        }

        public MsgAccompanyNotify[] newArray(int i) {
            return new MsgAccompanyNotify[i];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.MsgAccompanyNotify";
    }

    public String className() {
        return "HUYA.MsgAccompanyNotify";
    }
}
