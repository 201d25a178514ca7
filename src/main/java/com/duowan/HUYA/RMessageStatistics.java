/*
 * Wraps a single int counter. It is encoded under Jce tag 0 and carried through Android parcels as
 * the Jce-encoded byte array, which CREATOR decodes back into a new instance.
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

public class RMessageStatistics extends JceStruct implements Cloneable, Parcelable {
    public int iRCount = 0;

    /**
     * Routes the declared default through the setter, so a fresh instance has iRCount of 0.
     */
    public RMessageStatistics() {
        setIRCount(iRCount);
    }

    public RMessageStatistics(int iRCount) {
        setIRCount(iRCount);
    }

    public int getIRCount() {
        return iRCount;
    }

    public void setIRCount(int iRCount) {
        this.iRCount = iRCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only objects of exactly this class can be
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        RMessageStatistics pojo = (RMessageStatistics) o;

        return JceUtil.equals(iRCount, pojo.iRCount);
    }

    @Override
    public int hashCode() {
        // With a single slot, Arrays.hashCode returns 31 + h, where h is JceUtil's hash of
        // iRCount. For example, an h of 7 gives 38.
        int[] hashs = new int[1];
        hashs[0] = JceUtil.hashCode(iRCount);
        return Arrays.hashCode(hashs);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The class implements Cloneable, so this shallow copy succeeds. With one int field,
            // the copy is fully independent.
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    // Jce codecs start
    @Override
    public void writeTo(JceOutputStream _os) {
        // Tag 0 must match the tag that readFrom reads.
        _os.write(this.iRCount, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Passing the current value selects the int overload. Because the tag is optional, that
        // value is kept when tag 0 is absent.
        this.setIRCount(_is.read(this.iRCount, 0, false));
    }

    public String className() {
        return "HUYA.RMessageStatistics";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RMessageStatistics";
    }

    @Override
    public void display(StringBuilder _os, int _l) {
        JceDisplayer _ds = new JceDisplayer(_os, _l);
        _ds.display(this.iRCount, "iRCount");
    }

    // Jce codecs end
    //////////////////////////////////////
    // Parcelable.Creator implements start
    //////////////////////////////////////
    public static final Parcelable.Creator<RMessageStatistics> CREATOR = new Parcelable.Creator<RMessageStatistics>() {
        @Override
        public RMessageStatistics createFromParcel(Parcel in) {
            // Decodes the byte array written by writeToParcel into a new default instance.
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            RMessageStatistics res = new RMessageStatistics();
            res.readFrom(jis);
            return res;
        }

        @Override
        public RMessageStatistics[] newArray(int size) {
            return new RMessageStatistics[size];
        }
    };
    //////////////////////////////////////
    // Parcelable.Creator implements end
    //////////////////////////////////////
    // Parcelable implements start
    //////////////////////////////////////
    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo so that the parcel and the Jce forms stay identical.
        JceOutputStream oos = new JceOutputStream();
        writeTo(oos);
        dest.writeByteArray(oos.toByteArray());
    }
    //////////////////////////////////////
    // Parcelable implements end
    //////////////////////////////////////
}
