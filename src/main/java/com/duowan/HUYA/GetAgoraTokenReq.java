/*
 * Carries a MediaUserId and a room id string as a JCE struct that also has an Android parcel form.
 * writeTo writes tId at tag 0 and sRoomId at tag 1, skipping any null field. readFrom reads the
 * same tags, using a static MediaUserId template for tag 0. The parcel creator and writeToParcel
 * connect the two through one byte array. Equality and hashing cover both fields.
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

public class GetAgoraTokenReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template object created on the first readFrom and shared by all instances when decoding tag
     * 0.
     */
    static MediaUserId cache_tId;
    /**
     * Starts as an empty string while tId starts as null, so a fresh instance writes only tag 1.
     */
    public String sRoomId = "";
    public MediaUserId tId = null;

    static class ParcelCreator implements Parcelable.Creator<GetAgoraTokenReq> {
        ParcelCreator() {
        }

        @Override
        public GetAgoraTokenReq createFromParcel(Parcel _aParcel) {
            byte[] data = _aParcel.createByteArray();
            JceInputStream oj = new JceInputStream();
            oj.warp(data);
            GetAgoraTokenReq result = new GetAgoraTokenReq();
            result.readFrom(oj);
            return result;
        }

        @Override
        public GetAgoraTokenReq[] newArray(int _aSize) {
            return new GetAgoraTokenReq[_aSize];
        }
    }

    public GetAgoraTokenReq() {
        setTId(this.tId);
        setSRoomId(this.sRoomId);
    }

    /**
     * The arguments follow tag order, with tId first and sRoomId second.
     */
    public GetAgoraTokenReq(MediaUserId tId, String sRoomId) {
        setTId(tId);
        setSRoomId(sRoomId);
    }

    public MediaUserId getTId() {
        return this.tId;
    }

    public void setTId(MediaUserId tId) {
        this.tId = tId;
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
        GetAgoraTokenReq other = (GetAgoraTokenReq) o;
        // Both the user id and the room id must match for two requests to be equal.
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.sRoomId, other.sRoomId)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With field hashes a and b the result is 31*(31+a)+b; for example a = 2 and b = 3 give
        // 31*33+3 = 1026.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sRoomId)});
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
        // Each field is written only when it is non-null, so an absent tag marks an unset field.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.sRoomId != null) {
            _os.write(this.sRoomId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new MediaUserId();
        }
        // Decoding tag 0 uses cache_tId as the type template, and the cast matches that template's
        // type.
        setTId((MediaUserId) _is.read(cache_tId, 0, false));
        setSRoomId(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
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
        return "com.duowan.HUYA.GetAgoraTokenReq";
    }

    public String className() {
        return "HUYA.GetAgoraTokenReq";
    }

    public static final Parcelable.Creator<GetAgoraTokenReq> CREATOR = new ParcelCreator();
}
