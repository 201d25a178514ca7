/*
 * Holds a notice with an app id, a sequence number, a stream name, a reason text, a reason code
 * and a flag, and converts it between JCE tags 0 to 5 and an Android parcel. writeTo sets the wire
 * layout, and readFrom must read the same tags with the same types. The parcel methods wrap that
 * encoding in one byte array so both paths stay in step. No static templates are needed because
 * every field is a primitive or a string.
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

public class MediaStopStreamNotice extends JceStruct implements Cloneable, Parcelable {
    public int iAppId = 0;
    public long lSequence = 0;
    public String sStreamName = "";
    public String sReason = "";
    public int iReason = 0;
    public int iFlag = 0;

    /**
     * Reapplies the initializers: all numbers 0 and both strings empty.
     */
    public MediaStopStreamNotice() {
        setIAppId(this.iAppId);
        setLSequence(this.lSequence);
        setSStreamName(this.sStreamName);
        setSReason(this.sReason);
        setIReason(this.iReason);
        setIFlag(this.iFlag);
    }

    /**
     * Values are stored as given. Null strings are accepted and are later left out of the
     * encoding.
     */
    public MediaStopStreamNotice(int iAppId2, long lSequence2, String sStreamName2, String sReason2, int iReason2, int iFlag2) {
        setIAppId(iAppId2);
        setLSequence(lSequence2);
        setSStreamName(sStreamName2);
        setSReason(sReason2);
        setIReason(iReason2);
        setIFlag(iFlag2);
    }

    public int getIAppId() {
        return this.iAppId;
    }

    public void setIAppId(int iAppId2) {
        this.iAppId = iAppId2;
    }

    public long getLSequence() {
        return this.lSequence;
    }

    public void setLSequence(long lSequence2) {
        this.lSequence = lSequence2;
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName2) {
        this.sStreamName = sStreamName2;
    }

    public String getSReason() {
        return this.sReason;
    }

    public void setSReason(String sReason2) {
        this.sReason = sReason2;
    }

    public int getIReason() {
        return this.iReason;
    }

    public void setIReason(int iReason2) {
        this.iReason = iReason2;
    }

    public int getIFlag() {
        return this.iFlag;
    }

    public void setIFlag(int iFlag2) {
        this.iFlag = iFlag2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass check excludes subclasses, and all six fields must match for equality.
        if (obj != null && getClass() == obj.getClass()) {
            MediaStopStreamNotice mediaStopStreamNotice = (MediaStopStreamNotice) obj;
            return JceUtil.equals(this.iAppId, mediaStopStreamNotice.iAppId) && JceUtil.equals(this.lSequence, mediaStopStreamNotice.lSequence) && JceUtil.equals(this.sStreamName, mediaStopStreamNotice.sStreamName) && JceUtil.equals(this.sReason, mediaStopStreamNotice.sReason) && JceUtil.equals(this.iReason, mediaStopStreamNotice.iReason) && JceUtil.equals(this.iFlag, mediaStopStreamNotice.iFlag);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // lSequence is a long; JceUtil.hashCode turns it into an int before it joins the array
        // hash, and the fields are the same six that equals compares.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iAppId), JceUtil.hashCode(this.lSequence), JceUtil.hashCode(this.sStreamName), JceUtil.hashCode(this.sReason), JceUtil.hashCode(this.iReason), JceUtil.hashCode(this.iFlag)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (MediaStopStreamNotice) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0 and 1 are always written, 2 and 3 only when the string is non-null, and 4 and 5
        // always. A notice with sReason set to null therefore encodes tags 0, 1, 2, 4 and 5.
        jceOutputStream.write(this.iAppId, 0);
        jceOutputStream.write(this.lSequence, 1);
        String str = this.sStreamName;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        String str2 = this.sReason;
        if (str2 != null) {
            jceOutputStream.write(str2, 3);
        }
        jceOutputStream.write(this.iReason, 4);
        jceOutputStream.write(this.iFlag, 5);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        setIAppId(jceInputStream.read(this.iAppId, 0, false));
        // Passing the current long value as the default selects the long read, matching the long
        // written at tag 1.
        setLSequence(jceInputStream.read(this.lSequence, 1, false));
        // The strings get no default from this object, so after a read they hold whatever
        // readString returns rather than their earlier value.
        setSStreamName(jceInputStream.readString(2, false));
        setSReason(jceInputStream.readString(3, false));
        // The optional int reads keep the current value when their tag is missing.
        setIReason(jceInputStream.read(this.iReason, 4, false));
        setIFlag(jceInputStream.read(this.iFlag, 5, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iAppId, "iAppId");
        jceDisplayer.display(this.lSequence, "lSequence");
        jceDisplayer.display(this.sStreamName, "sStreamName");
        jceDisplayer.display(this.sReason, "sReason");
        jceDisplayer.display(this.iReason, "iReason");
        jceDisplayer.display(this.iFlag, "iFlag");
    }

    public static final Parcelable.Creator<MediaStopStreamNotice> CREATOR = new Parcelable.Creator<MediaStopStreamNotice>() {

        public MediaStopStreamNotice[] newArray(int i) {
            return new MediaStopStreamNotice[i];
        }

        public MediaStopStreamNotice createFromParcel(Parcel parcel) {
            // Decodes the parcel's byte array into a fresh default instance, so missing numeric
            // tags leave 0 from the constructor.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            MediaStopStreamNotice mediaStopStreamNotice = new MediaStopStreamNotice();
            mediaStopStreamNotice.readFrom(jceInputStream);
            return mediaStopStreamNotice;
        }
    };

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Uses the same encoding as writeTo; the flags argument plays no part.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        // The short name drops the com.duowan prefix that fullClassName keeps.
        return "HUYA.MediaStopStreamNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MediaStopStreamNotice";
    }
}
