/*
 * Holds three 64-bit values (lUid, lBeans, lUnitId) and converts them to and from the JCE tagged
 * binary format through writeTo and readFrom, using tags 0, 1 and 2 in field order. The Android
 * Parcelable side reuses that encoding: writeToParcel stores the JCE bytes as one byte array, and
 * CREATOR rebuilds an instance by reading them back, so the tags written and read must stay
 * paired. Instances also serve as list elements inside PhoneGamblePushReq, whose reader builds one
 * as a type sample.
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

public class PhoneGamblePushInfo extends JceStruct implements Cloneable, Parcelable {

    public long lUid = 0L;

    public long lBeans = 0L;

    public long lUnitId = 0L;

    /**
     * Passes each field's initializer back through its setter, so a new instance has every field
     * zero; CREATOR relies on this before calling readFrom.
     */
    public PhoneGamblePushInfo() {
        setLUid(lUid);
        setLBeans(lBeans);
        setLUnitId(lUnitId);
    }

    public PhoneGamblePushInfo(long lUid, long lBeans, long lUnitId) {
        setLUid(lUid);
        setLBeans(lBeans);
        setLUnitId(lUnitId);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public long getLBeans() {
        return lBeans;
    }

    public void setLBeans(long lBeans) {
        this.lBeans = lBeans;
    }

    public long getLUnitId() {
        return lUnitId;
    }

    public void setLUnitId(long lUnitId) {
        this.lUnitId = lUnitId;
    }

    @Override
    public boolean equals(Object varobj) {
        if (this == varobj) return true;
        // Requires the exact same runtime class, so a subclass instance never equals a base
        // instance even when the fields match.
        if (null == varobj || getClass() != varobj.getClass()) return false;

        PhoneGamblePushInfo other = (PhoneGamblePushInfo) varobj;
        return JceUtil.equals(this.lUid, other.lUid)
            && JceUtil.equals(this.lBeans, other.lBeans)
            && JceUtil.equals(this.lUnitId, other.lUnitId);
    }

    @Override
    public int hashCode() {
        // Field order matters: with per-field hashes a, b and c the result is ((31 + a) * 31 + b)
        // * 31 + c, so swapping two values usually changes it.
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(this.lUid),
            JceUtil.hashCode(this.lBeans),
            JceUtil.hashCode(this.lUnitId)
        });
    }

    @Override
    public Object clone() {
        // Returns null rather than throwing if the superclass clone refuses.
        Object obj = null;
        try {
            obj = super.clone();
        }
        catch (CloneNotSupportedException e) {
            //do nothing
        }
        return obj;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(lUid, 0);
        _os.write(lBeans, 1);
        _os.write(lUnitId, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read is optional and gets the current field value as its default, so a tag missing
        // from the stream leaves that field unchanged.
        setLUid(_is.read(this.lUid, 0, false));
        setLBeans(_is.read(this.lBeans, 1, false));
        setLUnitId(_is.read(this.lUnitId, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lBeans, "lBeans");
        _ds.display(this.lUnitId, "lUnitId");
    }

    public static final Parcelable.Creator<PhoneGamblePushInfo> CREATOR = new Parcelable.Creator<PhoneGamblePushInfo>() {

        @Override
        public PhoneGamblePushInfo createFromParcel(Parcel parcel) {
            // Reads the single byte array that writeToParcel wrote; the two must stay in the same
            // order within the parcel.
            final byte[] bs = parcel.createByteArray();
            final JceInputStream jis = new JceInputStream();
            jis.warp(bs);

            final PhoneGamblePushInfo result = new PhoneGamblePushInfo();
            result.readFrom(jis);
            return result;
        }

        @Override
        public PhoneGamblePushInfo[] newArray(int size) {
            return new PhoneGamblePushInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        final JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.PhoneGamblePushInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PhoneGamblePushInfo";
    }
}
