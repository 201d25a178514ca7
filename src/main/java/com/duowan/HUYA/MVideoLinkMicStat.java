/*
 * Holds the link-mic state record as public fields and converts it to and from the JCE binary
 * format, with the fields tagged 0 through 15 in declaration order. writeTo and readFrom are the
 * two ends of that wire format and must agree on every tag number and type. display renders the
 * same fields as text. Android parceling reuses the format: writeToParcel stores the JCE bytes as
 * one byte array and CREATOR decodes them into a fresh default instance, so a parcel round trip
 * behaves like a JCE round trip.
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
 * 连麦的状态信息
 */
public class MVideoLinkMicStat extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template map handed to the JCE reader when decoding tag 11. It is created lazily in readFrom
     * and then shared by every instance of the class.
     */
    static Map<String, String> cache_tContext;
    /**
     * 主播连麦的开关
     */
    public int iSwitch = 0;
    /**
     * 连麦类型
     */
    public int iType = 0;
    /**
     * 连麦的直播id
     */
    public long lLiveId = 0L;
    /**
     * 连麦主播id
     */
    public long lOwnerUid = 0L;
    /**
     * 主播昵称
     */
    public String sOwnerNick = "";
    /**
     * 主播头像
     */
    public String sOwnerIcon = "";
    /**
     * Encoded under tag 6. It is separate from iOwnerRoomId (tag 15), so the two are written and
     * read independently.
     */
    public int iRoomId = 0;
    /**
     * 直播间激活时间
     */
    public int iActiveTime = 0;
    /**
     * 直播间的TopCid、SubCid
     */
    public long lTopCid = 0L;
    public long lSubCid = 0L;
    /**
     * 主播的YYid
     */
    public long lOwnerYYId = 0L;
    /**
     * Optional map sent under tag 11. It is null by default, and in that case writeTo leaves the
     * tag out.
     */
    public Map<String, String> tContext = null;
    /**
     * 会话标识
     */
    public long lSessionId = 0L;
    /**
     * 来源类型
     */
    public int iSourceType = 0;
    /**
     * Carried under tag 14. The shown code gives its values no meaning.
     */
    public int iScreenType = 0;
    /**
     * Highest tag in use is 15, so a new field would take tag 16, added in both writeTo and
     * readFrom.
     */
    public int iOwnerRoomId = 0;

    /**
     * Runs each setter on the field's own initializer value, so a new instance holds zeros, empty
     * strings and a null tContext. CREATOR relies on this state before readFrom overwrites the
     * fields.
     */
    public MVideoLinkMicStat() {
        setISwitch(this.iSwitch);
        setIType(this.iType);
        setLLiveId(this.lLiveId);
        setLOwnerUid(this.lOwnerUid);
        setSOwnerNick(this.sOwnerNick);
        setSOwnerIcon(this.sOwnerIcon);
        setIRoomId(this.iRoomId);
        setIActiveTime(this.iActiveTime);
        setLTopCid(this.lTopCid);
        setLSubCid(this.lSubCid);
        setLOwnerYYId(this.lOwnerYYId);
        setTContext(this.tContext);
        setLSessionId(this.lSessionId);
        setISourceType(this.iSourceType);
        setIScreenType(this.iScreenType);
        setIOwnerRoomId(this.iOwnerRoomId);
    }

    /**
     * Stores all sixteen values through the setters without checks. A null string or map is
     * accepted here and is later omitted by writeTo.
     */
    public MVideoLinkMicStat(int iSwitch, int iType, long lLiveId, long lOwnerUid, String sOwnerNick, String sOwnerIcon, int iRoomId, int iActiveTime, long lTopCid, long lSubCid, long lOwnerYYId, Map<String, String> tContext, long lSessionId, int iSourceType, int iScreenType, int iOwnerRoomId) {
        setISwitch(iSwitch);
        setIType(iType);
        setLLiveId(lLiveId);
        setLOwnerUid(lOwnerUid);
        setSOwnerNick(sOwnerNick);
        setSOwnerIcon(sOwnerIcon);
        setIRoomId(iRoomId);
        setIActiveTime(iActiveTime);
        setLTopCid(lTopCid);
        setLSubCid(lSubCid);
        setLOwnerYYId(lOwnerYYId);
        setTContext(tContext);
        setLSessionId(lSessionId);
        setISourceType(iSourceType);
        setIScreenType(iScreenType);
        setIOwnerRoomId(iOwnerRoomId);
    }

    public int getISwitch() {
        return this.iSwitch;
    }

    public void setISwitch(int iSwitch) {
        this.iSwitch = iSwitch;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public long getLLiveId() {
        return this.lLiveId;
    }

    public void setLLiveId(long lLiveId) {
        this.lLiveId = lLiveId;
    }

    public long getLOwnerUid() {
        return this.lOwnerUid;
    }

    public void setLOwnerUid(long lOwnerUid) {
        this.lOwnerUid = lOwnerUid;
    }

    public String getSOwnerNick() {
        return this.sOwnerNick;
    }

    public void setSOwnerNick(String sOwnerNick) {
        this.sOwnerNick = sOwnerNick;
    }

    public String getSOwnerIcon() {
        return this.sOwnerIcon;
    }

    public void setSOwnerIcon(String sOwnerIcon) {
        this.sOwnerIcon = sOwnerIcon;
    }

    public int getIRoomId() {
        return this.iRoomId;
    }

    public void setIRoomId(int iRoomId) {
        this.iRoomId = iRoomId;
    }

    public int getIActiveTime() {
        return this.iActiveTime;
    }

    public void setIActiveTime(int iActiveTime) {
        this.iActiveTime = iActiveTime;
    }

    public long getLTopCid() {
        return this.lTopCid;
    }

    public void setLTopCid(long lTopCid) {
        this.lTopCid = lTopCid;
    }

    public long getLSubCid() {
        return this.lSubCid;
    }

    public void setLSubCid(long lSubCid) {
        this.lSubCid = lSubCid;
    }

    public long getLOwnerYYId() {
        return this.lOwnerYYId;
    }

    public void setLOwnerYYId(long lOwnerYYId) {
        this.lOwnerYYId = lOwnerYYId;
    }

    /**
     * Returns the stored map itself, so changes the caller makes show up in this instance and in
     * what writeTo encodes.
     */
    public Map<String, String> getTContext() {
        return this.tContext;
    }

    /**
     * Keeps the caller's map reference. Passing null makes writeTo skip tag 11.
     */
    public void setTContext(Map<String, String> tContext) {
        this.tContext = tContext;
    }

    public long getLSessionId() {
        return this.lSessionId;
    }

    public void setLSessionId(long lSessionId) {
        this.lSessionId = lSessionId;
    }

    public int getISourceType() {
        return this.iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public int getIScreenType() {
        return this.iScreenType;
    }

    public void setIScreenType(int iScreenType) {
        this.iScreenType = iScreenType;
    }

    public int getIOwnerRoomId() {
        return this.iOwnerRoomId;
    }

    public void setIOwnerRoomId(int iOwnerRoomId) {
        this.iOwnerRoomId = iOwnerRoomId;
    }

    /**
     * Two stats are equal only when they are of exactly the same class and all sixteen fields
     * match through JceUtil.equals, tContext included.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // MVideoLinkMicStat.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MVideoLinkMicStat other = (MVideoLinkMicStat) obj;
        return JceUtil.equals(this.iSwitch, other.iSwitch) && JceUtil.equals(this.iType, other.iType) && JceUtil.equals(this.lLiveId, other.lLiveId) && JceUtil.equals(this.lOwnerUid, other.lOwnerUid) && JceUtil.equals(this.sOwnerNick, other.sOwnerNick) && JceUtil.equals(this.sOwnerIcon, other.sOwnerIcon) && JceUtil.equals(this.iRoomId, other.iRoomId) && JceUtil.equals(this.iActiveTime, other.iActiveTime) && JceUtil.equals(this.lTopCid, other.lTopCid) && JceUtil.equals(this.lSubCid, other.lSubCid) && JceUtil.equals(this.lOwnerYYId, other.lOwnerYYId) && JceUtil.equals(this.tContext, other.tContext) && JceUtil.equals(this.lSessionId, other.lSessionId) && JceUtil.equals(this.iSourceType, other.iSourceType) && JceUtil.equals(this.iScreenType, other.iScreenType) && JceUtil.equals(this.iOwnerRoomId, other.iOwnerRoomId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines per-field hashes for the same sixteen fields that equals compares, so equal
        // objects get equal hashes. Adding a field to one list means adding it to the other.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iSwitch), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.lLiveId), JceUtil.hashCode(this.lOwnerUid), JceUtil.hashCode(this.sOwnerNick), JceUtil.hashCode(this.sOwnerIcon), JceUtil.hashCode(this.iRoomId), JceUtil.hashCode(this.iActiveTime), JceUtil.hashCode(this.lTopCid), JceUtil.hashCode(this.lSubCid), JceUtil.hashCode(this.lOwnerYYId), JceUtil.hashCode(this.tContext), JceUtil.hashCode(this.lSessionId), JceUtil.hashCode(this.iSourceType), JceUtil.hashCode(this.iScreenType), JceUtil.hashCode(this.iOwnerRoomId)});
    }

    /**
     * Shallow copy through Object.clone: numbers and string references are copied, but the clone
     * shares the same tContext map as the original.
     */
    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that do not implement Cloneable, and this
            // class does implement it.
            return null;
        }
    }

    /**
     * Writes tags in ascending order from 0 to 15. Numeric fields are always written, even when
     * zero.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Each tag number here must match the one used in readFrom; renumbering or reusing a tag
        // breaks decoding of data encoded with the other numbering.
        _os.write(this.iSwitch, 0);
        _os.write(this.iType, 1);
        _os.write(this.lLiveId, 2);
        _os.write(this.lOwnerUid, 3);
        // A null string is omitted rather than written, so a reader sees tag 4 (or tag 5 below) as
        // absent.
        if (this.sOwnerNick != null) {
            _os.write(this.sOwnerNick, 4);
        }
        if (this.sOwnerIcon != null) {
            _os.write(this.sOwnerIcon, 5);
        }
        _os.write(this.iRoomId, 6);
        _os.write(this.iActiveTime, 7);
        _os.write(this.lTopCid, 8);
        _os.write(this.lSubCid, 9);
        _os.write(this.lOwnerYYId, 10);
        if (this.tContext != null) {
            _os.write(this.tContext, 11);
        }
        _os.write(this.lSessionId, 12);
        _os.write(this.iSourceType, 13);
        _os.write(this.iScreenType, 14);
        _os.write(this.iOwnerRoomId, 15);
    }

    /**
     * Reads every tag as optional (the false flag). For numeric fields the current value is passed
     * in and is returned when the tag is missing, so absent numbers keep their defaults.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        setISwitch(_is.read(this.iSwitch, 0, false));
        setIType(_is.read(this.iType, 1, false));
        setLLiveId(_is.read(this.lLiveId, 2, false));
        setLOwnerUid(_is.read(this.lOwnerUid, 3, false));
        // Strings are read without a fallback value, unlike the numeric fields around them.
        setSOwnerNick(_is.readString(4, false));
        setSOwnerIcon(_is.readString(5, false));
        setIRoomId(_is.read(this.iRoomId, 6, false));
        setIActiveTime(_is.read(this.iActiveTime, 7, false));
        setLTopCid(_is.read(this.lTopCid, 8, false));
        setLSubCid(_is.read(this.lSubCid, 9, false));
        setLOwnerYYId(_is.read(this.lOwnerYYId, 10, false));
        // The first decode builds the shared template with a single String-to-String entry, which
        // shows the reader the key and value types expected for tag 11.
        if (cache_tContext == null) {
            cache_tContext = new HashMap<>();
            cache_tContext.put("", "");
        }
        // The template only guides decoding. setTContext receives whatever the reader returns for
        // tag 11.
        setTContext((Map) _is.read(cache_tContext, 11, false));
        setLSessionId(_is.read(this.lSessionId, 12, false));
        setISourceType(_is.read(this.iSourceType, 13, false));
        setIScreenType(_is.read(this.iScreenType, 14, false));
        setIOwnerRoomId(_is.read(this.iOwnerRoomId, 15, false));
    }

    /**
     * Appends each field with its name through JceDisplayer at the indentation given by _level, in
     * the same order as the tags.
     */
    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iSwitch, "iSwitch");
        _ds.display(this.iType, "iType");
        _ds.display(this.lLiveId, "lLiveId");
        _ds.display(this.lOwnerUid, "lOwnerUid");
        _ds.display(this.sOwnerNick, "sOwnerNick");
        _ds.display(this.sOwnerIcon, "sOwnerIcon");
        _ds.display(this.iRoomId, "iRoomId");
        _ds.display(this.iActiveTime, "iActiveTime");
        _ds.display(this.lTopCid, "lTopCid");
        _ds.display(this.lSubCid, "lSubCid");
        _ds.display(this.lOwnerYYId, "lOwnerYYId");
        _ds.display(this.tContext, "tContext");
        _ds.display(this.lSessionId, "lSessionId");
        _ds.display(this.iSourceType, "iSourceType");
        _ds.display(this.iScreenType, "iScreenType");
        _ds.display(this.iOwnerRoomId, "iOwnerRoomId");
    }

    /**
     * Ignores the flags argument. The whole object becomes one byte array holding the same bytes
     * writeTo produces.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel p, int type) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        p.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<MVideoLinkMicStat> CREATOR = new Parcelable.Creator<MVideoLinkMicStat>() {
        @Override // android.os.Parcelable.Creator
        public MVideoLinkMicStat createFromParcel(Parcel p) {
            // Reads back the single byte array written by writeToParcel, so the parcel must be
            // positioned at that array.
            byte[] byteArray = p.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(byteArray);
            // Starts from a default instance, so numeric tags missing from the bytes keep their
            // zero values.
            MVideoLinkMicStat stru = new MVideoLinkMicStat();
            stru.readFrom(is);
            return stru;
        }

        @Override // android.os.Parcelable.Creator
        public MVideoLinkMicStat[] newArray(int size) {
            return new MVideoLinkMicStat[size];
        }
    };

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Short type name string; fullClassName below returns the package-qualified form.
     */
    public String className() {
        return "HUYA.MVideoLinkMicStat";
    }

    /**
     * Package-qualified name string matching this class's Java package and name.
     */
    public String fullClassName() {
        return "com.duowan.HUYA.MVideoLinkMicStat";
    }
}
