/*
 * Holds a user id with two int settings (iType, iSwitch) and converts them to and from JCE with
 * tags 0, 1 and 2 in field order. All three fields are primitives, so writeTo writes every tag
 * unconditionally and readFrom keeps the current value for any tag missing from the stream.
 * writeToParcel and CREATOR carry the same JCE bytes inside one parcel byte array.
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

public class PhonePushConf extends JceStruct implements Cloneable, Parcelable {

    public long lUid = 0L;

    public int iType = 0;

    public int iSwitch = 0;

    /**
     * The setters receive the initializers, so a fresh instance has every field zero; CREATOR
     * depends on this before calling readFrom.
     */
    public PhonePushConf() {
        setLUid(lUid);
        setIType(iType);
        setISwitch(iSwitch);
    }

    /**
     * The arguments map directly to tags 0, 1 and 2 when written.
     */
    public PhonePushConf(long lUid, int iType, int iSwitch) {
        setLUid(lUid);
        setIType(iType);
        setISwitch(iSwitch);
    }

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIType() {
        return iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public int getISwitch() {
        return iSwitch;
    }

    public void setISwitch(int iSwitch) {
        this.iSwitch = iSwitch;
    }

    @Override
    public boolean equals(Object varobj) {
        if (this == varobj) return true;
        // An exact class match is required, so subclasses never compare equal to this type.
        if (null == varobj || getClass() != varobj.getClass()) return false;

        PhonePushConf other = (PhonePushConf) varobj;
        return JceUtil.equals(this.lUid, other.lUid)
            && JceUtil.equals(this.iType, other.iType)
            && JceUtil.equals(this.iSwitch, other.iSwitch);
    }

    @Override
    public int hashCode() {
        // For per-field hashes a, b and c the result is ((31 + a) * 31 + b) * 31 + c, so the order
        // of the three fields affects the value.
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(this.lUid),
            JceUtil.hashCode(this.iType),
            JceUtil.hashCode(this.iSwitch)
        });
    }

    @Override
    public Object clone() {
        // Yields null if the superclass clone throws CloneNotSupportedException.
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
        _os.write(iType, 1);
        _os.write(iSwitch, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value as the fallback, so absent tags leave fields
        // unchanged.
        setLUid(_is.read(this.lUid, 0, false));
        setIType(_is.read(this.iType, 1, false));
        setISwitch(_is.read(this.iSwitch, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iType, "iType");
        _ds.display(this.iSwitch, "iSwitch");
    }

    public static final Parcelable.Creator<PhonePushConf> CREATOR = new Parcelable.Creator<PhonePushConf>() {

        @Override
        public PhonePushConf createFromParcel(Parcel parcel) {
            // Reads back exactly the byte array that writeToParcel stored.
            final byte[] bs = parcel.createByteArray();
            final JceInputStream jis = new JceInputStream();
            jis.warp(bs);

            final PhonePushConf result = new PhonePushConf();
            result.readFrom(jis);
            return result;
        }

        @Override
        public PhonePushConf[] newArray(int size) {
            return new PhonePushConf[size];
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
        // The whole struct becomes one byte array, which createFromParcel reads back with
        // createByteArray.
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.PhonePushConf";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PhonePushConf";
    }
}
