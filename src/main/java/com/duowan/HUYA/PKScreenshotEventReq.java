/*
 * Holds a PK screenshot event request made of one long id and two int event codes, and converts it
 * to and from JCE bytes and Android Parcels. writeTo and readFrom use the same tags 0, 1 and 2 in
 * the same order. The Parcel path carries exactly those bytes: writeToParcel stores the encoded
 * array, and CREATOR decodes it into a fresh instance through readFrom. equals, hashCode and
 * display all cover the same three fields.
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

public class PKScreenshotEventReq extends JceStruct implements Cloneable, Parcelable {
    public long lPid;
    public int iLeftEvent;
    public int iRightEvent;

    /**
     * Each field ends at zero; the setter calls only reassign the values already stored.
     */
    public PKScreenshotEventReq() {
        this.lPid = 0L;
        this.iLeftEvent = 0;
        this.iRightEvent = 0;
        setLPid(this.lPid);
        setILeftEvent(this.iLeftEvent);
        setIRightEvent(this.iRightEvent);
    }

    /**
     * The zero assignments are overwritten by the setter calls, so the new object holds exactly
     * the given arguments.
     */
    public PKScreenshotEventReq(long lPid, int iLeftEvent, int iRightEvent) {
        this.lPid = 0L;
        this.iLeftEvent = 0;
        this.iRightEvent = 0;
        setLPid(lPid);
        setILeftEvent(iLeftEvent);
        setIRightEvent(iRightEvent);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain PKScreenshotEventReq.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PKScreenshotEventReq pKScreenshotEventReq = (PKScreenshotEventReq) o;
        if (!JceUtil.equals(this.lPid, pKScreenshotEventReq.lPid) || !JceUtil.equals(this.iLeftEvent, pKScreenshotEventReq.iLeftEvent) || !JceUtil.equals(this.iRightEvent, pKScreenshotEventReq.iRightEvent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, so objects that are equal get equal
        // hash codes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iLeftEvent), JceUtil.hashCode(this.iRightEvent)});
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getILeftEvent() {
        return this.iLeftEvent;
    }

    public void setILeftEvent(int iLeftEvent) {
        this.iLeftEvent = iLeftEvent;
    }

    public int getIRightEvent() {
        return this.iRightEvent;
    }

    public void setIRightEvent(int iRightEvent) {
        this.iRightEvent = iRightEvent;
    }

    /**
     * The tag numbers form the encoded layout and must match those in readFrom; renumbering a
     * field here alone breaks decoding of existing bytes.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPid, 0);
        jceOutputStream.write(this.iLeftEvent, 1);
        jceOutputStream.write(this.iRightEvent, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the current field value as its fallback, and false marks the field
        // optional, so a missing tag keeps that value (zero on a fresh instance).
        setLPid(jceInputStream.read(this.lPid, 0, false));
        setILeftEvent(jceInputStream.read(this.iLeftEvent, 1, false));
        setIRightEvent(jceInputStream.read(this.iRightEvent, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.lPid, "lPid").display(this.iLeftEvent, "iLeftEvent").display(this.iRightEvent, "iRightEvent");
    }

    public String className() {
        return "HUYA.PKScreenshotEventReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PKScreenshotEventReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The whole JCE encoding goes into the Parcel as one byte array, which createFromParcel
        // reads back with createByteArray.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public Object clone() {
        try {
            // Object.clone copies the three primitive fields into a new object; null comes back
            // only if the checked exception is thrown.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public static final Creator<PKScreenshotEventReq> CREATOR = new Creator<PKScreenshotEventReq>() {
        public PKScreenshotEventReq createFromParcel(Parcel parcel) {
            // Reverses writeToParcel: the bytes are wrapped in a JceInputStream and decoded into a
            // newly built instance, so absent tags leave zero defaults.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PKScreenshotEventReq pKScreenshotEventReq = new PKScreenshotEventReq();
            pKScreenshotEventReq.readFrom(jceInputStream);
            return pKScreenshotEventReq;
        }

        public PKScreenshotEventReq[] newArray(int i) {
            return new PKScreenshotEventReq[i];
        }
    };
}
