/*
 * Holds one int result code and moves it between three forms: JCE-tagged bytes through writeTo and
 * readFrom, an Android Parcel that carries those same bytes as a single byte array, and a readable
 * dump through display. Writing to a Parcel and reading back through CREATOR both go through the
 * JCE encoding. Any change to the tag in writeTo needs the same change in readFrom.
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

public class EndScheduleNotifyRsp extends JceStruct implements Cloneable, Parcelable {

    public int iCode = 0;

    public EndScheduleNotifyRsp() {
        setICode(this.iCode);
    }

    public EndScheduleNotifyRsp(int iCode) {
        setICode(iCode);
    }

    public int getICode() {
        return iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.iCode, ((EndScheduleNotifyRsp) o).iCode);
    }

    public int hashCode() {
        // Arrays.hashCode over one element gives 31 + h, where h is the JCE hash of iCode; equals
        // compares the same single field, so the two stay consistent.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(this.iCode, 0);
    }

    public void readFrom(JceInputStream jce_is) {
        // Tag 0 matches writeTo. The false flag marks the field as optional, and the current iCode
        // is passed in as the fallback value.
        setICode(jce_is.read(this.iCode, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.iCode, "iCode");
    }

    /**
     * flags is ignored. The Parcel only ever receives the encoded byte array, which
     * createFromParcel reads back with createByteArray.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.EndScheduleNotifyRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndScheduleNotifyRsp";
    }

    public static final Creator<EndScheduleNotifyRsp> CREATOR = new Creator<EndScheduleNotifyRsp>() {

        @Override // android.os.Parcelable.Creator
        public EndScheduleNotifyRsp createFromParcel(Parcel _in) {
            byte[] _data = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            // The new instance starts with iCode 0 before readFrom overwrites it from the decoded
            // bytes.
            EndScheduleNotifyRsp _t = new EndScheduleNotifyRsp();
            _t.readFrom(_is);
            return _t;
        }

        @Override // android.os.Parcelable.Creator
        public EndScheduleNotifyRsp[] newArray(int _size) {
            return new EndScheduleNotifyRsp[_size];
        }
    };
}
