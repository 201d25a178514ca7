/*
 * Holds the result of a speak request, made up of an int response code and four long values,
 * encoded and decoded as tagged JCE data. All five fields are primitives, so writeTo emits every
 * tag from 0 to 4 each time and readFrom reads the same tags back. The Parcelable path wraps that
 * encoding in a byte array and decodes it with CREATOR.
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

public class NobleSpeakResp extends JceStruct implements Cloneable, Parcelable {
    /**
     * The tags are iRespCode 0, lUid 1, lTid 2, lSid 3 and lPid 4, which differs from the
     * declaration order. No field can be null.
     */
    public int iRespCode = 0;
    public long lPid = 0;
    public long lSid = 0;
    public long lTid = 0;
    public long lUid = 0;

    public NobleSpeakResp() {
        setIRespCode(this.iRespCode);
        setLUid(this.lUid);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPid(this.lPid);
    }

    public NobleSpeakResp(int respCode, long uid, long tid, long sid, long pid) {
        setIRespCode(respCode);
        setLUid(uid);
        setLTid(tid);
        setLSid(sid);
        setLPid(pid);
    }

    public int getIRespCode() {
        return this.iRespCode;
    }

    public void setIRespCode(int respCode) {
        this.iRespCode = respCode;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long uid) {
        this.lUid = uid;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long tid) {
        this.lTid = tid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long sid) {
        this.lSid = sid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long pid) {
        this.lPid = pid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NobleSpeakResp nobleSpeakResp = (NobleSpeakResp) obj;
        // Equal only for the exact same class with all five values matching.
        return JceUtil.equals(this.iRespCode, nobleSpeakResp.iRespCode) && JceUtil.equals(this.lUid, nobleSpeakResp.lUid) && JceUtil.equals(this.lTid, nobleSpeakResp.lTid) && JceUtil.equals(this.lSid, nobleSpeakResp.lSid) && JceUtil.equals(this.lPid, nobleSpeakResp.lPid);
    }

    /**
     * Hashes the same five values equals compares, so equal responses share a hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRespCode), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lPid)});
    }

    /**
     * Every field is a primitive, so the shallow copy from Object.clone shares no state with the
     * original.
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
     * No null checks are needed here, so each call writes all five tags. For example, a default
     * instance encodes five zero values under tags 0 to 4.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRespCode, 0);
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.lTid, 2);
        jceOutputStream.write(this.lSid, 3);
        jceOutputStream.write(this.lPid, 4);
    }

    /**
     * Each read passes the current value as the fallback, so a missing tag leaves that field
     * unchanged. On an instance built by CREATOR, that value is 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIRespCode(jceInputStream.read(this.iRespCode, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setLTid(jceInputStream.read(this.lTid, 2, false));
        setLSid(jceInputStream.read(this.lSid, 3, false));
        setLPid(jceInputStream.read(this.lPid, 4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iRespCode, "iRespCode");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lPid, "lPid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The parcel receives the JCE encoding as a single byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NobleSpeakResp";
    }

    public String className() {
        return "HUYA.NobleSpeakResp";
    }

    /**
     * Decodes the parcel's byte array into a default-constructed instance through readFrom.
     */
    public static final Parcelable.Creator<NobleSpeakResp> CREATOR = new Parcelable.Creator<NobleSpeakResp>() {
        public NobleSpeakResp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            NobleSpeakResp nobleSpeakResp = new NobleSpeakResp();
            nobleSpeakResp.readFrom(jceInputStream);
            return nobleSpeakResp;
        }

        public NobleSpeakResp[] newArray(int size) {
            return new NobleSpeakResp[size];
        }
    };
}
