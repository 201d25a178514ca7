/*
 * Carries a request made of a UserId and an int type, encoded under JCE tags 0 and 1. writeTo and
 * readFrom must agree on these tags and their types. The Parcel form is just the JCE bytes written
 * as one array, so a round trip through CREATOR runs writeTo, then the byte array, then readFrom
 * on a fresh default instance. A class-wide UserId template is created lazily on the first
 * readFrom and reused by every later read in this class.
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

public class EndVirtualInteractiveCrownGameReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static and shared by all instances; it is handed to the stream as the template for decoding
     * tag 0 and is not assigned to tId directly.
     */
    static UserId cache_tId;
    public int iType = 0;
    public UserId tId = null;

    public EndVirtualInteractiveCrownGameReq() {
        setTId(this.tId);
        setIType(this.iType);
    }

    public EndVirtualInteractiveCrownGameReq(UserId tId, int iType) {
        setTId(tId);
        setIType(iType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EndVirtualInteractiveCrownGameReq t = (EndVirtualInteractiveCrownGameReq) o;
        // tId and iType must both match, and getClass is compared first, so a subclass instance is
        // never equal to this class.
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.iType, t.iType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // With field hashes a and b, Arrays.hashCode yields 31 * (31 + a) + b, so reordering the
        // array would change every hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iType)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jce_os) {
        UserId userId = this.tId;
        // A null tId is skipped, which leaves tag 0 absent from the output rather than encoded as
        // an empty value.
        if (userId != null) {
            jce_os.write(userId, 0);
        }
        jce_os.write(this.iType, 1);
    }

    public void readFrom(JceInputStream jce_is) {
        // The template is built only on the first decode; later calls reuse the same object.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jce_is.read(cache_tId, 0, false));
        // iType is decoded from tag 1, with its current value passed as the fallback for an
        // optional field.
        setIType(jce_is.read(this.iType, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.tId, "tId");
        _os.display(this.iType, "iType");
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.EndVirtualInteractiveCrownGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndVirtualInteractiveCrownGameReq";
    }

    public static final Creator<EndVirtualInteractiveCrownGameReq> CREATOR = new Creator<EndVirtualInteractiveCrownGameReq>() {

        @Override // android.os.Parcelable.Creator
        public EndVirtualInteractiveCrownGameReq createFromParcel(Parcel _in) {
            byte[] _data = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            // The default constructor leaves tId null and iType 0 until readFrom fills them.
            EndVirtualInteractiveCrownGameReq _t = new EndVirtualInteractiveCrownGameReq();
            _t.readFrom(_is);
            return _t;
        }

        @Override // android.os.Parcelable.Creator
        public EndVirtualInteractiveCrownGameReq[] newArray(int _size) {
            return new EndVirtualInteractiveCrownGameReq[_size];
        }
    };
}
