/*
 * Holds a notice for an interactive game: a game id, a play mode, a task id string, a serial
 * number and an opaque byte payload. writeTo encodes these as JCE tags 0 to 4 in that order, and
 * readFrom decodes the same tags, each as optional. The parcel path wraps that JCE encoding in one
 * byte array, so CREATOR and writeToParcel depend on writeTo and readFrom agreeing on every tag
 * number and type. The constructor takes the task id before the serial number, and the tags follow
 * the same order, with the task id at 2 and the serial number at 3.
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

public class VirtualInteractiveGameNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Lazily created one-byte template passed to the stream when reading tag 4, so it knows a byte
     * array is expected; it is static, so all instances share it.
     */
    static byte[] cache_vNotice;
    public static final Creator<VirtualInteractiveGameNotice> CREATOR = new Creator<VirtualInteractiveGameNotice>() {

        @Override // android.os.Parcelable.Creator
        public VirtualInteractiveGameNotice createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            VirtualInteractiveGameNotice virtualInteractiveGameNotice = new VirtualInteractiveGameNotice();
            virtualInteractiveGameNotice.readFrom(jceInputStream);
            return virtualInteractiveGameNotice;
        }

        @Override // android.os.Parcelable.Creator
        public VirtualInteractiveGameNotice[] newArray(int size) {
            return new VirtualInteractiveGameNotice[size];
        }
    };
    public int iInteractiveGameId = 0;
    public int iPlayMode = 0;
    /**
     * Serial number as a long, encoded under tag 3 with the long variants of write and read.
     */
    public long lSerialNumber = 0;
    public String sInteractiveGameTaskId = "";
    public byte[] vNotice = null;

    /**
     * Routes the field initializer defaults through the setters, so a no-arg instance starts with
     * id 0, play mode 0, serial 0, an empty task id and a null payload.
     */
    public VirtualInteractiveGameNotice() {
        setIInteractiveGameId(this.iInteractiveGameId);
        setIPlayMode(this.iPlayMode);
        setSInteractiveGameTaskId(this.sInteractiveGameTaskId);
        setLSerialNumber(this.lSerialNumber);
        setVNotice(this.vNotice);
    }

    public VirtualInteractiveGameNotice(int iInteractiveGameId, int iPlayMode, String sInteractiveGameTaskId, long lSerialNumber, byte[] vNotice) {
        setIInteractiveGameId(iInteractiveGameId);
        setIPlayMode(iPlayMode);
        setSInteractiveGameTaskId(sInteractiveGameTaskId);
        setLSerialNumber(lSerialNumber);
        setVNotice(vNotice);
    }

    public int getIInteractiveGameId() {
        return this.iInteractiveGameId;
    }

    public void setIInteractiveGameId(int iInteractiveGameId) {
        this.iInteractiveGameId = iInteractiveGameId;
    }

    public int getIPlayMode() {
        return this.iPlayMode;
    }

    public void setIPlayMode(int iPlayMode) {
        this.iPlayMode = iPlayMode;
    }

    public String getSInteractiveGameTaskId() {
        return this.sInteractiveGameTaskId;
    }

    public void setSInteractiveGameTaskId(String sInteractiveGameTaskId) {
        this.sInteractiveGameTaskId = sInteractiveGameTaskId;
    }

    public long getLSerialNumber() {
        return this.lSerialNumber;
    }

    public void setLSerialNumber(long lSerialNumber) {
        this.lSerialNumber = lSerialNumber;
    }

    public byte[] getVNotice() {
        return this.vNotice;
    }

    public void setVNotice(byte[] vNotice) {
        this.vNotice = vNotice;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VirtualInteractiveGameNotice virtualInteractiveGameNotice = (VirtualInteractiveGameNotice) obj;
        // True only when the other object has exactly this class and all five fields match through
        // JceUtil, checked in tag order.
        return JceUtil.equals(this.iInteractiveGameId, virtualInteractiveGameNotice.iInteractiveGameId) && JceUtil.equals(this.iPlayMode, virtualInteractiveGameNotice.iPlayMode) && JceUtil.equals(this.sInteractiveGameTaskId, virtualInteractiveGameNotice.sInteractiveGameTaskId) && JceUtil.equals(this.lSerialNumber, virtualInteractiveGameNotice.lSerialNumber) && JceUtil.equals(this.vNotice, virtualInteractiveGameNotice.vNotice);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Five per-field hashes fold as ((((31+h0)*31+h1)*31+h2)*31+h3)*31+h4; if every field hash
        // were 0, the result would be 31^5 = 28629151.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iInteractiveGameId), JceUtil.hashCode(this.iPlayMode), JceUtil.hashCode(this.sInteractiveGameTaskId), JceUtil.hashCode(this.lSerialNumber), JceUtil.hashCode(this.vNotice)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: the clone shares the task id string and the vNotice array with the
            // original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iInteractiveGameId, 0);
        jceOutputStream.write(this.iPlayMode, 1);
        String taskId = this.sInteractiveGameTaskId;
        // A null task id or payload skips its tag, leaving a gap that the optional reads in
        // readFrom accept.
        if (taskId != null) {
            jceOutputStream.write(taskId, 2);
        }
        // Tag 3 is written between the two nullable fields, so the output always holds tags 0, 1
        // and 3, even when both references are null.
        jceOutputStream.write(this.lSerialNumber, 3);
        byte[] notice = this.vNotice;
        if (notice != null) {
            jceOutputStream.write(notice, 4);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setIInteractiveGameId(jceInputStream.read(this.iInteractiveGameId, 0, false));
        setIPlayMode(jceInputStream.read(this.iPlayMode, 1, false));
        // Strings are read by tag alone, so no template is needed here, unlike the byte array at
        // tag 4.
        setSInteractiveGameTaskId(jceInputStream.readString(2, false));
        setLSerialNumber(jceInputStream.read(this.lSerialNumber, 3, false));
        if (cache_vNotice == null) {
            cache_vNotice = new byte[1];
            cache_vNotice[0] = 0;
        }
        setVNotice(jceInputStream.read(cache_vNotice, 4, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iInteractiveGameId, "iInteractiveGameId");
        jceDisplayer.display(this.iPlayMode, "iPlayMode");
        jceDisplayer.display(this.sInteractiveGameTaskId, "sInteractiveGameTaskId");
        jceDisplayer.display(this.lSerialNumber, "lSerialNumber");
        jceDisplayer.display(this.vNotice, "vNotice");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel carries the JCE bytes from writeTo, which CREATOR turns back into an instance
        // through readFrom.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.VirtualInteractiveGameNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualInteractiveGameNotice";
    }
}
