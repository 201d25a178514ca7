/*
 * Pairs a nested GameLiveInfo with an HLS URL string and an int sync time, and converts the three
 * to and from JCE tagged bytes as tags 0, 1 and 2. readFrom decodes the nested struct using a
 * lazily built static template, and writeTo omits whichever object fields are null. Parcelable
 * support wraps the JCE bytes in one parcel byte array, decoded again through CREATOR and
 * readFrom. equals, hashCode and display cover the same three fields.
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

public class GameLiveHlsInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GameLiveHlsInfo> CREATOR = new Parcelable.Creator<GameLiveHlsInfo>() {
        // Expects the parcel to hold exactly the byte array written by writeToParcel and decodes
        // it with readFrom.
        @Override // android.os.Parcelable.Creator
        public GameLiveHlsInfo createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GameLiveHlsInfo gameLiveHlsInfo = new GameLiveHlsInfo();
            gameLiveHlsInfo.readFrom(jceInputStream);
            return gameLiveHlsInfo;
        }

        @Override // android.os.Parcelable.Creator
        public GameLiveHlsInfo[] newArray(int size) {
            return new GameLiveHlsInfo[size];
        }
    };
    /**
     * Static, so one GameLiveInfo instance is shared by every GameLiveHlsInfo. readFrom creates it
     * on first use and hands it to the stream only as the decode template for tag 0.
     */
    static GameLiveInfo cache_tGameInfo;
    public String sHlsUrl = "";
    public GameLiveInfo tGameInfo = null;
    public int iVideoSyncTime = 0;

    /**
     * Re-applies the defaults through the setters: a null tGameInfo, an empty URL and a sync time
     * of 0.
     */
    public GameLiveHlsInfo() {
        setTGameInfo(this.tGameInfo);
        setSHlsUrl(this.sHlsUrl);
        setIVideoSyncTime(this.iVideoSyncTime);
    }

    public GameLiveHlsInfo(GameLiveInfo gameLiveInfo, String hlsUrl, int videoSyncTime) {
        setTGameInfo(gameLiveInfo);
        setSHlsUrl(hlsUrl);
        setIVideoSyncTime(videoSyncTime);
    }

    public String className() {
        return "HUYA.GameLiveHlsInfo";
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tGameInfo, "tGameInfo");
        jceDisplayer.display(this.sHlsUrl, "sHlsUrl");
        jceDisplayer.display(this.iVideoSyncTime, "iVideoSyncTime");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GameLiveHlsInfo gameLiveHlsInfo = (GameLiveHlsInfo) obj;
        // Field-by-field comparison through JceUtil; it matches the fields used by hashCode, so
        // equal objects hash alike.
        return JceUtil.equals(this.tGameInfo, gameLiveHlsInfo.tGameInfo) && JceUtil.equals(this.sHlsUrl, gameLiveHlsInfo.sHlsUrl) && JceUtil.equals(this.iVideoSyncTime, gameLiveHlsInfo.iVideoSyncTime);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GameLiveHlsInfo";
    }

    public int getIVideoSyncTime() {
        return this.iVideoSyncTime;
    }

    public String getSHlsUrl() {
        return this.sHlsUrl;
    }

    public GameLiveInfo getTGameInfo() {
        return this.tGameInfo;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the three per-field hashes in declaration order through Arrays.hashCode.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tGameInfo), JceUtil.hashCode(this.sHlsUrl), JceUtil.hashCode(this.iVideoSyncTime)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The template is built once and then reused by all later decodes.
        if (cache_tGameInfo == null) {
            cache_tGameInfo = new GameLiveInfo();
        }
        setTGameInfo((GameLiveInfo) jceInputStream.read(cache_tGameInfo, 0, false));
        // No fallback value is passed here, so an absent tag 1 can leave sHlsUrl null instead of
        // empty.
        setSHlsUrl(jceInputStream.readString(1, false));
        // The current sync time is the fallback for an absent tag 2; a fresh object missing it
        // keeps 0.
        setIVideoSyncTime(jceInputStream.read(this.iVideoSyncTime, 2, false));
    }

    public void setIVideoSyncTime(int iVideoSyncTime) {
        this.iVideoSyncTime = iVideoSyncTime;
    }

    public void setSHlsUrl(String sHlsUrl) {
        this.sHlsUrl = sHlsUrl;
    }

    public void setTGameInfo(GameLiveInfo tGameInfo) {
        this.tGameInfo = tGameInfo;
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // The nested struct and the URL are written only when non-null, but the sync time always
        // is. A default object therefore encodes as just an empty URL at tag 1 and 0 at tag 2.
        GameLiveInfo gameLiveInfo = this.tGameInfo;
        if (gameLiveInfo != null) {
            jceOutputStream.write(gameLiveInfo, 0);
        }
        String hlsUrl = this.sHlsUrl;
        if (hlsUrl != null) {
            jceOutputStream.write(hlsUrl, 1);
        }
        jceOutputStream.write(this.iVideoSyncTime, 2);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
