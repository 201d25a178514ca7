/*
 * Holds one punishment notice as a JCE struct with twelve fields, each bound to a fixed tag from 0
 * (tHeader) to 11 (vExpectedAction). writeTo and readFrom must keep the same field-to-tag map,
 * since the Parcelable methods and any other transport both go through them. Primitive fields are
 * always written, while object fields are written only when non-null and are read back as
 * optional. Decoding relies on two static templates, cache_tHeader and cache_vExpectedAction,
 * which are created lazily on the first readFrom and shared by every instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class AuditPunishNotifyReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template shared by all instances that tells the input stream which struct type to decode for
     * tag 0; it is created on the first readFrom, not on each call.
     */
    static AuditRequestHeader cache_tHeader;
    /**
     * Template list holding one AuditExpectedPunishAction, so the stream knows the element type
     * when decoding tag 11.
     */
    static ArrayList<AuditExpectedPunishAction> cache_vExpectedAction;
    /**
     * Decodes the byte array that writeToParcel produced; readFrom handles any tag missing from it
     * as optional.
     */
    public static final Parcelable.Creator<AuditPunishNotifyReq> CREATOR = new Parcelable.Creator<AuditPunishNotifyReq>() {
        @Override // android.os.Parcelable.Creator
        public AuditPunishNotifyReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            AuditPunishNotifyReq auditPunishNotifyReq = new AuditPunishNotifyReq();
            auditPunishNotifyReq.readFrom(jceInputStream);
            return auditPunishNotifyReq;
        }

        @Override // android.os.Parcelable.Creator
        public AuditPunishNotifyReq[] newArray(int size) {
            return new AuditPunishNotifyReq[size];
        }
    };
    public long lAuditTime;
    public long lAuditor;
    public long lUid;
    public int iIsViolate = 0;
    public int iPunishSource = 0;
    /**
     * tHeader and vExpectedAction start null, so an instance built with defaults omits tags 0 and
     * 11 when written.
     */
    public AuditRequestHeader tHeader = null;
    public String sPunishLevel = "";
    public String sPunishReason = "";
    public String sProofType = "";
    public String sProofContent = "";
    public String sPunishId = "";
    public ArrayList<AuditExpectedPunishAction> vExpectedAction = null;

    public AuditPunishNotifyReq() {
        // The long fields are zeroed here rather than at declaration. The setter calls that follow
        // only pass the current defaults back in, so every field ends at its declared default of
        // 0, 0L, "" or null.
        this.lUid = 0L;
        this.lAuditor = 0L;
        this.lAuditTime = 0L;
        setTHeader(this.tHeader);
        setLUid(this.lUid);
        setIIsViolate(this.iIsViolate);
        setSPunishLevel(this.sPunishLevel);
        setSPunishReason(this.sPunishReason);
        setSProofType(this.sProofType);
        setSProofContent(this.sProofContent);
        setIPunishSource(this.iPunishSource);
        setLAuditor(this.lAuditor);
        setLAuditTime(this.lAuditTime);
        setSPunishId(this.sPunishId);
        setVExpectedAction(this.vExpectedAction);
    }

    public AuditPunishNotifyReq(AuditRequestHeader tHeader, long lUid, int iIsViolate, String sPunishLevel, String sPunishReason, String sProofType, String sProofContent, int iPunishSource, long lAuditor, long lAuditTime, String sPunishId, ArrayList<AuditExpectedPunishAction> vExpectedAction) {
        // Zeroes the longs first, then each setter overwrites every field with its argument,
        // including null for strings or the list, which writeTo then leaves out.
        this.lUid = 0L;
        this.lAuditor = 0L;
        this.lAuditTime = 0L;
        setTHeader(tHeader);
        setLUid(lUid);
        setIIsViolate(iIsViolate);
        setSPunishLevel(sPunishLevel);
        setSPunishReason(sPunishReason);
        setSProofType(sProofType);
        setSProofContent(sProofContent);
        setIPunishSource(iPunishSource);
        setLAuditor(lAuditor);
        setLAuditTime(lAuditTime);
        setSPunishId(sPunishId);
        setVExpectedAction(vExpectedAction);
    }

    public AuditRequestHeader getTHeader() {
        return this.tHeader;
    }

    public void setTHeader(AuditRequestHeader tHeader) {
        this.tHeader = tHeader;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIIsViolate() {
        return this.iIsViolate;
    }

    public void setIIsViolate(int iIsViolate) {
        this.iIsViolate = iIsViolate;
    }

    public String getSPunishLevel() {
        return this.sPunishLevel;
    }

    public void setSPunishLevel(String sPunishLevel) {
        this.sPunishLevel = sPunishLevel;
    }

    public String getSPunishReason() {
        return this.sPunishReason;
    }

    public void setSPunishReason(String sPunishReason) {
        this.sPunishReason = sPunishReason;
    }

    public String getSProofType() {
        return this.sProofType;
    }

    public void setSProofType(String sProofType) {
        this.sProofType = sProofType;
    }

    public String getSProofContent() {
        return this.sProofContent;
    }

    public void setSProofContent(String sProofContent) {
        this.sProofContent = sProofContent;
    }

    public int getIPunishSource() {
        return this.iPunishSource;
    }

    public void setIPunishSource(int iPunishSource) {
        this.iPunishSource = iPunishSource;
    }

    public long getLAuditor() {
        return this.lAuditor;
    }

    public void setLAuditor(long lAuditor) {
        this.lAuditor = lAuditor;
    }

    public long getLAuditTime() {
        return this.lAuditTime;
    }

    public void setLAuditTime(long lAuditTime) {
        this.lAuditTime = lAuditTime;
    }

    public String getSPunishId() {
        return this.sPunishId;
    }

    public void setSPunishId(String sPunishId) {
        this.sPunishId = sPunishId;
    }

    public ArrayList<AuditExpectedPunishAction> getVExpectedAction() {
        // Returns the stored list itself, so changes made by the caller alter what writeTo
        // encodes.
        return this.vExpectedAction;
    }

    public void setVExpectedAction(ArrayList<AuditExpectedPunishAction> vExpectedAction) {
        this.vExpectedAction = vExpectedAction;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AuditPunishNotifyReq auditPunishNotifyReq = (AuditPunishNotifyReq) obj;
        // Compares all twelve fields through JceUtil.equals and stops at the first difference.
        // Because getClass is used rather than instanceof, a subclass instance never equals this
        // one.
        return JceUtil.equals(this.tHeader, auditPunishNotifyReq.tHeader) && JceUtil.equals(this.lUid, auditPunishNotifyReq.lUid) && JceUtil.equals(this.iIsViolate, auditPunishNotifyReq.iIsViolate) && JceUtil.equals(this.sPunishLevel, auditPunishNotifyReq.sPunishLevel) && JceUtil.equals(this.sPunishReason, auditPunishNotifyReq.sPunishReason) && JceUtil.equals(this.sProofType, auditPunishNotifyReq.sProofType) && JceUtil.equals(this.sProofContent, auditPunishNotifyReq.sProofContent) && JceUtil.equals(this.iPunishSource, auditPunishNotifyReq.iPunishSource) && JceUtil.equals(this.lAuditor, auditPunishNotifyReq.lAuditor) && JceUtil.equals(this.lAuditTime, auditPunishNotifyReq.lAuditTime) && JceUtil.equals(this.sPunishId, auditPunishNotifyReq.sPunishId) && JceUtil.equals(this.vExpectedAction, auditPunishNotifyReq.vExpectedAction);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the twelve per-field JceUtil hashes with Arrays.hashCode, so order matters:
        // with field hashes h0..h11 the result is 31^12 plus the sum of hk times 31^(11-k), with
        // int overflow wrapping. The fields match those in equals, so equal objects hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tHeader)), Integer.valueOf(JceUtil.hashCode(this.lUid)), Integer.valueOf(JceUtil.hashCode(this.iIsViolate)), Integer.valueOf(JceUtil.hashCode(this.sPunishLevel)), Integer.valueOf(JceUtil.hashCode(this.sPunishReason)), Integer.valueOf(JceUtil.hashCode(this.sProofType)), Integer.valueOf(JceUtil.hashCode(this.sProofContent)), Integer.valueOf(JceUtil.hashCode(this.iPunishSource)), Integer.valueOf(JceUtil.hashCode(this.lAuditor)), Integer.valueOf(JceUtil.hashCode(this.lAuditTime)), Integer.valueOf(JceUtil.hashCode(this.sPunishId)), Integer.valueOf(JceUtil.hashCode(this.vExpectedAction))});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Object.clone is shallow: the copy shares tHeader and the vExpectedAction list with
            // the original, so mutating either one affects both.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        AuditRequestHeader tHeader = this.tHeader;
        if (tHeader != null) {
            // A null header is skipped, leaving tag 0 absent, which readFrom accepts because it
            // reads that tag as optional.
            jceOutputStream.write(tHeader, 0);
        }
        // Primitive fields are written unconditionally, so tags 1, 2, 7, 8 and 9 are always
        // present.
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iIsViolate, 2);
        String sPunishLevel = this.sPunishLevel;
        if (sPunishLevel != null) {
            jceOutputStream.write(sPunishLevel, 3);
        }
        String sPunishReason = this.sPunishReason;
        if (sPunishReason != null) {
            jceOutputStream.write(sPunishReason, 4);
        }
        String sProofType = this.sProofType;
        if (sProofType != null) {
            jceOutputStream.write(sProofType, 5);
        }
        String sProofContent = this.sProofContent;
        if (sProofContent != null) {
            jceOutputStream.write(sProofContent, 6);
        }
        jceOutputStream.write(this.iPunishSource, 7);
        jceOutputStream.write(this.lAuditor, 8);
        jceOutputStream.write(this.lAuditTime, 9);
        String sPunishId = this.sPunishId;
        if (sPunishId != null) {
            jceOutputStream.write(sPunishId, 10);
        }
        ArrayList<AuditExpectedPunishAction> vExpectedAction = this.vExpectedAction;
        // A null list writes nothing for tag 11, but an empty list is still written.
        if (vExpectedAction != null) {
            jceOutputStream.write(vExpectedAction, 11);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Builds the shared template on the first decode only; it is then passed to the stream as
        // the type to decode for tag 0.
        if (cache_tHeader == null) {
            cache_tHeader = new AuditRequestHeader();
        }
        setTHeader((AuditRequestHeader) jceInputStream.read(cache_tHeader, 0, false));
        // Each primitive read passes the field's current value, which the JCE stream returns when
        // the tag is absent, so a missing tag leaves the field unchanged.
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setIIsViolate(jceInputStream.read(this.iIsViolate, 2, false));
        // readString takes no fallback, so unlike the primitives, a missing tag does not keep the
        // field's current string; the field gets whatever the stream yields.
        setSPunishLevel(jceInputStream.readString(3, false));
        setSPunishReason(jceInputStream.readString(4, false));
        setSProofType(jceInputStream.readString(5, false));
        setSProofContent(jceInputStream.readString(6, false));
        setIPunishSource(jceInputStream.read(this.iPunishSource, 7, false));
        setLAuditor(jceInputStream.read(this.lAuditor, 8, false));
        setLAuditTime(jceInputStream.read(this.lAuditTime, 9, false));
        setSPunishId(jceInputStream.readString(10, false));
        // The one-element list only tells the stream the element type for tag 11; it is built once
        // and shared.
        if (cache_vExpectedAction == null) {
            cache_vExpectedAction = new ArrayList<>();
            cache_vExpectedAction.add(new AuditExpectedPunishAction());
        }
        setVExpectedAction((ArrayList) jceInputStream.read(cache_vExpectedAction, 11, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Appends each field under its name, in the same order as the tags.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tHeader, "tHeader");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iIsViolate, "iIsViolate");
        jceDisplayer.display(this.sPunishLevel, "sPunishLevel");
        jceDisplayer.display(this.sPunishReason, "sPunishReason");
        jceDisplayer.display(this.sProofType, "sProofType");
        jceDisplayer.display(this.sProofContent, "sProofContent");
        jceDisplayer.display(this.iPunishSource, "iPunishSource");
        jceDisplayer.display(this.lAuditor, "lAuditor");
        jceDisplayer.display(this.lAuditTime, "lAuditTime");
        jceDisplayer.display(this.sPunishId, "sPunishId");
        jceDisplayer.display(this.vExpectedAction, "vExpectedAction");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // Parceling reuses writeTo, so the parcel holds the same tagged bytes as any other JCE
        // encoding; flags are ignored.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.AuditPunishNotifyReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditPunishNotifyReq";
    }
}
