/*
 * Wraps a share count result: a single LiveShareCountInfo under JCE tag 0. readFrom and writeTo
 * handle that one tag. The Parcelable methods reuse them by carrying the encoded bytes as one byte
 * array, so a Parcel round trip goes through the same JCE encoding.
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

public class GetLiveShareCountInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template handed to the stream so tag 0 decodes as a LiveShareCountInfo. It is made on the
     * first read and shared across instances.
     */
    static LiveShareCountInfo cache_tLiveShareCountInfo;
    /**
     * Reads the byte array from the Parcel, wraps it in a JCE stream and fills a new instance via
     * readFrom.
     */
    public static final Parcelable.Creator<GetLiveShareCountInfoRsp> CREATOR = new Parcelable.Creator<GetLiveShareCountInfoRsp>() {
        public GetLiveShareCountInfoRsp createFromParcel(Parcel _input) {
            byte[] _bytes = _input.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_bytes);
            GetLiveShareCountInfoRsp result = new GetLiveShareCountInfoRsp();
            result.readFrom(_is);
            return result;
        }

        public GetLiveShareCountInfoRsp[] newArray(int _len) {
            return new GetLiveShareCountInfoRsp[_len];
        }
    };
    public LiveShareCountInfo tLiveShareCountInfo = null;

    public GetLiveShareCountInfoRsp() {
        setTLiveShareCountInfo(this.tLiveShareCountInfo);
    }

    public GetLiveShareCountInfoRsp(LiveShareCountInfo tLiveShareCountInfo) {
        setTLiveShareCountInfo(tLiveShareCountInfo);
    }

    public LiveShareCountInfo getTLiveShareCountInfo() {
        return this.tLiveShareCountInfo;
    }

    public void setTLiveShareCountInfo(LiveShareCountInfo tLiveShareCountInfo) {
        this.tLiveShareCountInfo = tLiveShareCountInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality and hashCode both rest on the one wrapped field, compared through JceUtil.
        if (JceUtil.equals(this.tLiveShareCountInfo, ((GetLiveShareCountInfoRsp) o).tLiveShareCountInfo)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tLiveShareCountInfo)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * When the result is null nothing is written, giving an empty encoding.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tLiveShareCountInfo != null) {
            _os.write(this.tLiveShareCountInfo, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tLiveShareCountInfo == null) {
            cache_tLiveShareCountInfo = new LiveShareCountInfo();
        }
        // Tag 0 is read as optional, so its absence does not stop decoding.
        setTLiveShareCountInfo((LiveShareCountInfo) _is.read(cache_tLiveShareCountInfo, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tLiveShareCountInfo, "tLiveShareCountInfo");
    }

    /**
     * Zero states the Parcel holds no file descriptors, only the JCE byte array.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetLiveShareCountInfoRsp";
    }

    /**
     * Returns the short name, without the Java package prefix that fullClassName carries.
     */
    public String className() {
        return "HUYA.GetLiveShareCountInfoRsp";
    }
}
