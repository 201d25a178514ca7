/*
 * Holds a request made of a UserId at tag 0 and two ints at tags 1 and 2. writeTo and readFrom
 * convert it to and from JCE binary form, and the Parcelable methods carry those bytes as one
 * array. Decoding the UserId relies on a static template object shared by all instances.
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

public class PackageWaterReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Starts as null, so a default-constructed request encodes without tag 0 until a UserId is
     * set.
     */
    public UserId tId = null;

    public int iMonth = 0;

    public int iPageIdx = 0;

    public PackageWaterReq() {
        setTId(this.tId);
        setIMonth(this.iMonth);
        setIPageIdx(this.iPageIdx);
    }

    public PackageWaterReq(UserId tId, int iMonth, int iPageIdx) {
        setTId(tId);
        setIMonth(iMonth);
        setIPageIdx(iPageIdx);
    }


    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIMonth() {
        return iMonth;
    }

    public void setIMonth(int iMonth) {
        this.iMonth = iMonth;
    }

    public int getIPageIdx() {
        return iPageIdx;
    }

    public void setIPageIdx(int iPageIdx) {
        this.iPageIdx = iPageIdx;
    }

    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PackageWaterReq other = (PackageWaterReq) o;

        return (JceUtil.equals(this.tId, other.tId)
                && JceUtil.equals(this.iMonth, other.iMonth)
                && JceUtil.equals(this.iPageIdx, other.iPageIdx));
    }

    /**
     * The three per-field hashes are combined by Arrays.hashCode, matching the fields that equals
     * checks.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(iMonth), JceUtil.hashCode(iPageIdx)});
    }

    /**
     * The clone is shallow, so the original and the copy share the same UserId object.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null tId is left out of the output instead of being encoded.
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(iMonth, 1);
        _os.write(iPageIdx, 2);
    }

    /**
     * A static field, created on the first readFrom and then reused by every later decode in any
     * instance. It serves as the UserId template handed to the stream for tag 0. The value the
     * stream returns is what ends up in tId.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // The cast narrows the stream's general struct result to UserId. false marks tag 0 as
        // optional.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setIMonth(_is.read(iMonth, 1, false));
        setIPageIdx(_is.read(iPageIdx, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iMonth, "iMonth");
        _ds.display(iPageIdx, "iPageIdx");
    }

    /**
     * flags is unused; the whole request travels as the byte array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] array = _os.toByteArray();
        parcel.writeByteArray(array);
    }

    public static final Parcelable.Creator<PackageWaterReq> CREATOR = new Parcelable.Creator<PackageWaterReq>() {
        // Reads back the single byte array written by writeToParcel and decodes it through
        // readFrom.
        public PackageWaterReq createFromParcel(Parcel parcel) {
            byte[] vecArray = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vecArray);

            PackageWaterReq jceStruct = new PackageWaterReq();
            jceStruct.readFrom(jis);

            return jceStruct;
        }

        public PackageWaterReq[] newArray(int size) {
            return new PackageWaterReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.PackageWaterReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PackageWaterReq";
    }
}
