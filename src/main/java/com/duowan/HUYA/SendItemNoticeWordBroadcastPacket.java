/*
 * Holds one broadcast record of twenty-two fields and converts it to and from the tagged JCE
 * binary form, where each field has a fixed numeric tag from 0 to 21 in declaration order. writeTo
 * emits the fields by tag and readFrom reads them back by the same tags through the setters, so
 * the two methods must change together whenever a field is added or renumbered. Android parceling
 * uses that same encoding: writeToParcel stores the writeTo bytes as one byte array, and CREATOR
 * rebuilds a fresh instance with readFrom. equals and hashCode cover all twenty-two fields, and
 * display prints them by name. The one piece of shared state is the static cache_tNobleLevel,
 * which readFrom creates on first use and passes to the stream for tag 21.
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
 * Each public field below has a plain getter and setter and one JCE tag, given by its position:
 * iItemType is tag 0, and so on down to tNobleLevel at tag 21.
 */
public class SendItemNoticeWordBroadcastPacket extends JceStruct implements Cloneable, Parcelable {

    public int iItemType = 0;
    public int iItemCount = 0;
    public long lSenderSid = 0;
    public long lSenderUid = 0;
    /**
     * The strings start as empty rather than null, so a freshly built packet writes tags 4, 6 and
     * 13; a setter can still make them null, and writeTo then leaves those tags out.
     */
    public String sSenderNick = "";
    public long lPresenterUid = 0;
    public String sPresenterNick = "";
    public long lNoticeChannelCount = 0;
    public int iItemCountByGroup = 0;
    public int iItemGroup = 0;
    public int iDisplayInfo = 0;
    public int iSuperPupleLevel = 0;
    public int iTemplateType = 0;
    public String sExpand = "";
    public boolean bBusi = false;
    public int iShowTime = 0;
    public long lPresenterYY = 0;
    public long lSid = 0;
    public long lSubSid = 0;
    public long lRoomId = 0;
    public int iNobleLevel = 0;
    /**
     * This is the only field that starts as null, so a default packet writes no tag 21 at all.
     */
    public NobleLevelInfo tNobleLevel = null;

    /**
     * Each setter is handed the field's own initial value, so the fields keep the defaults
     * declared above: zeros, false, empty strings and a null tNobleLevel.
     */
    public SendItemNoticeWordBroadcastPacket() {
        setIItemType(this.iItemType);
        setIItemCount(this.iItemCount);
        setLSenderSid(this.lSenderSid);
        setLSenderUid(this.lSenderUid);
        setSSenderNick(this.sSenderNick);
        setLPresenterUid(this.lPresenterUid);
        setSPresenterNick(this.sPresenterNick);
        setLNoticeChannelCount(this.lNoticeChannelCount);
        setIItemCountByGroup(this.iItemCountByGroup);
        setIItemGroup(this.iItemGroup);
        setIDisplayInfo(this.iDisplayInfo);
        setISuperPupleLevel(this.iSuperPupleLevel);
        setITemplateType(this.iTemplateType);
        setSExpand(this.sExpand);
        setBBusi(this.bBusi);
        setIShowTime(this.iShowTime);
        setLPresenterYY(this.lPresenterYY);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
        setLRoomId(this.lRoomId);
        setINobleLevel(this.iNobleLevel);
        setTNobleLevel(this.tNobleLevel);
    }

