/*
 * Encodes and decodes a ten-field record to and from JCE tags 0 through 9 and Android parcels. The
 * fields are sender and presenter uids and nicks, int total and count values, the longs lStartTime
 * and lExprite, an sExpand string and a list of LuckMoneyPacket. writeTo and readFrom define the
 * tag mapping, and writeToParcel and CREATOR carry the same encoding as a parcel byte array. The
 * first readFrom on any instance builds the static cache_vPackets prototype list, which all later
 * decoding reuses. equals, hashCode and display work through the fields in tag order.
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

public class BroadCastSubChannelLuckMoneyMessage extends JceStruct implements Cloneable, Parcelable {
    public long lSenderUid = 0;

    public String sSenderNick = "";

    public long lPresenterUid = 0;

    public String sPresenterNick = "";

    /**
     * iTotalMoney and iCount are ints here and are written and read as ints at tags 4 and 5.
     */
    public int iTotalMoney = 0;

    public int iCount = 0;

    public long lStartTime = 0;

    public long lExprite = 0;

    /**
     * Empty by default, so it is written at tag 8 unless explicitly set to null.
     */
    public String sExpand = "";

    /**
     * Null by default, which makes writeTo leave out tag 9.
     */
    public ArrayList<LuckMoneyPacket> vPackets = null;

    /**
     * Re-applies each initializer through its setter, leaving zeros, empty strings and a null list
     * as the state that createFromParcel decodes into.
     */
    public BroadCastSubChannelLuckMoneyMessage() {
        setLSenderUid(this.lSenderUid);
        setSSenderNick(this.sSenderNick);
        setLPresenterUid(this.lPresenterUid);
        setSPresenterNick(this.sPresenterNick);
        setITotalMoney(this.iTotalMoney);
        setICount(this.iCount);
        setLStartTime(this.lStartTime);
        setLExprite(this.lExprite);
        setSExpand(this.sExpand);
        setVPackets(this.vPackets);
    }

    /**
     * Keeps every argument exactly as passed, including nulls, and holds the list by reference
     * since the setter only assigns it.
     */
    public BroadCastSubChannelLuckMoneyMessage(long lSenderUid, String sSenderNick, long lPresenterUid, String sPresenterNick, 
            int iTotalMoney, int iCount, long lStartTime, long lExprite, String sExpand, 
            ArrayList<LuckMoneyPacket> vPackets) {
        setLSenderUid(lSenderUid);
        setSSenderNick(sSenderNick);
        setLPresenterUid(lPresenterUid);
        setSPresenterNick(sPresenterNick);
        setITotalMoney(iTotalMoney);
        setICount(iCount);
        setLStartTime(lStartTime);
        setLExprite(lExprite);
        setSExpand(sExpand);
        setVPackets(vPackets);
    }

    public String className() {
        return "HUYA.BroadCastSubChannelLuckMoneyMessage";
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

    public int getITotalMoney() {
        return this.iTotalMoney;
    }

    public void setITotalMoney(int iTotalMoney) {
        this.iTotalMoney = iTotalMoney;
    }

    public int getICount() {
        return this.iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public void setLStartTime(long lStartTime) {
        this.lStartTime = lStartTime;
    }

    public long getLExprite() {
        return this.lExprite;
    }

    public void setLExprite(long lExprite) {
        this.lExprite = lExprite;
    }

    public String getSExpand() {
        return this.sExpand;
    }

    public void setSExpand(String sExpand) {
        this.sExpand = sExpand;
    }

    public ArrayList<LuckMoneyPacket> getVPackets() {
        return this.vPackets;
    }

    public void setVPackets(ArrayList<LuckMoneyPacket> vPackets) {
        this.vPackets = vPackets;
    }

    /**
     * Requires the same runtime class and then compares the ten fields one by one with
     * JceUtil.equals, returning false at the first difference.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (null == o) {
            return false;
        } else if (getClass() != o.getClass()) {
            return false;
        }
        BroadCastSubChannelLuckMoneyMessage broadcastsubchannelluckmoneymessage = (BroadCastSubChannelLuckMoneyMessage) o;
        if (!JceUtil.equals(this.lSenderUid, broadcastsubchannelluckmoneymessage.lSenderUid)
                || !JceUtil.equals(this.sSenderNick, broadcastsubchannelluckmoneymessage.sSenderNick)
                || !JceUtil.equals(this.lPresenterUid, broadcastsubchannelluckmoneymessage.lPresenterUid)
                || !JceUtil.equals(this.sPresenterNick, broadcastsubchannelluckmoneymessage.sPresenterNick)
                || !JceUtil.equals(this.iTotalMoney, broadcastsubchannelluckmoneymessage.iTotalMoney)
                || !JceUtil.equals(this.iCount, broadcastsubchannelluckmoneymessage.iCount)
                || !JceUtil.equals(this.lStartTime, broadcastsubchannelluckmoneymessage.lStartTime)
                || !JceUtil.equals(this.lExprite, broadcastsubchannelluckmoneymessage.lExprite)
                || !JceUtil.equals(this.sExpand, broadcastsubchannelluckmoneymessage.sExpand)
                || !JceUtil.equals(this.vPackets, broadcastsubchannelluckmoneymessage.vPackets)) {
            return false;
        }
        return true;
    }

    /**
     * Ten slots, one per field compared in equals; Arrays.hashCode folds them into one value, so
     * equal messages hash alike.
     */
    public int hashCode() {
        int[] hashes = new int[10];
        hashes[0] = JceUtil.hashCode(this.lSenderUid);
        hashes[1] = JceUtil.hashCode(this.sSenderNick);
        hashes[2] = JceUtil.hashCode(this.lPresenterUid);
        hashes[3] = JceUtil.hashCode(this.sPresenterNick);
        hashes[4] = JceUtil.hashCode(this.iTotalMoney);
        hashes[5] = JceUtil.hashCode(this.iCount);
        hashes[6] = JceUtil.hashCode(this.lStartTime);
        hashes[7] = JceUtil.hashCode(this.lExprite);
        hashes[8] = JceUtil.hashCode(this.sExpand);
        hashes[9] = JceUtil.hashCode(this.vPackets);
        return Arrays.hashCode(hashes);
    }

    /**
     * Returns null instead of propagating CloneNotSupportedException from super.clone.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    /**
     * Writes in tag order 0 to 9, skipping any null string or a null list. For example, a
     * default-constructed message writes tags 0 through 8 and omits tag 9 because vPackets is
     * null.
     */
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.lSenderUid, 0);
        if (null != this.sSenderNick) {
            jceoutputstream.write(this.sSenderNick, 1);
        }
        jceoutputstream.write(this.lPresenterUid, 2);
        if (null != this.sPresenterNick) {
            jceoutputstream.write(this.sPresenterNick, 3);
        }
        jceoutputstream.write(this.iTotalMoney, 4);
        jceoutputstream.write(this.iCount, 5);
        jceoutputstream.write(this.lStartTime, 6);
        jceoutputstream.write(this.lExprite, 7);
        if (null != this.sExpand) {
            jceoutputstream.write(this.sExpand, 8);
        }
        if (null != this.vPackets) {
            jceoutputstream.write(this.vPackets, 9);
        }
    }

    /**
     * Reads tags 0 to 9 in the same order writeTo wrote them, all as optional. Numeric fields pass
     * their current value as the fallback, so a missing numeric tag leaves its field unchanged.
     * Strings take no fallback argument and store whatever readString returns.
     */
    public void readFrom(JceInputStream jceinputstream) {
        setLSenderUid(jceinputstream.read(this.lSenderUid, 0, false));
        setSSenderNick(jceinputstream.readString(1, false));
        setLPresenterUid(jceinputstream.read(this.lPresenterUid, 2, false));
        setSPresenterNick(jceinputstream.readString(3, false));
        setITotalMoney(jceinputstream.read(this.iTotalMoney, 4, false));
        setICount(jceinputstream.read(this.iCount, 5, false));
        setLStartTime(jceinputstream.read(this.lStartTime, 6, false));
        setLExprite(jceinputstream.read(this.lExprite, 7, false));
        setSExpand(jceinputstream.readString(8, false));
        // Prototype list that tells the stream which element type to decode
        if (null == cache_vPackets) {
            // Built once, on the first decode by any instance, and shared from then on.
            cache_vPackets = new ArrayList();
            LuckMoneyPacket luckmoneypacket = new LuckMoneyPacket();
            cache_vPackets.add(luckmoneypacket);
        }
        // The list decoded for tag 9 replaces vPackets entirely.
        setVPackets((ArrayList) jceinputstream.read(cache_vPackets, 9, false));
    }

    /**
     * Appends each field under its own name at the given indent level, following tag order.
     */
    public void display(StringBuilder stringbuilder, int level) {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(this.lSenderUid, "lSenderUid");
        jcedisplayer.display(this.sSenderNick, "sSenderNick");
        jcedisplayer.display(this.lPresenterUid, "lPresenterUid");
        jcedisplayer.display(this.sPresenterNick, "sPresenterNick");
        jcedisplayer.display(this.iTotalMoney, "iTotalMoney");
        jcedisplayer.display(this.iCount, "iCount");
        jcedisplayer.display(this.lStartTime, "lStartTime");
        jcedisplayer.display(this.lExprite, "lExprite");
        jcedisplayer.display(this.sExpand, "sExpand");
        jcedisplayer.display(this.vPackets, "vPackets");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; the parcel holds one byte array with the writeTo encoding, which
     * createFromParcel reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceout = new JceOutputStream();
        writeTo(jceout);
        byte[] bytes = jceout.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public static final Creator<BroadCastSubChannelLuckMoneyMessage> CREATOR = new Creator<BroadCastSubChannelLuckMoneyMessage>() {

        // Decodes the parcel's bytes into a default-constructed message, so numeric fields missing
        // from the bytes keep their constructor defaults.
        public BroadCastSubChannelLuckMoneyMessage createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jcein = new JceInputStream();
            jcein.warp(bytes);
            BroadCastSubChannelLuckMoneyMessage value = new BroadCastSubChannelLuckMoneyMessage();
            value.readFrom(jcein);
            return value;
        }

        public BroadCastSubChannelLuckMoneyMessage[] newArray(int size) {
            return new BroadCastSubChannelLuckMoneyMessage[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.BroadCastSubChannelLuckMoneyMessage";
    }

    /**
     * Static prototype list, separate from the one in BroadCastLuckMoneyInfoMessage even though
     * both hold a LuckMoneyPacket; only readFrom uses it.
     */
    static ArrayList<LuckMoneyPacket> cache_vPackets;

}
