/*
 * Carries a long user id and a string id, and converts them to and from the JCE tagged form, with
 * lUid at tag 0 and sMonstorId at tag 1. equals and hashCode compare both fields through JceUtil,
 * so two notices holding the same values are equal and hash alike. Parceling reuses the same
 * encoding: writeTo produces a byte array, and readFrom reads it back into a new instance.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class EndMonstorNotice extends JceStruct implements Cloneable, Parcelable {

    /**
     * The initializers already gave lUid 0 and sMonstorId an empty string, so these calls keep
     * those defaults.
     */
    public EndMonstorNotice() {
        setLUid(this.lUid);
        setSMonstorId(this.sMonstorId);
    }

    public EndMonstorNotice(long _lUid, String _sMonstorId) {
        setLUid(_lUid);
        setSMonstorId(_sMonstorId);
    }

    public long lUid = 0L;

    public long getLUid() {
        return lUid;
    }

    public void setLUid(long _lUid) {
        this.lUid = _lUid;
    }
    /**
     * MonstorId
     */
    public String sMonstorId = "";

    public String getSMonstorId() {
        return sMonstorId;
    }

    public void setSMonstorId(String _sMonstorId) {
        this.sMonstorId = _sMonstorId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EndMonstorNotice t = (EndMonstorNotice) o;
        return (
                JceUtil.equals(lUid, t.lUid)
                && JceUtil.equals(sMonstorId, t.sMonstorId)
        );
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(lUid),
                JceUtil.hashCode(sMonstorId)
        });
    }

    /**
     * Object.clone makes a field-by-field copy. A CloneNotSupportedException is swallowed, and
     * null is returned in that case.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }  catch(CloneNotSupportedException e) {

        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(lUid, 0);
        // A null sMonstorId is skipped, which leaves tag 1 absent from the output, while lUid is
        // always written.
        if (null != sMonstorId) {
            _os.write(sMonstorId, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        setLUid((long) _is.read(lUid, 0, false));
        // Unlike the long read above, readString receives no current value. The field is therefore
        // replaced by whatever the stream returns for tag 1, including when that tag is missing.
        setSMonstorId((String) _is.readString(1, false));
    }

    /**
     * Each field is appended to the builder with its name, at the indentation level given by
     * _level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(lUid, "lUid");
        _ds.display(sMonstorId, "sMonstorId");
    }

    public static final android.os.Parcelable.Creator<EndMonstorNotice> CREATOR = new android.os.Parcelable.Creator<EndMonstorNotice>() {
        public EndMonstorNotice createFromParcel(android.os.Parcel _is) {
            byte[] _bytes = _is.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            EndMonstorNotice _result = new EndMonstorNotice();
            _result.readFrom(_jis);
            return _result;
        }

        public EndMonstorNotice[] newArray(int size) {
            return new EndMonstorNotice[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel _os, int _flags) {
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        _os.writeByteArray(_oos.toByteArray());
    }

    public String className() {
        return "HUYA.EndMonstorNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.EndMonstorNotice";
    }
}
