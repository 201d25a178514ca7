/*
 * Holds a six-field notice and converts it to and from the JCE tagged encoding, with tags 0 to 5
 * in declaration order. writeTo and readFrom must agree on every tag and type. Parcelling stores
 * the writeTo bytes as a single byte array, and CREATOR feeds that array back through readFrom.
 * equals and hashCode cover the same six fields.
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

public class TreasureNoticePacket extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel: it reads the one byte array, wraps it in a JceInputStream and
     * decodes it into a new packet, whose zero fields serve as the numeric fallbacks.
     */
    public static final Parcelable.Creator<TreasureNoticePacket> CREATOR =
            new Parcelable.Creator<TreasureNoticePacket>() {
                @Override
                public TreasureNoticePacket createFromParcel(android.os.Parcel source) {
                    android.os.Parcel wrapper = source;
                    JceInputStream wrapperStream = new JceInputStream();
                    byte[] data = wrapper.createByteArray();
                    wrapperStream.warp(data);
                    TreasureNoticePacket result = new TreasureNoticePacket();
                    result.readFrom(wrapperStream);
                    return result;
                }

                @Override
                public TreasureNoticePacket[] newArray(int size) {
                    return new TreasureNoticePacket[size];
                }
            };
    public long lStarterUid = 0L;
    /**
     * Tag 1 is the only string. Because it defaults to empty rather than null, a fresh packet
     * writes all six tags.
     */
    public String sStarterNick = "";
    public long lSid = 0L;
    public long lSubSid = 0L;
    public long lTimeStamp = 0L;
    public long lRoomId = 0L;

    /**
     * Passes each initializer value through its setter, so fields remain zero or empty.
     */
    public TreasureNoticePacket() {
        setLStarterUid(this.lStarterUid);
        setSStarterNick(this.sStarterNick);
        setLSid(this.lSid);
        setLSubSid(this.lSubSid);
        setLTimeStamp(this.lTimeStamp);
        setLRoomId(this.lRoomId);
    }

    /**
     * Arguments are in tag order. A null sStarterNick is kept and later makes writeTo omit tag 1.
     */
    public TreasureNoticePacket(long lStarterUid, String sStarterNick, long lSid, long lSubSid, long lTimeStamp,
            long lRoomId) {
        setLStarterUid(lStarterUid);
        setSStarterNick(sStarterNick);
        setLSid(lSid);
        setLSubSid(lSubSid);
        setLTimeStamp(lTimeStamp);
        setLRoomId(lRoomId);
    }

    public long getLStarterUid() {
        return this.lStarterUid;
    }

    public void setLStarterUid(long lStarterUid) {
        this.lStarterUid = lStarterUid;
    }

    public String getSStarterNick() {
        return this.sStarterNick;
    }

    public void setSStarterNick(String sStarterNick) {
        this.sStarterNick = sStarterNick;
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

    public long getLRoomId() {
        return this.lRoomId;
    }

    public void setLRoomId(long lRoomId) {
        this.lRoomId = lRoomId;
    }

    /**
     * Requires an identical runtime class and all six fields equal under JceUtil.equals, so a
     * subclass instance never equals this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TreasureNoticePacket treasureNoticePacket = (TreasureNoticePacket) obj;
        if (JceUtil.equals(this.lStarterUid, treasureNoticePacket.lStarterUid)
                && JceUtil.equals(this.sStarterNick, treasureNoticePacket.sStarterNick)
                && JceUtil.equals(this.lSid, treasureNoticePacket.lSid)
                && JceUtil.equals(this.lSubSid, treasureNoticePacket.lSubSid)
                && JceUtil.equals(this.lTimeStamp, treasureNoticePacket.lTimeStamp)
                && JceUtil.equals(this.lRoomId, treasureNoticePacket.lRoomId)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes exactly the fields equals compares, keeping the two consistent.
     */
    public int hashCode() {
        return Arrays.hashCode(
                new int[]{JceUtil.hashCode(this.lStarterUid), JceUtil.hashCode(this.sStarterNick), JceUtil.hashCode(this.lSid),
                        JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.lTimeStamp),
                        JceUtil.hashCode(this.lRoomId)});
    }

    /**
     * Yields null rather than throwing when the superclass refuses to clone.
     */
    public Object clone() {
        try {
            return (TreasureNoticePacket) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * The long fields are always written, and the nickname only when non-null. For example, with
     * sStarterNick null the stream holds tags 0, 2, 3, 4 and 5.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lStarterUid, 0);
        String sStarterNick = this.sStarterNick;
        if (sStarterNick != null) {
            jceOutputStream.write(sStarterNick, 1);
        }
        jceOutputStream.write(this.lSid, 2);
        jceOutputStream.write(this.lSubSid, 3);
        jceOutputStream.write(this.lTimeStamp, 4);
        jceOutputStream.write(this.lRoomId, 5);
    }

    /**
     * All tags are optional (false); numeric reads fall back to the current field value, while the
     * string read passes none.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLStarterUid(jceInputStream.read(this.lStarterUid, 0, false));
        setSStarterNick(jceInputStream.readString(1, false));
        setLSid(jceInputStream.read(this.lSid, 2, false));
        setLSubSid(jceInputStream.read(this.lSubSid, 3, false));
        setLTimeStamp(jceInputStream.read(this.lTimeStamp, 4, false));
        setLRoomId(jceInputStream.read(this.lRoomId, 5, false));
    }

    /**
     * Dumps each named field at the given indent level in tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lStarterUid, "lStarterUid");
        jceDisplayer.display(this.sStarterNick, "sStarterNick");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lSubSid, "lSubSid");
        jceDisplayer.display(this.lTimeStamp, "lTimeStamp");
        jceDisplayer.display(this.lRoomId, "lRoomId");
    }

    /**
     * The parcel holds only bytes, so no content flags apply.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Serialises via writeTo and stores the result as one byte array, ignoring flags; CREATOR
     * reads exactly that array back.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        JceOutputStream wrapper = new JceOutputStream();
        writeTo(wrapper);
        dest.writeByteArray(wrapper.toByteArray());
    }

    /**
     * Short JCE name; the package-qualified Java name comes from fullClassName.
     */
    public String className() {
        return "HUYA.TreasureNoticePacket";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TreasureNoticePacket";
    }
}
