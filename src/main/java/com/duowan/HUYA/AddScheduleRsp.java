/*
 * Holds the reply to a schedule-booking request as two int fields, iSId and iMId, encoded under
 * JCE tags 0 and 1. The same JCE bytes back the Android Parcel form: writeToParcel encodes through
 * writeTo, and CREATOR decodes through readFrom into a new instance.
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

/**
 * 提交预约应答
 */
public class AddScheduleRsp extends JceStruct implements Cloneable, Parcelable {

    public int iSId = 0;

    public int iMId = 0;

    public AddScheduleRsp() {
        setISId(iSId);
        setIMId(iMId);
    }

    public AddScheduleRsp(int iSId, int iMId) {
        setISId(iSId);
        setIMId(iMId);
    }

    public int getISId() {
        return iSId;
    }

    public void setISId(int iSId) {
        this.iSId = iSId;
    }
    
    public int getIMId() {
        return iMId;
    }

    public void setIMId(int iMId) {
        this.iMId = iMId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj || getClass() != obj.getClass())
            return false;
        AddScheduleRsp mAddScheduleRsp = (AddScheduleRsp) obj;
        // The exact runtime class must match before the two int fields are compared.
        return JceUtil.equals(iSId, mAddScheduleRsp.iSId) && JceUtil.equals(iMId, mAddScheduleRsp.iMId);
    }

    @Override
    public int hashCode() {
        final int result[] = {JceUtil.hashCode(iSId), JceUtil.hashCode(iMId), };
        // With field hashes h0 and h1, Arrays.hashCode gives 31*(31+h0)+h1; for h0 = 0 and h1 = 0
        // the result is 961.
        return Arrays.hashCode(result);
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch (final CloneNotSupportedException e) {
        }
        return null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Both ints are always written, even when they are 0, because primitives have no null case
        // to skip.
        _os.write(iSId, 0);
        _os.write(iMId, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the current field value as the fallback, so a reply that lacks tag 0 or
        // tag 1 keeps the value already held, which is 0 for a new instance.
        setISId(_is.read(iSId, 0, false));
        setIMId(_is.read(iMId, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        final JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iSId, "iSId");
        _ds.display(iMId, "iMId");
    }

    public static final Parcelable.Creator<AddScheduleRsp> CREATOR = new Parcelable.Creator<AddScheduleRsp>() {

        @Override
        public AddScheduleRsp createFromParcel(final Parcel _in) {
            // Expects exactly the single byte array that writeToParcel wrote, and decodes the JCE
            // bytes inside it into a new instance.
            final byte[] _bais = _in.createByteArray();
            final JceInputStream _jand = new JceInputStream();
            _jand.warp(_bais);
            final AddScheduleRsp res = new AddScheduleRsp();
            res.readFrom(_jand);
            return res;
        }

        @Override
        public AddScheduleRsp[] newArray(final int _n) {
            return new AddScheduleRsp[_n];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel _out, final int _n) {
        final JceOutputStream _jaos = new JceOutputStream();
        writeTo(_jaos);
        _out.writeByteArray(_jaos.toByteArray());

    }

    /**
     * The short name and the full name are fixed strings and must be changed by hand if the class
     * is renamed or moved.
     */
    public String className() {
        return "HUYA.AddScheduleRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddScheduleRsp";
    }

}
