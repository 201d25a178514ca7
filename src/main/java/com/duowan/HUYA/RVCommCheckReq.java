/*
 * Carries one nested UserId struct under Jce tag 0, encoded with writeTo and decoded with
 * readFrom. Android parcels carry the Jce bytes as one array. readFrom depends on the static
 * cache_tUid, which is shared by every instance and created on the first decode, as the prototype
 * that tells the stream which struct type tag 0 holds.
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

public class RVCommCheckReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUid = null;

    /**
     * A fresh instance has a null tUid. It stays null until a setter, the second constructor or
     * readFrom assigns one.
     */
    public RVCommCheckReq() {
        setTUid(tUid);
    }

    public RVCommCheckReq(UserId tUid) {
        setTUid(tUid);
    }

    public UserId getTUid() {
        return tUid;
    }

    public void setTUid(UserId tUid) {
        this.tUid = tUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) return false;

        RVCommCheckReq pojo = (RVCommCheckReq) o;

        // Equality depends on how JceUtil compares the nested UserId objects.
        return JceUtil.equals(tUid, pojo.tUid);
    }

    @Override
    public int hashCode() {
        // With one slot, Arrays.hashCode gives 31 plus the hash of tUid.
        int[] hashs = new int[1];
        hashs[0] = JceUtil.hashCode(tUid);
        return Arrays.hashCode(hashs);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone is shallow, so the clone and the original share the same UserId object,
            // and changes made through one are seen by the other.
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    // Jce codecs start
    @Override
    public void writeTo(JceOutputStream _os) {
        // A null tUid is omitted, which leaves tag 0 absent from the encoded bytes.
        if (null != this.tUid) {
            _os.write(this.tUid, 0);
        }
    }

    /**
     * Static, so a single instance is shared by all RVCommCheckReq objects. It serves only as the
     * type prototype passed to the stream.
     */
    static UserId cache_tUid;

    @Override
    public void readFrom(JceInputStream _is) {
        // Creates the prototype lazily on the first decode and reuses it on every later call.
        if (null == cache_tUid) {
            cache_tUid = new UserId();
        }
        // Tag 0 is read as optional, using the shared prototype to pick the struct type.
        this.setTUid((UserId) _is.read(cache_tUid, 0, false));
    }

    public String className() {
        return "HUYA.RVCommCheckReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RVCommCheckReq";
    }

    @Override
    public void display(StringBuilder _os, int _l) {
        JceDisplayer _ds = new JceDisplayer(_os, _l);
        _ds.display(this.tUid, "tUid");
    }

    // Jce codecs end
    //////////////////////////////////////
    // Parcelable.Creator implements start
    //////////////////////////////////////
    public static final Parcelable.Creator<RVCommCheckReq> CREATOR = new Parcelable.Creator<RVCommCheckReq>() {
        @Override
        public RVCommCheckReq createFromParcel(Parcel in) {
            // Decodes the byte array from writeToParcel into a new instance, whose tUid starts as
            // null.
            byte[] buf = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            RVCommCheckReq res = new RVCommCheckReq();
            res.readFrom(jis);
            return res;
        }

        @Override
        public RVCommCheckReq[] newArray(int size) {
            return new RVCommCheckReq[size];
        }
    };
    //////////////////////////////////////
    // Parcelable.Creator implements end
    //////////////////////////////////////
    // Parcelable implements start
    //////////////////////////////////////
    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are in the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reuses the Jce encoding, so a null tUid is also left out of the parcel bytes.
        JceOutputStream oos = new JceOutputStream();
        writeTo(oos);
        dest.writeByteArray(oos.toByteArray());
    }
    //////////////////////////////////////
    // Parcelable implements end
    //////////////////////////////////////
}
