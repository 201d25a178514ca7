/*
 * Response struct holding a list of GameLiveInfo entries, encoded under Jce tag 0 and carried
 * across Android Parcels as one Jce byte array. writeTo and readFrom form the encoding pair, and
 * writeToParcel and CREATOR build on them, so a parcel round trip is an encode followed by a
 * decode. The static cache list is shared by all instances and created lazily on the first decode.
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

public class LiveInfoByLiveIdRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template list passed to JceInputStream.read; its one GameLiveInfo element tells the reader
     * the element type.
     */
    static ArrayList<GameLiveInfo> cache_vGameLiveInfos;
    public ArrayList<GameLiveInfo> vGameLiveInfos = null;

    public LiveInfoByLiveIdRsp() {
        setVGameLiveInfos((ArrayList) this.vGameLiveInfos);
    }

    public LiveInfoByLiveIdRsp(ArrayList<GameLiveInfo> arrayList) {
        setVGameLiveInfos(arrayList);
    }

    public ArrayList<GameLiveInfo> getVGameLiveInfos() {
        return this.vGameLiveInfos;
    }

    public void setVGameLiveInfos(ArrayList<GameLiveInfo> arrayList) {
        this.vGameLiveInfos = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality and hashCode both rest only on vGameLiveInfos, which keeps them consistent.
        return JceUtil.equals(this.vGameLiveInfos, ((LiveInfoByLiveIdRsp) obj).vGameLiveInfos);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGameLiveInfos)});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone shares the same list object as this response.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<GameLiveInfo> arrayList = this.vGameLiveInfos;
        // A null list writes no bytes at all, while an empty but non-null list is still written,
        // with a zero count.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vGameLiveInfos == null) {
            cache_vGameLiveInfos = new ArrayList<>();
            cache_vGameLiveInfos.add(new GameLiveInfo());
        }
        // Tag 0 is read as optional, so a stream without the list does not throw.
        setVGameLiveInfos((ArrayList) jceInputStream.read(cache_vGameLiveInfos, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vGameLiveInfos, "vGameLiveInfos");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.LiveInfoByLiveIdRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LiveInfoByLiveIdRsp";
    }

    public static final Creator<LiveInfoByLiveIdRsp> CREATOR = new Creator<LiveInfoByLiveIdRsp>() {
        // Decodes the byte array written by writeToParcel into a new response; the caller gets
        // whatever readFrom set, which may leave the list unset.
        public LiveInfoByLiveIdRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            LiveInfoByLiveIdRsp liveInfoByLiveIdRsp = new LiveInfoByLiveIdRsp();
            liveInfoByLiveIdRsp.readFrom(jceInputStream);
            return liveInfoByLiveIdRsp;
        }

        public LiveInfoByLiveIdRsp[] newArray(int size) {
            return new LiveInfoByLiveIdRsp[size];
        }
    };
}
