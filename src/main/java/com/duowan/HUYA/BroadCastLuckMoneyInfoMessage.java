/*
 * Moves a record of three long ids, an order id string and a list of LuckMoneyPacket entries
 * between the JCE tagged binary format and Android parcels. writeTo and readFrom map the fields to
 * tags 1 through 5. writeToParcel and CREATOR reuse that same mapping by carrying the JCE bytes as
 * a single parcel byte array. Every readFrom call, on any instance, uses the static cache_vPackets
 * prototype. equals, hashCode and display go through the same five fields in the same order.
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

public class BroadCastLuckMoneyInfoMessage extends JceStruct implements Cloneable, Parcelable {
    public long lTopSid = 0;

    public long lSubSid = 0;

    public long lSenderShortSid = 0;

    public String sOrderId = "";

    /**
     * Starts as null, so a freshly built message has no list and writeTo leaves out tag 5 until a
     * list is set.
     */
    public ArrayList<LuckMoneyPacket> vPackets = null;

    /**
     * Passes each field's initializer back through its setter, which leaves zeros, an empty order
     * id and a null list; CREATOR builds its instance this way before readFrom fills it in.
     */
    public BroadCastLuckMoneyInfoMessage() {
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
        setLSenderShortSid(this.lSenderShortSid);
        setSOrderId(this.sOrderId);
        setVPackets(this.vPackets);
    }

    public BroadCastLuckMoneyInfoMessage(long lTopSid, long lSubSid, long lSenderShortSid, String sOrderId, 
            ArrayList<LuckMoneyPacket> vPackets) {
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLSenderShortSid(lSenderShortSid);
        setSOrderId(sOrderId);
        setVPackets(vPackets);
    }

    public String className() {
        return "HUYA.BroadCastLuckMoneyInfoMessage";
    }

    public long getLTopSid() {
        return this.lTopSid;
    }

    public void setLTopSid(long lTopSid) {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid() {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid) {
        this.lSubSid = lSubSid;
    }

    public long getLSenderShortSid() {
        return this.lSenderShortSid;
    }

    public void setLSenderShortSid(long lSenderShortSid) {
        this.lSenderShortSid = lSenderShortSid;
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public ArrayList<LuckMoneyPacket> getVPackets() {
        return this.vPackets;
    }

    public void setVPackets(ArrayList<LuckMoneyPacket> vPackets) {
        this.vPackets = vPackets;
    }

    /**
     * Requires the exact same runtime class and then compares all five fields through
     * JceUtil.equals, so an instance of a subclass never equals an instance of this class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (null == o) {
            return false;
        } else if (getClass() != o.getClass()) {
            return false;
        }
        BroadCastLuckMoneyInfoMessage broadcastluckmoneyinfomessage = (BroadCastLuckMoneyInfoMessage) o;
        if (!JceUtil.equals(this.lTopSid, broadcastluckmoneyinfomessage.lTopSid)
                || !JceUtil.equals(this.lSubSid, broadcastluckmoneyinfomessage.lSubSid)
                || !JceUtil.equals(this.lSenderShortSid, broadcastluckmoneyinfomessage.lSenderShortSid)
                || !JceUtil.equals(this.sOrderId, broadcastluckmoneyinfomessage.sOrderId)
                || !JceUtil.equals(this.vPackets, broadcastluckmoneyinfomessage.vPackets)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same five fields that equals compares, in the same order, and combines them with
     * Arrays.hashCode, so equal messages give equal hashes.
     */
    public int hashCode() {
        int[] hashes = new int[5];
        hashes[0] = JceUtil.hashCode(this.lTopSid);
        hashes[1] = JceUtil.hashCode(this.lSubSid);
        hashes[2] = JceUtil.hashCode(this.lSenderShortSid);
        hashes[3] = JceUtil.hashCode(this.sOrderId);
        hashes[4] = JceUtil.hashCode(this.vPackets);
        return Arrays.hashCode(hashes);
    }

    /**
     * Returns null instead of throwing if super.clone raises CloneNotSupportedException; callers
     * receive an Object and must cast it.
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
     * The three longs are always written, while the string and the list go out only when non-null.
     * For example, a message with a null sOrderId and a null vPackets produces only tags 1, 2 and
     * 3. These tag numbers must match the ones readFrom uses.
     */
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.lTopSid, 1);
        jceoutputstream.write(this.lSubSid, 2);
        jceoutputstream.write(this.lSenderShortSid, 3);
        if (null != this.sOrderId) {
            jceoutputstream.write(this.sOrderId, 4);
        }
        if (null != this.vPackets) {
            jceoutputstream.write(this.vPackets, 5);
        }
    }

    /**
     * Reads every tag as optional, and each long passes its current value as the fallback, so a
     * long tag missing from the stream leaves that field unchanged.
     */
    public void readFrom(JceInputStream jceinputstream) {
        setLTopSid(jceinputstream.read(this.lTopSid, 1, false));
        setLSubSid(jceinputstream.read(this.lSubSid, 2, false));
        setLSenderShortSid(jceinputstream.read(this.lSenderShortSid, 3, false));
        setSOrderId(jceinputstream.readString(4, false));
        // Prototype list that tells the stream which element type to decode
        if (null == cache_vPackets) {
            // Built on the first decode only and then reused by every later readFrom, whichever
            // instance makes the call.
            cache_vPackets = new ArrayList();
            LuckMoneyPacket luckmoneypacket = new LuckMoneyPacket();
            cache_vPackets.add(luckmoneypacket);
        }
        // Whatever the stream returns for tag 5 replaces the current list outright; entries are
        // not merged.
        setVPackets((ArrayList) jceinputstream.read(cache_vPackets, 5, false));
    }

    public void display(StringBuilder stringbuilder, int level) {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(this.lTopSid, "lTopSid");
        jcedisplayer.display(this.lSubSid, "lSubSid");
        jcedisplayer.display(this.lSenderShortSid, "lSenderShortSid");
        jcedisplayer.display(this.sOrderId, "sOrderId");
        jcedisplayer.display(this.vPackets, "vPackets");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted; the parcel gets one byte array holding the writeTo encoding, which
     * createFromParcel must read back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceout = new JceOutputStream();
        writeTo(jceout);
        byte[] bytes = jceout.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public static final Creator<BroadCastLuckMoneyInfoMessage> CREATOR = new Creator<BroadCastLuckMoneyInfoMessage>() {

        // Reverses writeToParcel by wrapping the byte array in a fresh stream and decoding it into
        // a default-constructed message, so any long absent from the bytes keeps its constructor
        // default.
        public BroadCastLuckMoneyInfoMessage createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jcein = new JceInputStream();
            jcein.warp(bytes);
            BroadCastLuckMoneyInfoMessage value = new BroadCastLuckMoneyInfoMessage();
            value.readFrom(jcein);
            return value;
        }

        public BroadCastLuckMoneyInfoMessage[] newArray(int size) {
            return new BroadCastLuckMoneyInfoMessage[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.BroadCastLuckMoneyInfoMessage";
    }

    /**
     * One-element prototype list whose element type steers list decoding; it is static, shared by
     * all instances and never referenced by writeTo.
     */
    static ArrayList<LuckMoneyPacket> cache_vPackets;

}
