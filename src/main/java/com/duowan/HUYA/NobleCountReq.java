/*
 * Request struct carrying one optional UserId at tag 1, encoded with the JCE stream classes and
 * passed across Android Parcels as a byte array. writeToParcel encodes through writeTo, and
 * CREATOR rebuilds an instance by wrapping those bytes and calling readFrom, so both paths must
 * use the same tag number. equals and hashCode compare only tUserId.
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

public class NobleCountReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<NobleCountReq> CREATOR = new Creator<NobleCountReq>() {
        // Reads the byte array written by writeToParcel, so the tag used here through readFrom
        // must match writeTo or the decoded value differs.
        public NobleCountReq createFromParcel(Parcel _in) {
            byte[] _buf = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_buf);
            NobleCountReq result = new NobleCountReq();
            result.readFrom(_is);
            return result;
        }

        public NobleCountReq[] newArray(int size) {
            return new NobleCountReq[size];
        }
    };
    /**
     * Prototype telling the stream which struct type to decode at tag 1; it is created lazily on
     * the first readFrom and shared by every later call.
     */
    static UserId cache_tUserId;
    public UserId tUserId = null;

    public NobleCountReq() {
        setTUserId(this.tUserId);
    }

    public NobleCountReq(UserId tUserId) {
        setTUserId(tUserId);
    }

    public String className() {
        return "HUYA.NobleCountReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NobleCountReq";
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tUserId, ((NobleCountReq) o).tUserId);
    }

    public int hashCode() {
        // Wrapping the single hash in a one-element array gives 31 + h, where h is the JceUtil
        // hash of tUserId, so equal objects hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tUserId writes nothing, so tag 1 is simply absent and readFrom reads it as
        // optional.
        if (this.tUserId != null) {
            _os.write(this.tUserId, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tUserId, "tUserId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
