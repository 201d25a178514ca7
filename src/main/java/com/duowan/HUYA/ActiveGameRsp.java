/*
 * Holds a two-integer reply (a code and a heartbeat interval) and converts it to and from the JCE
 * tagged binary format. writeTo stores the fields under tags 0 and 1 and readFrom reads the same
 * tags back, so the two methods must keep identical tag numbers. The Android Parcelable methods
 * reuse that path: writeToParcel puts the JCE bytes into the Parcel as one byte array, and CREATOR
 * unwraps that array into a fresh instance through readFrom.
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

public class ActiveGameRsp extends JceStruct implements Cloneable, Parcelable {
    public int iCode = 0;
    public int iHeartbeatInterval = 0;

    /**
     * Passes the field initializers back through the setters, so a no-arg instance starts with 0
     * for both fields. CREATOR relies on this constructor before calling readFrom.
     */
    public ActiveGameRsp() {
        setICode(this.iCode);
        setIHeartbeatInterval(this.iHeartbeatInterval);
    }

    public ActiveGameRsp(int iCode, int iHeartbeatInterval) {
        setICode(iCode);
        setIHeartbeatInterval(iHeartbeatInterval);
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode) {
        this.iCode = iCode;
    }

    public int getIHeartbeatInterval() {
        return this.iHeartbeatInterval;
    }

    public void setIHeartbeatInterval(int iHeartbeatInterval) {
        this.iHeartbeatInterval = iHeartbeatInterval;
    }

    /**
     * Two replies are equal only when they are the exact same class and both ints match, which
     * keeps equals consistent with hashCode below.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActiveGameRsp activeGameRsp = (ActiveGameRsp) obj;
        if (JceUtil.equals(this.iCode, activeGameRsp.iCode) && JceUtil.equals(this.iHeartbeatInterval, activeGameRsp.iHeartbeatInterval)) {
            return true;
        }
        return false;
    }

    /**
     * Feeds each field's JceUtil hash into Arrays.hashCode in declaration order, so equal replies
     * always produce equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.iHeartbeatInterval)});
    }

    /**
     * Copies the object through super.clone; if that throws CloneNotSupportedException, the caller
     * receives null instead of an exception.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Tag 0 carries iCode and tag 1 carries iHeartbeatInterval. Any peer decoding these bytes
     * expects exactly these tags.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCode, 0);
        jceOutputStream.write(this.iHeartbeatInterval, 1);
    }

    /**
     * The current field value is passed as the fallback and the read is marked not required. A
     * stream that lacks a tag therefore leaves that field unchanged.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setICode(jceInputStream.read(this.iCode, 0, false));
        setIHeartbeatInterval(jceInputStream.read(this.iHeartbeatInterval, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iCode, "iCode");
        jceDisplayer.display(this.iHeartbeatInterval, "iHeartbeatInterval");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the result as a single length-prefixed byte array.
     * createFromParcel reads it back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<ActiveGameRsp> CREATOR = new Creator<ActiveGameRsp>() {
        // Wraps the parcel bytes in a JceInputStream and decodes them into a default-constructed
        // reply. Fields missing from the bytes keep their 0 defaults.
        public ActiveGameRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            ActiveGameRsp activeGameRsp = new ActiveGameRsp();
            activeGameRsp.readFrom(jceInputStream);
            return activeGameRsp;
        }

        public ActiveGameRsp[] newArray(int size) {
            return new ActiveGameRsp[size];
        }
    };

    public String className() {
        return "HUYA.ActiveGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActiveGameRsp";
    }
}
