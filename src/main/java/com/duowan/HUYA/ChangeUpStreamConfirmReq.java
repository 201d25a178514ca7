/*
 * Carries a UserId, two line ids, two long ids and a source type, and converts them to and from
 * the JCE tag-numbered binary format. writeTo and readFrom use the same tags 0 through 5, so
 * changing a tag on one side breaks the other. writeToParcel and CREATOR reuse that pair to pass
 * the struct through an Android Parcel as one byte array. equals, hashCode and display walk the
 * same six fields.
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

public class ChangeUpStreamConfirmReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Shared by every instance: readFrom creates it once and hands it to the stream as the
     * template that makes tag 0 decode as a UserId.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public int iCurrLineId = 0;
    public int iTargetLineId = 0;
    public long lTid = 0;
    public long lSid = 0;
    public int iSourceType = 0;

    /**
     * The fields already hold their initializer values here, so each setter just reassigns the
     * same value; a new instance starts with a null tId and zero numbers.
     */
    public ChangeUpStreamConfirmReq() {
        setTId(this.tId);
        setICurrLineId(this.iCurrLineId);
        setITargetLineId(this.iTargetLineId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setISourceType(this.iSourceType);
    }

    public ChangeUpStreamConfirmReq(UserId tId, int iCurrLineId, int iTargetLineId, long lTid, long lSid, int iSourceType) {
        setTId(tId);
        setICurrLineId(iCurrLineId);
        setITargetLineId(iTargetLineId);
        setLTid(lTid);
        setLSid(lSid);
        setISourceType(iSourceType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getICurrLineId() {
        return this.iCurrLineId;
    }

    public void setICurrLineId(int iCurrLineId) {
        this.iCurrLineId = iCurrLineId;
    }

    public int getITargetLineId() {
        return this.iTargetLineId;
    }

    public void setITargetLineId(int iTargetLineId) {
        this.iTargetLineId = iTargetLineId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public int getISourceType() {
        return this.iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    /**
     * Requires exactly the same runtime class, then compares all six fields through
     * JceUtil.equals, so a subclass instance never equals a base instance.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChangeUpStreamConfirmReq changeUpStreamConfirmReq = (ChangeUpStreamConfirmReq) obj;
        return JceUtil.equals(this.tId, changeUpStreamConfirmReq.tId) && JceUtil.equals(this.iCurrLineId, changeUpStreamConfirmReq.iCurrLineId) && JceUtil.equals(this.iTargetLineId, changeUpStreamConfirmReq.iTargetLineId) && JceUtil.equals(this.lTid, changeUpStreamConfirmReq.lTid) && JceUtil.equals(this.lSid, changeUpStreamConfirmReq.lSid) && JceUtil.equals(this.iSourceType, changeUpStreamConfirmReq.iSourceType);
    }

    /**
     * Hashes the same six fields that equals compares, so equal objects get equal hash codes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iCurrLineId), JceUtil.hashCode(this.iTargetLineId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.iSourceType)});
    }

    /**
     * Object.clone makes a shallow copy, so the clone and this object share one UserId instance.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each field goes out under its fixed tag. A null tId is skipped, so tag 0 is absent from the
     * output, while the primitive fields are always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.iCurrLineId, 1);
        jceOutputStream.write(this.iTargetLineId, 2);
        jceOutputStream.write(this.lTid, 3);
        jceOutputStream.write(this.lSid, 4);
        jceOutputStream.write(this.iSourceType, 5);
    }

    /**
     * Every read is optional (false), and each primitive read passes the current field value as
     * its default, so a missing tag leaves that field unchanged. For example, bytes without tag 3
     * keep lTid at 0 on a new instance.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        setICurrLineId(jceInputStream.read(this.iCurrLineId, 1, false));
        setITargetLineId(jceInputStream.read(this.iTargetLineId, 2, false));
        setLTid(jceInputStream.read(this.lTid, 3, false));
        setLSid(jceInputStream.read(this.lSid, 4, false));
        setISourceType(jceInputStream.read(this.iSourceType, 5, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iCurrLineId, "iCurrLineId");
        jceDisplayer.display(this.iTargetLineId, "iTargetLineId");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.iSourceType, "iSourceType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the parcel carries only the JCE-encoded bytes, written as one array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public final static Parcelable.Creator<ChangeUpStreamConfirmReq> CREATOR = new Parcelable.Creator<ChangeUpStreamConfirmReq>() {
        @Override
        public ChangeUpStreamConfirmReq createFromParcel(Parcel parcel) {
            // Reverses writeToParcel: the bytes are wrapped in a JceInputStream and decoded into a
            // fresh instance, so any field absent from the bytes keeps its constructor default.
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            ChangeUpStreamConfirmReq jceStruct = new ChangeUpStreamConfirmReq();
            jceStruct.readFrom(jis);
            return jceStruct;
        }
        
        @Override
        public ChangeUpStreamConfirmReq[] newArray(int size) {
            return new ChangeUpStreamConfirmReq[size];
        }
    };

    public String className() {
        return "HUYA.ChangeUpStreamConfirmReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ChangeUpStreamConfirmReq";
    }

}
