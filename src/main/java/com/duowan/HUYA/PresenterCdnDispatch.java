/*
 * Holds one CDN dispatch record keyed by a numeric uid: upload, main, backup, H.265 and
 * back-source line strings, expiry and operator details, and several integer switches. writeTo
 * encodes the nineteen fields under tags 0 to 18 in declaration order. readFrom decodes the same
 * tags in the same order, so each field's tag must match on both sides. writeToParcel and CREATOR
 * carry that Jce encoding through an Android Parcel as one byte array, while equals, hashCode and
 * display each walk all nineteen fields.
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

public class PresenterCdnDispatch extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PresenterCdnDispatch> CREATOR = new Parcelable.Creator<PresenterCdnDispatch>() {
        @Override // android.os.Parcelable.Creator
        public PresenterCdnDispatch createFromParcel(Parcel parcel) {
            // Reads back the single byte array written by writeToParcel and decodes it into a
            // fresh record. Any tag missing from the bytes is left to readFrom's handling of
            // optional tags.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            PresenterCdnDispatch presenterCdnDispatch = new PresenterCdnDispatch();
            presenterCdnDispatch.readFrom(jceInputStream);
            return presenterCdnDispatch;
        }

        @Override // android.os.Parcelable.Creator
        public PresenterCdnDispatch[] newArray(int size) {
            return new PresenterCdnDispatch[size];
        }
    };
    public long lUid = 0;
    public String sUpLine = "";
    public String sMainLine = "";
    public String sBackupLine = "";
    public long lExpiredTime = 0;
    /**
     * Starts as true, whereas every int switch in this class starts at 0.
     */
    public boolean bForbidDispatch = true;
    public int iCliVisible = 0;
    public int iUseP2p = 0;
    public String sRemark = "";
    public int iOperType = 0;
    public String sOperMan = "";
    public long lOperTime = 0;
    public String sUseH265Line = "";
    public int iClientType = 0;
    /**
     * Starts at 2, the only nonzero int default. readFrom passes the current value as the fallback
     * for tag 14, so on a fresh object that fallback is 2.
     */
    public int iIdType = 2;
    public String sBackSrcLine = "";
    public int iOpenHyMediaDisp = 0;
    public int iOpenTransResDisp = 0;
    public int iOpenSuperResolution = 0;

    /**
     * Each setter is handed the value its field initializer already set, so the result is the same
     * as the initializers alone.
     */
    public PresenterCdnDispatch() {
        setLUid(this.lUid);
        setSUpLine(this.sUpLine);
        setSMainLine(this.sMainLine);
        setSBackupLine(this.sBackupLine);
        setLExpiredTime(this.lExpiredTime);
        setBForbidDispatch(this.bForbidDispatch);
        setICliVisible(this.iCliVisible);
        setIUseP2p(this.iUseP2p);
        setSRemark(this.sRemark);
        setIOperType(this.iOperType);
        setSOperMan(this.sOperMan);
        setLOperTime(this.lOperTime);
        setSUseH265Line(this.sUseH265Line);
        setIClientType(this.iClientType);
        setIIdType(this.iIdType);
        setSBackSrcLine(this.sBackSrcLine);
        setIOpenHyMediaDisp(this.iOpenHyMediaDisp);
        setIOpenTransResDisp(this.iOpenTransResDisp);
        setIOpenSuperResolution(this.iOpenSuperResolution);
    }

    /**
     * Stores every argument through its setter without any checks. A null string is accepted here,
     * and writeTo later leaves that string's tag out.
     */
    public PresenterCdnDispatch(long lUid, String sUpLine, String sMainLine, String sBackupLine, long lExpiredTime, boolean bForbidDispatch, int iCliVisible, int iUseP2p, String sRemark, int iOperType, String sOperMan, long lOperTime, String sUseH265Line, int iClientType, int iIdType, String sBackSrcLine, int iOpenHyMediaDisp, int iOpenTransResDisp, int iOpenSuperResolution) {
        setLUid(lUid);
        setSUpLine(sUpLine);
        setSMainLine(sMainLine);
        setSBackupLine(sBackupLine);
        setLExpiredTime(lExpiredTime);
        setBForbidDispatch(bForbidDispatch);
        setICliVisible(iCliVisible);
        setIUseP2p(iUseP2p);
        setSRemark(sRemark);
        setIOperType(iOperType);
        setSOperMan(sOperMan);
        setLOperTime(lOperTime);
        setSUseH265Line(sUseH265Line);
        setIClientType(iClientType);
        setIIdType(iIdType);
        setSBackSrcLine(sBackSrcLine);
        setIOpenHyMediaDisp(iOpenHyMediaDisp);
        setIOpenTransResDisp(iOpenTransResDisp);
        setIOpenSuperResolution(iOpenSuperResolution);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSUpLine() {
        return this.sUpLine;
    }

    public void setSUpLine(String sUpLine) {
        this.sUpLine = sUpLine;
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

    public long getLExpiredTime() {
        return this.lExpiredTime;
    }

    public void setLExpiredTime(long lExpiredTime) {
        this.lExpiredTime = lExpiredTime;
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

    public String getSRemark() {
        return this.sRemark;
    }

    public void setSRemark(String sRemark) {
        this.sRemark = sRemark;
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

    public long getLOperTime() {
        return this.lOperTime;
    }

    public void setLOperTime(long lOperTime) {
        this.lOperTime = lOperTime;
    }

    public String getSUseH265Line() {
        return this.sUseH265Line;
    }

    public void setSUseH265Line(String sUseH265Line) {
        this.sUseH265Line = sUseH265Line;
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

    public String getSBackSrcLine() {
        return this.sBackSrcLine;
    }

    public void setSBackSrcLine(String sBackSrcLine) {
        this.sBackSrcLine = sBackSrcLine;
    }

    public int getIOpenHyMediaDisp() {
        return this.iOpenHyMediaDisp;
    }

    public void setIOpenHyMediaDisp(int iOpenHyMediaDisp) {
        this.iOpenHyMediaDisp = iOpenHyMediaDisp;
    }

    public int getIOpenTransResDisp() {
        return this.iOpenTransResDisp;
    }

    public void setIOpenTransResDisp(int iOpenTransResDisp) {
        this.iOpenTransResDisp = iOpenTransResDisp;
    }

    public int getIOpenSuperResolution() {
        return this.iOpenSuperResolution;
    }

    public void setIOpenSuperResolution(int iOpenSuperResolution) {
        this.iOpenSuperResolution = iOpenSuperResolution;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PresenterCdnDispatch presenterCdnDispatch = (PresenterCdnDispatch) obj;
        // Compares the fields in declaration order and stops at the first mismatch. Since getClass
        // is compared, a subclass instance never equals a PresenterCdnDispatch.
        return JceUtil.equals(this.lUid, presenterCdnDispatch.lUid) && JceUtil.equals(this.sUpLine, presenterCdnDispatch.sUpLine) && JceUtil.equals(this.sMainLine, presenterCdnDispatch.sMainLine) && JceUtil.equals(this.sBackupLine, presenterCdnDispatch.sBackupLine) && JceUtil.equals(this.lExpiredTime, presenterCdnDispatch.lExpiredTime) && JceUtil.equals(this.bForbidDispatch, presenterCdnDispatch.bForbidDispatch) && JceUtil.equals(this.iCliVisible, presenterCdnDispatch.iCliVisible) && JceUtil.equals(this.iUseP2p, presenterCdnDispatch.iUseP2p) && JceUtil.equals(this.sRemark, presenterCdnDispatch.sRemark) && JceUtil.equals(this.iOperType, presenterCdnDispatch.iOperType) && JceUtil.equals(this.sOperMan, presenterCdnDispatch.sOperMan) && JceUtil.equals(this.lOperTime, presenterCdnDispatch.lOperTime) && JceUtil.equals(this.sUseH265Line, presenterCdnDispatch.sUseH265Line) && JceUtil.equals(this.iClientType, presenterCdnDispatch.iClientType) && JceUtil.equals(this.iIdType, presenterCdnDispatch.iIdType) && JceUtil.equals(this.sBackSrcLine, presenterCdnDispatch.sBackSrcLine) && JceUtil.equals(this.iOpenHyMediaDisp, presenterCdnDispatch.iOpenHyMediaDisp) && JceUtil.equals(this.iOpenTransResDisp, presenterCdnDispatch.iOpenTransResDisp) && JceUtil.equals(this.iOpenSuperResolution, presenterCdnDispatch.iOpenSuperResolution);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the nineteen per-field hashes in the same order equals checks them. A field
        // added to equals must also be added here, or equal objects could hash differently.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sUpLine), JceUtil.hashCode(this.sMainLine), JceUtil.hashCode(this.sBackupLine), JceUtil.hashCode(this.lExpiredTime), JceUtil.hashCode(this.bForbidDispatch), JceUtil.hashCode(this.iCliVisible), JceUtil.hashCode(this.iUseP2p), JceUtil.hashCode(this.sRemark), JceUtil.hashCode(this.iOperType), JceUtil.hashCode(this.sOperMan), JceUtil.hashCode(this.lOperTime), JceUtil.hashCode(this.sUseH265Line), JceUtil.hashCode(this.iClientType), JceUtil.hashCode(this.iIdType), JceUtil.hashCode(this.sBackSrcLine), JceUtil.hashCode(this.iOpenHyMediaDisp), JceUtil.hashCode(this.iOpenTransResDisp), JceUtil.hashCode(this.iOpenSuperResolution)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone copies each field. All fields are primitives or immutable Strings, so
            // changing a field on the clone does not change the original.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Primitive fields are always written. Only the seven String fields, at tags 1, 2, 3, 8,
        // 10, 12 and 15, have a null guard.
        jceOutputStream.write(this.lUid, 0);
        // A null string leaves its tag out of the output. For example, with sRemark set to null,
        // the bytes jump from tag 7 straight to tag 9.
        if (this.sUpLine != null) {
            jceOutputStream.write(this.sUpLine, 1);
        }
        if (this.sMainLine != null) {
            jceOutputStream.write(this.sMainLine, 2);
        }
        if (this.sBackupLine != null) {
            jceOutputStream.write(this.sBackupLine, 3);
        }
        jceOutputStream.write(this.lExpiredTime, 4);
        jceOutputStream.write(this.bForbidDispatch, 5);
        jceOutputStream.write(this.iCliVisible, 6);
        jceOutputStream.write(this.iUseP2p, 7);
        if (this.sRemark != null) {
            jceOutputStream.write(this.sRemark, 8);
        }
        jceOutputStream.write(this.iOperType, 9);
        if (this.sOperMan != null) {
            jceOutputStream.write(this.sOperMan, 10);
        }
        jceOutputStream.write(this.lOperTime, 11);
        if (this.sUseH265Line != null) {
            jceOutputStream.write(this.sUseH265Line, 12);
        }
        jceOutputStream.write(this.iClientType, 13);
        jceOutputStream.write(this.iIdType, 14);
        if (this.sBackSrcLine != null) {
            jceOutputStream.write(this.sBackSrcLine, 15);
        }
        jceOutputStream.write(this.iOpenHyMediaDisp, 16);
        jceOutputStream.write(this.iOpenTransResDisp, 17);
        jceOutputStream.write(this.iOpenSuperResolution, 18);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the fallback and false to mark the
        // tag optional. On a fresh object those fallbacks are the field initializers.
        setLUid(jceInputStream.read(this.lUid, 0, false));
        // String tags are read with readString, which takes no fallback argument, so the field's
        // current value plays no part in what gets stored.
        setSUpLine(jceInputStream.readString(1, false));
        setSMainLine(jceInputStream.readString(2, false));
        setSBackupLine(jceInputStream.readString(3, false));
        setLExpiredTime(jceInputStream.read(this.lExpiredTime, 4, false));
        // On an object built by the default constructor, the fallback passed for tag 5 is true.
        setBForbidDispatch(jceInputStream.read(this.bForbidDispatch, 5, false));
        setICliVisible(jceInputStream.read(this.iCliVisible, 6, false));
        setIUseP2p(jceInputStream.read(this.iUseP2p, 7, false));
        setSRemark(jceInputStream.readString(8, false));
        setIOperType(jceInputStream.read(this.iOperType, 9, false));
        setSOperMan(jceInputStream.readString(10, false));
        setLOperTime(jceInputStream.read(this.lOperTime, 11, false));
        setSUseH265Line(jceInputStream.readString(12, false));
        setIClientType(jceInputStream.read(this.iClientType, 13, false));
        setIIdType(jceInputStream.read(this.iIdType, 14, false));
        setSBackSrcLine(jceInputStream.readString(15, false));
        setIOpenHyMediaDisp(jceInputStream.read(this.iOpenHyMediaDisp, 16, false));
        setIOpenTransResDisp(jceInputStream.read(this.iOpenTransResDisp, 17, false));
        setIOpenSuperResolution(jceInputStream.read(this.iOpenSuperResolution, 18, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Prints every field with its name at the given indent level, in the same order as
        // writeTo.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.sUpLine, "sUpLine");
        jceDisplayer.display(this.sMainLine, "sMainLine");
        jceDisplayer.display(this.sBackupLine, "sBackupLine");
        jceDisplayer.display(this.lExpiredTime, "lExpiredTime");
        jceDisplayer.display(this.bForbidDispatch, "bForbidDispatch");
        jceDisplayer.display(this.iCliVisible, "iCliVisible");
        jceDisplayer.display(this.iUseP2p, "iUseP2p");
        jceDisplayer.display(this.sRemark, "sRemark");
        jceDisplayer.display(this.iOperType, "iOperType");
        jceDisplayer.display(this.sOperMan, "sOperMan");
        jceDisplayer.display(this.lOperTime, "lOperTime");
        jceDisplayer.display(this.sUseH265Line, "sUseH265Line");
        jceDisplayer.display(this.iClientType, "iClientType");
        jceDisplayer.display(this.iIdType, "iIdType");
        jceDisplayer.display(this.sBackSrcLine, "sBackSrcLine");
        jceDisplayer.display(this.iOpenHyMediaDisp, "iOpenHyMediaDisp");
        jceDisplayer.display(this.iOpenTransResDisp, "iOpenTransResDisp");
        jceDisplayer.display(this.iOpenSuperResolution, "iOpenSuperResolution");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because the parcel carries only a byte array.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes the whole record with writeTo and writes the result as one byte array, which
        // CREATOR reads back with createByteArray. The flags argument is not used.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        // Short name without the Java package prefix. fullClassName below returns the
        // package-qualified form.
        return "HUYA.PresenterCdnDispatch";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterCdnDispatch";
    }
}
