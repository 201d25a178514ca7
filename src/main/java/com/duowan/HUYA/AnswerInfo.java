/*
 * Holds one key-value pair of strings as a JCE struct, with tag 0 for the key and tag 1 for the
 * value, and with writeTo and readFrom as the two directions of that encoding. writeToParcel and
 * CREATOR carry the same encoding across Android processes as one byte array. equals, hashCode and
 * display cover both strings.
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

public class AnswerInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<AnswerInfo> CREATOR = new Parcelable.Creator<AnswerInfo>() {
        // Rebuilds a pair from the byte array written by writeToParcel by running readFrom on a
        // new default instance.
        public AnswerInfo createFromParcel(Parcel in) {
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            AnswerInfo o = new AnswerInfo();
            o.readFrom(jis);
            return o;
        }

        public AnswerInfo[] newArray(int size) {
            return new AnswerInfo[size];
        }
    };
    public String sKey = "";
    public String sValue = "";

    /**
     * A new pair starts with two empty strings.
     */
    public AnswerInfo() {
        setSKey(this.sKey);
        setSValue(this.sValue);
    }

    public AnswerInfo(String sKey2, String sValue2) {
        setSKey(sKey2);
        setSValue(sValue2);
    }

    public String getSKey() {
        return this.sKey;
    }

    public void setSKey(String sKey2) {
        this.sKey = sKey2;
    }

    public String getSValue() {
        return this.sValue;
    }

    public void setSValue(String sValue2) {
        this.sValue = sValue2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnswerInfo t = (AnswerInfo) o;
        // Equal only when both key and value match under JceUtil.equals; the exact class check
        // above excludes subclasses.
        if (JceUtil.equals(this.sKey, t.sKey) && JceUtil.equals(this.sValue, t.sValue)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sKey), JceUtil.hashCode(this.sValue)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        String str = this.sKey;
        // Each string is written only when non-null, so a null key or value drops tag 0 or 1 from
        // the encoding.
        if (str != null) {
            _os.write(str, 0);
        }
        String str2 = this.sValue;
        if (str2 != null) {
            _os.write(str2, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Both strings are read with readString marked optional, with no current value passed as a
        // fallback.
        setSKey(_is.readString(0, false));
        setSValue(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sKey, "sKey");
        _ds.display(this.sValue, "sValue");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AnswerInfo";
    }

    public String className() {
        return "HUYA.AnswerInfo";
    }
}
