/*
 * Wraps one message string as a Jce record under tag 0 and moves it between Jce binary and an
 * Android Parcel. writeTo skips a null string, readFrom reads tag 0 as optional through
 * readString, and writeToParcel and CREATOR carry the writeTo bytes as a single byte array that is
 * decoded on a fresh instance.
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

public class ReportMomentRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMsg = "";

    /**
     * The setter re-applies the initializer, so sMsg starts as an empty string, not null.
     */
    public ReportMomentRsp() {

        setSMsg(this.sMsg);
    }

    public ReportMomentRsp(String sMsg) {

        setSMsg(sMsg);
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String _sMsg) {
        this.sMsg = _sMsg;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ReportMomentRsp other = (ReportMomentRsp)o;
            return JceUtil.equals(this.sMsg, other.sMsg);
        } else {
            return false;
        }
    }

    /**
     * A single element gives 31 + h, where h is JceUtil's hash of sMsg.
     */
    public int hashCode() {
        int[] hashes = new int[]{0};
        hashes[0] = JceUtil.hashCode(this.sMsg);
        return Arrays.hashCode(hashes);
    }

    /**
     * A CloneNotSupportedException from the superclass is swallowed, and null comes back in that
     * case.
     */
    public Object clone() {
        Object _cl = null;

        try {
            _cl = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return _cl;
    }

    /**
     * When sMsg is null, nothing is added to the stream.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.sMsg != null) {
            _os.write(this.sMsg, 0);
        }

    }

    /**
     * readString takes no default value, only tag 0 and the not-required flag.
     */
    public void readFrom(JceInputStream _is) {
        setSMsg(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMsg, "sMsg");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel _os, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        _os.writeByteArray(_jos.toByteArray());
    }

    public static final Creator<ReportMomentRsp> CREATOR = new Creator<ReportMomentRsp>() {
        public ReportMomentRsp createFromParcel(Parcel _os) {
            byte[] _bytes = _os.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_bytes);
            ReportMomentRsp _jce = new ReportMomentRsp();
            _jce.readFrom(_jis);
            return _jce;
        }

        public ReportMomentRsp[] newArray(int size) {
            return new ReportMomentRsp[size];
        }
    };

    public String className() {
        return "HUYA.ReportMomentRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ReportMomentRsp";
    }

}
