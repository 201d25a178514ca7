/*
 * Response holding two ints, iSId under JCE tag 0 and iTId under tag 1. writeTo writes both
 * unconditionally, and readFrom reads them back by the same tags, keeping each current value when
 * its tag is missing. The Parcel methods carry that encoding as a byte array. equals, hashCode and
 * display each use both ints.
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

public class UpdateScheduleUnitRsp extends JceStruct implements Cloneable, Parcelable {

    public int iSId = 0;

    public int getISId() {
        return iSId;
    }

    public void setISId(int iSId) {
        this.iSId = iSId;
    }
    /**
     * Declared after the accessors of iSId, but it is still encoded under tag 1; tag numbers, not
     * declaration order, define the wire layout.
     */
    public int iTId = 0;

    public int getITId() {
        return iTId;
    }

    public void setITId(int iTId) {
        this.iTId = iTId;
    }

    /**
     * Both fields keep their declared default of 0 here.
     */
    public UpdateScheduleUnitRsp() {
        setISId(this.iSId);
        setITId(this.iTId);
    }

    public UpdateScheduleUnitRsp(int iSId, int iTId) {
        setISId(iSId);
        setITId(iTId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UpdateScheduleUnitRsp that = (UpdateScheduleUnitRsp) o;

        if (!JceUtil.equals(iSId, that.iSId)) return false;
        if (!JceUtil.equals(iTId, that.iTId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // For field hashes a and b this yields (31 + a) * 31 + b; with a = 0 and b = 0 that is
        // 961.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(iSId), 
                JceUtil.hashCode(iTId)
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
        // Both ints are always written, zeros included, in tag order 0 then 1.
        _os.write(iSId, 0);
        _os.write(iTId, 1);
    }


    /**
     * Each read passes the field's current value as the fallback, so a missing tag leaves that
     * field unchanged rather than resetting it.
     */
    public void readFrom(JceInputStream _is) {
        setISId(_is.read(iSId, 0, false));
        setITId(_is.read(iTId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iSId, "iSId");
        _ds.display(iTId, "iTId");
    }

    public String className() {
        return "HUYA.UpdateScheduleUnitRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UpdateScheduleUnitRsp";
    }

    public static final Parcelable.Creator<UpdateScheduleUnitRsp> CREATOR =
            new Parcelable.Creator<UpdateScheduleUnitRsp>() {
                @Override
                public UpdateScheduleUnitRsp createFromParcel(Parcel _in) {
                    byte[] _b = _in.createByteArray();
                    JceInputStream _is = new JceInputStream();
                    _is.warp(_b);
                    UpdateScheduleUnitRsp _result = new UpdateScheduleUnitRsp();
                    // Starts from zeros, so a tag absent from the bytes stays 0 in the result.
                    _result.readFrom(_is);
                    return _result;
                }
                @Override
                public UpdateScheduleUnitRsp[] newArray(int size) {
                    return new UpdateScheduleUnitRsp[size];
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
        // Stores the writeTo output as one byte array for createFromParcel to decode.
        _parcel.writeByteArray(_os.toByteArray());
    }
}
