/*
 * Wraps a single MGGURetInfo result under JCE tag 0 and converts it between JCE streams and
 * Android Parcels. writeTo emits the nested struct only when tRet is set, and readFrom decodes it
 * with a lazily created static MGGURetInfo as the sample. The Parcel methods carry the same bytes
 * as one array, so both forms share one encoding.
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

public class MGGUChannelRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Decodes the byte array that writeToParcel stored into a new response, through warp and then
     * readFrom.
     */
    public static final Creator<MGGUChannelRsp> CREATOR = new Creator<MGGUChannelRsp>() {
        @Override
        public MGGUChannelRsp createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            MGGUChannelRsp gguChannelRsp = new MGGUChannelRsp();
            gguChannelRsp.readFrom(jceInputStream);
            return gguChannelRsp;
        }

        @Override
        public MGGUChannelRsp[] newArray(int size) {
            return new MGGUChannelRsp[size];
        }
    };
    /**
     * Null by default; while it stays null, writeTo produces no bytes for this struct.
     */
    public MGGURetInfo tRet = null;
    /**
     * Shared static sample for tag 0, built on the first readFrom and then reused by every
     * instance.
     */
    static MGGURetInfo cache_tRet;

    public MGGUChannelRsp() {
        setTRet(this.tRet);
    }

    public MGGUChannelRsp(MGGURetInfo tRet) {
        setTRet(tRet);
    }

    public String className() {
        return "HUYA.MGGUChannelRsp";
    }

    public MGGURetInfo getTRet() {
        return this.tRet;
    }

    public void setTRet(MGGURetInfo tRet) {
        this.tRet = tRet;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality rests only on tRet, compared through JceUtil.equals after an exact class match.
        return JceUtil.equals(this.tRet, ((MGGUChannelRsp) obj).tRet);
    }

    @Override
    public int hashCode() {
        // With one element, Arrays.hashCode gives 31 + h, where h is JceUtil's hash of tRet.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tRet)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The cast selects the struct overload, so tRet is written as a nested struct under tag 0
        // and skipped when null.
        MGGURetInfo tRet = this.tRet;
        if (tRet != null) {
            jceOutputStream.write((JceStruct) tRet, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tRet == null) {
            cache_tRet = new MGGURetInfo();
        }
        // Tag 0 is read as optional; the cast to MGGURetInfo relies on the decoder returning the
        // sample's type.
        setTRet((MGGURetInfo) jceInputStream.read((JceStruct) cache_tRet, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Appends tRet under its field name at the given indent level, using the struct overload
        // of display.
        new JceDisplayer(sb, level).display((JceStruct) this.tRet, "tRet");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUChannelRsp";
    }
}
