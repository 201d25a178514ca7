/*
 * Reports the outcome for one requested action: the action type as a string under JCE tag 0 and an
 * integer result under tag 1. writeTo and readFrom pair these tags one to one. Parcel transport
 * reuses the same encoding as a single byte array that CREATOR decodes into a new default
 * instance. equals and hashCode both use the two fields.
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

/**
 * 希望执行动作结果
 */
public class AuditExpectedPunishActionResult extends JceStruct implements Cloneable, Parcelable {
    public String sActionType = "";
    /**
     * A plain int with no range check: any number is stored, written and read back unchanged.
     */
    public int iResult = 0;

    public AuditExpectedPunishActionResult() {
        this.setSActionType(this.sActionType);
        this.setIResult(this.iResult);
    }

    public AuditExpectedPunishActionResult(String sActionType1, int iResult1) {
        this.setSActionType(sActionType1);
        this.setIResult(iResult1);
    }

    @Override
    public boolean equals(Object ojb) {
        if (this == ojb) {
            return true;
        }
        if (ojb == null || this.getClass() != ojb.getClass()) {
            return false;
        }
        AuditExpectedPunishActionResult obj = (AuditExpectedPunishActionResult) ojb;
        // Both fields must match, and hashCode hashes the same two fields, so equal objects always
        // share a hash.
        return JceUtil.equals(this.sActionType, obj.sActionType) && JceUtil.equals(this.iResult, obj.iResult);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditExpectedPunishActionResult";
    }

    public String className() {
        return "HUYA.AuditExpectedPunishActionResult";
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sActionType), JceUtil.hashCode(this.iResult)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public String getSActionType() {
        return this.sActionType;
    }

    public void setSActionType(String sActionType1) {
        this.sActionType = sActionType1;
    }

    public int getIResult() {
        return this.iResult;
    }

    public void setIResult(int iResult1) {
        this.iResult = iResult1;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Only sActionType can be null. In that case tag 0 is left out and the encoding holds just
        // tag 1.
        if (this.sActionType != null) {
            _os.write(this.sActionType, 0);
        }
        // Written without a condition, so tag 1 is present even when iResult is 0.
        _os.write(this.iResult, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.setSActionType(_is.readString(0, false));
        // Passing iResult as the default means a missing tag 1 leaves the current value, which is
        // 0 on the object CREATOR makes.
        this.setIResult(_is.read(this.iResult, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sActionType, "sActionType");
        _ds.display(this.iResult, "iResult");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        // The whole struct travels as one byte array, so a parcel written here must be read with
        // this class's CREATOR.
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<AuditExpectedPunishActionResult> CREATOR = new Parcelable.Creator() {
        public AuditExpectedPunishActionResult createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            // Decoding goes into a default-constructed object, so sActionType starts as "" and
            // iResult as 0 before readFrom runs.
            AuditExpectedPunishActionResult _o = new AuditExpectedPunishActionResult();
            _o.readFrom(_is);
            return _o;
        }

        public AuditExpectedPunishActionResult[] newArray(int size) {
            return new AuditExpectedPunishActionResult[size];
        }
    };
}
