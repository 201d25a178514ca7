/*
 * Response wrapping a single GameLiveHlsInfo at JCE tag 0. writeTo leaves the tag out when the
 * field is null, and readFrom decodes it using a static template created on first use.
 * writeToParcel and CREATOR move the same encoded bytes through a Parcel.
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

public class GetGameLiveReplayInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetGameLiveReplayInfoRsp> CREATOR = new Parcelable.Creator<GetGameLiveReplayInfoRsp>() {
        @Override // android.os.Parcelable.Creator
        public GetGameLiveReplayInfoRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetGameLiveReplayInfoRsp getGameLiveReplayInfoRsp = new GetGameLiveReplayInfoRsp();
            getGameLiveReplayInfoRsp.readFrom(jceInputStream);
            return getGameLiveReplayInfoRsp;
        }

        @Override // android.os.Parcelable.Creator
        public GetGameLiveReplayInfoRsp[] newArray(int size) {
            return new GetGameLiveReplayInfoRsp[size];
        }
    };
    /**
     * Shared type template for decoding tag 0. It is created once in readFrom and is not the value
     * held in tHlsInfo.
     */
    static GameLiveHlsInfo cache_tHlsInfo;
    public GameLiveHlsInfo tHlsInfo = null;

    /**
     * The field starts as null, so a default-built response encodes to an empty field set.
     */
    public GetGameLiveReplayInfoRsp() {
        setTHlsInfo(this.tHlsInfo);
    }

    public GetGameLiveReplayInfoRsp(GameLiveHlsInfo gameLiveHlsInfo) {
        setTHlsInfo(gameLiveHlsInfo);
    }

    public GameLiveHlsInfo getTHlsInfo() {
        return this.tHlsInfo;
    }

    public void setTHlsInfo(GameLiveHlsInfo gameLiveHlsInfo) {
        this.tHlsInfo = gameLiveHlsInfo;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality depends only on tHlsInfo, the single field.
        return JceUtil.equals(this.tHlsInfo, ((GetGameLiveReplayInfoRsp) obj).tHlsInfo);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes a one-element array, so the result follows tHlsInfo's hash alone.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tHlsInfo)});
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
    public void writeTo(JceOutputStream jceOutputStream) {
        GameLiveHlsInfo gameLiveHlsInfo = this.tHlsInfo;
        // When tHlsInfo is null nothing is written, and the stream has no tag 0.
        if (gameLiveHlsInfo != null) {
            jceOutputStream.write(gameLiveHlsInfo, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Lazily built on the first decode by any instance and reused afterwards.
        if (cache_tHlsInfo == null) {
            cache_tHlsInfo = new GameLiveHlsInfo();
        }
        // The tag is read with required set to false, so a stream without tag 0 does not cause a
        // failure here.
        setTHlsInfo((GameLiveHlsInfo) jceInputStream.read(cache_tHlsInfo, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        // Appends the single field under its name at the given indent level.
        new JceDisplayer(sb, level).display(this.tHlsInfo, "tHlsInfo");
    }

    /**
     * Encodes through writeTo and writes the bytes as one array, which CREATOR decodes back with
     * readFrom.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetGameLiveReplayInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGameLiveReplayInfoRsp";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
