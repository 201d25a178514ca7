/*
 * Wraps a single result struct at Jce tag 0 and moves it between the Jce binary format and an
 * Android Parcel. writeTo and readFrom share that tag. writeToParcel stores the bytes from writeTo
 * as one array, and CREATOR rebuilds an instance by feeding those bytes to readFrom. The static
 * template struct is shared by all instances.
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

public class MGGUUserStatuChangeRsp extends JceStruct implements Cloneable, Parcelable {
    public MGGURetInfo tRet = null;

    public MGGUUserStatuChangeRsp() {
        setTRet(this.tRet);
    }

    public MGGUUserStatuChangeRsp(MGGURetInfo mGGURetInfo) {
        setTRet(mGGURetInfo);
    }

    public MGGURetInfo getTRet() {
        return this.tRet;
    }

    public void setTRet(MGGURetInfo mGGURetInfo) {
        this.tRet = mGGURetInfo;
    }

    /**
     * Equality depends only on tRet compared through JceUtil.equals, and the runtime classes must
     * match exactly.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.tRet, ((MGGUUserStatuChangeRsp) obj).tRet);
    }

    /**
     * Built from the same single field that equals uses, so equal responses hash equally.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tRet)});
    }

    /**
     * Shallow copy: the clone and the original share the same tRet object.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * When tRet is null nothing is written, so the encoded struct can be empty.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        MGGURetInfo mGGURetInfo = this.tRet;
        if (mGGURetInfo != null) {
            jceOutputStream.write((JceStruct) mGGURetInfo, 0);
        }
    }

    /**
     * Static template shared across instances, created on the first readFrom call only.
     */
    static MGGURetInfo cache_tRet = null;

    /**
     * Optional read of tag 0; the template tells the stream which struct type to decode, and a
     * missing tag does not throw.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tRet == null) {
            cache_tRet = new MGGURetInfo();
        }
        setTRet((MGGURetInfo) jceInputStream.read((JceStruct) cache_tRet, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.tRet, "tRet");
    }

    /**
     * The whole response goes into the Parcel as the byte array from writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MGGUUserStatuChangeRsp> CREATOR = new Parcelable.Creator<MGGUUserStatuChangeRsp>() {
        // Reverses writeToParcel: the byte array is wrapped in a Jce stream and decoded into a new
        // default instance.
        public MGGUUserStatuChangeRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MGGUUserStatuChangeRsp mGGUUserStatuChangeRsp = new MGGUUserStatuChangeRsp();
            mGGUUserStatuChangeRsp.readFrom(jceInputStream);
            return mGGUUserStatuChangeRsp;
        }

        public MGGUUserStatuChangeRsp[] newArray(int size) {
            return new MGGUUserStatuChangeRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.MGGUUserStatuChangeRsp";
    }

    public String className() {
        return "HUYA.MGGUUserStatuChangeRsp";
    }
}
