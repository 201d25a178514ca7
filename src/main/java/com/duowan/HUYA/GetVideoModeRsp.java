/*
 * Pairs a long with an int mode value and converts the pair to and from the JCE tagged encoding
 * and Android parcels. Both fields are primitives, so writeTo always emits tags 0 and 1, and
 * readFrom needs no template object. The parcel path wraps the same bytes in one byte array.
 * equals and hashCode use the same two fields.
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

public class GetVideoModeRsp extends JceStruct implements Cloneable, Parcelable {
    public long lPid = 0;
    public int iVideoMode = 0;

    /**
     * Passes the zero initializers through the setters, so an empty instance reports 0 for both
     * fields.
     */
    public GetVideoModeRsp() {
        setLPid(this.lPid);
        setIVideoMode(this.iVideoMode);
    }

    public GetVideoModeRsp(long pid, int videoMode) {
        setLPid(pid);
        setIVideoMode(videoMode);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long pid) {
        this.lPid = pid;
    }

    public int getIVideoMode() {
        return this.iVideoMode;
    }

    public void setIVideoMode(int videoMode) {
        this.iVideoMode = videoMode;
    }

    /**
     * Returns false for null or for any other runtime class, then compares lPid and iVideoMode
     * through JceUtil.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetVideoModeRsp getVideoModeRsp = (GetVideoModeRsp) obj;
        if (!JceUtil.equals(this.lPid, getVideoModeRsp.lPid) || !JceUtil.equals(this.iVideoMode, getVideoModeRsp.iVideoMode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iVideoMode)});
    }

    /**
     * Null comes back only when super.clone() throws CloneNotSupportedException.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
        }
        return obj;
    }

    /**
     * With no nullable field there is no skip branch; for example, lPid 5 and iVideoMode 2 are
     * always written as tag 0 = 5 and tag 1 = 2.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPid, 0);
        jceOutputStream.write(this.iVideoMode, 1);
    }

    /**
     * A missing tag keeps the field's current value, since required is false; decoding into a
     * fresh instance therefore yields 0 for anything absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLPid(jceInputStream.read(this.lPid, 0, false));
        setIVideoMode(jceInputStream.read(this.iVideoMode, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iVideoMode, "iVideoMode");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetVideoModeRsp> CREATOR = new Creator<GetVideoModeRsp>() {
        // Rebuilds the pair by wrapping the parcel's byte array in an input stream and running
        // readFrom on a new default instance.
        public GetVideoModeRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            byte[] createByteArray = parcel.createByteArray();
            jceInputStream.warp(createByteArray);
            GetVideoModeRsp getVideoModeRsp = new GetVideoModeRsp();
            getVideoModeRsp.readFrom(jceInputStream);
            return getVideoModeRsp;
        }

        public GetVideoModeRsp[] newArray(int i) {
            return new GetVideoModeRsp[i];
        }
    };

    public String className() {
        return "HUYA.GetVideoModeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoModeRsp";
    }
}