    /**
     * The arguments go in field order, which is also tag order, and are stored through the setters
     * with no checks; null strings or a null tNobleLevel are kept as given.
     */
    public SendItemNoticeWordBroadcastPacket(int iItemType, int iItemCount, long lSenderSid,
            long lSenderUid, String sSenderNick, long lPresenterUid, String sPresenterNick,
            long lNoticeChannelCount, int iItemCountByGroup, int iItemGroup, int iDisplayInfo,
            int iSuperPupleLevel, int iTemplateType, String sExpand, boolean bBusi,
            int iShowTime, long lPresenterYY, long lSid, long lSubSid, long lRoomId,
            int iNobleLevel, NobleLevelInfo tNobleLevel) {
        setIItemType(iItemType);
        setIItemCount(iItemCount);
        setLSenderSid(lSenderSid);
        setLSenderUid(lSenderUid);
        setSSenderNick(sSenderNick);
        setLPresenterUid(lPresenterUid);
        setSPresenterNick(sPresenterNick);
        setLNoticeChannelCount(lNoticeChannelCount);
        setIItemCountByGroup(iItemCountByGroup);
        setIItemGroup(iItemGroup);
        setIDisplayInfo(iDisplayInfo);
        setISuperPupleLevel(iSuperPupleLevel);
        setITemplateType(iTemplateType);
        setSExpand(sExpand);
        setBBusi(bBusi);
        setIShowTime(iShowTime);
        setLPresenterYY(lPresenterYY);
        setLSid(lSid);
        setLSubSid(lSubSid);
        setLRoomId(lRoomId);
        setINobleLevel(iNobleLevel);
        setTNobleLevel(tNobleLevel);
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

    public long getLSenderSid() {
        return this.lSenderSid;
    }

    public void setLSenderSid(long lSenderSid) {
        this.lSenderSid = lSenderSid;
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

    public long getLPresenterUid() {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid) {
        this.lPresenterUid = lPresenterUid;
    }

    public String getSPresenterNick() {
        return this.sPresenterNick;
    }

    public void setSPresenterNick(String sPresenterNick) {
        this.sPresenterNick = sPresenterNick;
    }

    public long getLNoticeChannelCount() {
        return this.lNoticeChannelCount;
    }

    public void setLNoticeChannelCount(long lNoticeChannelCount) {
        this.lNoticeChannelCount = lNoticeChannelCount;
    }

    public int getIItemCountByGroup() {
        return this.iItemCountByGroup;
    }

    public void setIItemCountByGroup(int iItemCountByGroup) {
        this.iItemCountByGroup = iItemCountByGroup;
    }

    public int getIItemGroup() {
        return this.iItemGroup;
    }

    public void setIItemGroup(int iItemGroup) {
        this.iItemGroup = iItemGroup;
    }

    public int getIDisplayInfo() {
        return this.iDisplayInfo;
    }

    public void setIDisplayInfo(int iDisplayInfo) {
        this.iDisplayInfo = iDisplayInfo;
    }

    public int getISuperPupleLevel() {
        return this.iSuperPupleLevel;
    }

    public void setISuperPupleLevel(int iSuperPupleLevel) {
        this.iSuperPupleLevel = iSuperPupleLevel;
    }

    public int getITemplateType() {
        return this.iTemplateType;
    }

    public void setITemplateType(int iTemplateType) {
        this.iTemplateType = iTemplateType;
    }

    public String getSExpand() {
        return this.sExpand;
    }

    public void setSExpand(String sExpand) {
        this.sExpand = sExpand;
    }

    public boolean getBBusi() {
        return this.bBusi;
    }

    public void setBBusi(boolean bBusi) {
        this.bBusi = bBusi;
    }

    public int getIShowTime() {
        return this.iShowTime;
    }

    public void setIShowTime(int iShowTime) {
        this.iShowTime = iShowTime;
    }

    public long getLPresenterYY() {
        return this.lPresenterYY;
    }

    public void setLPresenterYY(long lPresenterYY) {
        this.lPresenterYY = lPresenterYY;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public long getLRoomId() {
        return this.lRoomId;
    }

    public void setLRoomId(long lRoomId) {
        this.lRoomId = lRoomId;
    }

    public int getINobleLevel() {
        return this.iNobleLevel;
    }

    public void setINobleLevel(int iNobleLevel) {
        this.iNobleLevel = iNobleLevel;
    }

    public NobleLevelInfo getTNobleLevel() {
        return this.tNobleLevel;
    }

    public void setTNobleLevel(NobleLevelInfo tNobleLevel) {
        this.tNobleLevel = tNobleLevel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test, unlike instanceof, makes an instance of a subclass unequal to an
        // instance of this class even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SendItemNoticeWordBroadcastPacket other = (SendItemNoticeWordBroadcastPacket) o;
        // All twenty-two fields must match for two packets to be equal, strings and tNobleLevel
        // included, so a field added to the class needs a term here and a matching entry in
        // hashCode.
        return JceUtil.equals(this.iItemType, other.iItemType)
                && JceUtil.equals(this.iItemCount, other.iItemCount)
                && JceUtil.equals(this.lSenderSid, other.lSenderSid)
                && JceUtil.equals(this.lSenderUid, other.lSenderUid)
                && JceUtil.equals(this.sSenderNick, other.sSenderNick)
                && JceUtil.equals(this.lPresenterUid, other.lPresenterUid)
                && JceUtil.equals(this.sPresenterNick, other.sPresenterNick)
                && JceUtil.equals(this.lNoticeChannelCount, other.lNoticeChannelCount)
                && JceUtil.equals(this.iItemCountByGroup, other.iItemCountByGroup)
                && JceUtil.equals(this.iItemGroup, other.iItemGroup)
                && JceUtil.equals(this.iDisplayInfo, other.iDisplayInfo)
                && JceUtil.equals(this.iSuperPupleLevel, other.iSuperPupleLevel)
                && JceUtil.equals(this.iTemplateType, other.iTemplateType)
                && JceUtil.equals(this.sExpand, other.sExpand)
                && JceUtil.equals(this.bBusi, other.bBusi)
                && JceUtil.equals(this.iShowTime, other.iShowTime)
                && JceUtil.equals(this.lPresenterYY, other.lPresenterYY)
                && JceUtil.equals(this.lSid, other.lSid)
                && JceUtil.equals(this.lSubSid, other.lSubSid)
                && JceUtil.equals(this.lRoomId, other.lRoomId)
                && JceUtil.equals(this.iNobleLevel, other.iNobleLevel)
                && JceUtil.equals(this.tNobleLevel, other.tNobleLevel);
    }

    @Override
    public int hashCode() {
        // One hash is taken per field, in the same order as in equals, and Arrays.hashCode folds
        // them into one value, so packets that are equal here also hash the same.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.iItemType),
                JceUtil.hashCode(this.iItemCount),
                JceUtil.hashCode(this.lSenderSid),
                JceUtil.hashCode(this.lSenderUid),
                JceUtil.hashCode(this.sSenderNick),
                JceUtil.hashCode(this.lPresenterUid),
                JceUtil.hashCode(this.sPresenterNick),
                JceUtil.hashCode(this.lNoticeChannelCount),
                JceUtil.hashCode(this.iItemCountByGroup),
                JceUtil.hashCode(this.iItemGroup),
                JceUtil.hashCode(this.iDisplayInfo),
                JceUtil.hashCode(this.iSuperPupleLevel),
                JceUtil.hashCode(this.iTemplateType),
                JceUtil.hashCode(this.sExpand),
                JceUtil.hashCode(this.bBusi),
                JceUtil.hashCode(this.iShowTime),
                JceUtil.hashCode(this.lPresenterYY),
                JceUtil.hashCode(this.lSid),
                JceUtil.hashCode(this.lSubSid),
                JceUtil.hashCode(this.lRoomId),
                JceUtil.hashCode(this.iNobleLevel),
                JceUtil.hashCode(this.tNobleLevel)
        });
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // If super.clone throws CloneNotSupportedException, the caller gets null rather than
            // an exception.
            return null;
        }
    }

