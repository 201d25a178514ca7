/*
 * Wraps a single CheckRoomRsp result under tag 0 and converts it to and from JCE bytes, an Android
 * Parcel wrapping those bytes, and debug text. The result is encoded as a nested struct, decoded
 * against a shared template that is built lazily, and left out entirely when null.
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

public class CRResponseInviteRsp extends JceStruct implements Cloneable, Parcelable {

    public static final Creator<CRResponseInviteRsp> CREATOR = new Creator<CRResponseInviteRsp>() {
        @Override
        public CRResponseInviteRsp createFromParcel(Parcel in) {
            byte[] arr = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(arr);
            CRResponseInviteRsp jceStruct = new CRResponseInviteRsp();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        @Override
        public CRResponseInviteRsp[] newArray(int size) {
            return new CRResponseInviteRsp[size];
        }
    };
    /**
     * Template shared by all instances and created on the first readFrom. It tells the decoder
     * which struct type tag 0 holds.
     */
    static CheckRoomRsp cache_tCRRet;
    /**
     * Null by default and after the no-argument constructor; writeTo handles that case by writing
     * nothing.
     */
    public CheckRoomRsp tCRRet = null;

    public CRResponseInviteRsp() {
        setTCRRet(tCRRet);
    }

    public CRResponseInviteRsp(CheckRoomRsp tCRRet) {
        setTCRRet(tCRRet);
    }

    public CheckRoomRsp getTCRRet() {
        return tCRRet;
    }

    public void setTCRRet(CheckRoomRsp tCRRet) {
        this.tCRRet = tCRRet;
    }

    /**
     * Equality depends only on tCRRet, compared through JceUtil.equals, and the other object must
     * have exactly this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CRResponseInviteRsp cRResponseInviteRsp = (CRResponseInviteRsp) obj;
        return JceUtil.equals(tCRRet, cRResponseInviteRsp.tCRRet);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tCRRet)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * With tCRRet null, nothing is written, so the encoded form of a default instance is empty.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != tCRRet) {
            _os.write(tCRRet, 0);
        }
    }

    /**
     * The cast holds because the template passed in is a CheckRoomRsp. Tag 0 is read as optional,
     * so input without it does not raise an error.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tCRRet == null) {
            cache_tCRRet = new CheckRoomRsp();
        }
        setTCRRet((CheckRoomRsp) _is.read(cache_tCRRet, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tCRRet, "tCRRet");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Stores the encoded bytes as one array, which is the form CREATOR reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRResponseInviteRsp";
    }

    public String className() {
        return "HUYA.CRResponseInviteRsp";
    }
}
