/*
 * Wraps a single GameLiveInfo as a JCE struct at tag 0 and carries it through an Android Parcel as
 * the JCE byte encoding. writeTo and readFrom form the wire format, writeToParcel and CREATOR
 * delegate to them, and equals, hashCode and display look only at that one field.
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

public class LiveInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Created lazily on the first readFrom and then shared by all instances; it is passed to read
     * as the template for the tag 0 struct.
     */
    static GameLiveInfo cache_tLiveInfo;
    public static final Parcelable.Creator<LiveInfoRsp> CREATOR = new Parcelable.Creator<LiveInfoRsp>() {
        @Override // android.os.Parcelable.Creator
        public LiveInfoRsp createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // The bytes are those produced by writeToParcel, a JCE encoding written as one byte
            // array.
            jceInputStream.warp(byteArray);
            LiveInfoRsp liveInfoRsp = new LiveInfoRsp();
            liveInfoRsp.readFrom(jceInputStream);
            return liveInfoRsp;
        }

        @Override // android.os.Parcelable.Creator
        public LiveInfoRsp[] newArray(int size) {
            return new LiveInfoRsp[size];
        }
    };
    public GameLiveInfo tLiveInfo = null;
    public LiveInfoRsp() {
        // Passing the field to its own setter keeps tLiveInfo null.
        setTLiveInfo(this.tLiveInfo);
    }
    public LiveInfoRsp(GameLiveInfo gameLiveInfo) {
        setTLiveInfo(gameLiveInfo);
    }
    public GameLiveInfo getTLiveInfo() {
        return this.tLiveInfo;
    }
    public void setTLiveInfo(GameLiveInfo gameLiveInfo) {
        this.tLiveInfo = gameLiveInfo;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality rests only on tLiveInfo, compared through JceUtil.
        return JceUtil.equals(this.tLiveInfo, ((LiveInfoRsp)obj).tLiveInfo);
    }
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tLiveInfo)});
    }
    @Override
    public Object clone() {
        try {
            // Returns null instead of throwing if the superclass rejects the copy.
            return (LiveInfoRsp)super.clone();
        } catch(CloneNotSupportedException ignored) {
            return null;
        }
    }
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        GameLiveInfo gameLiveInfo = this.tLiveInfo;
        // With a null tLiveInfo nothing is written, so the encoding is empty.
        if(gameLiveInfo != null) {
            jceOutputStream.write(gameLiveInfo, 0);
        }
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if(LiveInfoRsp.cache_tLiveInfo == null) {
            LiveInfoRsp.cache_tLiveInfo = new GameLiveInfo();
        }
        // Tag 0 must agree with writeTo, and false marks the field as optional.
        setTLiveInfo(((GameLiveInfo)jceInputStream.read(LiveInfoRsp.cache_tLiveInfo, 0, false)));
    }
    @Override
    public void display(StringBuilder stringBuilder, int level) {
        new JceDisplayer(stringBuilder, level).display(this.tLiveInfo, "tLiveInfo");
    }
    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // writeTo runs first so the whole struct is in the stream before toByteArray takes its
        // bytes.
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    public String className() {
        return "HUYA.LiveInfoRsp";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.LiveInfoRsp";
    }
}
