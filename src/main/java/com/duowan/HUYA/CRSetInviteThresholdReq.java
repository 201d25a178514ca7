/*
 * Holds a request that pairs a UserId under tag 0 with a long amount under tag 1, and converts it
 * to and from JCE bytes, an Android Parcel wrapping those bytes, and debug text. The UserId is
 * encoded as a nested struct, omitted when null and decoded against a shared template. The long is
 * always written.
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

public class CRSetInviteThresholdReq extends JceStruct implements Cloneable, Parcelable {

    public static final Creator<CRSetInviteThresholdReq> CREATOR = new Creator<CRSetInviteThresholdReq>() {
        @Override
        public CRSetInviteThresholdReq createFromParcel(Parcel in) {
            byte[] arr = in.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(arr);
            CRSetInviteThresholdReq jceStruct = new CRSetInviteThresholdReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        @Override
        public CRSetInviteThresholdReq[] newArray(int size) {
            return new CRSetInviteThresholdReq[size];
        }
    };
    /**
     * Template shared by all instances and built on the first readFrom. It gives the decoder the
     * struct type for tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;
    /**
     * Written on every encode, so a value of 0 still appears in the output under tag 1.
     */
    public long lRMB = 0L;

    public CRSetInviteThresholdReq() {
        setTId(tId);
        setLRMB(lRMB);
    }

    public CRSetInviteThresholdReq(UserId tId, long lRMB) {
        setTId(tId);
        setLRMB(lRMB);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLRMB() {
        return lRMB;
    }

    public void setLRMB(long lRMB) {
        this.lRMB = lRMB;
    }

    /**
     * Both fields take part in equality, and hashCode combines the same two fields in the same
     * order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CRSetInviteThresholdReq cRSetInviteThresholdReq = (CRSetInviteThresholdReq) obj;
        return JceUtil.equals(tId, cRSetInviteThresholdReq.tId) && JceUtil.equals(lRMB, cRSetInviteThresholdReq.lRMB);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(lRMB)});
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
     * These tag numbers must match readFrom. A null tId writes nothing for tag 0, while lRMB is
     * always written.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(lRMB, 1);
    }

    /**
     * Reads lRMB with its current value as the fallback, so bytes without tag 1 leave it
     * unchanged; for example, an instance built by CREATOR keeps 0.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setLRMB(_is.read(lRMB, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lRMB, "lRMB");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo into one byte array, which CREATOR unwraps using the same tag
     * layout.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CRSetInviteThresholdReq";
    }

    public String className() {
        return "HUYA.CRSetInviteThresholdReq";
    }
}
