/*
 * Carries a single int response field through JCE encoding and Android Parcels. writeTo always
 * writes the field under tag 0, and readFrom reads tag 0 back with the current value as the
 * default. The Parcel methods move the encoded bytes as one byte array. No template object is
 * needed, because the only field is a primitive.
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

public class GetPresenterLocalRecogRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Always present on the wire, because writeTo writes it unconditionally.
     */
    public int iHasPrivilege = 0;

    public GetPresenterLocalRecogRsp() {
        this.setIHasPrivilege(this.iHasPrivilege);
    }

    public GetPresenterLocalRecogRsp(int iHasPrivilege) {
        this.setIHasPrivilege(iHasPrivilege);
    }

    public int getIHasPrivilege() {
        return iHasPrivilege;
    }

    public void setIHasPrivilege(int iHasPrivilege) {
        this.iHasPrivilege = iHasPrivilege;
    }

    /**
     * Requires an exact class match, then compares the single field through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        @SuppressWarnings("unchecked")
        GetPresenterLocalRecogRsp t = (GetPresenterLocalRecogRsp) o;
        return (JceUtil.equals(iHasPrivilege, t.iHasPrivilege));
    }

    /**
     * With one field, Arrays.hashCode yields 31 + h, where h is the JceUtil hash of iHasPrivilege;
     * for example, h = 1 gives 32.
     */
    public int hashCode() {
        int[] ids = new int[1];
        ids[0] = JceUtil.hashCode(iHasPrivilege);
        return Arrays.hashCode(ids);
    }

    /**
     * The copy is shallow, but because the only field is a primitive int, the clone shares nothing
     * with the original.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (GetPresenterLocalRecogRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            // the class implements Cloneable, so this does not happen
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Written even when it is 0, so the encoded form always contains tag 0.
        _os.write(this.iHasPrivilege, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // If tag 0 is missing, the current value stays, which is 0 for a new instance.
        this.setIHasPrivilege(_is.read(this.iHasPrivilege, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer hd = new JceDisplayer(_os, _level);
        hd.display(iHasPrivilege, "iHasPrivilege");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        // flags is ignored; the parcel holds one byte array with the JCE encoding.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetPresenterLocalRecogRsp> CREATOR = new Parcelable.Creator<GetPresenterLocalRecogRsp>() {
        @Override
        public GetPresenterLocalRecogRsp createFromParcel(Parcel _parcel) {
            JceInputStream _is = new JceInputStream();
            // Must read the same single byte array that writeToParcel wrote before readFrom
            // decodes it.
            byte[] _data = _parcel.createByteArray();
            _is.warp(_data);
            GetPresenterLocalRecogRsp _res = new GetPresenterLocalRecogRsp();
            _res.readFrom(_is);
            return _res;
        }

        @Override
        public GetPresenterLocalRecogRsp[] newArray(int size) {
            return new GetPresenterLocalRecogRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLocalRecogRsp";
    }

    public String className() {
        return "HUYA.GetPresenterLocalRecogRsp";
    }
}
