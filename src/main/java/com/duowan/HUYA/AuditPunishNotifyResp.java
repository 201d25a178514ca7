/*
 * Carries the reply to a punishment notice as a JCE struct of three fields: a response header at
 * tag 0, an integer result at tag 1 and a list of per-action results at tag 2. Encoding and
 * decoding go through writeTo and readFrom, which the Parcelable methods wrap as a byte array.
 * Decoding relies on two static templates that are shared by all instances and built on first use.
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

public class AuditPunishNotifyResp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Type template for decoding tag 0, created on the first readFrom and reused by every later
     * one.
     */
    static AuditResponseHeader cache_tHeader;
    /**
     * One-element list whose element tells the stream to decode tag 2 as
     * AuditExpectedPunishActionResult entries.
     */
    static ArrayList<AuditExpectedPunishActionResult> cache_vExpectedActionResult;
    public static final Parcelable.Creator<AuditPunishNotifyResp> CREATOR = new Parcelable.Creator<AuditPunishNotifyResp>() {
        @Override // android.os.Parcelable.Creator
        public AuditPunishNotifyResp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            AuditPunishNotifyResp auditPunishNotifyResp = new AuditPunishNotifyResp();
            auditPunishNotifyResp.readFrom(jceInputStream);
            return auditPunishNotifyResp;
        }

        @Override // android.os.Parcelable.Creator
        public AuditPunishNotifyResp[] newArray(int size) {
            return new AuditPunishNotifyResp[size];
        }
    };
    public int iResult;
    public AuditResponseHeader tHeader;
    public ArrayList<AuditExpectedPunishActionResult> vExpectedActionResult;

    public AuditPunishNotifyResp() {
        // Fields get their defaults here before the setters run, so an instance built with
        // defaults has a null header and list and omits tags 0 and 2 when written.
        this.tHeader = null;
        this.iResult = 0;
        this.vExpectedActionResult = null;
        setTHeader(this.tHeader);
        setIResult(this.iResult);
        setVExpectedActionResult(this.vExpectedActionResult);
    }

    public AuditPunishNotifyResp(AuditResponseHeader tHeader, int iResult, ArrayList<AuditExpectedPunishActionResult> vExpectedActionResult) {
        this.tHeader = null;
        this.iResult = 0;
        this.vExpectedActionResult = null;
        setTHeader(tHeader);
        setIResult(iResult);
        setVExpectedActionResult(vExpectedActionResult);
    }

    public AuditResponseHeader getTHeader() {
        return this.tHeader;
    }

    public void setTHeader(AuditResponseHeader tHeader) {
        this.tHeader = tHeader;
    }

    public int getIResult() {
        return this.iResult;
    }

    public void setIResult(int iResult) {
        this.iResult = iResult;
    }

    public ArrayList<AuditExpectedPunishActionResult> getVExpectedActionResult() {
        // Returns the stored list itself, not a copy.
        return this.vExpectedActionResult;
    }

    public void setVExpectedActionResult(ArrayList<AuditExpectedPunishActionResult> vExpectedActionResult) {
        this.vExpectedActionResult = vExpectedActionResult;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AuditPunishNotifyResp auditPunishNotifyResp = (AuditPunishNotifyResp) obj;
        // Compares header, result and result list through JceUtil.equals; a subclass instance
        // never compares equal, since getClass must match.
        return JceUtil.equals(this.tHeader, auditPunishNotifyResp.tHeader) && JceUtil.equals(this.iResult, auditPunishNotifyResp.iResult) && JceUtil.equals(this.vExpectedActionResult, auditPunishNotifyResp.vExpectedActionResult);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // With field hashes a, b and c, Arrays.hashCode gives ((31 + a) * 31 + b) * 31 + c in
        // wrapping int arithmetic; for example a=0, b=1, c=0 yields 29822.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tHeader)), Integer.valueOf(JceUtil.hashCode(this.iResult)), Integer.valueOf(JceUtil.hashCode(this.vExpectedActionResult))});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Shallow copy: the clone shares the header object and the result list with the
            // original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        AuditResponseHeader tHeader = this.tHeader;
        if (tHeader != null) {
            jceOutputStream.write(tHeader, 0);
        }
        // iResult is always written, so tag 1 is present even when it is 0.
        jceOutputStream.write(this.iResult, 1);
        ArrayList<AuditExpectedPunishActionResult> vExpectedActionResult = this.vExpectedActionResult;
        // A null list leaves tag 2 out entirely, but an empty one is still encoded.
        if (vExpectedActionResult != null) {
            jceOutputStream.write(vExpectedActionResult, 2);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tHeader == null) {
            cache_tHeader = new AuditResponseHeader();
        }
        setTHeader((AuditResponseHeader) jceInputStream.read(cache_tHeader, 0, false));
        // The current iResult is passed as the fallback that the stream returns when tag 1 is
        // absent.
        setIResult(jceInputStream.read(this.iResult, 1, false));
        if (cache_vExpectedActionResult == null) {
            cache_vExpectedActionResult = new ArrayList<>();
            cache_vExpectedActionResult.add(new AuditExpectedPunishActionResult());
        }
        // The cast is unchecked because the element type is known only through the template list.
        setVExpectedActionResult((ArrayList) jceInputStream.read(cache_vExpectedActionResult, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tHeader, "tHeader");
        jceDisplayer.display(this.iResult, "iResult");
        jceDisplayer.display(this.vExpectedActionResult, "vExpectedActionResult");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // Parceling reuses writeTo; the flags argument plays no part.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.AuditPunishNotifyResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditPunishNotifyResp";
    }
}
