/*
 * Maps a nine-field record to and from JCE tags 0 through 8 and Android parcels. The fields are an
 * order id, a head URL, a sender uid and nick, a long count, the longs lStartTime, lExprite and
 * lEndTime, and a list of FetchLuckMoneyItem. writeTo and readFrom hold the tag mapping.
 * writeToParcel and CREATOR wrap the encoded bytes in a parcel byte array, so both transports
 * share one encoding. The first readFrom builds the static cache_vFetchItem prototype, which later
 * reads reuse, and equals, hashCode and display visit the nine fields in the same order.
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

public class BroadCastSubChannelFetchLuckMoneyMessage extends JceStruct implements Cloneable, Parcelable {
    /**
     * sOrderId, HeadUrl and sSenderNick all start empty rather than null, so a default message
     * still writes tags 0, 1 and 3.
     */
    public String sOrderId = "";

    public String HeadUrl = "";

    public long lSenderUid = 0;

    public String sSenderNick = "";

    /**
     * Declared long despite its i prefix; writeTo and readFrom both handle it as a long at tag 4,
     * so a change of type has to be made in both.
     */
    public long iCount = 0;

    public long lStartTime = 0;

    public long lExprite = 0;

    public long lEndTime = 0;

    /**
     * Null until set, and writeTo skips tag 8 while it is null.
     */
    public ArrayList<FetchLuckMoneyItem> vFetchItem = null;

    /**
     * Re-applies each field's initializer through its setter, so a new instance holds empty
     * strings, zero longs and a null list, which is the starting state createFromParcel decodes
     * into.
     */
    public BroadCastSubChannelFetchLuckMoneyMessage() {
        setSOrderId(this.sOrderId);
        setHeadUrl(this.HeadUrl);
        setLSenderUid(this.lSenderUid);
        setSSenderNick(this.sSenderNick);
        setICount(this.iCount);
        setLStartTime(this.lStartTime);
        setLExprite(this.lExprite);
        setLEndTime(this.lEndTime);
        setVFetchItem(this.vFetchItem);
    }

    /**
     * Stores every argument as given, including null strings or a null list, which writeTo then
     * leaves out instead of writing them as empty; the list is kept by reference because the
     * setter only assigns it.
     */
    public BroadCastSubChannelFetchLuckMoneyMessage(String sOrderId, String HeadUrl, long lSenderUid, 
            String sSenderNick, long iCount, long lStartTime, long lExprite, long lEndTime, 
            ArrayList<FetchLuckMoneyItem> vFetchItem) {
        setSOrderId(sOrderId);
        setHeadUrl(HeadUrl);
        setLSenderUid(lSenderUid);
        setSSenderNick(sSenderNick);
        setICount(iCount);
        setLStartTime(lStartTime);
        setLExprite(lExprite);
        setLEndTime(lEndTime);
        setVFetchItem(vFetchItem);
    }

    public String className() {
        return "HUYA.BroadCastSubChannelFetchLuckMoneyMessage";
    }

    public String getSOrderId() {
        return this.sOrderId;
    }

    public void setSOrderId(String sOrderId) {
        this.sOrderId = sOrderId;
    }

    public String getHeadUrl() {
        return this.HeadUrl;
    }

    public void setHeadUrl(String HeadUrl) {
        this.HeadUrl = HeadUrl;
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

    public long getLExprite() {
        return this.lExprite;
    }

    public void setLExprite(long lExprite) {
        this.lExprite = lExprite;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public ArrayList<FetchLuckMoneyItem> getVFetchItem() {
        return this.vFetchItem;
    }

    public void setVFetchItem(ArrayList<FetchLuckMoneyItem> vFetchItem) {
        this.vFetchItem = vFetchItem;
    }

    /**
     * Requires the exact runtime class, so subclasses never compare equal, and then checks all
     * nine fields with JceUtil.equals, stopping at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (null == o) {
            return false;
        } else if (getClass() != o.getClass()) {
            return false;
        }
        BroadCastSubChannelFetchLuckMoneyMessage broadcastsubchannelfetchluckmoneymessage = (BroadCastSubChannelFetchLuckMoneyMessage) o;
        if (!JceUtil.equals(this.sOrderId, broadcastsubchannelfetchluckmoneymessage.sOrderId)
                || !JceUtil.equals(this.HeadUrl, broadcastsubchannelfetchluckmoneymessage.HeadUrl)
                || !JceUtil.equals(this.lSenderUid, broadcastsubchannelfetchluckmoneymessage.lSenderUid)
                || !JceUtil.equals(this.sSenderNick, broadcastsubchannelfetchluckmoneymessage.sSenderNick)
                || !JceUtil.equals(this.iCount, broadcastsubchannelfetchluckmoneymessage.iCount)
                || !JceUtil.equals(this.lStartTime, broadcastsubchannelfetchluckmoneymessage.lStartTime)
                || !JceUtil.equals(this.lExprite, broadcastsubchannelfetchluckmoneymessage.lExprite)
                || !JceUtil.equals(this.lEndTime, broadcastsubchannelfetchluckmoneymessage.lEndTime)
                || !JceUtil.equals(this.vFetchItem, broadcastsubchannelfetchluckmoneymessage.vFetchItem)) {
            return false;
        }
        return true;
    }

    /**
     * Uses one array slot per field, nine in all; a new field needs both a larger array and its
     * own slot to stay consistent with equals.
     */
    public int hashCode() {
        int[] hashes = new int[9];
        hashes[0] = JceUtil.hashCode(this.sOrderId);
        hashes[1] = JceUtil.hashCode(this.HeadUrl);
        hashes[2] = JceUtil.hashCode(this.lSenderUid);
        hashes[3] = JceUtil.hashCode(this.sSenderNick);
        hashes[4] = JceUtil.hashCode(this.iCount);
        hashes[5] = JceUtil.hashCode(this.lStartTime);
        hashes[6] = JceUtil.hashCode(this.lExprite);
        hashes[7] = JceUtil.hashCode(this.lEndTime);
        hashes[8] = JceUtil.hashCode(this.vFetchItem);
        return Arrays.hashCode(hashes);
    }

    /**
     * Yields null rather than throwing when super.clone reports CloneNotSupportedException.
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
     * Writes in ascending tag order: the five long fields always, and the three strings and the
     * list only when non-null. For example, a message whose HeadUrl and vFetchItem are both null
     * emits tags 0, 2, 3, 4, 5, 6 and 7. Tag numbers must stay in step with readFrom.
     */
    public void writeTo(JceOutputStream jceoutputstream) {
        if (null != this.sOrderId) {
            jceoutputstream.write(this.sOrderId, 0);
        }
        if (null != this.HeadUrl) {
            jceoutputstream.write(this.HeadUrl, 1);
        }
        jceoutputstream.write(this.lSenderUid, 2);
        if (null != this.sSenderNick) {
            jceoutputstream.write(this.sSenderNick, 3);
        }
        jceoutputstream.write(this.iCount, 4);
        jceoutputstream.write(this.lStartTime, 5);
        jceoutputstream.write(this.lExprite, 6);
        jceoutputstream.write(this.lEndTime, 7);
        if (null != this.vFetchItem) {
            jceoutputstream.write(this.vFetchItem, 8);
        }
    }

    /**
     * All nine tags are optional. Each long is read with its current value as the fallback. The
     * strings go through readString, which takes no fallback argument, so each setter stores
     * whatever readString yields.
     */
    public void readFrom(JceInputStream jceinputstream) {
        setSOrderId(jceinputstream.readString(0, false));
        setHeadUrl(jceinputstream.readString(1, false));
        setLSenderUid(jceinputstream.read(this.lSenderUid, 2, false));
        setSSenderNick(jceinputstream.readString(3, false));
        setICount(jceinputstream.read(this.iCount, 4, false));
        setLStartTime(jceinputstream.read(this.lStartTime, 5, false));
        setLExprite(jceinputstream.read(this.lExprite, 6, false));
        setLEndTime(jceinputstream.read(this.lEndTime, 7, false));
        // Prototype list that tells the stream which element type to decode
        if (null == cache_vFetchItem) {
            // Created only when the static prototype is still null; after that every instance's
            // readFrom reuses the same list.
            cache_vFetchItem = new ArrayList();
            FetchLuckMoneyItem fetchluckmoneyitem = new FetchLuckMoneyItem();
            cache_vFetchItem.add(fetchluckmoneyitem);
        }
        // The decoded list for tag 8 replaces vFetchItem wholesale rather than being added to it.
        setVFetchItem((ArrayList) jceinputstream.read(cache_vFetchItem, 8, false));
    }

    /**
     * Appends each field under its own name at the given indent level, in the same order as the
     * tags.
     */
    public void display(StringBuilder stringbuilder, int level) {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(this.sOrderId, "sOrderId");
        jcedisplayer.display(this.HeadUrl, "HeadUrl");
        jcedisplayer.display(this.lSenderUid, "lSenderUid");
        jcedisplayer.display(this.sSenderNick, "sSenderNick");
        jcedisplayer.display(this.iCount, "iCount");
        jcedisplayer.display(this.lStartTime, "lStartTime");
        jcedisplayer.display(this.lExprite, "lExprite");
        jcedisplayer.display(this.lEndTime, "lEndTime");
        jcedisplayer.display(this.vFetchItem, "vFetchItem");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and writes the whole JCE encoding as one byte array; createFromParcel must
     * consume it with the matching createByteArray call.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceout = new JceOutputStream();
        writeTo(jceout);
        byte[] bytes = jceout.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public static final Creator<BroadCastSubChannelFetchLuckMoneyMessage> CREATOR = new Creator<BroadCastSubChannelFetchLuckMoneyMessage>() {

        // Wraps the parcel's byte array in a new stream and decodes it into a default-constructed
        // message, so any long missing from the bytes keeps its constructor default.
        public BroadCastSubChannelFetchLuckMoneyMessage createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jcein = new JceInputStream();
            jcein.warp(bytes);
            BroadCastSubChannelFetchLuckMoneyMessage value = new BroadCastSubChannelFetchLuckMoneyMessage();
            value.readFrom(jcein);
            return value;
        }

        // Only allocates the array; every slot starts as null.
        public BroadCastSubChannelFetchLuckMoneyMessage[] newArray(int size) {
            return new BroadCastSubChannelFetchLuckMoneyMessage[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.BroadCastSubChannelFetchLuckMoneyMessage";
    }

    /**
     * Static one-element prototype whose element tells readFrom to decode FetchLuckMoneyItem
     * entries; writeTo never touches it.
     */
    static ArrayList<FetchLuckMoneyItem> cache_vFetchItem;

}
