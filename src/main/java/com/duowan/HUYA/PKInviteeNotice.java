/*
 * Carries a pushed notice of ten fields: ids, two strings, three int codes, a nested GameLiveInfo
 * and a String-to-String map. It encodes them as JCE tags 0 to 9 in declaration order. writeTo
 * always emits the six primitive fields but skips each of the four reference fields that is null,
 * so those tags can be absent from the bytes. readFrom decodes in the same tag order, using two
 * static, lazily created samples (one for the nested struct, one for the map) shared by every
 * instance. Parcel transport wraps the same JCE bytes, and equals, hashCode and display cover all
 * ten fields.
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
 * 被邀请者推送消息结构体
 */
public class PKInviteeNotice extends JceStruct implements Cloneable, Parcelable {
    public int iType;
    /**
     * 邀请人id
     */
    public long lPid;
    /**
     * 邀请人昵称
     */
    public String sNickName;
    /**
     * 邀请人房间ID
     */
    public long lTid;
    /**
     * 邀请人子房间ID
     */
    public long lSid;
    public String sLogoURL;
    public int iSourceType;
    public int iPKType;
    /**
     * 直播间信息结构体
     */
    public GameLiveInfo tLiveInfo;
    /**
     * 扩展字段
     */
    public Map<String, String> mContext;

    /**
     * Strings start empty, while the nested struct and the map start null and are therefore
     * omitted by writeTo until they are set.
     */
    public PKInviteeNotice() {
        this.iType = 0;
        this.lPid = 0;
        this.sNickName = "";
        this.lTid = 0;
        this.lSid = 0;
        this.sLogoURL = "";
        this.iSourceType = 0;
        this.iPKType = 0;
        this.tLiveInfo = null;
        this.mContext = null;
        setIType(this.iType);
        setLPid(this.lPid);
        setSNickName(this.sNickName);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setSLogoURL(this.sLogoURL);
        setISourceType(this.iSourceType);
        setIPKType(this.iPKType);
        setTLiveInfo(this.tLiveInfo);
        setMContext(this.mContext);
    }

