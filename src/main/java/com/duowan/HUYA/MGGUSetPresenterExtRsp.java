/*
 * Wraps one MGGURetInfo result at Jce tag 0, and uses that encoding for both the wire form and
 * Android parceling. writeTo and readFrom define the layout. writeToParcel stores their bytes, and
 * CREATOR feeds them back through readFrom. The static cache_tRet is built on the first read and
 * shared by all instances.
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

public class MGGUSetPresenterExtRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Used only as the decoding template for tag 0, and never itself written.
     */
    static MGGURetInfo cache_tRet;
    public MGGURetInfo tRet = null;
    /**
     * Leaves tRet null.
     */
    public MGGUSetPresenterExtRsp() {
        setTRet(this.tRet);
    }
    public MGGUSetPresenterExtRsp(MGGURetInfo tRet) {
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
        MGGUSetPresenterExtRsp that = (MGGUSetPresenterExtRsp)object;
        // With a single field, equals and hashCode depend only on tRet.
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
        // Nothing else is written, so a null tRet yields an empty encoding.
        if (this.tRet != null) {
            os.write(this.tRet, 0);
        }
    }
    public void readFrom(JceInputStream is) {
        if (MGGUSetPresenterExtRsp.cache_tRet == null) {
            MGGUSetPresenterExtRsp.cache_tRet = new MGGURetInfo();
        }
        // The struct decoded at tag 0, built from cache_tRet as its type template, replaces tRet.
        this.setTRet((MGGURetInfo) is.read(MGGUSetPresenterExtRsp.cache_tRet, 0, false));
    }
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tRet, "tRet");
    }
    public int describeContents() {
        return 0;
    }
    public String className() {
        return "HUYA.MGGUSetPresenterExtRsp";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.MGGUSetPresenterExtRsp";
    }
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo (os);
        // The Jce bytes are written to the parcel as one array.
        parcel.writeByteArray (os.toByteArray());
    }
    public static final Creator<MGGUSetPresenterExtRsp> CREATOR = new Creator<MGGUSetPresenterExtRsp>() {
        @Override
        public MGGUSetPresenterExtRsp createFromParcel(Parcel in) {
            // The bytes are decoded by readFrom into a new default instance.
            byte[] readArrayByte = in.createByteArray();
            JceInputStream is = new JceInputStream ();
            is.warp (readArrayByte);
            MGGUSetPresenterExtRsp result = new MGGUSetPresenterExtRsp();
            result.readFrom (is);
            return result;
        }
        @Override
        public MGGUSetPresenterExtRsp[] newArray(int size) {
            return new MGGUSetPresenterExtRsp[size];
        }
    };
};
