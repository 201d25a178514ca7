/*
 * Pairs a string title with a long identifier and moves them through JCE tagged binary, with
 * sTitle at tag 0 and lVid at tag 1. Android parceling is built on the same writeTo and readFrom
 * pair.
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

public class EntranceVideoBase extends JceStruct implements Cloneable, Parcelable {
    public String sTitle = "";
    public long lVid = 0;

    /**
     * Reapplies the declared defaults through the setters, giving an empty title and a zero lVid;
     * CREATOR starts from this state.
     */
    public EntranceVideoBase() {
        setSTitle(this.sTitle);
        setLVid(this.lVid);
    }

    public EntranceVideoBase(String sTitle, long lVid) {
        setSTitle(sTitle);
        setLVid(lVid);
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public long getLVid() {
        return this.lVid;
    }

    public void setLVid(long lVid) {
        this.lVid = lVid;
    }

    /**
     * Matches only objects of exactly this class whose sTitle and lVid are equal under
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EntranceVideoBase t = (EntranceVideoBase) o;
        if (JceUtil.equals(this.sTitle, t.sTitle) && JceUtil.equals(this.lVid, t.lVid)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same two fields that equals compares, in the same order.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sTitle), JceUtil.hashCode(this.lVid)});
    }

    /**
     * Returns the superclass clone, or null when CloneNotSupportedException is raised.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null title omits tag 0 entirely, so the output then holds only tag 1; lVid is always
     * written.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sTitle != null) {
            _os.write(this.sTitle, 0);
        }
        _os.write(this.lVid, 1);
    }

    /**
     * Reads tag 0, then tag 1. Passing the current lVid selects the long overload of read.
     */
    public void readFrom(JceInputStream _is) {
        setSTitle(_is.readString(0, false));
        setLVid(_is.read(this.lVid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sTitle, "sTitle");
        _ds.display(this.lVid, "lVid");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Decodes the byte array from writeToParcel into a fresh default instance through readFrom.
     */
    public static final Creator<EntranceVideoBase> CREATOR = new Creator<EntranceVideoBase>() {
        public EntranceVideoBase createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            EntranceVideoBase result = new EntranceVideoBase();
            result.readFrom(jis);
            return result;
        }

        public EntranceVideoBase[] newArray(int size) {
            return new EntranceVideoBase[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.EntranceVideoBase";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EntranceVideoBase";
    }
}
