/*
 * Holds an int code and a string des, and serializes them for the Jce library at tags 0 and 1.
 * Other messages embed it as their result field. writeToParcel and CREATOR reuse the same Jce
 * encoding through writeTo and readFrom, so the parcel and wire forms stay identical.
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

public class MGGURetInfo extends JceStruct implements Cloneable, Parcelable {
    public int code = 0;
    /**
     * des starts as an empty string, not null, so a default instance writes both tags.
     */
    public String des = "";
    public MGGURetInfo() {
        setCode(this.code);
        setDes(this.des);
    }
    public MGGURetInfo(int code, String des) {
        setCode(code);
        setDes(des);
    }
    public int getCode() {
        return this.code;
    }
    public void setCode(int code) {
        this.code = code;
    }
    public String getDes() {
        return this.des;
    }
    public void setDes(String des) {
        this.des = des;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MGGURetInfo that = (MGGURetInfo)object;
        // code and des are compared through JceUtil, and the hash below covers the same two
        // fields.
        return JceUtil.equals(this.code, that.code) && JceUtil.equals(this.des, that.des);
    }
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.code), JceUtil.hashCode(this.des) });
    }
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return o;
    }
    @Override
    public void writeTo(JceOutputStream os) {
        // code is always written, even when it is 0. des is added only when it is non-null. With
        // code 2 and des null, the output holds only tag 0.
        os.write(this.code, 0);
        if (this.des != null) {
            os.write(this.des, 1);
        }
    }
    @Override
    public void readFrom(JceInputStream is) {
        // The current code is passed as the value to keep when tag 0 is missing.
        this.setCode(is.read(this.code, 0, false));
        // des is overwritten with whatever readString returns for tag 1, without falling back to
        // the current value.
        this.setDes(is.readString(1, false));
    }
    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        // Appends each field under its label at the given indentation level.
        jd.display(this.code, "code");
        jd.display(this.des, "des");
    }
    @Override
    public int describeContents() {
        return 0;
    }
    public String className() {
        return "HUYA.MGGURetInfo";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.MGGURetInfo";
    }
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo (os);
        // Stores the Jce bytes in the parcel as one array. createFromParcel below reverses this.
        parcel.writeByteArray (os.toByteArray());
    }
    public static final Creator<MGGURetInfo> CREATOR = new Creator<MGGURetInfo>() {
        @Override
        public MGGURetInfo createFromParcel(Parcel in) {
            // The bytes are wrapped in a Jce stream and read into a default instance.
            byte[] readArrayByte = in.createByteArray();
            JceInputStream is = new JceInputStream ();
            is.warp (readArrayByte);
            MGGURetInfo result = new MGGURetInfo();
            result.readFrom (is);
            return result;
        }
        @Override
        public MGGURetInfo[] newArray(int size) {
            return new MGGURetInfo[size];
        }
    };
};
