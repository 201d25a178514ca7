/*
 * Wraps a single CheckRoomRsp as a JCE struct under tag 0 and lets it cross Android process
 * boundaries as a Parcelable. Parcel transport reuses the JCE encoding: writeToParcel serialises
 * through writeTo into one byte array, and CREATOR wraps that array in a JceInputStream and fills
 * a fresh instance through readFrom, so the two paths must stay in step.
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

public class CRInviteCheckRoomRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance; it is built on the first readFrom and handed to the stream as the
     * type template for tag 0.
     */
    static CheckRoomRsp cache_tCRRet;
    public static final Parcelable.Creator<CRInviteCheckRoomRsp> CREATOR = new Parcelable.Creator<CRInviteCheckRoomRsp>() {
        @Override // android.os.Parcelable.Creator
        public CRInviteCheckRoomRsp createFromParcel(Parcel source) {
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            CRInviteCheckRoomRsp result = new CRInviteCheckRoomRsp();
            result.readFrom(jis);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public CRInviteCheckRoomRsp[] newArray(int size) {
            return new CRInviteCheckRoomRsp[size];
        }
    };
    public CheckRoomRsp tCRRet = null;

    public CheckRoomRsp getTCRRet() {
        return this.tCRRet;
    }

    public void setTCRRet(CheckRoomRsp tCRRet) {
        this.tCRRet = tCRRet;
    }

    public CRInviteCheckRoomRsp() {
        setTCRRet(this.tCRRet);
    }

    public CRInviteCheckRoomRsp(CheckRoomRsp tCRRet) {
        setTCRRet(tCRRet);
    }

    public boolean equals(Object obj) {
        // An exact class match is required, so a subclass instance never equals this one; the
        // field itself is compared through JceUtil.equals.
        return this == obj || ((obj != null && getClass() == obj.getClass()) && JceUtil.equals(this.tCRRet, ((CRInviteCheckRoomRsp) obj).tCRRet));
    }

    public int hashCode() {
        // Hashes a one-element array, so the result is 31 + h where h is JceUtil.hashCode(tCRRet);
        // for example h = 5 gives 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tCRRet)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Callers get null instead of an exception when cloning is refused.
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null tCRRet is left out of the stream entirely rather than encoded, so a reader finds
        // tag 0 absent.
        if (this.tCRRet != null) {
            _os.write(this.tCRRet, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tCRRet == null) {
            cache_tCRRet = new CheckRoomRsp();
        }
        setTCRRet((CheckRoomRsp) _is.read(cache_tCRRet, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tCRRet, "tCRRet");
    }

    public String className() {
        return "HUYA.CRInviteCheckRoomRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRInviteCheckRoomRsp";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        dest.writeByteArray(_os.toByteArray());
    }
}
