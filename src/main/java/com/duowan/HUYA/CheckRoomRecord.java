/*
 * Record that pairs a nested CheckRoomActPresenterInfo (held in the field named lPresenter) with a
 * time string and an int, serialized in JCE format at tags 0, 1 and 4. writeTo and readFrom must
 * agree on these tags. Tags 2 and 3 are not used by this class, so iCheckRoomSes lives at tag 4. A
 * Parcel carries the writeTo bytes as one array, and the static cache_lPresenter is the shared
 * template for decoding the nested struct.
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

public class CheckRoomRecord extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the byte array written by writeToParcel into a new default record through readFrom.
     */
    public static final Creator<CheckRoomRecord> CREATOR = new Creator<CheckRoomRecord>() {
        @Override
        public CheckRoomRecord createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            CheckRoomRecord jceStruct = new CheckRoomRecord();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        @Override
        public CheckRoomRecord[] newArray(int size) {
            return new CheckRoomRecord[size];
        }
    };

    public CheckRoomActPresenterInfo lPresenter;

    public String sTime;

    public int iCheckRoomSes;

    /**
     * sTime starts empty and is therefore always written; the nested presenter starts null and is
     * omitted.
     */
    public CheckRoomRecord() {
        this.setLPresenter(null);
        this.setSTime("");
        this.setICheckRoomSes(0);
    }

    public CheckRoomRecord(CheckRoomActPresenterInfo lPresenter, String sTime, int iCheckRoomSes) {
        this.setLPresenter(lPresenter);
        this.setSTime(sTime);
        this.setICheckRoomSes(iCheckRoomSes);
    }

    public CheckRoomActPresenterInfo getLPresenter() {
        return this.lPresenter;
    }

    public void setLPresenter(CheckRoomActPresenterInfo lPresenter) {
        this.lPresenter = lPresenter;
    }

    public String getSTime() {
        return this.sTime;
    }

    public void setSTime(String sTime) {
        this.sTime = sTime;
    }

    public int getICheckRoomSes() {
        return this.iCheckRoomSes;
    }

    public void setICheckRoomSes(int iCheckRoomSes) {
        this.iCheckRoomSes = iCheckRoomSes;
    }

    /**
     * Fields are compared in declaration order, and evaluation stops at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        CheckRoomRecord t = (CheckRoomRecord) o;
        return JceUtil.equals(this.lPresenter, t.lPresenter) && JceUtil.equals(this.sTime, t.sTime) && JceUtil.equals(this.iCheckRoomSes, t.iCheckRoomSes);
    }

    /**
     * Hashes the same three fields as equals, in the same order, with Arrays.hashCode.
     */
    public int hashCode() {
        int[] value = new int[]{JceUtil.hashCode(this.lPresenter), JceUtil.hashCode(this.sTime), JceUtil.hashCode(this.iCheckRoomSes)};
        return Arrays.hashCode(value);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignore) {
        }
        return o;
    }

    /**
     * iCheckRoomSes goes to tag 4, not 2. Any change here must be matched in readFrom, or the
     * value would be decoded from the wrong tag.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.lPresenter) {
            _os.write(this.lPresenter, 0);
        }
        if (null != this.sTime) {
            _os.write(this.sTime, 1);
        }
        _os.write(this.iCheckRoomSes, 4);
    }

    public void readFrom(JceInputStream _is) {
        // Creates the shared presenter template once; every later read, by any instance, reuses
        // it.
        if (null == cache_lPresenter) {
            cache_lPresenter = new CheckRoomActPresenterInfo();
        }
        this.setLPresenter((CheckRoomActPresenterInfo) (_is.read(cache_lPresenter, 0, false)));
        this.setSTime(_is.readString(1, false));
        // Reads tag 4 to match writeTo. The current value, 0 after default construction, is the
        // fallback.
        this.setICheckRoomSes(_is.read(this.iCheckRoomSes, 4, false));
    }

    /**
     * Appends the three fields with their names at the given indent level; the nested presenter is
     * labelled lPresenter.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPresenter, "lPresenter");
        _ds.display(this.sTime, "sTime");
        _ds.display(this.iCheckRoomSes, "iCheckRoomSes");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reuses writeTo so the Parcel holds the same JCE bytes that CREATOR reads back.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        byte[] data = jos.toByteArray();
        dest.writeByteArray(data);
    }

    public String className() {
        return "HUYA.CheckRoomRecord";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckRoomRecord";
    }

    /**
     * Static, so a single template is shared by all records.
     */
    static CheckRoomActPresenterInfo cache_lPresenter;
}
