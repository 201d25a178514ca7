/*
 * Carries a single MGGURetInfo result in tRet and converts it between the JCE tagged binary form
 * and Android Parcels. writeTo and readFrom agree on tag 0 for tRet. writeToParcel stores the
 * bytes produced by writeTo as one byte array, and CREATOR reverses that by wrapping the array in
 * a JceInputStream and calling readFrom on a fresh instance.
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

public class MGGUPresenterAcceptUpRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Must read exactly what writeToParcel wrote, which is one byte array holding the JCE
     * encoding, so changing either side alone breaks unparcelling.
     */
    public static final Creator<MGGUPresenterAcceptUpRsp> CREATOR = new Creator<MGGUPresenterAcceptUpRsp>() {
        public MGGUPresenterAcceptUpRsp createFromParcel(Parcel _in) {
            byte[] vData = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vData);
            MGGUPresenterAcceptUpRsp _jceStruct = new MGGUPresenterAcceptUpRsp();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public MGGUPresenterAcceptUpRsp[] newArray(int size) {
            return new MGGUPresenterAcceptUpRsp[size];
        }
    };
    /**
     * Template shared by all instances and created lazily on the first readFrom; it tells the
     * stream which struct type to decode for tag 0.
     */
    static MGGURetInfo cache_tRet = null;
    public MGGURetInfo tRet = null;

    /**
     * Field initializers run before this body, so the setter only writes back the null default.
     */
    public MGGUPresenterAcceptUpRsp() {
        setTRet(this.tRet);
    }

    public MGGUPresenterAcceptUpRsp(MGGURetInfo tRet) {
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
        return JceUtil.equals(this.tRet, ((MGGUPresenterAcceptUpRsp) o).tRet);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.tRet)});
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same tRet object as this
     * instance.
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
        // A null tRet is skipped entirely, so the encoded output then contains no tag 0 at all.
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
        return "HUYA.MGGUPresenterAcceptUpRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUPresenterAcceptUpRsp";
    }
}
