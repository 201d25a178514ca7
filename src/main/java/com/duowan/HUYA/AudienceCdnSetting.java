/*
 * Holds one per-user CDN line setting as a Jce struct: a user id, main, backup and H.265 line
 * names, dispatch and P2P flags, per-platform pull-stream-type maps for web, PC and mobile, and
 * operator bookkeeping fields. writeTo encodes each field under a fixed tag from 0 to 16, and
 * readFrom decodes the same tags in the same order, so the two must always change together.
 * Android parceling is built on that codec: writeToParcel stores the Jce bytes as one byte array,
 * and CREATOR wraps those bytes in a JceInputStream and runs readFrom on a fresh instance. The
 * three static cache maps are shared by all instances and are used only while decoding.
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

public class AudienceCdnSetting extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a parcel written by writeToParcel. createByteArray pairs with
     * writeByteArray there, and the array holds the complete Jce encoding, which readFrom decodes
     * into a default-constructed object.
     */
    public static final Creator<AudienceCdnSetting> CREATOR = new Creator<AudienceCdnSetting>() {
        public AudienceCdnSetting createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            AudienceCdnSetting audienceCdnSetting = new AudienceCdnSetting();
            audienceCdnSetting.readFrom(jceInputStream);
            return audienceCdnSetting;
        }

        public AudienceCdnSetting[] newArray(int size) {
            return new AudienceCdnSetting[size];
        }
    };
    /**
     * Prototype maps for decoding tags 7 to 9. readFrom creates each one on first use with a
     * single String-to-Integer entry, and because they are static, one map serves every object.
     */
    static Map<String, Integer> cache_mPullStreamTypeMobile = null;
    static Map<String, Integer> cache_mPullStreamTypePC = null;
    static Map<String, Integer> cache_mPullStreamTypeWeb = null;
    /**
     * These initializers are the values an object holds after the no-argument constructor:
     * dispatch forbidden, P2P at -1, id type 2, other numbers at 0, strings empty and the three
     * maps null.
     */
    public boolean bForbidDispatch = true;
    public int iCliVisible = 0;
    public int iClientType = 0;
    public int iIdType = 2;
    public int iOperType = 0;
    public int iUseP2p = -1;
    public long lExpiredTime = 0;
    public long lOperTime = 0;
    public long lUid = 0;
    /**
     * A null map is skipped by writeTo, so its tag is absent from the encoded bytes rather than
     * written as empty.
     */
    public Map<String, Integer> mPullStreamTypeMobile = null;
    public Map<String, Integer> mPullStreamTypePC = null;
    public Map<String, Integer> mPullStreamTypeWeb = null;
    public String sBackupLine = "";
    public String sMainLine = "";
    public String sOperMan = "";
    public String sRemark = "";
    public String sUseH265Line = "";

    public int describeContents() {
        return 0;
    }

    /**
     * Passes each field's initializer back through its setter, so a new object keeps the declared
     * starting values.
     */
    public AudienceCdnSetting() {
        setLUid(this.lUid);
        setSMainLine(this.sMainLine);
        setSBackupLine(this.sBackupLine);
        setBForbidDispatch(this.bForbidDispatch);
        setICliVisible(this.iCliVisible);
        setIUseP2p(this.iUseP2p);
        setSUseH265Line(this.sUseH265Line);
        setMPullStreamTypeWeb(this.mPullStreamTypeWeb);
        setMPullStreamTypePC(this.mPullStreamTypePC);
        setMPullStreamTypeMobile(this.mPullStreamTypeMobile);
        setSRemark(this.sRemark);
        setIClientType(this.iClientType);
        setIIdType(this.iIdType);
        setIOperType(this.iOperType);
        setSOperMan(this.sOperMan);
        setLExpiredTime(this.lExpiredTime);
        setLOperTime(this.lOperTime);
    }

    /**
     * Sets all seventeen fields in tag order, storing strings and maps by reference exactly as
     * given, including null.
     */
    public AudienceCdnSetting(long lUid, String sMainLine, String sBackupLine, boolean bForbidDispatch, int iCliVisible, int iUseP2p, String sUseH265Line, Map<String, Integer> mPullStreamTypeWeb, Map<String, Integer> mPullStreamTypePC, Map<String, Integer> mPullStreamTypeMobile, String sRemark, int iClientType, int iIdType, int iOperType, String sOperMan, long lExpiredTime, long lOperTime) {
        setLUid(lUid);
        setSMainLine(sMainLine);
        setSBackupLine(sBackupLine);
        setBForbidDispatch(bForbidDispatch);
        setICliVisible(iCliVisible);
        setIUseP2p(iUseP2p);
        setSUseH265Line(sUseH265Line);
        setMPullStreamTypeWeb(mPullStreamTypeWeb);
        setMPullStreamTypePC(mPullStreamTypePC);
        setMPullStreamTypeMobile(mPullStreamTypeMobile);
        setSRemark(sRemark);
        setIClientType(iClientType);
        setIIdType(iIdType);
        setIOperType(iOperType);
        setSOperMan(sOperMan);
        setLExpiredTime(lExpiredTime);
        setLOperTime(lOperTime);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSMainLine() {
        return this.sMainLine;
    }

    public void setSMainLine(String sMainLine) {
        this.sMainLine = sMainLine;
    }

    public String getSBackupLine() {
        return this.sBackupLine;
    }

    public void setSBackupLine(String sBackupLine) {
        this.sBackupLine = sBackupLine;
    }

    public boolean getBForbidDispatch() {
        return this.bForbidDispatch;
    }

    public void setBForbidDispatch(boolean bForbidDispatch) {
        this.bForbidDispatch = bForbidDispatch;
    }

    public int getICliVisible() {
        return this.iCliVisible;
    }

    public void setICliVisible(int iCliVisible) {
        this.iCliVisible = iCliVisible;
    }

    public int getIUseP2p() {
        return this.iUseP2p;
    }

    public void setIUseP2p(int iUseP2p) {
        this.iUseP2p = iUseP2p;
    }

    public String getSUseH265Line() {
        return this.sUseH265Line;
    }

    public void setSUseH265Line(String sUseH265Line) {
        this.sUseH265Line = sUseH265Line;
    }

    /**
     * Returns the stored map itself, so changes made by the caller appear in this object and in
     * its next encoding.
     */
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

    public int getIOperType() {
        return this.iOperType;
    }

    public void setIOperType(int iOperType) {
        this.iOperType = iOperType;
    }

    public String getSOperMan() {
        return this.sOperMan;
    }

    public void setSOperMan(String sOperMan) {
        this.sOperMan = sOperMan;
    }

    public long getLExpiredTime() {
        return this.lExpiredTime;
    }

    public void setLExpiredTime(long lExpiredTime) {
        this.lExpiredTime = lExpiredTime;
    }

    public long getLOperTime() {
        return this.lOperTime;
    }

    public void setLOperTime(long lOperTime) {
        this.lOperTime = lOperTime;
    }

    /**
     * Two objects are equal only when their classes match exactly and all seventeen fields compare
     * equal through JceUtil.equals. Because getClass is used rather than instanceof, a subclass
     * instance never equals a base instance.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AudienceCdnSetting audienceCdnSetting = (AudienceCdnSetting) obj;
        if (!JceUtil.equals(this.lUid, audienceCdnSetting.lUid) || !JceUtil.equals(this.sMainLine, audienceCdnSetting.sMainLine) || !JceUtil.equals(this.sBackupLine, audienceCdnSetting.sBackupLine) || !JceUtil.equals(this.bForbidDispatch, audienceCdnSetting.bForbidDispatch) || !JceUtil.equals(this.iCliVisible, audienceCdnSetting.iCliVisible) || !JceUtil.equals(this.iUseP2p, audienceCdnSetting.iUseP2p) || !JceUtil.equals(this.sUseH265Line, audienceCdnSetting.sUseH265Line) || !JceUtil.equals(this.mPullStreamTypeWeb, audienceCdnSetting.mPullStreamTypeWeb) || !JceUtil.equals(this.mPullStreamTypePC, audienceCdnSetting.mPullStreamTypePC) || !JceUtil.equals(this.mPullStreamTypeMobile, audienceCdnSetting.mPullStreamTypeMobile) || !JceUtil.equals(this.sRemark, audienceCdnSetting.sRemark) || !JceUtil.equals(this.iClientType, audienceCdnSetting.iClientType) || !JceUtil.equals(this.iIdType, audienceCdnSetting.iIdType) || !JceUtil.equals(this.iOperType, audienceCdnSetting.iOperType) || !JceUtil.equals(this.sOperMan, audienceCdnSetting.sOperMan) || !JceUtil.equals(this.lExpiredTime, audienceCdnSetting.lExpiredTime) || !JceUtil.equals(this.lOperTime, audienceCdnSetting.lOperTime)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same seventeen fields that equals compares, in the same order, by passing their
     * JceUtil hashes to Arrays.hashCode. Equal objects give equal hashes only while both lists
     * stay in step.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sMainLine), JceUtil.hashCode(this.sBackupLine), JceUtil.hashCode(this.bForbidDispatch), JceUtil.hashCode(this.iCliVisible), JceUtil.hashCode(this.iUseP2p), JceUtil.hashCode(this.sUseH265Line), JceUtil.hashCode(this.mPullStreamTypeWeb), JceUtil.hashCode(this.mPullStreamTypePC), JceUtil.hashCode(this.mPullStreamTypeMobile), JceUtil.hashCode(this.sRemark), JceUtil.hashCode(this.iClientType), JceUtil.hashCode(this.iIdType), JceUtil.hashCode(this.iOperType), JceUtil.hashCode(this.sOperMan), JceUtil.hashCode(this.lExpiredTime), JceUtil.hashCode(this.lOperTime)});
    }

    /**
     * Returns the copy from super.clone, or null if CloneNotSupportedException is thrown, so
     * callers must check for null.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Writes fields in ascending tag order from 0 to 16. Primitives are always written, while null
     * strings and maps are skipped, so their tags are absent and a reader must treat them as
     * optional.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        String sMainLine = this.sMainLine;
        if (sMainLine != null) {
            jceOutputStream.write(sMainLine, 1);
        }
        String sBackupLine = this.sBackupLine;
        if (sBackupLine != null) {
            jceOutputStream.write(sBackupLine, 2);
        }
        jceOutputStream.write(this.bForbidDispatch, 3);
        jceOutputStream.write(this.iCliVisible, 4);
        jceOutputStream.write(this.iUseP2p, 5);
        String sUseH265Line = this.sUseH265Line;
        if (sUseH265Line != null) {
            jceOutputStream.write(sUseH265Line, 6);
        }
        Map<String, Integer> mPullStreamTypeWeb = this.mPullStreamTypeWeb;
        if (mPullStreamTypeWeb != null) {
            jceOutputStream.write((Map) mPullStreamTypeWeb, 7);
        }
        Map<String, Integer> mPullStreamTypePC = this.mPullStreamTypePC;
        if (mPullStreamTypePC != null) {
            jceOutputStream.write((Map) mPullStreamTypePC, 8);
        }
        Map<String, Integer> mPullStreamTypeMobile = this.mPullStreamTypeMobile;
        if (mPullStreamTypeMobile != null) {
            jceOutputStream.write((Map) mPullStreamTypeMobile, 9);
        }
        String sRemark = this.sRemark;
        if (sRemark != null) {
            jceOutputStream.write(sRemark, 10);
        }
        jceOutputStream.write(this.iClientType, 11);
        jceOutputStream.write(this.iIdType, 12);
        jceOutputStream.write(this.iOperType, 13);
        String sOperMan = this.sOperMan;
        if (sOperMan != null) {
            jceOutputStream.write(sOperMan, 14);
        }
        jceOutputStream.write(this.lExpiredTime, 15);
        jceOutputStream.write(this.lOperTime, 16);
    }

    /**
     * Reads every tag as optional. For primitives the current field value is passed in as the
     * value returned when the tag is absent, so missing numbers and flags keep what the object
     * already held.
     */
    public void readFrom(JceInputStream jceInputStream) {
        String key = "";
        // Each tag number here must match writeTo one for one; a mismatch would load values into
        // the wrong fields.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setSMainLine(jceInputStream.readString(1, false));
        setSBackupLine(jceInputStream.readString(2, false));
        setBForbidDispatch(jceInputStream.read(this.bForbidDispatch, 3, false));
        setICliVisible(jceInputStream.read(this.iCliVisible, 4, false));
        setIUseP2p(jceInputStream.read(this.iUseP2p, 5, false));
        setSUseH265Line(jceInputStream.readString(6, false));
        // The cached maps serve as type prototypes for map deserialization
        if (cache_mPullStreamTypeWeb == null) {
            cache_mPullStreamTypeWeb = new HashMap();
            cache_mPullStreamTypeWeb.put(key, Integer.valueOf(0));
        }
        // The decoded map replaces the field outright, whatever the field held before.
        setMPullStreamTypeWeb((Map) jceInputStream.read(cache_mPullStreamTypeWeb, 7, false));
        if (cache_mPullStreamTypePC == null) {
            cache_mPullStreamTypePC = new HashMap();
            cache_mPullStreamTypePC.put(key, Integer.valueOf(0));
        }
        setMPullStreamTypePC((Map) jceInputStream.read(cache_mPullStreamTypePC, 8, false));
        if (cache_mPullStreamTypeMobile == null) {
            cache_mPullStreamTypeMobile = new HashMap();
            cache_mPullStreamTypeMobile.put(key, Integer.valueOf(0));
        }
        setMPullStreamTypeMobile((Map) jceInputStream.read(cache_mPullStreamTypeMobile, 9, false));
        setSRemark(jceInputStream.readString(10, false));
        setIClientType(jceInputStream.read(this.iClientType, 11, false));
        setIIdType(jceInputStream.read(this.iIdType, 12, false));
        setIOperType(jceInputStream.read(this.iOperType, 13, false));
        setSOperMan(jceInputStream.readString(14, false));
        setLExpiredTime(jceInputStream.read(this.lExpiredTime, 15, false));
        setLOperTime(jceInputStream.read(this.lOperTime, 16, false));
    }

    /**
     * Appends every field with its name to sb through a JceDisplayer at the given indent level, in
     * tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sMainLine, "sMainLine");
        jceDisplayer.display(this.sBackupLine, "sBackupLine");
        jceDisplayer.display(this.bForbidDispatch, "bForbidDispatch");
        jceDisplayer.display(this.iCliVisible, "iCliVisible");
        jceDisplayer.display(this.iUseP2p, "iUseP2p");
        jceDisplayer.display(this.sUseH265Line, "sUseH265Line");
        jceDisplayer.display((Map) this.mPullStreamTypeWeb, "mPullStreamTypeWeb");
        jceDisplayer.display((Map) this.mPullStreamTypePC, "mPullStreamTypePC");
        jceDisplayer.display((Map) this.mPullStreamTypeMobile, "mPullStreamTypeMobile");
        jceDisplayer.display(this.sRemark, "sRemark");
        jceDisplayer.display(this.iClientType, "iClientType");
        jceDisplayer.display(this.iIdType, "iIdType");
        jceDisplayer.display(this.iOperType, "iOperType");
        jceDisplayer.display(this.sOperMan, "sOperMan");
        jceDisplayer.display(this.lExpiredTime, "lExpiredTime");
        jceDisplayer.display(this.lOperTime, "lOperTime");
    }

    /**
     * Encodes the whole struct with writeTo and stores it as one byte array for CREATOR to read
     * back. The flags argument is not consulted.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns a fixed name string; the short form drops the com.duowan prefix used by
     * fullClassName.
     */
    public String className() {
        return "HUYA.AudienceCdnSetting";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AudienceCdnSetting";
    }
}
