/*
 * Holds one lottery-result notice as twelve fields and converts it to and from the JCE tagged
 * binary encoding. writeTo emits each field under a fixed tag from 0 to 11, and readFrom reads the
 * same tags back through the setters, so the two methods must keep identical tag numbers and
 * types. Android parcelling reuses that encoding: writeToParcel stores the encoded bytes as one
 * byte array, and CREATOR decodes that array into a new instance. equals, hashCode and display all
 * walk the same twelve fields in tag order.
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

public class TreasureLotteryResultNoticePacket extends JceStruct implements Cloneable, Parcelable {
    /**
     * Parcel factory that pairs with writeToParcel below; it expects the parcel to hold exactly
     * the single byte array that method wrote.
     */
    public static final Parcelable.Creator<TreasureLotteryResultNoticePacket> CREATOR =
            new Parcelable.Creator<TreasureLotteryResultNoticePacket>() {
                @Override
                public TreasureLotteryResultNoticePacket createFromParcel(android.os.Parcel source) {
                    android.os.Parcel wrapper = source;
                    JceInputStream wrapperStream = new JceInputStream();
                    byte[] data = wrapper.createByteArray();
                    wrapperStream.warp(data);
                    TreasureLotteryResultNoticePacket result = new TreasureLotteryResultNoticePacket();
                    result.readFrom(wrapperStream);
                    return result;
                }

                @Override
                public TreasureLotteryResultNoticePacket[] newArray(int size) {
                    return new TreasureLotteryResultNoticePacket[size];
                }
            };
    /**
     * Fields are declared in wire-tag order: lStarterUid is tag 0 and lRoomId is tag 11, matching
     * writeTo, readFrom and display.
     */
    public long lStarterUid = 0L;
    public long lSid = 0L;
    public long lSubSid = 0L;
    public long lTimeStamp = 0L;
    public short iPrizeType = 0;
    public long lUserUid = 0L;
    /**
     * The strings start empty rather than null, so a default-constructed packet writes all twelve
     * tags. Setting any string to null makes writeTo skip its tag.
     */
    public String sKey = "";
    public String sCode = "";
    public String sPrizeName = "";
    public String sStarterNick = "";
    public String sUserNick = "";
    public long lRoomId = 0L;

    /**
     * Reapplies each field's initializer value through its setter, so the object starts with zeros
     * and empty strings.
     */
    public TreasureLotteryResultNoticePacket() {
        setLStarterUid(this.lStarterUid);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
        setLTimeStamp(this.lTimeStamp);
        setIPrizeType(this.iPrizeType);
        setLUserUid(this.lUserUid);
        setSKey(this.sKey);
        setSCode(this.sCode);
        setSPrizeName(this.sPrizeName);
        setSStarterNick(this.sStarterNick);
        setSUserNick(this.sUserNick);
        setLRoomId(this.lRoomId);
    }

    /**
     * Parameters follow tag order 0 to 11. Strings are stored as given, so a null argument later
     * drops that tag from writeTo output.
     */
    public TreasureLotteryResultNoticePacket(long lStarterUid, long lSid, long lSubSid, long lTimeStamp, short iPrizeType,
            long lUserUid, String sKey, String sCode, String sPrizeName, String sStarterNick, String sUserNick,
            long lRoomId) {
        setLStarterUid(lStarterUid);
        setLSid(lSid);
        setLSubSid(lSubSid);
        setLTimeStamp(lTimeStamp);
        setIPrizeType(iPrizeType);
        setLUserUid(lUserUid);
        setSKey(sKey);
        setSCode(sCode);
        setSPrizeName(sPrizeName);
        setSStarterNick(sStarterNick);
        setSUserNick(sUserNick);
        setLRoomId(lRoomId);
    }

    public long getLStarterUid() {
        return this.lStarterUid;
    }

    public void setLStarterUid(long lStarterUid) {
        this.lStarterUid = lStarterUid;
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

    public long getLTimeStamp() {
        return this.lTimeStamp;
    }

    public void setLTimeStamp(long lTimeStamp) {
        this.lTimeStamp = lTimeStamp;
    }

    public short getIPrizeType() {
        return this.iPrizeType;
    }

    public void setIPrizeType(short iPrizeType) {
        this.iPrizeType = iPrizeType;
    }

    public long getLUserUid() {
        return this.lUserUid;
    }

    public void setLUserUid(long lUserUid) {
        this.lUserUid = lUserUid;
    }

    public String getSKey() {
        return this.sKey;
    }

    public void setSKey(String sKey) {
        this.sKey = sKey;
    }

    public String getSCode() {
        return this.sCode;
    }

    public void setSCode(String sCode) {
        this.sCode = sCode;
    }

    public String getSPrizeName() {
        return this.sPrizeName;
    }

    public void setSPrizeName(String sPrizeName) {
        this.sPrizeName = sPrizeName;
    }

    public String getSStarterNick() {
        return this.sStarterNick;
    }

    public void setSStarterNick(String sStarterNick) {
        this.sStarterNick = sStarterNick;
    }

    public String getSUserNick() {
        return this.sUserNick;
    }

    public void setSUserNick(String sUserNick) {
        this.sUserNick = sUserNick;
    }

    public long getLRoomId() {
        return this.lRoomId;
    }

    public void setLRoomId(long lRoomId) {
        this.lRoomId = lRoomId;
    }

    /**
     * Packets are equal only when their runtime classes are identical and all twelve fields match
     * under JceUtil.equals. Because of the getClass check, a subclass instance never equals a base
     * instance.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TreasureLotteryResultNoticePacket treasureLotteryResultNoticePacket = (TreasureLotteryResultNoticePacket) obj;
        if (JceUtil.equals(this.lStarterUid, treasureLotteryResultNoticePacket.lStarterUid)
                && JceUtil.equals(this.lSid, treasureLotteryResultNoticePacket.lSid)
                && JceUtil.equals(this.lSubSid, treasureLotteryResultNoticePacket.lSubSid)
                && JceUtil.equals(this.lTimeStamp, treasureLotteryResultNoticePacket.lTimeStamp)
                && JceUtil.equals(this.iPrizeType, treasureLotteryResultNoticePacket.iPrizeType)
                && JceUtil.equals(this.lUserUid, treasureLotteryResultNoticePacket.lUserUid)
                && JceUtil.equals(this.sKey, treasureLotteryResultNoticePacket.sKey)
                && JceUtil.equals(this.sCode, treasureLotteryResultNoticePacket.sCode)
                && JceUtil.equals(this.sPrizeName, treasureLotteryResultNoticePacket.sPrizeName)
                && JceUtil.equals(this.sStarterNick, treasureLotteryResultNoticePacket.sStarterNick)
                && JceUtil.equals(this.sUserNick, treasureLotteryResultNoticePacket.sUserNick)
                && JceUtil.equals(this.lRoomId, treasureLotteryResultNoticePacket.lRoomId)) {
            return true;
        }
        return false;
    }

    /**
     * Combines per-field hashes of the same twelve fields that equals compares, so equal packets
     * always produce equal hash codes.
     */
    public int hashCode() {
        return Arrays.hashCode(
                new int[]{JceUtil.hashCode(this.lStarterUid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lSubSid),
                        JceUtil.hashCode(this.lTimeStamp), JceUtil.hashCode(this.iPrizeType),
                        JceUtil.hashCode(this.lUserUid), JceUtil.hashCode(this.sKey), JceUtil.hashCode(this.sCode),
                        JceUtil.hashCode(this.sPrizeName), JceUtil.hashCode(this.sStarterNick),
                        JceUtil.hashCode(this.sUserNick), JceUtil.hashCode(this.lRoomId)});
    }

    /**
     * Returns the superclass clone, or null instead of throwing if cloning is refused, so callers
     * must handle a null result.
     */
    public Object clone() {
        try {
            return (TreasureLotteryResultNoticePacket) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Every numeric field is always written, while each string is written only when non-null. For
     * example, with sCode null the output carries tags 0 to 6 and 8 to 11 but no tag 7.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lStarterUid, 0);
        jceOutputStream.write(this.lSid, 1);
        jceOutputStream.write(this.lSubSid, 2);
        jceOutputStream.write(this.lTimeStamp, 3);
        // iPrizeType goes out as a short, and readFrom reads it back with a short fallback so the
        // types line up.
        jceOutputStream.write(this.iPrizeType, 4);
        jceOutputStream.write(this.lUserUid, 5);
        String sKey = this.sKey;
        if (sKey != null) {
            jceOutputStream.write(sKey, 6);
        }
        String sCode = this.sCode;
        if (sCode != null) {
            jceOutputStream.write(sCode, 7);
        }
        String sPrizeName = this.sPrizeName;
        if (sPrizeName != null) {
            jceOutputStream.write(sPrizeName, 8);
        }
        String sStarterNick = this.sStarterNick;
        if (sStarterNick != null) {
            jceOutputStream.write(sStarterNick, 9);
        }
        String sUserNick = this.sUserNick;
        if (sUserNick != null) {
            jceOutputStream.write(sUserNick, 10);
        }
        jceOutputStream.write(this.lRoomId, 11);
    }

    /**
     * Each numeric read passes the current field value as its fallback, and false marks the tag as
     * optional. The tag numbers must match writeTo exactly, or values decode into the wrong
     * fields.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLStarterUid(jceInputStream.read(this.lStarterUid, 0, false));
        setLSid(jceInputStream.read(this.lSid, 1, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 2, false));
        setLTimeStamp(jceInputStream.read(this.lTimeStamp, 3, false));
        setIPrizeType(jceInputStream.read(this.iPrizeType, 4, false));
        setLUserUid(jceInputStream.read(this.lUserUid, 5, false));
        // String reads take no fallback argument, unlike the numeric reads, which pass the current
        // field value.
        setSKey(jceInputStream.readString(6, false));
        setSCode(jceInputStream.readString(7, false));
        setSPrizeName(jceInputStream.readString(8, false));
        setSStarterNick(jceInputStream.readString(9, false));
        setSUserNick(jceInputStream.readString(10, false));
        setLRoomId(jceInputStream.read(this.lRoomId, 11, false));
    }

    /**
     * Appends every field with its name to sb at the given indent level, in tag order, for
     * readable dumps.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lStarterUid, "lStarterUid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
        jceDisplayer.display(this.lTimeStamp, "lTimeStamp");
        jceDisplayer.display(this.iPrizeType, "iPrizeType");
        jceDisplayer.display(this.lUserUid, "lUserUid");
        jceDisplayer.display(this.sKey, "sKey");
        jceDisplayer.display(this.sCode, "sCode");
        jceDisplayer.display(this.sPrizeName, "sPrizeName");
        jceDisplayer.display(this.sStarterNick, "sStarterNick");
        jceDisplayer.display(this.sUserNick, "sUserNick");
        jceDisplayer.display(this.lRoomId, "lRoomId");
    }

    /**
     * Returns zero because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo into a temporary stream and writes the bytes as one array; the flags
     * argument is not used. createFromParcel depends on exactly this layout.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        JceOutputStream wrapper = new JceOutputStream();
        writeTo(wrapper);
        dest.writeByteArray(wrapper.toByteArray());
    }

    /**
     * Returns the JCE-style type name without the Java package prefix, while fullClassName returns
     * the Java class name.
     */
    public String className() {
        return "HUYA.TreasureLotteryResultNoticePacket";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TreasureLotteryResultNoticePacket";
    }
}
