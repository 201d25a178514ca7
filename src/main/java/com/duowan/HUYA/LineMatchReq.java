/*
 * Encodes a user identifier at tag 0 plus two integers, iOp at tag 1 and iMId at tag 2, as a JCE
 * record, and transports it through Android Parcels as one JCE byte array. writeTo skips tId when
 * it is null but always writes both ints. readFrom treats all three tags as optional, decodes tId
 * through a shared static template, and keeps the current int values when their tags are missing.
 * equals and hashCode combine all three fields.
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

public class LineMatchReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public int iOp = 0;
    public int iMId = 0;

    /**
     * The fields start as null, 0 and 0, and this constructor passes them through the setters just
     * as the three-argument form does.
     */
    public LineMatchReq() {
        setTId(this.tId);
        setIOp(this.iOp);
        setIMId(this.iMId);
    }

    public LineMatchReq(UserId tId2, int iOp2, int iMId2) {
        setTId(tId2);
        setIOp(iOp2);
        setIMId(iMId2);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public int getIOp() {
        return this.iOp;
    }

    public void setIOp(int iOp2) {
        this.iOp = iOp2;
    }

    public int getIMId() {
        return this.iMId;
    }

    public void setIMId(int iMId2) {
        this.iMId = iMId2;
    }

    public boolean equals(Object typeRef) {
        if (this == typeRef) {
            return true;
        }
        if (typeRef == null || getClass() != typeRef.getClass()) {
            return false;
        }
        LineMatchReq obj = (LineMatchReq) typeRef;
        // All three fields must match, and the comparison stops at the first one that differs.
        return JceUtil.equals(this.tId, obj.tId) && JceUtil.equals(this.iOp, obj.iOp) && JceUtil.equals(this.iMId, obj.iMId);
    }

    public int hashCode() {
        // For field hashes a, b and c, Arrays.hashCode gives 29791 + 961*a + 31*b + c.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iOp), JceUtil.hashCode(this.iMId)});
    }

    /**
     * Returns null if super.clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Only tId can be absent from the output; tags 1 and 2 are always present because they hold
     * primitives.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iOp, 1);
        _os.write(this.iMId, 2);
    }

    /**
     * Built on the first decode and shared by every instance, this object only names the struct
     * type that the stream decodes at tag 0.
     */
    static UserId cache_tId = null;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // The current iOp and iMId act as the values returned when tags 1 and 2 are missing.
        setIOp(_is.read(this.iOp, 1, false));
        setIMId(_is.read(this.iMId, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iOp, "iOp");
        jceDisplayer.display(this.iMId, "iMId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument has no effect; the JCE encoding is written as a single byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] _bs = _os.toByteArray();
        parcel.writeByteArray(_bs);
    }

    public static final Parcelable.Creator<LineMatchReq> CREATOR = new Parcelable.Creator<LineMatchReq>() {
        // Decodes into a new default instance, so missing tags leave tId null and both ints 0.
        public LineMatchReq createFromParcel(Parcel parcel) {
            byte[] _bs = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bs);
            LineMatchReq _jce = new LineMatchReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public LineMatchReq[] newArray(int size) {
            return new LineMatchReq[size];
        }
    };

    /**
     * Returns the HUYA.-prefixed JCE name, which differs from the Java package path that
     * fullClassName returns.
     */
    public String className() {
        return "HUYA.LineMatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LineMatchReq";
    }
}
