/*
 * Carries a token string and a room id string as a JCE struct that can also travel in an Android
 * parcel. writeTo stores sToken at tag 0 and sRoomId at tag 1, and readFrom reads the same two
 * tags. The parcel methods route writeTo's bytes back into readFrom on a new instance. Both fields
 * start as empty strings and are the only inputs to equality and hashing.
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

public class GetAgoraTokenRsp extends JceStruct implements Cloneable, Parcelable {
    public String sRoomId = "";
    public String sToken = "";

    static class ParcelCreator implements Parcelable.Creator<GetAgoraTokenRsp> {
        ParcelCreator() {
        }

        @Override
        public GetAgoraTokenRsp createFromParcel(Parcel _aParcel) {
            byte[] data = _aParcel.createByteArray();
            JceInputStream oj = new JceInputStream();
            oj.warp(data);
            GetAgoraTokenRsp result = new GetAgoraTokenRsp();
            result.readFrom(oj);
            return result;
        }

        @Override
        public GetAgoraTokenRsp[] newArray(int _aSize) {
            return new GetAgoraTokenRsp[_aSize];
        }
    }

    public GetAgoraTokenRsp() {
        // Assigns both fields their own empty-string defaults, which leaves them as they were.
        setSToken(this.sToken);
        setSRoomId(this.sRoomId);
    }

    /**
     * The token comes first to match its tag 0, and the room id second at tag 1.
     */
    public GetAgoraTokenRsp(String sToken, String sRoomId) {
        setSToken(sToken);
        setSRoomId(sRoomId);
    }

    public String getSToken() {
        return this.sToken;
    }

    public void setSToken(String sToken) {
        this.sToken = sToken;
    }

    public String getSRoomId() {
        return this.sRoomId;
    }

    public void setSRoomId(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAgoraTokenRsp other = (GetAgoraTokenRsp) o;
        // Equality needs both strings to match, so different tokens for the same room are unequal.
        if (JceUtil.equals(this.sToken, other.sToken) && JceUtil.equals(this.sRoomId, other.sRoomId)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two field hashes a and b give 31*(31+a)+b, so a = 0 and b = 0 yield 961.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sToken), JceUtil.hashCode(this.sRoomId)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null string is skipped rather than written, so only non-null fields get a tag.
        if (this.sToken != null) {
            _os.write(this.sToken, 0);
        }
        if (this.sRoomId != null) {
            _os.write(this.sRoomId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each string is read as optional, so a message may leave out either tag.
        setSToken(_is.readString(0, false));
        setSRoomId(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sToken, "sToken");
        _ds.display(this.sRoomId, "sRoomId");
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // createFromParcel reads this array back with createByteArray, so the two calls must stay
        // paired.
        _parcel.writeByteArray(_os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAgoraTokenRsp";
    }

    public String className() {
        return "HUYA.GetAgoraTokenRsp";
    }

    public static final Parcelable.Creator<GetAgoraTokenRsp> CREATOR = new ParcelCreator();
}
