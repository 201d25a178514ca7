/*
 * Wraps a single int switch value and encodes it as JCE tag 0 or as a Parcel byte array. CREATOR
 * decodes such an array through readFrom. MLinkMicStatNotify embeds this struct as its tag 0.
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

/**
 * 麦序开关状态
 */
public class MLinkMicStat extends JceStruct implements Cloneable, Parcelable {
    /**
     * Wraps the parcel bytes in a JCE stream and fills a new instance through readFrom.
     */
    public static final Creator<MLinkMicStat> CREATOR = new Creator<MLinkMicStat>() {
        @Override
        public MLinkMicStat createFromParcel(final Parcel parcel) {
            final byte[] bb = parcel.createByteArray();
            final JceInputStream dis = new JceInputStream();
            dis.warp(bb);
            final MLinkMicStat ret = new MLinkMicStat();
            ret.readFrom(dis);
            return ret;
        }

        @Override
        public MLinkMicStat[] newArray(final int size) {
            return new MLinkMicStat[size];
        }
    };
    public int iSwitch;

    /**
     * The switch starts at zero.
     */
    public MLinkMicStat() {
        this.iSwitch = 0;
        this.setISwitch(this.iSwitch);
    }

    /**
     * Stores the given switch value as is. No range is enforced.
     */
    public MLinkMicStat(final int iSwitch) {
        this.iSwitch = 0;
        this.setISwitch(iSwitch);
    }

    public int getISwitch() {
        return this.iSwitch;
    }

    public void setISwitch(final int iSwitch) {
        this.iSwitch = iSwitch;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final MLinkMicStat that = (MLinkMicStat) o;
        // Two instances are equal exactly when their switch values are equal.
        return JceUtil.equals(this.iSwitch, that.iSwitch);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iSwitch)});
    }

    @Override
    public Object clone() {
        // Shallow copy. It returns null only if super.clone throws.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(final JceOutputStream _os) {
        // The switch is always written, even when it is zero.
        _os.write(this.iSwitch, 0);
    }

    @Override
    public void readFrom(final JceInputStream _is) {
        // If tag 0 is missing, the read falls back to the current value, which is zero on a fresh
        // instance.
        this.setISwitch(_is.read(this.iSwitch, 0, false));
    }

    @Override
    public void display(final StringBuilder _os, final int level) {
        final JceDisplayer _ds = new JceDisplayer(_os, level);
        _ds.display(this.iSwitch, "iSwitch");
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // Encodes through writeTo and stores the result as a single Parcel byte array.
        final JceOutputStream dos = new JceOutputStream();
        this.writeTo(dos);
        parcel.writeByteArray(dos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MLinkMicStat";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MLinkMicStat";
    }
}
