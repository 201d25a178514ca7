/*
 * Carries one broadcast record of twelve fields, sender and presenter ids and nicks, three sid
 * values, a money total, a count, a level, a template type and an expand string, as a JCE struct
 * with tags 0 through 11, and moves it across Android Parcels as those JCE bytes. Fields are
 * public and also reachable through getters and setters. readFrom, writeTo, display, equals and
 * hashCode all walk the fields in the same tag order. Tag numbers in readFrom and writeTo must
 * stay paired, since the Parcel path runs through both.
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

public class BroadCastAllChannelLuckMoneyMessage extends JceStruct implements Cloneable, Parcelable {
    public long lSenderUid = 0;
    /**
     * String fields start as empty strings rather than null, so a fresh instance writes all three
     * string tags.
     */
    public String sSenderNick = "";
    public long lPresenterUid = 0;
    public String sPresenterNick = "";
    public long lSid = 0;
    public long lSubSid = 0;
    public long lSenderSid = 0;
    /**
     * iTotalMoney and iCount are 32-bit ints in memory and on the wire, unlike the long ids.
     */
    public int iTotalMoney = 0;
    public int iCount = 0;
    public int iSuperPupleLevel = 0;
    public int iTemplateType = 0;
    public String sExpand = "";

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BroadCastAllChannelLuckMoneyMessage broadCastAllChannelLuckMoneyMessage = (BroadCastAllChannelLuckMoneyMessage) obj;
        // Fields are compared in tag order, and the chain stops at the first mismatch. Classes
        // must match exactly, so a subclass instance is never equal to this one.
        return JceUtil.equals(this.lSenderUid, broadCastAllChannelLuckMoneyMessage.lSenderUid) && JceUtil.equals(this.sSenderNick, broadCastAllChannelLuckMoneyMessage.sSenderNick) && JceUtil.equals(this.lPresenterUid, broadCastAllChannelLuckMoneyMessage.lPresenterUid) && JceUtil.equals(this.sPresenterNick, broadCastAllChannelLuckMoneyMessage.sPresenterNick) && JceUtil.equals(this.lSid, broadCastAllChannelLuckMoneyMessage.lSid) && JceUtil.equals(this.lSubSid, broadCastAllChannelLuckMoneyMessage.lSubSid) && JceUtil.equals(this.lSenderSid, broadCastAllChannelLuckMoneyMessage.lSenderSid) && JceUtil.equals(this.iTotalMoney, broadCastAllChannelLuckMoneyMessage.iTotalMoney) && JceUtil.equals(this.iCount, broadCastAllChannelLuckMoneyMessage.iCount) && JceUtil.equals(this.iSuperPupleLevel, broadCastAllChannelLuckMoneyMessage.iSuperPupleLevel) && JceUtil.equals(this.iTemplateType, broadCastAllChannelLuckMoneyMessage.iTemplateType) && JceUtil.equals(this.sExpand, broadCastAllChannelLuckMoneyMessage.sExpand);
    }

    @Override
    public int hashCode() {
        // Each field hash goes into its own slot, and Arrays.hashCode folds them as 31*acc + h
        // starting from 1, so slot order matters. For two slots with hashes 2 and 3 the result
        // would be (31*1+2)*31+3 = 1026. Keep slots in step with the fields compared in equals.
        int[] hashes = new int[12];
        hashes[0] = JceUtil.hashCode(this.lSenderUid);
        hashes[1] = JceUtil.hashCode(this.sSenderNick);
        hashes[2] = JceUtil.hashCode(this.lPresenterUid);
        hashes[3] = JceUtil.hashCode(this.sPresenterNick);
        hashes[4] = JceUtil.hashCode(this.lSid);
        hashes[5] = JceUtil.hashCode(this.lSubSid);
        hashes[6] = JceUtil.hashCode(this.lSenderSid);
        hashes[7] = JceUtil.hashCode(this.iTotalMoney);
        hashes[8] = JceUtil.hashCode(this.iCount);
        hashes[9] = JceUtil.hashCode(this.iSuperPupleLevel);
        hashes[10] = JceUtil.hashCode(this.iTemplateType);
        hashes[11] = JceUtil.hashCode(this.sExpand);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object obj = null;
        try {
            // Shallow copy; the String fields are shared with the original, which is harmless
            // because strings are immutable.
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public long getLSenderSid() {
        return this.lSenderSid;
    }

    public long getLSenderUid() {
        return this.lSenderUid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public int getICount() {
        return this.iCount;
    }

    public int getISuperPupleLevel() {
        return this.iSuperPupleLevel;
    }

    public int getITemplateType() {
        return this.iTemplateType;
    }

    public int getITotalMoney() {
        return this.iTotalMoney;
    }

    public String getSExpand() {
        return this.sExpand;
    }

    public String getSPresenterNick() {
        return this.sPresenterNick;
    }

    public String getSSenderNick() {
        return this.sSenderNick;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every tag is read as optional, with the current field value passed as the default, so a
        // stream missing a numeric tag leaves that field at its prior value.
        setLSenderUid(jceInputStream.read(this.lSenderUid, 0, false));
        // readString takes no default, and its result is stored even when tag 1 is absent, so what
        // the field then holds is decided by JceInputStream.
        setSSenderNick(jceInputStream.readString(1, false));
        setLPresenterUid(jceInputStream.read(this.lPresenterUid, 2, false));
        setSPresenterNick(jceInputStream.readString(3, false));
        setLSid(jceInputStream.read(this.lSid, 4, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 5, false));
        setLSenderSid(jceInputStream.read(this.lSenderSid, 6, false));
        setITotalMoney(jceInputStream.read(this.iTotalMoney, 7, false));
        setICount(jceInputStream.read(this.iCount, 8, false));
        setISuperPupleLevel(jceInputStream.read(this.iSuperPupleLevel, 9, false));
        setITemplateType(jceInputStream.read(this.iTemplateType, 10, false));
        // Tag 11 is the last one. A field added after sExpand needs a tag not used above, written
        // with the same number in writeTo.
        setSExpand(jceInputStream.readString(11, false));
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public void setLSenderSid(long lSenderSid) {
        this.lSenderSid = lSenderSid;
    }

    public void setLSenderUid(long lSenderUid) {
        this.lSenderUid = lSenderUid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public void setISuperPupleLevel(int iSuperPupleLevel) {
        this.iSuperPupleLevel = iSuperPupleLevel;
    }

    public void setITemplateType(int iTemplateType) {
        this.iTemplateType = iTemplateType;
    }

    public void setITotalMoney(int iTotalMoney) {
        this.iTotalMoney = iTotalMoney;
    }

    public void setSExpand(String sExpand) {
        this.sExpand = sExpand;
    }

    public void setSPresenterNick(String sPresenterNick) {
        this.sPresenterNick = sPresenterNick;
    }

    public void setSSenderNick(String sSenderNick) {
        this.sSenderNick = sSenderNick;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Numeric fields are always written, even at zero, while each string tag is written only
        // when non-null.
        jceOutputStream.write(this.lSenderUid, 0);
        // A null sSenderNick omits tag 1 entirely instead of writing an empty string.
        if (this.sSenderNick != null) {
            jceOutputStream.write(this.sSenderNick, 1);
        }
        jceOutputStream.write(this.lPresenterUid, 2);
        if (this.sPresenterNick != null) {
            jceOutputStream.write(this.sPresenterNick, 3);
        }
        jceOutputStream.write(this.lSid, 4);
        jceOutputStream.write(this.lSubSid, 5);
        jceOutputStream.write(this.lSenderSid, 6);
        jceOutputStream.write(this.iTotalMoney, 7);
        jceOutputStream.write(this.iCount, 8);
        jceOutputStream.write(this.iSuperPupleLevel, 9);
        jceOutputStream.write(this.iTemplateType, 10);
        if (this.sExpand != null) {
            jceOutputStream.write(this.sExpand, 11);
        }
    }

    public String className() {
        return "HUYA.BroadCastAllChannelLuckMoneyMessage";
    }


    /**
     * Leaves every field at its declared default: zeros and empty strings.
     */
    public BroadCastAllChannelLuckMoneyMessage() {
        setLSenderUid(this.lSenderUid);
        setSSenderNick(this.sSenderNick);
        setLPresenterUid(this.lPresenterUid);
        setSPresenterNick(this.sPresenterNick);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
        setLSenderSid(this.lSenderSid);
        setITotalMoney(this.iTotalMoney);
        setICount(this.iCount);
        setISuperPupleLevel(this.iSuperPupleLevel);
        setITemplateType(this.iTemplateType);
        setSExpand(this.sExpand);
    }


    /**
     * Takes the fields in tag order, 0 to 11, and stores them through the setters without checks,
     * so null strings are accepted and later skipped by writeTo.
     */
    public BroadCastAllChannelLuckMoneyMessage(long lSenderUid, String sSenderNick, long lPresenterUid, String sPresenterNick, long lSid, long lSubSid, long lSenderSid, int iTotalMoney, int iCount, int iSuperPupleLevel, int iTemplateType, String sExpand) {
        setLSenderUid(lSenderUid);
        setSSenderNick(sSenderNick);
        setLPresenterUid(lPresenterUid);
        setSPresenterNick(sPresenterNick);
        setLSid(lSid);
        setLSubSid(lSubSid);
        setLSenderSid(lSenderSid);
        setITotalMoney(iTotalMoney);
        setICount(iCount);
        setISuperPupleLevel(iSuperPupleLevel);
        setITemplateType(iTemplateType);
        setSExpand(sExpand);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BroadCastAllChannelLuckMoneyMessage";
    }


    @Override
    public void display(StringBuilder builder, int level) {
        // One displayer is reused, so all twelve fields append to the same builder at the same
        // indentation level, each under its field name.
        JceDisplayer jceDisplayer = new JceDisplayer(builder, level);
        jceDisplayer.display(this.lSenderUid, "lSenderUid");
        jceDisplayer.display(this.sSenderNick, "sSenderNick");
        jceDisplayer.display(this.lPresenterUid, "lPresenterUid");
        jceDisplayer.display(this.sPresenterNick, "sPresenterNick");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
        jceDisplayer.display(this.lSenderSid, "lSenderSid");
        jceDisplayer.display(this.iTotalMoney, "iTotalMoney");
        jceDisplayer.display(this.iCount, "iCount");
        jceDisplayer.display(this.iSuperPupleLevel, "iSuperPupleLevel");
        jceDisplayer.display(this.iTemplateType, "iTemplateType");
        jceDisplayer.display(this.sExpand, "sExpand");
    }

    @Override
    public int describeContents() {
        // No file descriptors go into the Parcel, only a byte array.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The full encoding, with every tag present, goes into the Parcel as a single byte array.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<BroadCastAllChannelLuckMoneyMessage> CREATOR = new Creator<BroadCastAllChannelLuckMoneyMessage>() {
        @Override
        public BroadCastAllChannelLuckMoneyMessage createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // Wraps the bytes read back from the Parcel, so readFrom decodes them with the same
            // tags writeTo used.
            jceInputStream.warp(bytes);
            // Starts from the no-argument constructor, so any numeric tag absent from the bytes
            // keeps the default passed into readFrom's reads.
            BroadCastAllChannelLuckMoneyMessage broadCastAllChannelLuckMoneyMessage = new BroadCastAllChannelLuckMoneyMessage();
            broadCastAllChannelLuckMoneyMessage.readFrom(jceInputStream);
            return broadCastAllChannelLuckMoneyMessage;
        }

        @Override
        public BroadCastAllChannelLuckMoneyMessage[] newArray(int size) {
            // Sized array for Parcelable.Creator; its elements start null.
            return new BroadCastAllChannelLuckMoneyMessage[size];
        }
    };
}
