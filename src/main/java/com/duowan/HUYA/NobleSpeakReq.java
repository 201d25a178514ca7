/*
 * Carries one chat message with a UserId and a set of optional attached items, and converts it to
 * and from the tagged binary JCE encoding. writeTo emits each field under a fixed numeric tag and
 * readFrom reads the same tags back, so the tag numbers, not the field order, define the wire
 * layout shared with the peer. The Parcelable path reuses that encoding: writeToParcel stores the
 * encoded bytes and CREATOR decodes them into a fresh instance. The static cache_ objects are
 * shared by all instances and serve only as type samples while decoding.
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
import java.util.HashMap;
import java.util.Map;

public class NobleSpeakReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Each one is created on the first readFrom that needs it and then shared by every instance of
     * the class. It is handed to the input stream only to say which type to build for its tag, so
     * it is not meant to hold decoded data.
     */
    static Map<String, String> cache_mReserver;
    static FansItem cache_tFans;
    static MassItem cache_tMass;
    static NobleItem cache_tNoble;
    static SenderItem cache_tSender;
    static StampItem cache_tStamp;
    static UserId cache_tUserId;
    static VipSmileItem cache_tVipSimle;
    /**
     * The tags are tUserId 0, lTid 1, lSid 2, lPid 3, sMsg 4, tSender 5, tNoble 6, tFans 7,
     * tVipSimle 8, tStamp 9, tMass 10 and mReserver 11, which is not the declaration order here.
     * Object fields start as null and are left out of the encoding while null.
     */
    public SenderItem tSender = null;
    public UserId tUserId = null;
    public long lTid = 0;
    public long lSid = 0;
    public long lPid = 0;
    public String sMsg = "";
    public NobleItem tNoble = null;
    public FansItem tFans = null;
    public VipSmileItem tVipSimle = null;
    public StampItem tStamp = null;
    public MassItem tMass = null;
    public Map<String, String> mReserver = null;

    /**
     * Passes each field's initializer back through its setter, so a new instance holds zero longs,
     * an empty sMsg, and null for every item and the map.
     */
    public NobleSpeakReq() {
        setTUserId(this.tUserId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPid(this.lPid);
        setSMsg(this.sMsg);
        setTSender(this.tSender);
        setTNoble(this.tNoble);
        setTFans(this.tFans);
        setTVipSimle(this.tVipSimle);
        setTStamp(this.tStamp);
        setTMass(this.tMass);
        setMReserver(this.mReserver);
    }

    /**
     * The setters store each argument as given, so the items and the map are kept by reference and
     * later changes by the caller show up here. A null argument just drops that tag from the
     * encoding.
     */
    public NobleSpeakReq(UserId userId, long tid, long sid, long pid, String msg, SenderItem senderItem, NobleItem nobleItem, FansItem fansItem, VipSmileItem vipSmileItem, StampItem stampItem, MassItem massItem, Map<String, String> map) {
        setTUserId(userId);
        setLTid(tid);
        setLSid(sid);
        setLPid(pid);
        setSMsg(msg);
        setTSender(senderItem);
        setTNoble(nobleItem);
        setTFans(fansItem);
        setTVipSimle(vipSmileItem);
        setTStamp(stampItem);
        setTMass(massItem);
        setMReserver(map);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId userId) {
        this.tUserId = userId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long tid) {
        this.lTid = tid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long sid) {
        this.lSid = sid;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long pid) {
        this.lPid = pid;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String msg) {
        this.sMsg = msg;
    }

    public SenderItem getTSender() {
        return this.tSender;
    }

    public void setTSender(SenderItem senderItem) {
        this.tSender = senderItem;
    }

    public NobleItem getTNoble() {
        return this.tNoble;
    }

    public void setTNoble(NobleItem nobleItem) {
        this.tNoble = nobleItem;
    }

    public FansItem getTFans() {
        return this.tFans;
    }

    public void setTFans(FansItem fansItem) {
        this.tFans = fansItem;
    }

    public VipSmileItem getTVipSimle() {
        return this.tVipSimle;
    }

    public void setTVipSimle(VipSmileItem vipSmileItem) {
        this.tVipSimle = vipSmileItem;
    }

    public StampItem getTStamp() {
        return this.tStamp;
    }

    public void setTStamp(StampItem stampItem) {
        this.tStamp = stampItem;
    }

    public MassItem getTMass() {
        return this.tMass;
    }

    public void setTMass(MassItem massItem) {
        this.tMass = massItem;
    }

    public Map<String, String> getMReserver() {
        return this.mReserver;
    }

    public void setMReserver(Map<String, String> map) {
        this.mReserver = map;
    }

    /**
     * Equal only when both are exactly this class and all twelve fields match through
     * JceUtil.equals, so a subclass instance never equals a NobleSpeakReq.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NobleSpeakReq nobleSpeakReq = (NobleSpeakReq) obj;
        return JceUtil.equals(this.tUserId, nobleSpeakReq.tUserId) && JceUtil.equals(this.lTid, nobleSpeakReq.lTid) && JceUtil.equals(this.lSid, nobleSpeakReq.lSid) && JceUtil.equals(this.lPid, nobleSpeakReq.lPid) && JceUtil.equals(this.sMsg, nobleSpeakReq.sMsg) && JceUtil.equals(this.tSender, nobleSpeakReq.tSender) && JceUtil.equals(this.tNoble, nobleSpeakReq.tNoble) && JceUtil.equals(this.tFans, nobleSpeakReq.tFans) && JceUtil.equals(this.tVipSimle, nobleSpeakReq.tVipSimle) && JceUtil.equals(this.tStamp, nobleSpeakReq.tStamp) && JceUtil.equals(this.tMass, nobleSpeakReq.tMass) && JceUtil.equals(this.mReserver, nobleSpeakReq.mReserver);
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal requests get equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.tSender), JceUtil.hashCode(this.tNoble), JceUtil.hashCode(this.tFans), JceUtil.hashCode(this.tVipSimle), JceUtil.hashCode(this.tStamp), JceUtil.hashCode(this.tMass), JceUtil.hashCode(this.mReserver)});
    }

    /**
     * Object.clone makes a shallow copy, so the nested items and the mReserver map are shared
     * between the copy and the original.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
        }
        return obj;
    }

    /**
     * Writes in ascending tag order and skips object and string fields while they are null. For
     * example, a fresh instance with lTid set to 5 writes tags 1, 2 and 3 (lSid and lPid as 0) and
     * tag 4 as an empty string. It writes nothing for tag 0 or for tags 5 to 11.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tUserId;
        if (userId != null) {
            jceOutputStream.write((JceStruct) userId, 0);
        }
        jceOutputStream.write(this.lTid, 1);
        jceOutputStream.write(this.lSid, 2);
        jceOutputStream.write(this.lPid, 3);
        String msg = this.sMsg;
        if (msg != null) {
            jceOutputStream.write(msg, 4);
        }
        SenderItem senderItem = this.tSender;
        if (senderItem != null) {
            jceOutputStream.write((JceStruct) senderItem, 5);
        }
        NobleItem nobleItem = this.tNoble;
        if (nobleItem != null) {
            jceOutputStream.write((JceStruct) nobleItem, 6);
        }
        FansItem fansItem = this.tFans;
        if (fansItem != null) {
            jceOutputStream.write((JceStruct) fansItem, 7);
        }
        VipSmileItem vipSmileItem = this.tVipSimle;
        if (vipSmileItem != null) {
            jceOutputStream.write((JceStruct) vipSmileItem, 8);
        }
        StampItem stampItem = this.tStamp;
        if (stampItem != null) {
            jceOutputStream.write((JceStruct) stampItem, 9);
        }
        MassItem massItem = this.tMass;
        if (massItem != null) {
            jceOutputStream.write((JceStruct) massItem, 10);
        }
        Map<String, String> map = this.mReserver;
        if (map != null) {
            jceOutputStream.write((Map) map, 11);
        }
    }

    /**
     * Reads every tag as optional and in the same order writeTo uses, so input that lacks a tag
     * does not throw. Each result replaces the field through its setter.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) jceInputStream.read((JceStruct) cache_tUserId, 0, false));
        // The current field value is passed as the fallback, so a missing tag leaves lTid, lSid
        // and lPid unchanged.
        setLTid(jceInputStream.read(this.lTid, 1, false));
        setLSid(jceInputStream.read(this.lSid, 2, false));
        setLPid(jceInputStream.read(this.lPid, 3, false));
        // Unlike the long reads, no fallback is passed here, so the current sMsg is not kept as a
        // default when tag 4 is missing.
        setSMsg(jceInputStream.readString(4, false));
        if (cache_tSender == null) {
            cache_tSender = new SenderItem();
        }
        setTSender((SenderItem) jceInputStream.read((JceStruct) cache_tSender, 5, false));
        if (cache_tNoble == null) {
            cache_tNoble = new NobleItem();
        }
        setTNoble((NobleItem) jceInputStream.read((JceStruct) cache_tNoble, 6, false));
        if (cache_tFans == null) {
            cache_tFans = new FansItem();
        }
        setTFans((FansItem) jceInputStream.read((JceStruct) cache_tFans, 7, false));
        if (cache_tVipSimle == null) {
            cache_tVipSimle = new VipSmileItem();
        }
        setTVipSimle((VipSmileItem) jceInputStream.read((JceStruct) cache_tVipSimle, 8, false));
        if (cache_tStamp == null) {
            cache_tStamp = new StampItem();
        }
        setTStamp((StampItem) jceInputStream.read((JceStruct) cache_tStamp, 9, false));
        if (cache_tMass == null) {
            cache_tMass = new MassItem();
        }
        setTMass((MassItem) jceInputStream.read((JceStruct) cache_tMass, 10, false));
        // The sample map gets one String-to-String entry so the stream can learn which key and
        // value types to decode for tag 11.
        if (cache_mReserver == null) {
            cache_mReserver = new HashMap();
            cache_mReserver.put("", "");
        }
        setMReserver((Map) jceInputStream.read(cache_mReserver, 11, false));
    }

    /**
     * Appends every field to sb at the given indent level, labelled by field name and in tag
     * order. The output is text for reading and is not part of the wire format.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display((JceStruct) this.tUserId, "tUserId");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.sMsg, "sMsg");
        jceDisplayer.display((JceStruct) this.tSender, "tSender");
        jceDisplayer.display((JceStruct) this.tNoble, "tNoble");
        jceDisplayer.display((JceStruct) this.tFans, "tFans");
        jceDisplayer.display((JceStruct) this.tVipSimle, "tVipSimle");
        jceDisplayer.display((JceStruct) this.tStamp, "tStamp");
        jceDisplayer.display((JceStruct) this.tMass, "tMass");
        jceDisplayer.display((Map) this.mReserver, "mReserver");
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The Parcel receives the whole JCE encoding as one byte array, which
     * CREATOR reads back with the same tag layout.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.NobleSpeakReq";
    }

    public String className() {
        return "HUYA.NobleSpeakReq";
    }

    /**
     * Wraps the parcel's bytes in a JceInputStream and runs readFrom on a default-constructed
     * instance. A long tag missing from the bytes therefore keeps its constructor default of 0.
     */
    public static final Parcelable.Creator<NobleSpeakReq> CREATOR = new Parcelable.Creator<NobleSpeakReq>() {
        public NobleSpeakReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            NobleSpeakReq nobleSpeakReq = new NobleSpeakReq();
            nobleSpeakReq.readFrom(jceInputStream);
            return nobleSpeakReq;
        }

        public NobleSpeakReq[] newArray(int size) {
            return new NobleSpeakReq[size];
        }
    };
}