    /**
     * Arguments are stored without null checks through plain assignments; a null string, struct or
     * map passed here is simply not written by writeTo.
     */
    public PKInviteeNotice(int iType, long lPid, String sNickName, long lTid, long lSid, String sLogoURL, int iSourceType, int iPKType, GameLiveInfo tLiveInfo, Map<String, String> mContext) {
        this.iType = 0;
        this.lPid = 0;
        this.sNickName = "";
        this.lTid = 0;
        this.lSid = 0;
        this.sLogoURL = "";
        this.iSourceType = 0;
        this.iPKType = 0;
        this.tLiveInfo = null;
        this.mContext = null;
        setIType(iType);
        setLPid(lPid);
        setSNickName(sNickName);
        setLTid(lTid);
        setLSid(lSid);
        setSLogoURL(sLogoURL);
        setISourceType(iSourceType);
        setIPKType(iPKType);
        setTLiveInfo(tLiveInfo);
        setMContext(mContext);
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public String getSNickName() {
        return this.sNickName;
    }

    public void setSNickName(String sNickName) {
        this.sNickName = sNickName;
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

    public String getSLogoURL() {
        return this.sLogoURL;
    }

    public void setSLogoURL(String sLogoURL) {
        this.sLogoURL = sLogoURL;
    }

    public int getISourceType() {
        return this.iSourceType;
    }

    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public int getIPKType() {
        return this.iPKType;
    }

    public void setIPKType(int iPKType) {
        this.iPKType = iPKType;
    }

    public GameLiveInfo getTLiveInfo() {
        return this.tLiveInfo;
    }

    public void setTLiveInfo(GameLiveInfo gameLiveInfo) {
        this.tLiveInfo = gameLiveInfo;
    }

    public Map<String, String> getMContext() {
        return this.mContext;
    }

    /**
     * Stores the caller's map reference, so later changes to that map show up in this notice and
     * in what writeTo encodes.
     */
    public void setMContext(Map<String, String> map) {
        this.mContext = map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PKInviteeNotice notice = (PKInviteeNotice) other;
        // Compares all ten fields in tag order, including the nested GameLiveInfo and the map;
        // short-circuiting returns false at the first mismatch.
        if (!JceUtil.equals(this.iType, notice.iType) || !JceUtil.equals(this.lPid, notice.lPid) || !JceUtil.equals(this.sNickName, notice.sNickName) || !JceUtil.equals(this.lTid, notice.lTid) || !JceUtil.equals(this.lSid, notice.lSid) || !JceUtil.equals(this.sLogoURL, notice.sLogoURL) || !JceUtil.equals(this.iSourceType, notice.iSourceType) || !JceUtil.equals(this.iPKType, notice.iPKType) || !JceUtil.equals(this.tLiveInfo, notice.tLiveInfo) || !JceUtil.equals(this.mContext, notice.mContext)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, so equal notices hash alike; the array is folded as
        // 31 * running + next, starting from 1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.sLogoURL), JceUtil.hashCode(this.iSourceType), JceUtil.hashCode(this.iPKType), JceUtil.hashCode(this.tLiveInfo), JceUtil.hashCode(this.mContext)});
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow: the clone shares tLiveInfo and mContext with the original, so a
            // change to the map through one is seen by the other.
            return (PKInviteeNotice) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        jceOutputStream.write(this.lPid, 1);
        String sNickName = this.sNickName;
        // A null nickname writes nothing, so tag 2 is absent from the bytes; the same applies to
        // sLogoURL at tag 5.
        if (sNickName != null) {
            jceOutputStream.write(sNickName, 2);
        }
        jceOutputStream.write(this.lTid, 3);
        jceOutputStream.write(this.lSid, 4);
        String sLogoURL = this.sLogoURL;
        if (sLogoURL != null) {
            jceOutputStream.write(sLogoURL, 5);
        }
        jceOutputStream.write(this.iSourceType, 6);
        jceOutputStream.write(this.iPKType, 7);
        GameLiveInfo gameLiveInfo = this.tLiveInfo;
        if (gameLiveInfo != null) {
            jceOutputStream.write(gameLiveInfo, 8);
        }
        Map<String, String> map = this.mContext;
        if (map != null) {
            // Only null is filtered here; an empty map is still passed to the stream as tag 9.
            jceOutputStream.write(map, 9);
        }
    }

    /**
     * Static sample for tag 8, built on the first readFrom and shared across all instances.
     */
    static GameLiveInfo cache_tLiveInfo;
    /**
     * Static sample map for tag 9; readFrom gives it one entry the first time it is needed.
     */
    static Map<String, String> cache_mContext;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        setIType(jceInputStream.read(this.iType, 0, false));
        setLPid(jceInputStream.read(this.lPid, 1, false));
        // Unlike the numeric reads, the string read takes no fallback argument, and whatever
        // readString returns is stored.
        setSNickName(jceInputStream.readString(2, false));
        setLTid(jceInputStream.read(this.lTid, 3, false));
        setLSid(jceInputStream.read(this.lSid, 4, false));
        setSLogoURL(jceInputStream.readString(5, false));
        setISourceType(jceInputStream.read(this.iSourceType, 6, false));
        setIPKType(jceInputStream.read(this.iPKType, 7, false));
        // The sample is created only if no earlier readFrom has created it; it is then passed to
        // the stream as the expected struct type for tag 8.
        if (cache_tLiveInfo == null) {
            cache_tLiveInfo = new GameLiveInfo();
        }
        setTLiveInfo((GameLiveInfo) jceInputStream.read(cache_tLiveInfo, 8, false));
        if (cache_mContext == null) {
            cache_mContext = new HashMap<>();
            // The single entry has a String key and a String value, giving the stream both element
            // types for the map at tag 9.
            cache_mContext.put("", "");
        }
        setMContext((Map) jceInputStream.read(cache_mContext, 9, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        JceDisplayer displayer = new JceDisplayer(sb, i);
        displayer.display(this.iType, "iType");
        displayer.display(this.lPid, "lPid");
        displayer.display(this.sNickName, "sNickName");
        displayer.display(this.lTid, "lTid");
        displayer.display(this.lSid, "lSid");
        displayer.display(this.sLogoURL, "sLogoURL");
        displayer.display(this.iSourceType, "iSourceType");
        displayer.display(this.iPKType, "iPKType");
        displayer.display(this.tLiveInfo, "tLiveInfo");
        displayer.display(this.mContext, "mContext");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // The nested struct and the map travel inside the same byte array, so the Parcel sees one
        // opaque blob.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.PKInviteeNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PKInviteeNotice";
    }

    public static final Parcelable.Creator<PKInviteeNotice> CREATOR = new Parcelable.Creator<PKInviteeNotice>() {

        public PKInviteeNotice createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            PKInviteeNotice notice = new PKInviteeNotice();
            notice.readFrom(jceInputStream);
            return notice;
        }

        public PKInviteeNotice[] newArray(int i) {
            return new PKInviteeNotice[i];
        }
    };
}
