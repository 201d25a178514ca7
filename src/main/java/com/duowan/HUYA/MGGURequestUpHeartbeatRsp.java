/*
 * Wraps a single MGGURetInfo result at Jce tag 0, with nothing else in the message. writeTo and
 * readFrom handle the Jce form. writeToParcel and CREATOR carry that same byte form through
 * Android parcels, so both depend on tag 0 alone. The static cache_tRet is created on the first
 * read and shared by every instance.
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

public class MGGURequestUpHeartbeatRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * A static prototype used only to tell the Jce reader what type sits at tag 0. It is never
     * serialized itself.
     */
    static MGGURetInfo cache_tRet;
    public MGGURetInfo tRet = null;
    /**
     * Leaves tRet null.
     */
    public MGGURequestUpHeartbeatRsp() {
        setTRet(this.tRet);
    }
    public MGGURequestUpHeartbeatRsp(MGGURetInfo tRet) {
        setTRet(tRet);
    }
    public MGGURetInfo getTRet() {
        return this.tRet;
    }
    public void setTRet(MGGURetInfo tRet) {
        this.tRet = tRet;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MGGURequestUpHeartbeatRsp that = (MGGURequestUpHeartbeatRsp)object;
        // With only one field, equality and the hash below depend on tRet alone.
        return JceUtil.equals(this.tRet, that.tRet);
    }
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tRet) });
    }
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return o;
    }
    public void writeTo(JceOutputStream os) {
        // This is the only write, so a default instance with a null tRet encodes to no fields at
        // all, and its parcel carries an empty array.
        if (this.tRet != null) {
            os.write(this.tRet, 0);
        }
    }
    public void readFrom(JceInputStream is) {
        if (MGGURequestUpHeartbeatRsp.cache_tRet == null) {
            MGGURequestUpHeartbeatRsp.cache_tRet = new MGGURetInfo();
        }
        // Tag 0 is optional here. The decoded struct, built from cache_tRet as its type template,
        // replaces tRet.
        this.setTRet((MGGURetInfo) is.read(MGGURequestUpHeartbeatRsp.cache_tRet, 0, false));
    }
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tRet, "tRet");
    }
    public int describeContents() {
        return 0;
    }
    public String className() {
        return "HUYA.MGGURequestUpHeartbeatRsp";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.MGGURequestUpHeartbeatRsp";
    }
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo (os);
        // The full Jce encoding is placed in the parcel as one byte array. flags is ignored.
        parcel.writeByteArray (os.toByteArray());
    }
    public static final Creator<MGGURequestUpHeartbeatRsp> CREATOR = new Creator<MGGURequestUpHeartbeatRsp>() {
        @Override
        public MGGURequestUpHeartbeatRsp createFromParcel(Parcel in) {
            // The parcel array is decoded by readFrom into a new default instance.
            byte[] readArrayByte = in.createByteArray();
            JceInputStream is = new JceInputStream ();
            is.warp (readArrayByte);
            MGGURequestUpHeartbeatRsp result = new MGGURequestUpHeartbeatRsp();
            result.readFrom (is);
            return result;
        }
        @Override
        public MGGURequestUpHeartbeatRsp[] newArray(int size) {
            return new MGGURequestUpHeartbeatRsp[size];
        }
    };
};
