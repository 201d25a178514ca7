/*
 * Holds one message-delivery request as ten tagged fields and moves it between memory, the Jce
 * binary stream and Android parcels. writeTo emits the fields under tags 0 to 9 and readFrom reads
 * the same tags back, so the two methods must keep identical tag numbers and types. writeToParcel
 * and CREATOR both go through that pair, wrapping the Jce bytes in a single byte array. protoType
 * and deliverType hold the raw int value of a DeliverProtocolType or DeliverType constant rather
 * than the constant itself.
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

public class DeliverMsgReq extends JceStruct implements Cloneable, Parcelable {
    static int cache_deliverType;
    static int cache_protoType;
    public static final Creator<DeliverMsgReq> CREATOR = new Creator<DeliverMsgReq>() {
        // Rebuilds a request from the byte array that writeToParcel stored; the bytes are decoded
        // by readFrom on a fresh instance, so every numeric field starts from its declared
        // default.
        public DeliverMsgReq createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            DeliverMsgReq deliverMsgReq = new DeliverMsgReq();
            deliverMsgReq.readFrom(jceInputStream);
            return deliverMsgReq;
        }

        public DeliverMsgReq[] newArray(int size) {
            return new DeliverMsgReq[size];
        }
    };
    public long lSid = 0;
    public long lTid = 0;
    public long lUid = 0;
    public String sMsg = "";
    public boolean bTransparent = true;
    /**
     * Stores the raw int from DeliverType, so a new request starts at 0 (BC_BY_TOPSID);
     * DeliverType.convert maps it back and returns null for an int that no constant carries.
     */
    public int deliverType = DeliverType.BC_BY_TOPSID.value();
    public int iGroupId = 0;
    public int iGroupType = 0;
    public int iUri = 0;
    /**
     * Same scheme as deliverType: starts at YY_PROTOCOL's value 0, and the setter accepts any int
     * without checking it against DeliverProtocolType.
     */
    public int protoType = DeliverProtocolType.YY_PROTOCOL.value();

    /**
     * Sets all ten fields through their setters; sMsg may be passed as null, and writeTo then
     * leaves tag 9 out.
     */
    public DeliverMsgReq(int protoType, int deliverType, boolean bTransparent, long lUid, long lTid, long lSid, int iGroupType, int iGroupId, int iUri, String sMsg) {
        setProtoType(protoType);
        setDeliverType(deliverType);
        setBTransparent(bTransparent);
        setLUid(lUid);
        setLTid(lTid);
        setLSid(lSid);
        setIGroupType(iGroupType);
        setIGroupId(iGroupId);
        setIUri(iUri);
        setSMsg(sMsg);
    }

    public int getProtoType() {
        return this.protoType;
    }

    public void setProtoType(int protoType) {
        this.protoType = protoType;
    }

    public int getDeliverType() {
        return this.deliverType;
    }

    public void setDeliverType(int deliverType) {
        this.deliverType = deliverType;
    }

    public boolean getBTransparent() {
        return this.bTransparent;
    }

    public void setBTransparent(boolean bTransparent) {
        this.bTransparent = bTransparent;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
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

    public int getIGroupType() {
        return this.iGroupType;
    }

    public void setIGroupType(int iGroupType) {
        this.iGroupType = iGroupType;
    }

    public int getIGroupId() {
        return this.iGroupId;
    }

    public void setIGroupId(int iGroupId) {
        this.iGroupId = iGroupId;
    }

    public int getIUri() {
        return this.iUri;
    }

    public void setIUri(int iUri) {
        this.iUri = iUri;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    /**
     * True only for the exact same class with all ten fields equal under JceUtil.equals; because
     * getClass is compared, a subclass instance never equals a DeliverMsgReq even when its fields
     * match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DeliverMsgReq deliverMsgReq = (DeliverMsgReq) obj;
        if (JceUtil.equals(this.protoType, deliverMsgReq.protoType) && JceUtil.equals(this.deliverType, deliverMsgReq.deliverType) && JceUtil.equals(this.bTransparent, deliverMsgReq.bTransparent) && JceUtil.equals(this.lUid, deliverMsgReq.lUid) && JceUtil.equals(this.lTid, deliverMsgReq.lTid) && JceUtil.equals(this.lSid, deliverMsgReq.lSid) && JceUtil.equals(this.iGroupType, deliverMsgReq.iGroupType) && JceUtil.equals(this.iGroupId, deliverMsgReq.iGroupId) && JceUtil.equals(this.iUri, deliverMsgReq.iUri) && JceUtil.equals(this.sMsg, deliverMsgReq.sMsg)) {
            return true;
        }
        return false;
    }

    /**
     * Feeds the ten JceUtil hashes, in the same order equals checks them, to Arrays.hashCode, so
     * equal requests get equal hashes; reordering the array changes every hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.protoType), JceUtil.hashCode(this.deliverType), JceUtil.hashCode(this.bTransparent), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.iGroupType), JceUtil.hashCode(this.iGroupId), JceUtil.hashCode(this.iUri), JceUtil.hashCode(this.sMsg)});
    }

    /**
     * Object.clone makes a shallow copy; every field here is a primitive or an immutable String,
     * so the copy shares nothing mutable with the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The tag numbers are the wire contract: readFrom must read tag n with the same type written
     * here. Primitives are always written, so 0 and false still take space, while a null sMsg is
     * skipped.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.protoType, 0);
        jceOutputStream.write(this.deliverType, 1);
        jceOutputStream.write(this.bTransparent, 2);
        jceOutputStream.write(this.lUid, 3);
        jceOutputStream.write(this.lTid, 4);
        jceOutputStream.write(this.lSid, 5);
        jceOutputStream.write(this.iGroupType, 6);
        jceOutputStream.write(this.iGroupId, 7);
        jceOutputStream.write(this.iUri, 8);
        if (this.sMsg != null) {
            jceOutputStream.write(this.sMsg, 9);
        }
    }

    /**
     * Each numeric read passes the field's current value as the default for an optional tag, so a
     * stream lacking, say, tag 8 leaves iUri unchanged.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setProtoType(jceInputStream.read(this.protoType, 0, false));
        setDeliverType(jceInputStream.read(this.deliverType, 1, false));
        setBTransparent(jceInputStream.read(this.bTransparent, 2, false));
        setLUid(jceInputStream.read(this.lUid, 3, false));
        setLTid(jceInputStream.read(this.lTid, 4, false));
        setLSid(jceInputStream.read(this.lSid, 5, false));
        setIGroupType(jceInputStream.read(this.iGroupType, 6, false));
        setIGroupId(jceInputStream.read(this.iGroupId, 7, false));
        setIUri(jceInputStream.read(this.iUri, 8, false));
        // Unlike the reads above, this call carries no default value, so sMsg takes whatever
        // readString yields for tag 9 instead of keeping its old text.
        setSMsg(jceInputStream.readString(9, false));
    }

    /**
     * Appends every field, labelled with its name, through JceDisplayer at the given indent level
     * and in tag order; unlike writeTo it passes sMsg even when null.
     */
    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.protoType, "protoType");
        jceDisplayer.display(this.deliverType, "deliverType");
        jceDisplayer.display(this.bTransparent, "bTransparent");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.iGroupType, "iGroupType");
        jceDisplayer.display(this.iGroupId, "iGroupId");
        jceDisplayer.display(this.iUri, "iUri");
        jceDisplayer.display(this.sMsg, "sMsg");
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo into a fresh JceOutputStream and writes the whole buffer as one
     * byte array; flags is ignored, and CREATOR reads it back with createByteArray.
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
        return "HUYA.DeliverMsgReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DeliverMsgReq";
    }

    /**
     * Field initializers run before this body, so each setter receives its declared default, for
     * example setDeliverType(0) and setSMsg("").
     */
    public DeliverMsgReq() {
        setProtoType(this.protoType);
        setDeliverType(this.deliverType);
        setBTransparent(this.bTransparent);
        setLUid(this.lUid);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setIGroupType(this.iGroupType);
        setIGroupId(this.iGroupId);
        setIUri(this.iUri);
        setSMsg(this.sMsg);
    }
}
