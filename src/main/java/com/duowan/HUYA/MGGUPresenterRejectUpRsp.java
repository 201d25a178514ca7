/*
 * Holds one MGGURetInfo result in tRet and converts it between the JCE tagged binary form and
 * Android Parcels. writeTo and readFrom both use tag 0 for that field. writeToParcel writes the
 * JCE bytes as a single array, and CREATOR turns that array back into an instance through a
 * JceInputStream and readFrom.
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

public class MGGUPresenterRejectUpRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reads back only what writeToParcel produced, which is one byte array of JCE data, and
     * decodes it into a fresh instance.
     */
    public static final Creator<MGGUPresenterRejectUpRsp> CREATOR = new Creator<MGGUPresenterRejectUpRsp>() {
        public MGGUPresenterRejectUpRsp createFromParcel(Parcel _in) {
            byte[] vData = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(vData);
            MGGUPresenterRejectUpRsp _jceStruct = new MGGUPresenterRejectUpRsp();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public MGGUPresenterRejectUpRsp[] newArray(int size) {
            return new MGGUPresenterRejectUpRsp[size];
        }
    };
    /**
     * Shared template created on first use in readFrom; passing it to the stream tells it to
     * decode tag 0 as an MGGURetInfo.
     */
    static MGGURetInfo cache_tRet = null;
    public MGGURetInfo tRet = null;

    /**
     * The field initializer has already set tRet to null, so this setter call changes nothing.
     */
    public MGGUPresenterRejectUpRsp() {
        setTRet(this.tRet);
    }

    public MGGUPresenterRejectUpRsp(MGGURetInfo tRet) {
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
        // Only tRet is compared, and getClass keeps subclasses from ever counting as equal.
        return JceUtil.equals(this.tRet, ((MGGUPresenterRejectUpRsp) o).tRet);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.tRet)});
    }

    /**
     * Object.clone is shallow here, so the copy keeps a reference to the same tRet.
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
        // Leaving out a null tRet means the encoded bytes carry no tag 0.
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
        return "HUYA.MGGUPresenterRejectUpRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUPresenterRejectUpRsp";
    }
}
