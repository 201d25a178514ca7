/*
 * Response carrying a single int, iSId, encoded in JCE tagged form under tag 0. Unlike object
 * fields, the int is written unconditionally, so bytes from this writeTo always contain tag 0. The
 * Parcel methods wrap the same encoding in a byte array. equals, hashCode and display each look
 * only at iSId.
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

public class UpdateScheduleRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Defaults to 0, which is also the value readFrom keeps when tag 0 is missing.
     */
    public int iSId = 0;

    public int getISId() {
        return iSId;
    }

    public void setISId(int iSId) {
        this.iSId = iSId;
    }

    public UpdateScheduleRsp() {
        setISId(this.iSId);
    }

    public UpdateScheduleRsp(int iSId) {
        setISId(iSId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UpdateScheduleRsp that = (UpdateScheduleRsp) o;

        if (!JceUtil.equals(iSId, that.iSId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A one-element array hashes to 31 + JceUtil.hashCode(iSId).
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(iSId)
        });
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            result = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return result;
    }

    public void writeTo(JceOutputStream _os) {
        // Written even when it is 0, since a primitive has no null to skip.
        _os.write(iSId, 0);
    }


    public void readFrom(JceInputStream _is) {
        // The current value is passed as the fallback, so a stream lacking tag 0 leaves iSId
        // unchanged instead of throwing.
        setISId(_is.read(iSId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iSId, "iSId");
    }

    public String className() {
        return "HUYA.UpdateScheduleRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateScheduleRsp";
    }

    public static final Parcelable.Creator<UpdateScheduleRsp> CREATOR =
            new Parcelable.Creator<UpdateScheduleRsp>() {
                @Override
                public UpdateScheduleRsp createFromParcel(Parcel _in) {
                    byte[] _b = _in.createByteArray();
                    JceInputStream _is = new JceInputStream();
                    _is.warp(_b);
                    // The fresh instance starts at 0 and is then overwritten from the decoded
                    // bytes.
                    UpdateScheduleRsp _result = new UpdateScheduleRsp();
                    _result.readFrom(_is);
                    return _result;
                }
                @Override
                public UpdateScheduleRsp[] newArray(int size) {
                    return new UpdateScheduleRsp[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The bytes placed in the parcel are the complete JCE encoding, with no extra framing
        // besides the byte array itself.
        _parcel.writeByteArray(_os.toByteArray());
    }
}
