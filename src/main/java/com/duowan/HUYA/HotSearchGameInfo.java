/*
 * Wraps a single game name as a Jce struct, with the name under tag 0. writeTo writes it only when
 * it is non-null, readFrom reads it back as an optional string, and the parcel methods carry that
 * encoding as one byte array; equals, hashCode and display use only the name.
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

public class HotSearchGameInfo extends JceStruct implements Cloneable, Parcelable {
    /**
     * Empty by default, so a default instance still writes tag 0, holding an empty string.
     */
    public String sGameName = "";

    public HotSearchGameInfo() {
        setSGameName(this.sGameName);
    }

    public HotSearchGameInfo(String gameName) {
        setSGameName(gameName);
    }

    public String getSGameName() {
        return this.sGameName;
    }

    public void setSGameName(String gameName) {
        this.sGameName = gameName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of the getClass check, a subclass instance never equals this class.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return JceUtil.equals(this.sGameName, ((HotSearchGameInfo) obj).sGameName);
    }

    @Override
    public int hashCode() {
        // A one-element array keeps the same hashing scheme as the other structs; Arrays.hashCode
        // returns 31 plus the name's hash here.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sGameName)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null if cloning is refused.
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String gameName = this.sGameName;
        // A null name makes the output empty, so on decoding the name becomes whatever readString
        // gives for a missing tag.
        if (gameName != null) {
            jceOutputStream.write(gameName, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Because the flag marks tag 0 optional, bytes without it decode without error.
        setSGameName(jceInputStream.readString(0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.sGameName, "sGameName");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HotSearchGameInfo> CREATOR = new Creator<HotSearchGameInfo>() {
        @Override
        public HotSearchGameInfo createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            // Decoding replaces the default empty name with the result of the read.
            HotSearchGameInfo hotSearchGameInfo = new HotSearchGameInfo();
            hotSearchGameInfo.readFrom(jceInputStream);
            return hotSearchGameInfo;
        }

        @Override
        public HotSearchGameInfo[] newArray(int size) {
            return new HotSearchGameInfo[size];
        }
    };

    public String className() {
        return "HUYA.HotSearchGameInfo";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HotSearchGameInfo";
    }
}
