/*
 * Holds two long ids at tags 0 and 1 and a name string at tag 2, and converts them to and from the
 * Jce tagged binary form, which Parcelable carries as one byte array. The tag numbers in writeTo
 * and readFrom must match. equals, hashCode and display each cover all three fields. Because every
 * field is a plain long or String, readFrom needs no static template.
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

public class OWChannelInfo extends JceStruct implements Cloneable, Parcelable {

    /**
     * Leaves lTid and lSTid at 0 and sName at the value its initializer set.
     */
    public OWChannelInfo() {
        setLTid(this.lTid);
        setLSTid(this.lSTid);
        setSName(this.sName);
    }

    /**
     * sName may be null, and writeTo then omits tag 2.
     */
    public OWChannelInfo(long lTid, long lSTid, String sName) {
        setLTid(lTid);
        setLSTid(lSTid);
        setSName(sName);
    }

    public long lTid = 0;

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long lSTid = 0;

    public long getLSTid() {
        return this.lSTid;
    }

    public void setLSTid(long lSTid) {
        this.lSTid = lSTid;
    }

    /**
     * Non-null by default, so a default instance still writes tag 2.
     */
    public String sName = "";

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        OWChannelInfo that = (OWChannelInfo) obj;
        return JceUtil.equals(this.lTid, that.lTid) &&
                JceUtil.equals(this.lSTid, that.lSTid) &&
                JceUtil.equals(this.sName, that.sName);
    }

    /**
     * Three entries give ((31 + a) * 31 + b) * 31 + c, that is 29791 + 961a + 31b + c with
     * wrap-around, where a, b and c are the field hashes in order.
     */
    public int hashCode() {
        int result = 0;
        int[] values = new int[3];
        values[0] = JceUtil.hashCode(this.lTid);
        values[1] = JceUtil.hashCode(this.lSTid);
        values[2] = JceUtil.hashCode(this.sName);
        result = Arrays.hashCode(values);
        return result;
    }

    /**
     * Shallow copy via Object.clone; the clone refers to the same sName string.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) { /* should not happen */ }
        return o;
    }

    /**
     * The two longs are always written, and sName only when it is non-null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lTid, 0);
        jceOutputStream.write(this.lSTid, 1);
        if (null != this.sName) {
            jceOutputStream.write(this.sName, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        setLTid(jceInputStream.read(this.lTid, 0, false));
        setLSTid(jceInputStream.read(this.lSTid, 1, false));
        // Unlike the long reads, no current value is passed here, so sName is replaced by whatever
        // readString returns.
        setSName(jceInputStream.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer displayer = new JceDisplayer(_os, _level);
        displayer.display(this.lTid, "lTid");
        displayer.display(this.lSTid, "lSTid");
        displayer.display(this.sName, "sName");
    }

    public static final Creator<OWChannelInfo> CREATOR = new Creator<OWChannelInfo>() {
        public OWChannelInfo createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            OWChannelInfo result = new OWChannelInfo();
            result.readFrom(jceInputStream);
            return result;
        }

        public OWChannelInfo[] newArray(int size) {
            return new OWChannelInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * The flag is ignored; CREATOR decodes the same bytes into a fresh default instance.
     */
    public void writeToParcel(Parcel dest, int flag) {
        JceOutputStream jce = new JceOutputStream();
        writeTo(jce);
        dest.writeByteArray(jce.toByteArray());
    }

    public String className() { return "HUYA.OWChannelInfo"; }

    public String fullClassName() { return "com.duowan.HUYA.OWChannelInfo"; }
}
