/*
 * Carries one user's item and payment record and moves it through JCE encoding and Android
 * parcels. The record has long ids and times, int types and counts, and an order string. writeTo
 * emits up to twelve fields under tags 0 through 11, in the same order as the full constructor's
 * parameters, and readFrom reads those same tags. The tag numbers are therefore the contract
 * between the two methods and with any other encoder of this struct. writeToParcel and CREATOR
 * carry the encoded bytes as a single byte array, so parceling also goes through writeTo and
 * readFrom. equals, hashCode and display walk the fields in that same tag order.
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

public class UserDetailItemInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<UserDetailItemInfo> CREATOR = new Parcelable.Creator<UserDetailItemInfo>() {
        public UserDetailItemInfo[] newArray(int size) {
            return new UserDetailItemInfo[size];
        }
        
        // Decodes the one byte array that writeToParcel wrote; readFrom then fills the fresh
        // instance tag by tag.
        public UserDetailItemInfo createFromParcel(Parcel parcel) {
            UserDetailItemInfo info = new UserDetailItemInfo();
            JceInputStream stream = new JceInputStream();
            stream.warp(parcel.createByteArray());
            info.readFrom(stream);
            return info;
        }
    };
    public long lPayTime = 0L;
    public long lPid = 0L;
    public long lRoomId = 0L;
    public long lSid = 0L;
    public long lTid = 0L;
    public long lUid = 0L;
    public int iFromType = 0;
    public int iItemCount = 0;
    public int iItemType = 0;
    public int iPayTotal = 0;
    public int iPayType = 0;
    /**
     * sOrder is the only reference field here; it starts as an empty string, but if it is set to
     * null, writeTo leaves tag 4 out.
     */
    public String sOrder = "";
    
    /**
     * Passing each initial value back through its setter leaves zero in every numeric field and an
     * empty sOrder.
     */
    public UserDetailItemInfo() {
        setLUid(this.lUid);
        setIItemType(this.iItemType);
        setIItemCount(this.iItemCount);
        setIPayType(this.iPayType);
        setSOrder(this.sOrder);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setIPayTotal(this.iPayTotal);
        setLPayTime(this.lPayTime);
        setIFromType(this.iFromType);
        setLPid(this.lPid);
        setLRoomId(this.lRoomId);
    }
    
    /**
     * Parameters follow tag order 0 to 11; swapping two neighbours of the same type, such as lTid
     * and lSid, still compiles but stores the values in each other's fields.
     */
    public UserDetailItemInfo(long lUid, int iItemType, int iItemCount, int iPayType, String sOrder, long lTid, long lSid, int iPayTotal, long lPayTime, int iFromType, long lPid, long lRoomId) {
        setLUid(lUid);
        setIItemType(iItemType);
        setIItemCount(iItemCount);
        setIPayType(iPayType);
        setSOrder(sOrder);
        setLTid(lTid);
        setLSid(lSid);
        setIPayTotal(iPayTotal);
        setLPayTime(lPayTime);
        setIFromType(iFromType);
        setLPid(lPid);
        setLRoomId(lRoomId);
    }
    
    public long getLUid() {
        return this.lUid;
    }
    
    public void setLUid(long lUid) {
        this.lUid = lUid;
    }
    
    public int getIItemType() {
        return this.iItemType;
    }
    
    public void setIItemType(int iItemType) {
        this.iItemType = iItemType;
    }
    
    public int getIItemCount() {
        return this.iItemCount;
    }
    
    public void setIItemCount(int iItemCount) {
        this.iItemCount = iItemCount;
    }
    
    public int getIPayType() {
        return this.iPayType;
    }
    
    public void setIPayType(int iPayType) {
        this.iPayType = iPayType;
    }
    
    public String getSOrder() {
        return this.sOrder;
    }
    
    /**
     * No null check is done; a null stored here makes writeTo skip tag 4.
     */
    public void setSOrder(String sOrder) {
        this.sOrder = sOrder;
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
    
    public int getIPayTotal() {
        return this.iPayTotal;
    }
    
    public void setIPayTotal(int iPayTotal) {
        this.iPayTotal = iPayTotal;
    }
    
    public long getLPayTime() {
        return this.lPayTime;
    }
    
    public void setLPayTime(long lPayTime) {
        this.lPayTime = lPayTime;
    }
    
    public int getIFromType() {
        return this.iFromType;
    }
    
    public void setIFromType(int iFromType) {
        this.iFromType = iFromType;
    }
    
    public long getLPid() {
        return this.lPid;
    }
    
    public void setLPid(long lPid) {
        this.lPid = lPid;
    }
    
    public long getLRoomId() {
        return this.lRoomId;
    }
    
    public void setLRoomId(long lRoomId) {
        this.lRoomId = lRoomId;
    }
    
    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        byte[] bytes = stream.toByteArray();
        parcel.writeByteArray(bytes);
    }
    
    /**
     * Compares fields in tag order and returns at the first mismatch; the getClass test means an
     * instance of a subclass never equals an instance of this class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        UserDetailItemInfo other = (UserDetailItemInfo) o;
        if (!JceUtil.equals(this.lUid, other.lUid)) {
            return false;
        }
        if (!JceUtil.equals(this.iItemType, other.iItemType)) {
            return false;
        }
        if (!JceUtil.equals(this.iItemCount, other.iItemCount)) {
            return false;
        }
        if (!JceUtil.equals(this.iPayType, other.iPayType)) {
            return false;
        }
        if (!JceUtil.equals(this.sOrder, other.sOrder)) {
            return false;
        }
        if (!JceUtil.equals(this.lTid, other.lTid)) {
            return false;
        }
        if (!JceUtil.equals(this.lSid, other.lSid)) {
            return false;
        }
        if (!JceUtil.equals(this.iPayTotal, other.iPayTotal)) {
            return false;
        }
        if (!JceUtil.equals(this.lPayTime, other.lPayTime)) {
            return false;
        }
        if (!JceUtil.equals(this.iFromType, other.iFromType)) {
            return false;
        }
        if (!JceUtil.equals(this.lPid, other.lPid)) {
            return false;
        }
        return JceUtil.equals(this.lRoomId, other.lRoomId);
    }
    
    /**
     * All twelve field hashes feed Arrays.hashCode in the same order that equals checks them, so
     * objects that equals treats as equal get the same hash.
     */
    public int hashCode() {
        int[] hashes = {JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iItemType), JceUtil.hashCode(this.iItemCount), JceUtil.hashCode(this.iPayType), JceUtil.hashCode(this.sOrder), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.iPayTotal), JceUtil.hashCode(this.lPayTime), JceUtil.hashCode(this.iFromType), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lRoomId)};
        return Arrays.hashCode(hashes);
    }
    
    /**
     * The copy is shallow, so sOrder is shared with the original, which is harmless for an
     * immutable String.
     */
    public Object clone() {
        Object cloned = null;
        try {
            cloned = super.clone();
            return cloned;
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }
    
    /**
     * Every numeric tag is always written; only tag 4 depends on sOrder being non-null.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.lUid, 0);
        stream.write(this.iItemType, 1);
        stream.write(this.iItemCount, 2);
        stream.write(this.iPayType, 3);
        if (this.sOrder != null) {
            stream.write(this.sOrder, 4);
        }
        stream.write(this.lTid, 5);
        stream.write(this.lSid, 6);
        stream.write(this.iPayTotal, 7);
        stream.write(this.lPayTime, 8);
        stream.write(this.iFromType, 9);
        stream.write(this.lPid, 10);
        stream.write(this.lRoomId, 11);
    }
    
    /**
     * Numeric reads pass the current value as the fallback for an absent tag, while sOrder comes
     * from readString without a fallback, so its result replaces the field whatever the stream
     * holds.
     */
    public void readFrom(JceInputStream stream) {
        setLUid(stream.read(this.lUid, 0, false));
        setIItemType(stream.read(this.iItemType, 1, false));
        setIItemCount(stream.read(this.iItemCount, 2, false));
        setIPayType(stream.read(this.iPayType, 3, false));
        setSOrder(stream.readString(4, false));
        setLTid(stream.read(this.lTid, 5, false));
        setLSid(stream.read(this.lSid, 6, false));
        setIPayTotal(stream.read(this.iPayTotal, 7, false));
        setLPayTime(stream.read(this.lPayTime, 8, false));
        setIFromType(stream.read(this.iFromType, 9, false));
        setLPid(stream.read(this.lPid, 10, false));
        setLRoomId(stream.read(this.lRoomId, 11, false));
    }
    
    /**
     * Appends each field under its own name at the given indent level, in tag order.
     */
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.iItemType, "iItemType");
        displayer.display(this.iItemCount, "iItemCount");
        displayer.display(this.iPayType, "iPayType");
        displayer.display(this.sOrder, "sOrder");
        displayer.display(this.lTid, "lTid");
        displayer.display(this.lSid, "lSid");
        displayer.display(this.iPayTotal, "iPayTotal");
        displayer.display(this.lPayTime, "lPayTime");
        displayer.display(this.iFromType, "iFromType");
        displayer.display(this.lPid, "lPid");
        displayer.display(this.lRoomId, "lRoomId");
    }
    
    /**
     * className gives the name without the com.duowan prefix; fullClassName includes the package.
     */
    public String className() {
        return "HUYA.UserDetailItemInfo";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.UserDetailItemInfo";
    }
}
