/*
 * Holds the fields of a stream-info request and converts them to and from the JCE tagged binary
 * format, using tags 0 to 10 in field order. writeTo and readFrom are the two halves of that
 * format and must keep the same tag for each field. writeToParcel and CREATOR reuse them to pass
 * the object between Android components as one byte array. Null reference fields are left out when
 * writing, while the long and int fields are always written. readFrom relies on static template
 * objects, shared by all instances, to learn the types of the nested struct and the map.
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

public class GetCdnStreamInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a parcel by taking back the byte array that writeToParcel stored
     * and decoding it with readFrom into a freshly constructed object. This means any primitive
     * whose tag is absent keeps its constructor default.
     */
    public static final Parcelable.Creator<GetCdnStreamInfoReq> CREATOR = new Parcelable.Creator<GetCdnStreamInfoReq>() {
        @Override
        public GetCdnStreamInfoReq createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The buffer must be attached to the stream before readFrom starts reading tags from
            // it.
            jceInputStream.warp(readByteArray);
            GetCdnStreamInfoReq getCdnStreamInfoReq = new GetCdnStreamInfoReq();
            getCdnStreamInfoReq.readFrom(jceInputStream);
            return getCdnStreamInfoReq;
        }

        @Override
        public GetCdnStreamInfoReq[] newArray(int size) {
            return new GetCdnStreamInfoReq[size];
        }
    };
    /**
     * These templates are used only by readFrom to show the decoder what to build for tags 0 and
     * 9. They are created on the first decode and then shared by every instance of this class.
     */
    static UserId cache_tId;
    static Map<String, String> cache_mMiscInfo;
    public UserId tId = null;
    public String sLiveId = "";
    public long lTid = 0;
    public long lSid = 0;
    public long lPuid = 0;
    public String sRegion = "";
    /**
     * A request that never sets these sends 5 and -1, and readFrom keeps them when tags 6 and 7
     * are missing from the bytes.
     */
    public int iStreamType = 5;
    public int iSourceType = -1;
    public String sIp = "";
    public Map<String, String> mMiscInfo = null;
    public int iGameId = 0;

    /**
     * Each default is passed through its setter unchanged, so the result is the same as the field
     * initializers alone.
     */
    public GetCdnStreamInfoReq() {
        setTId(this.tId);
        setSLiveId(this.sLiveId);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setLPuid(this.lPuid);
        setSRegion(this.sRegion);
        setIStreamType(this.iStreamType);
        setISourceType(this.iSourceType);
        setSIp(this.sIp);
        setMMiscInfo(this.mMiscInfo);
        setIGameId(this.iGameId);
    }

    /**
     * Values are stored as given, with no checks. A null object is accepted and is then simply
     * skipped by writeTo.
     */
    public GetCdnStreamInfoReq(UserId tId, String sLiveId, long lTid, long lSid, long lPuid, String sRegion, int iStreamType, int iSourceType, String sIp, Map<String, String> mMiscInfo, int iGameId) {
        setTId(tId);
        setSLiveId(sLiveId);
        setLTid(lTid);
        setLSid(lSid);
        setLPuid(lPuid);
        setSRegion(sRegion);
        setIStreamType(iStreamType);
        setISourceType(iSourceType);
        setSIp(sIp);
        setMMiscInfo(mMiscInfo);
        setIGameId(iGameId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetCdnStreamInfoReq getCdnStreamInfoReq = (GetCdnStreamInfoReq) obj;
        // All eleven fields are compared through JceUtil, so two objects decoded from the same
        // bytes compare equal even though they are separate instances.
        return JceUtil.equals(this.tId, getCdnStreamInfoReq.tId) && JceUtil.equals(this.sLiveId, getCdnStreamInfoReq.sLiveId) && JceUtil.equals(this.lTid, getCdnStreamInfoReq.lTid) && JceUtil.equals(this.lSid, getCdnStreamInfoReq.lSid) && JceUtil.equals(this.lPuid, getCdnStreamInfoReq.lPuid) && JceUtil.equals(this.sRegion, getCdnStreamInfoReq.sRegion) && JceUtil.equals(this.iStreamType, getCdnStreamInfoReq.iStreamType) && JceUtil.equals(this.iSourceType, getCdnStreamInfoReq.iSourceType) && JceUtil.equals(this.sIp, getCdnStreamInfoReq.sIp) && JceUtil.equals(this.mMiscInfo, getCdnStreamInfoReq.mMiscInfo) && JceUtil.equals(this.iGameId, getCdnStreamInfoReq.iGameId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal requests hash alike. Adding
        // a field to one of the two methods means adding it to the other.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sLiveId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.lPuid), JceUtil.hashCode(this.sRegion), JceUtil.hashCode(this.iStreamType), JceUtil.hashCode(this.iSourceType), JceUtil.hashCode(this.sIp), JceUtil.hashCode(this.mMiscInfo), JceUtil.hashCode(this.iGameId)});
    }

    @Override
    public Object clone() {
        try {
            // Object.clone gives a shallow copy, so the clone shares the tId struct and the
            // mMiscInfo map with this instance. A change made to either through one object shows
            // in the other.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags run 0 to 10 here. readFrom matches fields by tag number, so a tag must never change
        // on only one side.
        UserId tId = this.tId;
        if (tId != null) {
            jceOutputStream.write(tId, 0);
        }
        String sLiveId = this.sLiveId;
        if (sLiveId != null) {
            jceOutputStream.write(sLiveId, 1);
        }
        // Primitives have no null state and are always written, even when they hold zero.
        jceOutputStream.write(this.lTid, 2);
        jceOutputStream.write(this.lSid, 3);
        jceOutputStream.write(this.lPuid, 4);
        String sRegion = this.sRegion;
        if (sRegion != null) {
            jceOutputStream.write(sRegion, 5);
        }
        jceOutputStream.write(this.iStreamType, 6);
        jceOutputStream.write(this.iSourceType, 7);
        String sIp = this.sIp;
        if (sIp != null) {
            jceOutputStream.write(sIp, 8);
        }
        Map<String, String> mMiscInfo = this.mMiscInfo;
        if (mMiscInfo != null) {
            jceOutputStream.write(mMiscInfo, 9);
        }
        jceOutputStream.write(this.iGameId, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The template is created only on first use. The read below builds its result from it
        // rather than storing the template in tId.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // readString takes no fallback value, unlike the primitive reads. Whatever it returns for
        // a missing tag replaces the earlier sLiveId, including the empty default.
        setSLiveId(jceInputStream.readString(1, false));
        // The current field value is passed as the fallback, so a missing tag 2, 3 or 4 leaves
        // that field as it was before the call.
        setLTid(jceInputStream.read(this.lTid, 2, false));
        setLSid(jceInputStream.read(this.lSid, 3, false));
        setLPuid(jceInputStream.read(this.lPuid, 4, false));
        setSRegion(jceInputStream.readString(5, false));
        setIStreamType(jceInputStream.read(this.iStreamType, 6, false));
        setISourceType(jceInputStream.read(this.iSourceType, 7, false));
        setSIp(jceInputStream.readString(8, false));
        if (cache_mMiscInfo == null) {
            // Sample entry tells the stream which key and value types to decode
            cache_mMiscInfo = new HashMap();
            cache_mMiscInfo.put("", "");
        }
        // The result comes from the stream, and the shared template only describes the key and
        // value types.
        setMMiscInfo((Map) jceInputStream.read(cache_mMiscInfo, 9, false));
        setIGameId(jceInputStream.read(this.iGameId, 10, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        // Appends each field under its name, indented by level, to build readable debug text.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.sLiveId, "sLiveId");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.lPuid, "lPuid");
        jceDisplayer.display(this.sRegion, "sRegion");
        jceDisplayer.display(this.iStreamType, "iStreamType");
        jceDisplayer.display(this.iSourceType, "iSourceType");
        jceDisplayer.display(this.sIp, "sIp");
        jceDisplayer.display(this.mMiscInfo, "mMiscInfo");
        jceDisplayer.display(this.iGameId, "iGameId");
    }

    public UserId getTId() {
        return this.tId;
    }

    /**
     * The reference is stored as given, so the request shares the caller's UserId object.
     */
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSLiveId() {
        return this.sLiveId;
    }

    public void setSLiveId(String sLiveId) {
        this.sLiveId = sLiveId;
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

    public long getLPuid() {
        return this.lPuid;
    }

    public void setLPuid(long lPuid) {
        this.lPuid = lPuid;
    }

    public String getSRegion() {
        return this.sRegion;
    }

    public void setSRegion(String sRegion) {
        this.sRegion = sRegion;
    }

    public int getIStreamType() {
        return this.iStreamType;
    }

    public void setIStreamType(int iStreamType) {
        this.iStreamType = iStreamType;
    }

    public int getISourceType() {
        return this.iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public String getSIp() {
        return this.sIp;
    }

    public void setSIp(String sIp) {
        this.sIp = sIp;
    }

    public Map<String, String> getMMiscInfo() {
        return this.mMiscInfo;
    }

    /**
     * The caller's map itself is kept, so later changes to that map show up when the request is
     * next written.
     */
    public void setMMiscInfo(Map<String, String> mMiscInfo) {
        this.mMiscInfo = mMiscInfo;
    }

    public int getIGameId() {
        return this.iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    @Override
    public int describeContents() {
        // Only a byte array goes into the parcel and no file descriptors, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes the whole struct with writeTo and stores it as one byte array, which
        // createFromParcel reads back with createByteArray. The flags argument is not used.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Returns the short name without the Java package; fullClassName gives the complete Java class
     * name.
     */
    public String className() {
        return "HUYA.GetCdnStreamInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCdnStreamInfoReq";
    }
}
