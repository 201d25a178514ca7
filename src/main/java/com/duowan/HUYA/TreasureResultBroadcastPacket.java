/*
 * Holds a ten-field result broadcast, including a list of AwardUser entries, and converts it to
 * and from the JCE tagged encoding under tags 0 to 9. writeTo and readFrom must use the same tag
 * numbers and types for each field. Decoding the list relies on a static one-element template list
 * that every readFrom call shares. Parcelling wraps the writeTo bytes in a single byte array, and
 * CREATOR decodes that array back through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class TreasureResultBroadcastPacket extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by all instances. It is created on the first readFrom call and reused by every later
     * call, and it is only ever passed to the list read.
     */
    static ArrayList<AwardUser> cache_vAwardUsers;
    /**
     * Parcel factory matching writeToParcel: it expects one byte array holding the JCE encoding.
     */
    public static final Parcelable.Creator<TreasureResultBroadcastPacket> CREATOR =
            new Parcelable.Creator<TreasureResultBroadcastPacket>() {
                @Override
                public TreasureResultBroadcastPacket createFromParcel(android.os.Parcel source) {
                    android.os.Parcel wrapper = source;
                    JceInputStream wrapperStream = new JceInputStream();
                    byte[] data = wrapper.createByteArray();
                    wrapperStream.warp(data);
                    TreasureResultBroadcastPacket result = new TreasureResultBroadcastPacket();
                    result.readFrom(wrapperStream);
                    return result;
                }

                @Override
                public TreasureResultBroadcastPacket[] newArray(int size) {
                    return new TreasureResultBroadcastPacket[size];
                }
            };
    /**
     * Declaration order matches wire tags: lStarterUid is tag 0 and iTreasureType is tag 9.
     */
    public long lStarterUid = 0L;
    public String sStarterNick = "";
    public int iShortChannelId = 0;
    /**
     * Unlike the strings, the list starts null, so a default-constructed packet writes no tag 3
     * until a list is set.
     */
    public ArrayList<AwardUser> vAwardUsers = null;
    public long lTid = 0L;
    public long lSid = 0L;
    public int iTreasureType0 = 0;
    public String sTreasureName = "";
    public long lPid = 0L;
    public int iTreasureType = 0;

    /**
     * Pushes each initializer value through its setter. The list therefore stays null, the strings
     * empty and the numbers zero.
     */
    public TreasureResultBroadcastPacket() {
        setLStarterUid(this.lStarterUid);
        setSStarterNick(this.sStarterNick);
        setIShortChannelId(this.iShortChannelId);
        setVAwardUsers(this.vAwardUsers);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setITreasureType0(this.iTreasureType0);
        setSTreasureName(this.sTreasureName);
        setLPid(this.lPid);
        setITreasureType(this.iTreasureType);
    }

    /**
     * Arguments follow tag order. The list is stored by reference, not copied here, so later
     * changes to the caller's list show up in this packet.
     */
    public TreasureResultBroadcastPacket(long lStarterUid, String sStarterNick, int iShortChannelId,
            ArrayList<AwardUser> vAwardUsers, long lTid, long lSid, int iTreasureType0,
            String sTreasureName, long lPid, int iTreasureType) {
        setLStarterUid(lStarterUid);
        setSStarterNick(sStarterNick);
        setIShortChannelId(iShortChannelId);
        setVAwardUsers(vAwardUsers);
        setLTid(lTid);
        setLSid(lSid);
        setITreasureType0(iTreasureType0);
        setSTreasureName(sTreasureName);
        setLPid(lPid);
        setITreasureType(iTreasureType);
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

    public int getIShortChannelId() {
        return this.iShortChannelId;
    }

    public void setIShortChannelId(int iShortChannelId) {
        this.iShortChannelId = iShortChannelId;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public ArrayList<AwardUser> getVAwardUsers() {
        return this.vAwardUsers;
    }

    public void setVAwardUsers(ArrayList<AwardUser> vAwardUsers) {
        this.vAwardUsers = vAwardUsers;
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

    public int getITreasureType0() {
        return this.iTreasureType0;
    }

    public void setITreasureType0(int iTreasureType0) {
        this.iTreasureType0 = iTreasureType0;
    }

    public String getSTreasureName() {
        return this.sTreasureName;
    }

    public void setSTreasureName(String sTreasureName) {
        this.sTreasureName = sTreasureName;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getITreasureType() {
        return this.iTreasureType;
    }

    public void setITreasureType(int iTreasureType) {
        this.iTreasureType = iTreasureType;
    }

    /**
     * Equal only for an identical runtime class with all ten fields, the award list included,
     * matching under JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TreasureResultBroadcastPacket treasureResultBroadcastPacket = (TreasureResultBroadcastPacket) obj;
        if (JceUtil.equals(this.lStarterUid, treasureResultBroadcastPacket.lStarterUid)
                && JceUtil.equals(this.sStarterNick, treasureResultBroadcastPacket.sStarterNick)
                && JceUtil.equals(this.iShortChannelId, treasureResultBroadcastPacket.iShortChannelId)
                && JceUtil.equals(this.vAwardUsers, treasureResultBroadcastPacket.vAwardUsers)
                && JceUtil.equals(this.lTid, treasureResultBroadcastPacket.lTid)
                && JceUtil.equals(this.lSid, treasureResultBroadcastPacket.lSid)
                && JceUtil.equals(this.iTreasureType0, treasureResultBroadcastPacket.iTreasureType0)
                && JceUtil.equals(this.sTreasureName, treasureResultBroadcastPacket.sTreasureName)
                && JceUtil.equals(this.lPid, treasureResultBroadcastPacket.lPid)
                && JceUtil.equals(this.iTreasureType, treasureResultBroadcastPacket.iTreasureType)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same ten fields that equals compares, in the same order, so equal packets hash
     * alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lStarterUid), JceUtil.hashCode(this.sStarterNick),
                JceUtil.hashCode(this.iShortChannelId), JceUtil.hashCode(this.vAwardUsers),
                JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.iTreasureType0),
                JceUtil.hashCode(this.sTreasureName), JceUtil.hashCode(this.lPid),
                JceUtil.hashCode(this.iTreasureType)});
    }

    /**
     * Returns null instead of throwing if the superclass refuses to clone.
     */
    public Object clone() {
        try {
            return (TreasureResultBroadcastPacket) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Numbers are always written, while strings and the list are written only when non-null. For
     * example, a default-constructed packet emits tags 0 to 2 and 4 to 9, skipping the null list
     * at tag 3.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lStarterUid, 0);
        String sStarterNick = this.sStarterNick;
        if (sStarterNick != null) {
            jceOutputStream.write(sStarterNick, 1);
        }
        jceOutputStream.write(this.iShortChannelId, 2);
        ArrayList<AwardUser> vAwardUsers = this.vAwardUsers;
        if (vAwardUsers != null) {
            jceOutputStream.write(vAwardUsers, 3);
        }
        jceOutputStream.write(this.lTid, 4);
        jceOutputStream.write(this.lSid, 5);
        jceOutputStream.write(this.iTreasureType0, 6);
        String sTreasureName = this.sTreasureName;
        if (sTreasureName != null) {
            jceOutputStream.write(sTreasureName, 7);
        }
        jceOutputStream.write(this.lPid, 8);
        jceOutputStream.write(this.iTreasureType, 9);
    }

    /**
     * Every tag is optional. Numeric reads pass the current field value as their fallback, and the
     * tags must stay in step with writeTo.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLStarterUid(jceInputStream.read(this.lStarterUid, 0, false));
        setSStarterNick(jceInputStream.readString(1, false));
        setIShortChannelId(jceInputStream.read(this.iShortChannelId, 2, false));
        // Template list whose element tells the reader which type to decode
        if (cache_vAwardUsers == null) {
            cache_vAwardUsers = new ArrayList<>();
            cache_vAwardUsers.add(new AwardUser());
        }
        // The result is cast to a raw ArrayList, so the element type is not checked here.
        setVAwardUsers((ArrayList) jceInputStream.read(cache_vAwardUsers, 3, false));
        setLTid(jceInputStream.read(this.lTid, 4, false));
        setLSid(jceInputStream.read(this.lSid, 5, false));
        setITreasureType0(jceInputStream.read(this.iTreasureType0, 6, false));
        // Like tag 1, this string read takes no fallback argument.
        setSTreasureName(jceInputStream.readString(7, false));
        setLPid(jceInputStream.read(this.lPid, 8, false));
        setITreasureType(jceInputStream.read(this.iTreasureType, 9, false));
    }

    /**
     * Writes each named field, including the award list, at the given indent level in tag order.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lStarterUid, "lStarterUid");
        jceDisplayer.display(this.sStarterNick, "sStarterNick");
        jceDisplayer.display(this.iShortChannelId, "iShortChannelId");
        jceDisplayer.display(this.vAwardUsers, "vAwardUsers");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.iTreasureType0, "iTreasureType0");
        jceDisplayer.display(this.sTreasureName, "sTreasureName");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.iTreasureType, "iTreasureType");
    }

    /**
     * Zero, because only a byte array goes into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Runs writeTo into a temporary stream and stores its bytes as one array, ignoring flags;
     * createFromParcel reads the same array back.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        JceOutputStream wrapper = new JceOutputStream();
        writeTo(wrapper);
        dest.writeByteArray(wrapper.toByteArray());
    }

    /**
     * JCE-style short name; fullClassName adds the Java package.
     */
    public String className() {
        return "HUYA.TreasureResultBroadcastPacket";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TreasureResultBroadcastPacket";
    }
}