    /**
     * The tag numbers are the wire contract and must match the ones in readFrom; the primitive
     * fields are written every time, even when they hold zero or false.
     */
    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.iItemType, 0);
        jce.write(this.iItemCount, 1);
        jce.write(this.lSenderSid, 2);
        jce.write(this.lSenderUid, 3);
        // A null string is skipped, so tag 4 is simply absent from the stream; the same holds for
        // tags 6 and 13 below.
        if (this.sSenderNick != null) {
            jce.write(this.sSenderNick, 4);
        }
        jce.write(this.lPresenterUid, 5);
        if (this.sPresenterNick != null) {
            jce.write(this.sPresenterNick, 6);
        }
        jce.write(this.lNoticeChannelCount, 7);
        jce.write(this.iItemCountByGroup, 8);
        jce.write(this.iItemGroup, 9);
        jce.write(this.iDisplayInfo, 10);
        jce.write(this.iSuperPupleLevel, 11);
        jce.write(this.iTemplateType, 12);
        if (this.sExpand != null) {
            jce.write(this.sExpand, 13);
        }
        jce.write(this.bBusi, 14);
        jce.write(this.iShowTime, 15);
        jce.write(this.lPresenterYY, 16);
        jce.write(this.lSid, 17);
        jce.write(this.lSubSid, 18);
        jce.write(this.lRoomId, 19);
        jce.write(this.iNobleLevel, 20);
        // A null tNobleLevel writes nothing, so a reader will not find tag 21.
        if (this.tNobleLevel != null) {
            jce.write(this.tNobleLevel, 21);
        }
    }

    /**
     * Each call passes the false flag with the field's tag, and every result goes through its
     * setter, so the fields are overwritten in place in tag order, 0 to 21.
     */
    @Override
    public void readFrom(JceInputStream jce) {
        setIItemType(jce.read(this.iItemType, 0, false));
        setIItemCount(jce.read(this.iItemCount, 1, false));
        setLSenderSid(jce.read(this.lSenderSid, 2, false));
        setLSenderUid(jce.read(this.lSenderUid, 3, false));
        // Strings are read with readString and the tag, with no current value passed in, unlike
        // the primitive reads around them.
        setSSenderNick(jce.readString(4, false));
        setLPresenterUid(jce.read(this.lPresenterUid, 5, false));
        setSPresenterNick(jce.readString(6, false));
        setLNoticeChannelCount(jce.read(this.lNoticeChannelCount, 7, false));
        setIItemCountByGroup(jce.read(this.iItemCountByGroup, 8, false));
        setIItemGroup(jce.read(this.iItemGroup, 9, false));
        setIDisplayInfo(jce.read(this.iDisplayInfo, 10, false));
        setISuperPupleLevel(jce.read(this.iSuperPupleLevel, 11, false));
        setITemplateType(jce.read(this.iTemplateType, 12, false));
        setSExpand(jce.readString(13, false));
        setBBusi(jce.read(this.bBusi, 14, false));
        setIShowTime(jce.read(this.iShowTime, 15, false));
        setLPresenterYY(jce.read(this.lPresenterYY, 16, false));
        setLSid(jce.read(this.lSid, 17, false));
        setLSubSid(jce.read(this.lSubSid, 18, false));
        setLRoomId(jce.read(this.lRoomId, 19, false));
        setINobleLevel(jce.read(this.iNobleLevel, 20, false));
        // The shared instance is built once, on the first read by any packet, and is reused for
        // every read after that.
        if (cache_tNobleLevel == null) {
            cache_tNobleLevel = new NobleLevelInfo();
        }
        // cache_tNobleLevel is handed to the stream for tag 21, and the result is cast back to
        // NobleLevelInfo before it is stored.
        setTNobleLevel((NobleLevelInfo) jce.read(cache_tNobleLevel, 21, false));
    }

    /**
     * Appends every field, in tag order and under its field name, to sb at the given indent level,
     * using one JceDisplayer for the whole call.
     */
    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer out = new JceDisplayer(sb, level);
        out.display(this.iItemType, "iItemType");
        out.display(this.iItemCount, "iItemCount");
        out.display(this.lSenderSid, "lSenderSid");
        out.display(this.lSenderUid, "lSenderUid");
        out.display(this.sSenderNick, "sSenderNick");
        out.display(this.lPresenterUid, "lPresenterUid");
        out.display(this.sPresenterNick, "sPresenterNick");
        out.display(this.lNoticeChannelCount, "lNoticeChannelCount");
        out.display(this.iItemCountByGroup, "iItemCountByGroup");
        out.display(this.iItemGroup, "iItemGroup");
        out.display(this.iDisplayInfo, "iDisplayInfo");
        out.display(this.iSuperPupleLevel, "iSuperPupleLevel");
        out.display(this.iTemplateType, "iTemplateType");
        out.display(this.sExpand, "sExpand");
        out.display(this.bBusi, "bBusi");
        out.display(this.iShowTime, "iShowTime");
        out.display(this.lPresenterYY, "lPresenterYY");
        out.display(this.lSid, "lSid");
        out.display(this.lSubSid, "lSubSid");
        out.display(this.lRoomId, "lRoomId");
        out.display(this.iNobleLevel, "iNobleLevel");
        out.display(this.tNobleLevel, "tNobleLevel");
    }

    /**
     * Zero means the parcel carries no file descriptors; the packet is written as a plain byte
     * array.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The whole packet goes into the parcel as one byte array made by writeTo, so the parcel form
     * is exactly the JCE encoding; flags are not used.
     */
    @Override
    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        p.writeByteArray(_os.toByteArray());
    }

    /**
     * Android uses this creator to rebuild packets from a parcel; it must read back the single
     * byte array that writeToParcel wrote.
     */
    public static final Creator<SendItemNoticeWordBroadcastPacket> CREATOR =
            new Creator<SendItemNoticeWordBroadcastPacket>() {
        // The bytes from createByteArray are wrapped in a new stream and decoded into a fresh
        // default packet, so any tag missing from the bytes leaves that field at its constructor
        // default.
        public SendItemNoticeWordBroadcastPacket createFromParcel(Parcel source) {
            byte [] rawData = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(rawData);
            SendItemNoticeWordBroadcastPacket _jceStruct = new SendItemNoticeWordBroadcastPacket();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }
        public SendItemNoticeWordBroadcastPacket[] newArray(int size) {
            return new SendItemNoticeWordBroadcastPacket[size];
        }
    };

    /**
     * This one field is static and shared by every instance; it holds the NobleLevelInfo that
     * readFrom passes to the stream for tag 21.
     */
    static NobleLevelInfo cache_tNobleLevel;

    /**
     * Gives the package-qualified name as a fixed string, while className below drops the leading
     * "com.duowan." part.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.SendItemNoticeWordBroadcastPacket";
    }

    public String className() {
        return "HUYA.SendItemNoticeWordBroadcastPacket";
    }
}
