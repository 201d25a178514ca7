/*
 * Holds a request made of a nested UserId struct, two ids, an item count, four int codes and two
 * string identifiers. It converts this request between memory, the Jce binary stream under tags 0
 * to 9, and Android parcels. writeTo and readFrom must agree tag by tag, and the parcel path wraps
 * writeTo's bytes in one byte array that CREATOR feeds back to readFrom. readFrom decodes the
 * nested UserId through cache_tUserId, a static template object shared by all instances.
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

public class DepositInOutOfficialReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created lazily by the first readFrom and then reused as the template handed to the stream's
     * struct read; since it is static, one object serves every instance.
     */
    static UserId cache_tUserId;
    public static final Creator<DepositInOutOfficialReq> CREATOR = new Creator<DepositInOutOfficialReq>() {
        // Restores a request from the bytes that writeToParcel stored; decoding goes through
        // readFrom and therefore through the shared cache_tUserId template.
        public DepositInOutOfficialReq createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            DepositInOutOfficialReq depositInOutOfficialReq = new DepositInOutOfficialReq();
            depositInOutOfficialReq.readFrom(jceInputStream);
            return depositInOutOfficialReq;
        }

        public DepositInOutOfficialReq[] newArray(int size) {
            return new DepositInOutOfficialReq[size];
        }
    };
    public long lItemCount = 0;
    public long lUid = 0;
    public String sBillId = "";
    public String sOrderId = "";
    /**
     * Starts as null, and writeTo omits tag 0 while it stays null, so a request built with the
     * no-argument constructor sends no user struct.
     */
    public UserId tUserId = null;
    public int iItemType = 0;
    public int iOfficialId = 0;
    public int iOptype = 0;
    public int iUseType1 = 0;
    public int iUseType2 = 0;

    /**
     * Assigns all ten fields through their setters; tUserId, sOrderId and sBillId may be null, and
     * writeTo then skips their tags.
     */
    public DepositInOutOfficialReq(UserId tUserId, long lUid, int iOfficialId, int iItemType, long lItemCount, int iOptype, int iUseType1, int iUseType2, String sOrderId, String sBillId) {
        setTUserId(tUserId);
        setLUid(lUid);
        setIOfficialId(iOfficialId);
        setIItemType(iItemType);
        setLItemCount(lItemCount);
        setIOptype(iOptype);
        setIUseType1(iUseType1);
        setIUseType2(iUseType2);
        setSOrderId(sOrderId);
        setSBillId(sBillId);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIOfficialId() {
        return this.iOfficialId;
    }

    public void setIOfficialId(int iOfficialId) {
        this.iOfficialId = iOfficialId;
    }

    public int getIItemType() {
        return this.iItemType;
    }

    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }

    public long getLItemCount() {
        return this.lItemCount;
    }

    public void setLItemCount(long lItemCount) {
        this.lItemCount = lItemCount;
    }

    public int getIOptype() {
        return this.iOptype;
    }

    public void setIOptype(int iOptype) {
        this.iOptype = iOptype;
    }

    public int getIUseType1() {
        return this.iUseType1;
    }

    public void setIUseType1(int iUseType1) {
        this.iUseType1 = iUseType1;
    }

    public int getIUseType2() {
        return this.iUseType2;
    }

    public void setIUseType2(int iUseType2) {
        this.iUseType2 = iUseType2;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public String getSBillId() {
        return this.sBillId;
    }

    public void setSBillId(String sBillId) {
        this.sBillId = sBillId;
    }

    /**
     * True only for the exact same class with all ten fields matching under JceUtil.equals,
     * including the nested tUserId object.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DepositInOutOfficialReq depositInOutOfficialReq = (DepositInOutOfficialReq) obj;
        if (JceUtil.equals(this.tUserId, depositInOutOfficialReq.tUserId) && JceUtil.equals(this.lUid, depositInOutOfficialReq.lUid) && JceUtil.equals(this.iOfficialId, depositInOutOfficialReq.iOfficialId) && JceUtil.equals(this.iItemType, depositInOutOfficialReq.iItemType) && JceUtil.equals(this.lItemCount, depositInOutOfficialReq.lItemCount) && JceUtil.equals(this.iOptype, depositInOutOfficialReq.iOptype) && JceUtil.equals(this.iUseType1, depositInOutOfficialReq.iUseType1) && JceUtil.equals(this.iUseType2, depositInOutOfficialReq.iUseType2) && JceUtil.equals(this.sOrderId, depositInOutOfficialReq.sOrderId) && JceUtil.equals(this.sBillId, depositInOutOfficialReq.sBillId)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the ten fields in the same order that equals checks them and combines them with
     * Arrays.hashCode, so equal requests hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iOfficialId), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.lItemCount), JceUtil.hashCode(this.iOptype), JceUtil.hashCode(this.iUseType1), JceUtil.hashCode(this.iUseType2), JceUtil.hashCode(this.sOrderId), JceUtil.hashCode(this.sBillId)});
    }

    /**
     * Object.clone copies field references, so the clone and the original share one UserId object;
     * a change to that struct through either one is seen by both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags 1 to 7 are always written, even when 0; tags 0, 8 and 9 are written only when non-null.
     * A default instance therefore writes tags 1 to 9 but not tag 0, because tUserId starts null
     * while both strings start as "".
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tUserId != null) {
            jceOutputStream.write(this.tUserId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iOfficialId, 2);
        jceOutputStream.write(this.iItemType, 3);
        jceOutputStream.write(this.lItemCount, 4);
        jceOutputStream.write(this.iOptype, 5);
        jceOutputStream.write(this.iUseType1, 6);
        jceOutputStream.write(this.iUseType2, 7);
        if (this.sOrderId != null) {
            jceOutputStream.write(this.sOrderId, 8);
        }
        if (this.sBillId != null) {
            jceOutputStream.write(this.sBillId, 9);
        }
    }

    /**
     * This check must run before the read below, because the template has to exist before it is
     * passed to the stream for tag 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The struct read for tag 0 is cast to UserId and replaces tUserId. Each numeric read
        // after it passes the current value as the default for its optional tag.
        setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setIOfficialId(jceInputStream.read(this.iOfficialId, 2, false));
        setIItemType(jceInputStream.read(this.iItemType, 3, false));
        setLItemCount(jceInputStream.read(this.lItemCount, 4, false));
        setIOptype(jceInputStream.read(this.iOptype, 5, false));
        setIUseType1(jceInputStream.read(this.iUseType1, 6, false));
        setIUseType2(jceInputStream.read(this.iUseType2, 7, false));
        // The two string reads carry no default value, unlike the numeric reads above.
        setSOrderId(jceInputStream.readString(8, false));
        setSBillId(jceInputStream.readString(9, false));
    }

    /**
     * Appends each field with its label through JceDisplayer at the given level and in tag order;
     * tUserId is passed as a nested struct even when null.
     */
    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.tUserId, "tUserId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iOfficialId, "iOfficialId");
        jceDisplayer.display(this.iItemType, "iItemType");
        jceDisplayer.display(this.lItemCount, "lItemCount");
        jceDisplayer.display(this.iOptype, "iOptype");
        jceDisplayer.display(this.iUseType1, "iUseType1");
        jceDisplayer.display(this.iUseType2, "iUseType2");
        jceDisplayer.display(this.sOrderId, "sOrderId");
        jceDisplayer.display(this.sBillId, "sBillId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the bytes as one array; CREATOR reads them back with
     * createByteArray before calling readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] toByteArray = jceOutputStream.toByteArray();
        parcel.writeByteArray(toByteArray, 0, toByteArray.length);
    }

    /**
     * Fixed type names; className lacks the Java package prefix that fullClassName adds.
     */
    public String className() {
        return "HUYA.DepositInOutOfficialReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DepositInOutOfficialReq";
    }

    /**
     * Field initializers run first, so these setters store the declared defaults again: tUserId
     * null, every number 0 and both strings "".
     */
    public DepositInOutOfficialReq() {
        setTUserId(this.tUserId);
        setLUid(this.lUid);
        setIOfficialId(this.iOfficialId);
        setIItemType(this.iItemType);
        setLItemCount(this.lItemCount);
        setIOptype(this.iOptype);
        setIUseType1(this.iUseType1);
        setIUseType2(this.iUseType2);
        setSOrderId(this.sOrderId);
        setSBillId(this.sBillId);
    }
}
