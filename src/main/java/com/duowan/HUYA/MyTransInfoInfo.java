/*
 * Carries three numbers, iSId, iTId and lBeanNum, as a JCE struct that can also cross Android
 * parcels. writeTo assigns them tags 0, 1 and 2, and readFrom reads the same tags back.
 * writeToParcel stores the writeTo bytes, and CREATOR rebuilds an instance from them through
 * readFrom. equals, hashCode and display each cover these three fields.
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

public class MyTransInfoInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel into a new default instance through
     * readFrom.
     */
    public static final Creator<MyTransInfoInfo> CREATOR = new Creator<MyTransInfoInfo>() {
        public MyTransInfoInfo createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buffer);
            MyTransInfoInfo jceStruct = new MyTransInfoInfo();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public MyTransInfoInfo[] newArray(int size) {
            return new MyTransInfoInfo[size];
        }
    };
    public long lBeanNum = 0;
    public int iSId = 0;
    public int iTId = 0;

    /**
     * Passes the zero initial values through the setters.
     */
    public MyTransInfoInfo() {
        setISId(this.iSId);
        setITId(this.iTId);
        setLBeanNum(this.lBeanNum);
    }

    public MyTransInfoInfo(int iSId, int iTId, long lBeanNum) {
        setISId(iSId);
        setITId(iTId);
        setLBeanNum(lBeanNum);
    }

    public int getISId() {
        return this.iSId;
    }

    public void setISId(int iSId) {
        this.iSId = iSId;
    }

    public int getITId() {
        return this.iTId;
    }

    public void setITId(int iTId) {
        this.iTId = iTId;
    }

    public long getLBeanNum() {
        return this.lBeanNum;
    }

    public void setLBeanNum(long lBeanNum) {
        this.lBeanNum = lBeanNum;
    }

    /**
     * Requires an exact class match, then compares the three fields through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MyTransInfoInfo t = (MyTransInfoInfo) o;
        if (JceUtil.equals(this.iSId, t.iSId) && JceUtil.equals(this.iTId, t.iTId) && JceUtil.equals(this.lBeanNum, t.lBeanNum)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iSId), JceUtil.hashCode(this.iTId), JceUtil.hashCode(this.lBeanNum)});
    }

    /**
     * Returns null instead of throwing when the superclass clone raises
     * CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException cnse) {
        }
        return o;
    }

    /**
     * All three fields are primitives, so every tag is always written; the tags must stay in step
     * with readFrom.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iSId, 0);
        _os.write(this.iTId, 1);
        _os.write(this.lBeanNum, 2);
    }

    /**
     * No tag is required; each read gets the field's current value as its default.
     */
    public void readFrom(JceInputStream _is) {
        setISId(_is.read(this.iSId, 0, false));
        setITId(_is.read(this.iTId, 1, false));
        setLBeanNum(_is.read(this.lBeanNum, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iSId, "iSId");
        _ds.display(this.iTId, "iTId");
        _ds.display(this.lBeanNum, "lBeanNum");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the whole struct as one JCE byte array; the flags argument is unused.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.MyTransInfoInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MyTransInfoInfo";
    }
}
