/*
 * Carries a UserId and an int channel-style id, iCid, and converts them to and from the JCE binary
 * format and Android parcels. writeTo puts tId at tag 0 and iCid at tag 1, and readFrom reads the
 * same tags back. The parcel path wraps that encoding in one byte array. The fields are declared
 * at the end of the class but are still initialised before any constructor body runs.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class KplShareActivityNotify extends JceStruct implements Cloneable, Parcelable {

    /**
     * The fields are already null and 0 at this point, because initializers run before the
     * constructor even though they are declared below, so these calls keep those defaults.
     */
    public KplShareActivityNotify() {
        setTId(this.tId);
        setICid(this.iCid);
    }

    public KplShareActivityNotify(UserId tId, int iCid) {
        setTId(tId);
        setICid(iCid);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getICid() {
        return iCid;
    }

    public void setICid(int iCid) {
        this.iCid = iCid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        KplShareActivityNotify t = (KplShareActivityNotify) o;
        // Both fields are compared through JceUtil. A null tId on both sides counts as equal here
        // only if JceUtil.equals treats two nulls that way.
        return (JceUtil.equals(this.tId, t.tId))
                && (JceUtil.equals(this.iCid, t.iCid));
    }

    public int hashCode() {
        int[] arr = new int[2];
        arr[0] = JceUtil.hashCode(tId);
        arr[1] = JceUtil.hashCode(iCid);
        // With field hashes a and b, Arrays.hashCode gives 31 * (31 * 1 + a) + b = 961 + 31a + b.
        return Arrays.hashCode(arr);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public String className() {
        return "HUYA.KplShareActivityNotify";

    }

    public String fullClassName() {
        return "com.duowan.HUYA.KplShareActivityNotify";

    }

    public void writeTo(com.duowan.taf.jce.JceOutputStream _os) {
        // A null tId writes nothing for tag 0, so the receiving side sees that tag as absent.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }

        _os.write(this.iCid, 1);

    }

    /**
     * This is a shared template, created once, that tells the stream to decode tag 0 as a UserId.
     */
    static UserId cache_tId;

    public void readFrom(com.duowan.taf.jce.JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));

        // Tag 1 is optional, and the current iCid is passed as the value to fall back on.
        this.setICid(_is.read(this.iCid, 1, false));

    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iCid, "iCid");
    }

    public static final Parcelable.Creator<KplShareActivityNotify> CREATOR = new Parcelable.Creator<KplShareActivityNotify>() {
        @Override
        public KplShareActivityNotify createFromParcel(Parcel _is) {
            // The data is expected to be the byte array written by writeToParcel; readFrom then
            // fills the new instance.
            byte[] data = _is.createByteArray();
            com.duowan.taf.jce.JceInputStream _jis = new com.duowan.taf.jce.JceInputStream();
            _jis.warp(data);
            KplShareActivityNotify t = new KplShareActivityNotify();
            t.readFrom(_jis);
            return t;
        }

        @Override
        public KplShareActivityNotify[] newArray(int size) {
            return new KplShareActivityNotify[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int arg1) {
        com.duowan.taf.jce.JceOutputStream _os = new com.duowan.taf.jce.JceOutputStream();
        this.writeTo(_os);
        byte[] data = _os.toByteArray();
        dest.writeByteArray(data);
    }

    public UserId tId = null;
    public int iCid = 0;
}
