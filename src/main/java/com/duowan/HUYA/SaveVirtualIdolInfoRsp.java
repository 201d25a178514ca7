/*
 * Response struct carrying a single string under Jce tag 0. writeToParcel stores its Jce bytes as
 * one byte array, and CREATOR decodes that array back through readFrom.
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

public class SaveVirtualIdolInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public String sId = "";

    /**
     * Starts with an empty string, and the setter call reassigns that same value.
     */
    public SaveVirtualIdolInfoRsp() {
        setSId(this.sId);
    }

    public SaveVirtualIdolInfoRsp(String id) {
        setSId(id);
    }

    public String getSId() {
        return this.sId;
    }

    public void setSId(String id) {
        this.sId = id;
    }

    /**
     * Equal only to an object of exactly this class whose sId matches under JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!JceUtil.equals(this.sId, ((SaveVirtualIdolInfoRsp) obj).sId)) {
            return false;
        }
        return true;
    }

    /**
     * Arrays.hashCode over one element gives 31 plus that element's hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sId)});
    }

    public Object clone() {
        try {
            return (SaveVirtualIdolInfoRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null sId is skipped and leaves the encoding empty, while an empty string is still written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String id = this.sId;
        if (id != null) {
            jceOutputStream.write(id, 0);
        }
    }

    /**
     * Reads tag 0 as optional, matching writeTo.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setSId(jceInputStream.readString(0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.sId, "sId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the Jce bytes go into the parcel as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Decodes the byte array written by writeToParcel into a fresh instance via readFrom.
     */
    public static final Parcelable.Creator<SaveVirtualIdolInfoRsp> CREATOR = new Parcelable.Creator<SaveVirtualIdolInfoRsp>() {
        public SaveVirtualIdolInfoRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            SaveVirtualIdolInfoRsp rsp = new SaveVirtualIdolInfoRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        public SaveVirtualIdolInfoRsp[] newArray(int size) {
            return new SaveVirtualIdolInfoRsp[size];
        }
    };

    public String className() {
        return "HUYA.SaveVirtualIdolInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SaveVirtualIdolInfoRsp";
    }
}
