/*
 * Holds a notice of sixteen fields (ids, nicknames, item types and counts, order and icon strings,
 * an owner id and a nested NobleLevelInfo) and moves it between Java objects, the tag-numbered JCE
 * binary form and Android parcels. writeTo assigns tags 0 to 15 and readFrom reads them back in
 * the same order, so each tag maps to one field. Its tag layout differs from the other notice
 * class's: here lSenderUid takes tag 0 and lPid tag 1, with the nicknames at 2 and 3. Parcels
 * carry the encoded bytes as one array, which CREATOR decodes through readFrom. equals, hashCode
 * and display walk the same sixteen fields.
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

public class ItemLotterySubNotice extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static NobleLevelInfo shared by every instance. It is created on the first readFrom call and
     * then passed to each later read of tag 15 as the prototype for decoding the nested struct.
     */
    static NobleLevelInfo cache_tNobleLevel;
    /**
     * Decodes a parcel produced by writeToParcel: takes the single byte array, wraps it in a
     * JceInputStream and lets readFrom fill a newly constructed instance.
     */
    public static final Creator<ItemLotterySubNotice> CREATOR = new Creator<ItemLotterySubNotice>() {
        public ItemLotterySubNotice createFromParcel(Parcel _in) {
            byte[] buf = _in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            ItemLotterySubNotice _object = new ItemLotterySubNotice();
            _object.readFrom(_is);
            return _object;
        }

        // Part of the Parcelable creator contract; the array's slots start as null.
        public ItemLotterySubNotice[] newArray(int size) {
            return new ItemLotterySubNotice[size];
        }
    };
    /**
     * Unlike the other notice class, iItemCount is an int here. Numeric fields start at zero and
     * strings at empty, and readFrom passes each numeric field's current value when reading its
     * tag.
     */
    public int iItemCount = 0;
    public int iItemType = 0;
    public int iLotteryItemCount = 0;
    public int iLotteryItemType = 0;
    public long lHomeOwnerUid = 0;
    public long lPid = 0;
    public long lSenderUid = 0;
    public long lSid = 0;
    public long lTid = 0;
    public String sExpand = "";
    public String sOrderId = "";
    public String sPidNick = "";
    public String sPresenterIcon = "";
    public String sSenderIcon = "";
    public String sSenderNick = "";
    /**
     * The only field that starts as null. writeTo skips tag 15 while it stays null, so a default
     * object encodes without the nested struct.
     */
    public NobleLevelInfo tNobleLevel = null;

    public String className() {
        return "HUYA.ItemLotterySubNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ItemLotterySubNotice";
    }

    /**
     * Runs each setter with the field's initial value, in tag order, leaving zeros, empty strings
     * and a null tNobleLevel.
     */
    public ItemLotterySubNotice() {
        setLSenderUid(this.lSenderUid);
        setLPid(this.lPid);
        setSSenderNick(this.sSenderNick);
        setSPidNick(this.sPidNick);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setIItemType(this.iItemType);
        setIItemCount(this.iItemCount);
        setILotteryItemType(this.iLotteryItemType);
        setILotteryItemCount(this.iLotteryItemCount);
        setSOrderId(this.sOrderId);
        setSExpand(this.sExpand);
        setSSenderIcon(this.sSenderIcon);
        setSPresenterIcon(this.sPresenterIcon);
        setLHomeOwnerUid(this.lHomeOwnerUid);
        setTNobleLevel(this.tNobleLevel);
    }

    /**
     * Parameters follow tag order 0 to 15. The NobleLevelInfo is stored by reference, not copied,
     * so later changes to that object show through this notice.
     */
    public ItemLotterySubNotice(long lSenderUid, long lPid, String sSenderNick, String sPidNick, long lTid, long lSid, int iItemType, int iItemCount, int iLotteryItemType, int iLotteryItemCount, String sOrderId, String sExpand, String sSenderIcon, String sPresenterIcon, long lHomeOwnerUid, NobleLevelInfo tNobleLevel) {
        setLSenderUid(lSenderUid);
        setLPid(lPid);
        setSSenderNick(sSenderNick);
        setSPidNick(sPidNick);
        setLTid(lTid);
        setLSid(lSid);
        setIItemType(iItemType);
        setIItemCount(iItemCount);
        setILotteryItemType(iLotteryItemType);
        setILotteryItemCount(iLotteryItemCount);
        setSOrderId(sOrderId);
        setSExpand(sExpand);
        setSSenderIcon(sSenderIcon);
        setSPresenterIcon(sPresenterIcon);
        setLHomeOwnerUid(lHomeOwnerUid);
        setTNobleLevel(tNobleLevel);
    }

    public long getLSenderUid() {
        return this.lSenderUid;
    }

    public void setLSenderUid(long lSenderUid) {
        this.lSenderUid = lSenderUid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSSenderNick() {
        return this.sSenderNick;
    }

    public void setSSenderNick(String sSenderNick) {
        this.sSenderNick = sSenderNick;
    }

    public String getSPidNick() {
        return this.sPidNick;
    }

    public void setSPidNick(String sPidNick) {
        this.sPidNick = sPidNick;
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

    public int getILotteryItemType() {
        return this.iLotteryItemType;
    }

    public void setILotteryItemType(int iLotteryItemType) {
        this.iLotteryItemType = iLotteryItemType;
    }

    public int getILotteryItemCount() {
        return this.iLotteryItemCount;
    }

    public void setILotteryItemCount(int iLotteryItemCount) {
        this.iLotteryItemCount = iLotteryItemCount;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public String getSExpand() {
        return this.sExpand;
    }

    public void setSExpand(String sExpand) {
        this.sExpand = sExpand;
    }

    public String getSSenderIcon() {
        return this.sSenderIcon;
    }

    public void setSSenderIcon(String sSenderIcon) {
        this.sSenderIcon = sSenderIcon;
    }

    public String getSPresenterIcon() {
        return this.sPresenterIcon;
    }

    public void setSPresenterIcon(String sPresenterIcon) {
        this.sPresenterIcon = sPresenterIcon;
    }

    public long getLHomeOwnerUid() {
        return this.lHomeOwnerUid;
    }

    public void setLHomeOwnerUid(long lHomeOwnerUid) {
        this.lHomeOwnerUid = lHomeOwnerUid;
    }

    public NobleLevelInfo getTNobleLevel() {
        return this.tNobleLevel;
    }

    public void setTNobleLevel(NobleLevelInfo tNobleLevel) {
        this.tNobleLevel = tNobleLevel;
    }

    /**
     * Equal only when the runtime classes match exactly and all sixteen fields, the nested
     * tNobleLevel included, agree under JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemLotterySubNotice t = (ItemLotterySubNotice) o;
        if (JceUtil.equals(this.lSenderUid, t.lSenderUid) && JceUtil.equals(this.lPid, t.lPid) && JceUtil.equals(this.sSenderNick, t.sSenderNick) && JceUtil.equals(this.sPidNick, t.sPidNick) && JceUtil.equals(this.lTid, t.lTid) && JceUtil.equals(this.lSid, t.lSid) && JceUtil.equals(this.iItemType, t.iItemType) && JceUtil.equals(this.iItemCount, t.iItemCount) && JceUtil.equals(this.iLotteryItemType, t.iLotteryItemType) && JceUtil.equals(this.iLotteryItemCount, t.iLotteryItemCount) && JceUtil.equals(this.sOrderId, t.sOrderId) && JceUtil.equals(this.sExpand, t.sExpand) && JceUtil.equals(this.sSenderIcon, t.sSenderIcon) && JceUtil.equals(this.sPresenterIcon, t.sPresenterIcon) && JceUtil.equals(this.lHomeOwnerUid, t.lHomeOwnerUid) && JceUtil.equals(this.tNobleLevel, t.tNobleLevel)) {
            return true;
        }
        return false;
    }

    /**
     * Combines JceUtil.hashCode of the same sixteen fields that equals checks, in the same order,
     * through Arrays.hashCode.
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.lSenderUid)), Integer.valueOf(JceUtil.hashCode(this.lPid)), Integer.valueOf(JceUtil.hashCode(this.sSenderNick)), Integer.valueOf(JceUtil.hashCode(this.sPidNick)), Integer.valueOf(JceUtil.hashCode(this.lTid)), Integer.valueOf(JceUtil.hashCode(this.lSid)), Integer.valueOf(JceUtil.hashCode(this.iItemType)), Integer.valueOf(JceUtil.hashCode(this.iItemCount)), Integer.valueOf(JceUtil.hashCode(this.iLotteryItemType)), Integer.valueOf(JceUtil.hashCode(this.iLotteryItemCount)), Integer.valueOf(JceUtil.hashCode(this.sOrderId)), Integer.valueOf(JceUtil.hashCode(this.sExpand)), Integer.valueOf(JceUtil.hashCode(this.sSenderIcon)), Integer.valueOf(JceUtil.hashCode(this.sPresenterIcon)), Integer.valueOf(JceUtil.hashCode(this.lHomeOwnerUid)), Integer.valueOf(JceUtil.hashCode(this.tNobleLevel))});
    }

    /**
     * Object.clone copies fields shallowly, so a clone shares the same tNobleLevel object with the
     * original; changing that nested struct through one notice changes it for both. Returns null
     * if cloning is refused.
     */
    public Object clone() {
        try {
            return (ItemLotterySubNotice) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tags here fix the wire layout and must match readFrom. The numeric fields at tags 0, 1, 4 to
     * 9 and 14 are always written, zero included; each string is written only when non-null.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lSenderUid, 0);
        _os.write(this.lPid, 1);
        if (this.sSenderNick != null) {
            _os.write(this.sSenderNick, 2);
        }
        if (this.sPidNick != null) {
            _os.write(this.sPidNick, 3);
        }
        _os.write(this.lTid, 4);
        _os.write(this.lSid, 5);
        _os.write(this.iItemType, 6);
        _os.write(this.iItemCount, 7);
        _os.write(this.iLotteryItemType, 8);
        _os.write(this.iLotteryItemCount, 9);
        if (this.sOrderId != null) {
            _os.write(this.sOrderId, 10);
        }
        if (this.sExpand != null) {
            _os.write(this.sExpand, 11);
        }
        if (this.sSenderIcon != null) {
            _os.write(this.sSenderIcon, 12);
        }
        if (this.sPresenterIcon != null) {
            _os.write(this.sPresenterIcon, 13);
        }
        _os.write(this.lHomeOwnerUid, 14);
        // The nested struct goes out under tag 15 only when present, so null and absent encode the
        // same way.
        if (this.tNobleLevel != null) {
            _os.write(this.tNobleLevel, 15);
        }
    }

    /**
     * Reads tags 0 to 15 back into their fields through the setters. Numeric reads get the field's
     * current value as their first argument and false as their last; strings are read by tag
     * alone.
     */
    public void readFrom(JceInputStream _is) {
        setLSenderUid(_is.read(this.lSenderUid, 0, false));
        setLPid(_is.read(this.lPid, 1, false));
        setSSenderNick(_is.readString(2, false));
        setSPidNick(_is.readString(3, false));
        setLTid(_is.read(this.lTid, 4, false));
        setLSid(_is.read(this.lSid, 5, false));
        setIItemType(_is.read(this.iItemType, 6, false));
        setIItemCount(_is.read(this.iItemCount, 7, false));
        setILotteryItemType(_is.read(this.iLotteryItemType, 8, false));
        setILotteryItemCount(_is.read(this.iLotteryItemCount, 9, false));
        setSOrderId(_is.readString(10, false));
        setSExpand(_is.readString(11, false));
        setSSenderIcon(_is.readString(12, false));
        setSPresenterIcon(_is.readString(13, false));
        setLHomeOwnerUid(_is.read(this.lHomeOwnerUid, 14, false));
        // Creates the shared prototype on first use only; later calls, from any instance, reuse
        // the same object.
        if (cache_tNobleLevel == null) {
            cache_tNobleLevel = new NobleLevelInfo();
        }
        // The read returns an Object, which is cast to NobleLevelInfo before it is stored in
        // tNobleLevel.
        setTNobleLevel((NobleLevelInfo) _is.read(cache_tNobleLevel, 15, false));
    }

    /**
     * Writes each of the sixteen fields with its name into the builder at the given level,
     * descending into tNobleLevel through JceDisplayer.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lSenderUid, "lSenderUid");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.sSenderNick, "sSenderNick");
        _ds.display(this.sPidNick, "sPidNick");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
        _ds.display(this.iItemType, "iItemType");
        _ds.display(this.iItemCount, "iItemCount");
        _ds.display(this.iLotteryItemType, "iLotteryItemType");
        _ds.display(this.iLotteryItemCount, "iLotteryItemCount");
        _ds.display(this.sOrderId, "sOrderId");
        _ds.display(this.sExpand, "sExpand");
        _ds.display(this.sSenderIcon, "sSenderIcon");
        _ds.display(this.sPresenterIcon, "sPresenterIcon");
        _ds.display(this.lHomeOwnerUid, "lHomeOwnerUid");
        _ds.display(this.tNobleLevel, "tNobleLevel");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored; the whole struct, nested NobleLevelInfo included, is encoded
     * by writeTo and written as one byte array that CREATOR expects to read back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] buf = _os.toByteArray();
        parcel.writeByteArray(buf);
    }
}
