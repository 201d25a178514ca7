/*
 * Holds one integer, iLeftCount, as a tagged record with a single field under tag 0. writeTo
 * always writes it, readFrom reads it back as optional, and the Parcelable methods carry the
 * encoded bytes through a Parcel as one byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 消费活跃弹幕 应答
 */
public class MConsumeActiveBarrageRsp extends JceStruct implements Cloneable, Parcelable {

    /** 剩余可用次数 */
    public int iLeftCount = 0;

    public MConsumeActiveBarrageRsp() {
        setILeftCount(this.iLeftCount);
    }

    public MConsumeActiveBarrageRsp(int iLeftCount) {
        setILeftCount(iLeftCount);
    }

    public int getILeftCount() {
        return iLeftCount;
    }

    public void setILeftCount(int iLeftCount) {
        this.iLeftCount = iLeftCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;

        MConsumeActiveBarrageRsp other = (MConsumeActiveBarrageRsp) obj;

        return (com.duowan.taf.jce.JceUtil.equals(this.iLeftCount, other.iLeftCount));
    }

    /**
     * Wraps the single field hash in an int array; Arrays.hashCode starts at 1 and multiplies by
     * 31, so a field hash h gives 31 + h.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new int[] { com.duowan.taf.jce.JceUtil.hashCode(this.iLeftCount) });
    }

    /**
     * Returns null if super.clone() throws CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // An int has no null case, so unlike the object fields in the other structs tag 0 is
        // written every time; a count of 0 still appears in the encoding.
        _os.write(iLeftCount, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current value is handed to the stream as its fallback and the false flag marks tag 0
        // optional, so an encoding without tag 0 does not make the read fail.
        setILeftCount(_is.read(this.iLeftCount, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iLeftCount, "iLeftCount");
    }

    public static final Parcelable.Creator<MConsumeActiveBarrageRsp> CREATOR = new Parcelable.Creator<MConsumeActiveBarrageRsp>() {
        // Decodes into a newly constructed response, whose count starts at 0, before readFrom
        // applies the bytes.
        public MConsumeActiveBarrageRsp createFromParcel(Parcel source) {
            final byte[] b = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(b);
            MConsumeActiveBarrageRsp o = new MConsumeActiveBarrageRsp();
            o.readFrom(_is);
            return o;
        }

        public MConsumeActiveBarrageRsp[] newArray(int size) {
            return new MConsumeActiveBarrageRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes the response into a new stream and stores it as one byte array; flags are ignored.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.MConsumeActiveBarrageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MConsumeActiveBarrageRsp";
    }
}
