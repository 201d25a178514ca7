/*
 * Wraps one MGGURetInfo result in tRet and moves it between the JCE tagged binary form and Android
 * Parcels. Tag 0 is the only tag, used by both writeTo and readFrom. writeToParcel packs the
 * writeTo output into a single byte array, and CREATOR unpacks that array through a JceInputStream
 * and readFrom into a new instance.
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

public class MGGUPresenterMotifyStatusRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Mirrors writeToParcel: the parcel must hold one byte array of JCE data, which is decoded
     * into a new instance.
     */
    public static final Creator<MGGUPresenterMotifyStatusRsp> CREATOR = new Creator<MGGUPresenterMotifyStatusRsp>() {
        public MGGUPresenterMotifyStatusRsp createFromParcel(Parcel _in) {
            byte[] vData = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vData);
            MGGUPresenterMotifyStatusRsp _jceStruct = new MGGUPresenterMotifyStatusRsp();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public MGGUPresenterMotifyStatusRsp[] newArray(int size) {
            return new MGGUPresenterMotifyStatusRsp[size];
        }
    };
    /**
     * Lazily built template shared across instances; readFrom hands it to the stream so tag 0 is
     * decoded as an MGGURetInfo.
     */
    static MGGURetInfo cache_tRet = null;
    public MGGURetInfo tRet = null;

    /**
     * The setter only reassigns the null that the field initializer already set.
     */
    public MGGUPresenterMotifyStatusRsp() {
        setTRet(this.tRet);
    }

    public MGGUPresenterMotifyStatusRsp(MGGURetInfo tRet) {
        setTRet(tRet);
    }

    public MGGURetInfo getTRet() {
        return this.tRet;
    }

    public void setTRet(MGGURetInfo tRet) {
        this.tRet = tRet;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality depends on tRet alone, and getClass rules out subclasses, matching the single
        // field hashed below.
        return JceUtil.equals(this.tRet, ((MGGUPresenterMotifyStatusRsp) o).tRet);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.tRet)});
    }

    /**
     * The copy is shallow, so both objects refer to the same tRet afterwards.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // With tRet null nothing is written, and the encoding carries no tag 0.
        if (this.tRet != null) {
            _os.write((JceStruct) this.tRet, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tRet == null) {
            cache_tRet = new MGGURetInfo();
        }
        setTRet((MGGURetInfo) _is.read((JceStruct) cache_tRet, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display((JceStruct) this.tRet, "tRet");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _out = new JceOutputStream();
        writeTo(_out);
        parcel.writeByteArray(_out.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MGGUPresenterMotifyStatusRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUPresenterMotifyStatusRsp";
    }
}
