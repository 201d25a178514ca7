/*
 * Carries one optional UserId under JCE tag 0 as a login request. It moves between Android
 * processes by packing its JCE encoding into a Parcel byte array. writeToParcel encodes through
 * writeTo, and createFromParcel wraps the bytes and decodes them with readFrom into a new default
 * instance. The static cache_tId is shared by every instance as the decode template.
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

public class DoLoginReq extends JceStruct implements Cloneable, Parcelable {

    public com.duowan.HUYA.UserId tId = null;

    public DoLoginReq() {
        setTId(tId);
    }

    public DoLoginReq(com.duowan.HUYA.UserId tId) {
        setTId(tId);
    }

    public com.duowan.HUYA.UserId getTId() {
        return tId;
    }

    public void setTId(com.duowan.HUYA.UserId tId) {
        this.tId = tId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DoLoginReq other = (DoLoginReq) o;
        // equals and hashCode both depend only on tId through JceUtil, so they stay consistent
        // with each other.
        return (JceUtil.equals(this.tId, other.tId));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // A CloneNotSupportedException is swallowed, and null is then returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // With a null tId nothing is written, and the encoded struct has no fields.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    /**
     * Static and lazily created, this template is shared by every DoLoginReq and only supplies the
     * struct type for tag 0.
     */
    static com.duowan.HUYA.UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new com.duowan.HUYA.UserId();
        }
        // Tag 0 is read with the required flag false.
        setTId((com.duowan.HUYA.UserId) _is.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
    }

    public String className() {
        return "HUYA.DoLoginReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DoLoginReq";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The JCE bytes are stored as one byte array, and the flags argument is not used.
        out.writeByteArray(_os.toByteArray());
    }

    public static final Creator<DoLoginReq> CREATOR = new Creator<DoLoginReq>() {
        @Override
        public DoLoginReq createFromParcel(Parcel in) {
            byte[] bs = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            // warp has to precede readFrom so that readFrom has bytes to read.
            _is.warp(bs);
            DoLoginReq result = new DoLoginReq();
            result.readFrom(_is);
            return result;
        }

        @Override
        public DoLoginReq[] newArray(int size) {
            return new DoLoginReq[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so this returns 0.
        return 0;
    }
}
