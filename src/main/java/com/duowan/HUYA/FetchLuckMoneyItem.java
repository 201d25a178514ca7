/*
 * Carries a record of three strings, five longs and two ints as a JCE struct. writeTo gives each
 * field a fixed tag from 0 to 9, and readFrom reads the same tags back through the setters, so the
 * two tag lists must stay in step. Android parcelling reuses that encoding by storing writeTo's
 * bytes as one byte array and decoding it in CREATOR. equals, hashCode and display all walk the
 * fields in the same tag order.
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

public class FetchLuckMoneyItem extends JceStruct implements Cloneable, Parcelable {
    public String sItemId = "";
    public long lSenderUid = 0L;
    public String sSenderNick = "";
    public long lFetchUid = 0L;
    public String sFetchNick = "";
    public int iType = 0;
    public int iPacketType = 0;
    /**
     * Declared long, unlike iType and iPacketType, so it goes through the long overloads of write
     * and read.
     */
    public long iCount = 0L;
    public long lStartTime = 0L;
    public long lFetchTime = 0L;

    /**
     * Each setter receives the field's current declared default, so the no-arg form leaves every
     * field at its initializer value. CREATOR builds this blank instance before readFrom fills it.
     */
    public FetchLuckMoneyItem() {
        this.setSItemId(this.sItemId);
        this.setLSenderUid(this.lSenderUid);
        this.setSSenderNick(this.sSenderNick);
        this.setLFetchUid(this.lFetchUid);
        this.setSFetchNick(this.sFetchNick);
        this.setIType(this.iType);
        this.setIPacketType(this.iPacketType);
        this.setICount(this.iCount);
        this.setLStartTime(this.lStartTime);
        this.setLFetchTime(this.lFetchTime);
    }

    /**
     * Stores the arguments unchanged through the setters. Null strings are accepted, and writeTo
     * later leaves their tags out.
     */
    public FetchLuckMoneyItem(String sItemId, long lSenderUid, String sSenderNick, long lFetchUid, String sFetchNick, int iType, int iPacketType, long iCount, long lStartTime, long lFetchTime) {
        this.setSItemId(sItemId);
        this.setLSenderUid(lSenderUid);
        this.setSSenderNick(sSenderNick);
        this.setLFetchUid(lFetchUid);
        this.setSFetchNick(sFetchNick);
        this.setIType(iType);
        this.setIPacketType(iPacketType);
        this.setICount(iCount);
        this.setLStartTime(lStartTime);
        this.setLFetchTime(lFetchTime);
    }

    public String getSItemId() {
        return this.sItemId;
    }

    public void setSItemId(String sItemId) {
        this.sItemId = sItemId;
    }

    public long getLSenderUid() {
        return this.lSenderUid;
    }

    public void setLSenderUid(long lSenderUid) {
        this.lSenderUid = lSenderUid;
    }

    public String getSSenderNick() {
        return this.sSenderNick;
    }

    public void setSSenderNick(String sSenderNick) {
        this.sSenderNick = sSenderNick;
    }

    public long getLFetchUid() {
        return this.lFetchUid;
    }

    public void setLFetchUid(long lFetchUid) {
        this.lFetchUid = lFetchUid;
    }

    public String getSFetchNick() {
        return this.sFetchNick;
    }

    public void setSFetchNick(String sFetchNick) {
        this.sFetchNick = sFetchNick;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public int getIPacketType() {
        return this.iPacketType;
    }

    public void setIPacketType(int iPacketType) {
        this.iPacketType = iPacketType;
    }

    public long getICount() {
        return this.iCount;
    }

    public void setICount(long iCount) {
        this.iCount = iCount;
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public void setLStartTime(long lStartTime) {
        this.lStartTime = lStartTime;
    }

    public long getLFetchTime() {
        return this.lFetchTime;
    }

    public void setLFetchTime(long lFetchTime) {
        this.lFetchTime = lFetchTime;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            FetchLuckMoneyItem d = (FetchLuckMoneyItem)o;
            return JceUtil.equals(this.sItemId, d.sItemId) && JceUtil.equals(this.lSenderUid, d.lSenderUid) && JceUtil.equals(this.sSenderNick, d.sSenderNick) && JceUtil.equals(this.lFetchUid, d.lFetchUid) && JceUtil.equals(this.sFetchNick, d.sFetchNick) && JceUtil.equals(this.iType, d.iType) && JceUtil.equals(this.iPacketType, d.iPacketType) && JceUtil.equals(this.iCount, d.iCount) && JceUtil.equals(this.lStartTime, d.lStartTime) && JceUtil.equals(this.lFetchTime, d.lFetchTime);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Combines the ten field hashes in tag order. Every field that equals compares is hashed,
        // so equal items hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sItemId), JceUtil.hashCode(this.lSenderUid), JceUtil.hashCode(this.sSenderNick), JceUtil.hashCode(this.lFetchUid), JceUtil.hashCode(this.sFetchNick), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.iPacketType), JceUtil.hashCode(this.iCount), JceUtil.hashCode(this.lStartTime), JceUtil.hashCode(this.lFetchTime)});
    }

    public Object clone() {
        Object o = null;

        try {
            // A CloneNotSupportedException is swallowed, so a failed clone yields null rather than
            // an exception.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Only the three strings are null-checked, and a null one is not written. The seven
        // numeric fields are always written, even when zero.
        if (null != this.sItemId) {
            _os.write(this.sItemId, 0);
        }

        // Tags rise from 0 to 9 in write order, matching the order readFrom requests them.
        _os.write(this.lSenderUid, 1);
        if (null != this.sSenderNick) {
            _os.write(this.sSenderNick, 2);
        }

        _os.write(this.lFetchUid, 3);
        if (null != this.sFetchNick) {
            _os.write(this.sFetchNick, 4);
        }

        _os.write(this.iType, 5);
        _os.write(this.iPacketType, 6);
        _os.write(this.iCount, 7);
        _os.write(this.lStartTime, 8);
        _os.write(this.lFetchTime, 9);
    }

    public void readFrom(JceInputStream _is) {
        // Passing false makes each tag optional. For the numeric reads, the current field value is
        // handed in alongside the tag, and on a fresh instance that value is the 0 default.
        this.setSItemId(_is.readString(0, false));
        this.setLSenderUid(_is.read(this.lSenderUid, 1, false));
        this.setSSenderNick(_is.readString(2, false));
        this.setLFetchUid(_is.read(this.lFetchUid, 3, false));
        this.setSFetchNick(_is.readString(4, false));
        this.setIType(_is.read(this.iType, 5, false));
        this.setIPacketType(_is.read(this.iPacketType, 6, false));
        // iCount must keep tag 7 both here and in writeTo. Renumbering only one side would pair
        // the value with the wrong field or type.
        this.setICount(_is.read(this.iCount, 7, false));
        this.setLStartTime(_is.read(this.lStartTime, 8, false));
        this.setLFetchTime(_is.read(this.lFetchTime, 9, false));
    }

    public void display(StringBuilder _os, int _level) {
        // The displayer is built with the caller's level, and each field is appended under its own
        // name in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sItemId, "sItemId");
        _ds.display(this.lSenderUid, "lSenderUid");
        _ds.display(this.sSenderNick, "sSenderNick");
        _ds.display(this.lFetchUid, "lFetchUid");
        _ds.display(this.sFetchNick, "sFetchNick");
        _ds.display(this.iType, "iType");
        _ds.display(this.iPacketType, "iPacketType");
        _ds.display(this.iCount, "iCount");
        _ds.display(this.lStartTime, "lStartTime");
        _ds.display(this.lFetchTime, "lFetchTime");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The parcel carries one byte array holding the full JCE encoding rather than
        // field-by-field parcel writes, so any tag change here also changes the parcel format.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<FetchLuckMoneyItem> CREATOR = new Creator<FetchLuckMoneyItem>() {
        public FetchLuckMoneyItem createFromParcel(Parcel p) {
            byte[] buf = p.createByteArray();
            JceInputStream _is = new JceInputStream();
            // warp points the stream at the parcel's bytes, and the blank instance created next is
            // then filled by readFrom.
            _is.warp(buf);
            FetchLuckMoneyItem jceStruct = new FetchLuckMoneyItem();
            jceStruct.readFrom(_is);
            return jceStruct;
        }

        public FetchLuckMoneyItem[] newArray(int size) {
            return new FetchLuckMoneyItem[size];
        }
    };

    public String className() {
        return "HUYA.FetchLuckMoneyItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FetchLuckMoneyItem";
    }
}
