/*
 * Carries a user id, three string-to-integer maps (web, PC and mobile), a remark, a client type
 * and an id type, and converts them to and from the tagged Jce binary form. writeTo emits the
 * fields under tags 0 to 6, and readFrom reads the same tags back, so the two must stay in step.
 * The Parcelable path reuses that encoding: writeToParcel stores the Jce bytes as one byte array,
 * and CREATOR decodes them into a freshly constructed instance. equals and hashCode both cover all
 * seven fields.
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
import java.util.HashMap;
import java.util.Map;

public class AudienceCdnDispatch extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    /**
     * The three maps start as null; writeTo leaves out any that are still null, so a null map puts
     * no tag on the wire.
     */
    public Map<String, Integer> mPullStreamTypeWeb = null;
    public Map<String, Integer> mPullStreamTypePC = null;
    public Map<String, Integer> mPullStreamTypeMobile = null;
    public String sRemark = "";
    public int iClientType = 0;
    public int iIdType = 2;

    /**
     * The setters only reassign the field initializer values, so a new instance holds lUid 0, null
     * maps, an empty remark, client type 0 and id type 2.
     */
    public AudienceCdnDispatch() {
        setLUid(this.lUid);
        setMPullStreamTypeWeb(this.mPullStreamTypeWeb);
        setMPullStreamTypePC(this.mPullStreamTypePC);
        setMPullStreamTypeMobile(this.mPullStreamTypeMobile);
        setSRemark(this.sRemark);
        setIClientType(this.iClientType);
        setIIdType(this.iIdType);
    }

    public AudienceCdnDispatch(long lUid, Map<String, Integer> mPullStreamTypeWeb, Map<String, Integer> mPullStreamTypePC, Map<String, Integer> mPullStreamTypeMobile, String sRemark, int iClientType, int iIdType) {
        setLUid(lUid);
        setMPullStreamTypeWeb(mPullStreamTypeWeb);
        setMPullStreamTypePC(mPullStreamTypePC);
        setMPullStreamTypeMobile(mPullStreamTypeMobile);
        setSRemark(sRemark);
        setIClientType(iClientType);
        setIIdType(iIdType);
    }

    public String className() {
        return "HUYA.AudienceCdnDispatch";
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public Map<String, Integer> getMPullStreamTypeWeb() {
        return this.mPullStreamTypeWeb;
    }

    public void setMPullStreamTypeWeb(Map<String, Integer> mPullStreamTypeWeb) {
        this.mPullStreamTypeWeb = mPullStreamTypeWeb;
    }

    public Map<String, Integer> getMPullStreamTypePC() {
        return this.mPullStreamTypePC;
    }

    public void setMPullStreamTypePC(Map<String, Integer> mPullStreamTypePC) {
        this.mPullStreamTypePC = mPullStreamTypePC;
    }

    public Map<String, Integer> getMPullStreamTypeMobile() {
        return this.mPullStreamTypeMobile;
    }

    public void setMPullStreamTypeMobile(Map<String, Integer> mPullStreamTypeMobile) {
        this.mPullStreamTypeMobile = mPullStreamTypeMobile;
    }

    public String getSRemark() {
        return this.sRemark;
    }

    public void setSRemark(String sRemark) {
        this.sRemark = sRemark;
    }

    public int getIClientType() {
        return this.iClientType;
    }

    public void setIClientType(int iClientType) {
        this.iClientType = iClientType;
    }

    public int getIIdType() {
        return this.iIdType;
    }

    public void setIIdType(int iIdType) {
        this.iIdType = iIdType;
    }

    /**
     * Exact-class check first, so a subclass instance never equals this one; after that all seven
     * fields are compared with JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AudienceCdnDispatch audienceCdnDispatch = (AudienceCdnDispatch) obj;
        return JceUtil.equals(this.lUid, audienceCdnDispatch.lUid) && JceUtil.equals(this.mPullStreamTypeWeb, audienceCdnDispatch.mPullStreamTypeWeb) && JceUtil.equals(this.mPullStreamTypePC, audienceCdnDispatch.mPullStreamTypePC) && JceUtil.equals(this.mPullStreamTypeMobile, audienceCdnDispatch.mPullStreamTypeMobile) && JceUtil.equals(this.sRemark, audienceCdnDispatch.sRemark) && JceUtil.equals(this.iClientType, audienceCdnDispatch.iClientType) && JceUtil.equals(this.iIdType, audienceCdnDispatch.iIdType);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal objects hash alike; a new field
     * must be added to both.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.mPullStreamTypeWeb), JceUtil.hashCode(this.mPullStreamTypePC), JceUtil.hashCode(this.mPullStreamTypeMobile), JceUtil.hashCode(this.sRemark), JceUtil.hashCode(this.iClientType), JceUtil.hashCode(this.iIdType)});
    }

    /**
     * Object.clone copies fields one by one, so the clone shares the three map instances with this
     * object.
     */
    public Object clone() {
        try {
            return (AudienceCdnDispatch) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 0, 5 and 6 are always written, while tags 1 to 4 are skipped when their field is null;
     * readFrom must use the same numbers.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        if (this.mPullStreamTypeWeb != null) {
            jceOutputStream.write(this.mPullStreamTypeWeb, 1);
        }
        if (this.mPullStreamTypePC != null) {
            jceOutputStream.write(this.mPullStreamTypePC, 2);
        }
        if (this.mPullStreamTypeMobile != null) {
            jceOutputStream.write(this.mPullStreamTypeMobile, 3);
        }
        if (this.sRemark != null) {
            jceOutputStream.write(this.sRemark, 4);
        }
        jceOutputStream.write(this.iClientType, 5);
        jceOutputStream.write(this.iIdType, 6);
    }

    // Prototype maps telling the stream which key and value types to decode
    static Map<String, Integer> cache_mPullStreamTypeWeb;
    static Map<String, Integer> cache_mPullStreamTypePC;
    static Map<String, Integer> cache_mPullStreamTypeMobile;

    public void readFrom(JceInputStream jceInputStream) {
        // Every read is optional, and the primitive reads receive the field's current value, so
        // the defaults of a fresh instance are what each read starts from.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        // The static prototype is built on the first readFrom and reused by all later reads; its
        // one entry fixes only the key and value types, not any content.
        if (cache_mPullStreamTypeWeb == null) {
            cache_mPullStreamTypeWeb = new HashMap<String, Integer>();
            cache_mPullStreamTypeWeb.put("", Integer.valueOf(0));
        }
        // The stream returns a map shaped like the prototype, which is cast back to the field's
        // map type.
        setMPullStreamTypeWeb((Map) jceInputStream.read(cache_mPullStreamTypeWeb, 1, false));
        if (cache_mPullStreamTypePC == null) {
            cache_mPullStreamTypePC = new HashMap<String, Integer>();
            cache_mPullStreamTypePC.put("", Integer.valueOf(0));
        }
        setMPullStreamTypePC((Map) jceInputStream.read(cache_mPullStreamTypePC, 2, false));
        if (cache_mPullStreamTypeMobile == null) {
            cache_mPullStreamTypeMobile = new HashMap<String, Integer>();
            cache_mPullStreamTypeMobile.put("", Integer.valueOf(0));
        }
        setMPullStreamTypeMobile((Map) jceInputStream.read(cache_mPullStreamTypeMobile, 3, false));
        // The remark is read through readString rather than with a default value, unlike the
        // primitive fields around it.
        setSRemark(jceInputStream.readString(4, false));
        setIClientType(jceInputStream.read(this.iClientType, 5, false));
        setIIdType(jceInputStream.read(this.iIdType, 6, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.mPullStreamTypeWeb, "mPullStreamTypeWeb");
        jceDisplayer.display(this.mPullStreamTypePC, "mPullStreamTypePC");
        jceDisplayer.display(this.mPullStreamTypeMobile, "mPullStreamTypeMobile");
        jceDisplayer.display(this.sRemark, "sRemark");
        jceDisplayer.display(this.iClientType, "iClientType");
        jceDisplayer.display(this.iIdType, "iIdType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The whole struct travels as a single Jce-encoded byte array, so a Parcel round trip depends
     * only on writeTo and readFrom agreeing.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AudienceCdnDispatch";
    }

    public static final Creator<AudienceCdnDispatch> CREATOR = new Creator<AudienceCdnDispatch>() {
        // Starts from a no-arg instance and wraps the parcel's byte array, so decoding begins from
        // the constructor defaults.
        public AudienceCdnDispatch createFromParcel(Parcel parcel) {
            AudienceCdnDispatch audienceCdnDispatch = new AudienceCdnDispatch();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            audienceCdnDispatch.readFrom(jceInputStream);
            return audienceCdnDispatch;
        }

        public AudienceCdnDispatch[] newArray(int i) {
            return new AudienceCdnDispatch[i];
        }
    };
}
