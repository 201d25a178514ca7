/*
 * Pairs a nested UserId with a name string and converts the pair to and from a tagged JCE binary
 * form and Android parcels. writeTo emits tId at tag 0 and sName at tag 1, and readFrom reads
 * those same tags. A static UserId template, created on first use, tells the stream which type to
 * decode for tag 0. writeToParcel and CREATOR carry the JCE bytes as a single parcel byte array.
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

public class is3DMGameReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Type template for decoding tag 0. It is static, so all objects share one instance, and it is
     * built lazily in readFrom.
     */
    static UserId cache_tId;
    public static final Creator<is3DMGameReq> CREATOR = new Creator<is3DMGameReq>() {
        // Rebuilds the object from the byte array that writeToParcel stored.
        public is3DMGameReq createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            is3DMGameReq is3dmgamereq = new is3DMGameReq();
            is3dmgamereq.readFrom(jceInputStream);
            return is3dmgamereq;
        }

        public is3DMGameReq[] newArray(int size) {
            return new is3DMGameReq[size];
        }
    };
    public String sName = "";
    public UserId tId = null;

    public int describeContents() {
        return 0;
    }

    /**
     * Passes the defaults through the setters: null for tId and "" for sName.
     */
    public is3DMGameReq() {
        setTId(this.tId);
        setSName(this.sName);
    }

    public is3DMGameReq(UserId tId, String sName) {
        setTId(tId);
        setSName(sName);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            is3DMGameReq is3dmgamereq = (is3DMGameReq) obj;
            if (JceUtil.equals(this.tId, is3dmgamereq.tId) && JceUtil.equals(this.sName, is3dmgamereq.sName)) {
                equal = true;
            }
        }
        return equal;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sName)});
    }

    /**
     * Makes a shallow copy, so the clone and the original share one tId object.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tId or sName is left out, so its tag is absent from the output.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.sName != null) {
            jceOutputStream.write(this.sName, 1);
        }
    }

    /**
     * Creates the shared template only once; later reads reuse it.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // Both tags are optional. The cast relies on the stream returning a UserId for tag 0.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setSName(jceInputStream.readString(1, false));
    }

    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sName, "sName");
    }

    /**
     * Encodes to JCE bytes and writes them as one array for CREATOR to read back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.is3DMGameReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.is3DMGameReq";
    }
}
