/*
 * Holds one record of fourteen fields and converts it to and from the JCE tagged binary form:
 * three long ids, the string sMsg, seven nested structs, a String-to-String map and two ints.
 * writeTo emits the fields under tags 0 to 13 and leaves out null references. readFrom reads the
 * same tags back through the setters, using lazily built static template objects for the struct
 * and map tags. The Android Parcel path reuses that encoding: writeToParcel stores the writeTo
 * bytes as one array, and CREATOR decodes them into a fresh instance. equals, hashCode and display
 * cover the same fourteen fields.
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

/**
 * The field defaults below are what a fresh instance carries and what writeTo sends when nothing
 * is set: zero for numbers, an empty string for sMsg, and null for the nested structs and the map.
 */
public class NobleSpeakBrst extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;
    public long lTid = 0;
    public long lSid = 0;
    public long lPid = 0;
    public String sMsg = "";
    public SenderItem tSender = null;
    public NobleItem tNoble = null;
    public FansItem tFans = null;
    public VipSmileItem tVipSimle = null;
    public StampItem tStamp = null;
    public MassItem tMass = null;
    public Map<String, String> mReserver = null;
    public int iChatCache = 0;
    public int iRoomAuditLevel = 0;
    /**
     * Passes each field's initializer value through its setter, so a no-argument instance holds
     * the defaults listed above; CREATOR builds this form before calling readFrom.
     */
    public NobleSpeakBrst() {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
        setSMsg(sMsg);
        setTSender(tSender);
        setTNoble(tNoble);
        setTFans(tFans);
        setTVipSimle(tVipSimle);
        setTStamp(tStamp);
        setTMass(tMass);
        setMReserver(mReserver);
        setIChatCache(iChatCache);
        setIRoomAuditLevel(iRoomAuditLevel);
    }
    /**
     * Assigns every argument through its setter without copying or checking, so null structs or a
     * null map are stored as given and later left out by writeTo.
     */
    public NobleSpeakBrst(UserId tUserId, long lTid, long lSid, long lPid, String sMsg, SenderItem tSender, NobleItem tNoble, FansItem tFans, VipSmileItem tVipSimle, StampItem tStamp, MassItem tMass, Map<String, String> mReserver, int iChatCache, int iRoomAuditLevel) {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
        setSMsg(sMsg);
        setTSender(tSender);
        setTNoble(tNoble);
        setTFans(tFans);
        setTVipSimle(tVipSimle);
        setTStamp(tStamp);
        setTMass(tMass);
        setMReserver(mReserver);
        setIChatCache(iChatCache);
        setIRoomAuditLevel(iRoomAuditLevel);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSMsg() {
        return sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public SenderItem getTSender() {
        return tSender;
    }

    public void setTSender(SenderItem tSender) {
        this.tSender = tSender;
    }

    public NobleItem getTNoble() {
        return tNoble;
    }

    public void setTNoble(NobleItem tNoble) {
        this.tNoble = tNoble;
    }

    public FansItem getTFans() {
        return tFans;
    }

    public void setTFans(FansItem tFans) {
        this.tFans = tFans;
    }

    public VipSmileItem getTVipSimle() {
        return tVipSimle;
    }

    public void setTVipSimle(VipSmileItem tVipSimle) {
        this.tVipSimle = tVipSimle;
    }

    public StampItem getTStamp() {
        return tStamp;
    }

    public void setTStamp(StampItem tStamp) {
        this.tStamp = tStamp;
    }

    public MassItem getTMass() {
        return tMass;
    }

    public void setTMass(MassItem tMass) {
        this.tMass = tMass;
    }

    public Map<String, String> getMReserver() {
        return mReserver;
    }

    public void setMReserver(Map<String, String> mReserver) {
        this.mReserver = mReserver;
    }

    public int getIChatCache() {
        return iChatCache;
    }

    public void setIChatCache(int iChatCache) {
        this.iChatCache = iChatCache;
    }

    public int getIRoomAuditLevel() {
        return iRoomAuditLevel;
    }

    public void setIRoomAuditLevel(int iRoomAuditLevel) {
        this.iRoomAuditLevel = iRoomAuditLevel;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance is never equal, and then
     * compares all fourteen fields with JceUtil.equals; keep this list in step with hashCode.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NobleSpeakBrst T = (NobleSpeakBrst) o;
        return (JceUtil.equals(this.tUserId, T.tUserId))
        && (JceUtil.equals(this.lTid, T.lTid))
        && (JceUtil.equals(this.lSid, T.lSid))
        && (JceUtil.equals(this.lPid, T.lPid))
        && (JceUtil.equals(this.sMsg, T.sMsg))
        && (JceUtil.equals(this.tSender, T.tSender))
        && (JceUtil.equals(this.tNoble, T.tNoble))
        && (JceUtil.equals(this.tFans, T.tFans))
        && (JceUtil.equals(this.tVipSimle, T.tVipSimle))
        && (JceUtil.equals(this.tStamp, T.tStamp))
        && (JceUtil.equals(this.tMass, T.tMass))
        && (JceUtil.equals(this.mReserver, T.mReserver))
        && (JceUtil.equals(this.iChatCache, T.iChatCache))
        && (JceUtil.equals(this.iRoomAuditLevel, T.iRoomAuditLevel));
    }

    /**
     * Folds one JceUtil hash per field, in declaration order, through Arrays.hashCode, so objects
     * that are equal under equals get equal hashes as long as both lists name the same fields.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[] {
                            JceUtil.hashCode(tUserId),
                            JceUtil.hashCode(lTid),
                            JceUtil.hashCode(lSid),
                            JceUtil.hashCode(lPid),
                            JceUtil.hashCode(sMsg),
                            JceUtil.hashCode(tSender),
                            JceUtil.hashCode(tNoble),
                            JceUtil.hashCode(tFans),
                            JceUtil.hashCode(tVipSimle),
                            JceUtil.hashCode(tStamp),
                            JceUtil.hashCode(tMass),
                            JceUtil.hashCode(mReserver),
                            JceUtil.hashCode(iChatCache),
                            JceUtil.hashCode(iRoomAuditLevel)
        });
    }

    /**
     * Delegates to super.clone(); if that throws CloneNotSupportedException, the exception is
     * dropped and null is returned.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * These tags must match readFrom and the peer's schema, because renumbering one makes old data
     * decode into the wrong field. Reference fields are written only when non-null, so their tags
     * are absent from the output, while the three longs and two ints are always written, even when
     * zero.
     */
    public void writeTo(JceOutputStream _os) {
        if (tUserId != null) {
            _os.write((JceStruct) tUserId, 0);
        }
        _os.write(lTid, 1);
        _os.write(lSid, 2);
        _os.write(lPid, 3);
        if (sMsg != null) {
            _os.write(sMsg, 4);
        }
        if (tSender != null) {
            _os.write((JceStruct) tSender, 5);
        }
        if (tNoble != null) {
            _os.write((JceStruct) tNoble, 6);
        }
        if (tFans != null) {
            _os.write((JceStruct) tFans, 7);
        }
        if (tVipSimle != null) {
            _os.write((JceStruct) tVipSimle, 8);
        }
        if (tStamp != null) {
            _os.write((JceStruct) tStamp, 9);
        }
        if (tMass != null) {
            _os.write((JceStruct) tMass, 10);
        }
        if (mReserver != null) {
            _os.write((Map) mReserver, 11);
        }
        _os.write(iChatCache, 12);
        _os.write(iRoomAuditLevel, 13);
    }

    /**
     * Template instances shared by every NobleSpeakBrst and created lazily by readFrom; they are
     * handed to the input stream to give the type to decode for each struct or map tag.
     */
    static UserId cache_tUserId = null;
    static SenderItem cache_tSender = null;
    static NobleItem cache_tNoble = null;
    static FansItem cache_tFans = null;
    static VipSmileItem cache_tVipSimle = null;
    static StampItem cache_tStamp = null;
    static MassItem cache_tMass = null;
    static Map<String, String> cache_mReserver = null;

    /**
     * Reads tags 0 to 13 in the same order writeTo writes them, and none is marked required. Each
     * primitive read passes the field's current value, which comes back when the tag is missing,
     * so decoding bytes without tag 12 into a new instance leaves iChatCache at 0.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read((JceStruct) cache_tUserId, 0, false));
        setLTid(_is.read(lTid, 1, false));
        setLSid(_is.read(lSid, 2, false));
        setLPid(_is.read(lPid, 3, false));
        setSMsg(_is.readString(4, false));
        if (cache_tSender == null) {
            cache_tSender = new SenderItem();
        }
        setTSender((SenderItem) _is.read((JceStruct) cache_tSender, 5, false));
        if (cache_tNoble == null) {
            cache_tNoble = new NobleItem();
        }
        setTNoble((NobleItem) _is.read((JceStruct) cache_tNoble, 6, false));
        if (cache_tFans == null) {
            cache_tFans = new FansItem();
        }
        setTFans((FansItem) _is.read((JceStruct) cache_tFans, 7, false));
        if (cache_tVipSimle == null) {
            cache_tVipSimle = new VipSmileItem();
        }
        setTVipSimle((VipSmileItem) _is.read((JceStruct) cache_tVipSimle, 8, false));
        if (cache_tStamp == null) {
            cache_tStamp = new StampItem();
        }
        setTStamp((StampItem) _is.read((JceStruct) cache_tStamp, 9, false));
        if (cache_tMass == null) {
            cache_tMass = new MassItem();
        }
        setTMass((MassItem) _is.read((JceStruct) cache_tMass, 10, false));
        // The template map is given one String key and one String value so that the stream has the
        // entry types it must produce for tag 11.
        if (cache_mReserver == null) {
            cache_mReserver = new HashMap<String, String>();
            cache_mReserver.put("", "");
        }
        setMReserver((Map<String, String>) _is.read((Map) cache_mReserver, 11, false));
        setIChatCache(_is.read(iChatCache, 12, false));
        setIRoomAuditLevel(_is.read(iRoomAuditLevel, 13, false));
    }

    /**
     * Appends every field, labelled with its name, to the builder through a JceDisplayer at the
     * given nesting level; this is a readable dump and not part of the wire encoding.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tUserId, "tUserId");
        _ds.display(lTid, "lTid");
        _ds.display(lSid, "lSid");
        _ds.display(lPid, "lPid");
        _ds.display(sMsg, "sMsg");
        _ds.display(tSender, "tSender");
        _ds.display(tNoble, "tNoble");
        _ds.display(tFans, "tFans");
        _ds.display(tVipSimle, "tVipSimle");
        _ds.display(tStamp, "tStamp");
        _ds.display(tMass, "tMass");
        _ds.display(mReserver, "mReserver");
        _ds.display(iChatCache, "iChatCache");
        _ds.display(iRoomAuditLevel, "iRoomAuditLevel");
    }

    /**
     * Returns the package-qualified type name; className below drops the com.duowan prefix.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.NobleSpeakBrst";
    }

    public String className() {
        return "HUYA.NobleSpeakBrst";
    }


    /**
     * Zero means the parcel holds no file descriptors, since the whole object travels as one byte
     * array.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo into a fresh JceOutputStream and stores the result as a single
     * length-prefixed byte array; the flags argument is ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] buf = _os.toByteArray();
        parcel.writeByteArray(buf);
    }

    /**
     * Reverses writeToParcel: it reads the byte array back, wraps it with warp and fills a
     * default-constructed instance via readFrom, so fields absent from the bytes keep their
     * defaults.
     */
    public static final Parcelable.Creator<NobleSpeakBrst> CREATOR = new Parcelable.Creator<NobleSpeakBrst>() {
        public NobleSpeakBrst createFromParcel(Parcel parcel) {
            byte[] readBuf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(readBuf);
            NobleSpeakBrst result = new NobleSpeakBrst();
            result.readFrom(_is);
            return result;
        }

        // Allocates an array of the given length with every slot null, as Parcelable requires.
        public NobleSpeakBrst[] newArray(int i) {
            return new NobleSpeakBrst[i];
        }
    };
}
