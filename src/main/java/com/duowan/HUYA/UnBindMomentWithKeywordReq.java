/*
 * Pairs a string id with a long id as a two-field Jce struct that can also pass through Android
 * Parcels. writeTo tags sKeywordId as 0 and lMomId as 1, and readFrom reads both back as optional
 * tags. The Parcel methods carry that same encoding as one byte array.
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

/**
 * 客户端主动解绑接口请求
 */
public class UnBindMomentWithKeywordReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * 关键字ID
     */
    public String sKeywordId = "";

    /**
     * 动态id
     */
    public long lMomId = 0L;

    /**
     * Passes the initial values, an empty string and 0, back through the setters; CREATOR decodes
     * into an instance built this way.
     */
    public UnBindMomentWithKeywordReq() {
        setSKeywordId(this.sKeywordId);
        setLMomId(this.lMomId);
    }

    /**
     * Stores both arguments unchecked; a null sKeywordId is kept, and writeTo later leaves it out.
     */
    public UnBindMomentWithKeywordReq(String sKeywordId, long lMomId) {
        setSKeywordId(sKeywordId);
        setLMomId(lMomId);
    }

    public String getSKeywordId() {
        return sKeywordId;
    }

    public void setSKeywordId(String sKeywordId) {
        this.sKeywordId = sKeywordId;
    }

    public long getLMomId() {
        return lMomId;
    }

    public void setLMomId(long lMomId) {
        this.lMomId = lMomId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UnBindMomentWithKeywordReq typedClass = (UnBindMomentWithKeywordReq) o;

        return (JceUtil.equals(this.sKeywordId, typedClass.sKeywordId)
                && JceUtil.equals(this.lMomId, typedClass.lMomId));
    }

    @Override
    public int hashCode() {
        // Slot 0 holds the string's hash and slot 1 the long's; Arrays.hashCode folds them in that
        // order, so swapping the slots would change the hash.
        int[] result = new int[2];
        result[0] = JceUtil.hashCode(this.sKeywordId);
        result[1] = JceUtil.hashCode(this.lMomId);
        return Arrays.hashCode(result);
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }

        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null sKeywordId writes nothing for tag 0, so the output then holds only lMomId at tag
        // 1.
        if (null != this.sKeywordId) {
            _os.write(this.sKeywordId, 0);
        }
        _os.write(this.lMomId, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // readString gets no default, unlike the lMomId read, which falls back to the current
        // lMomId when tag 1 is absent.
        this.setSKeywordId(_is.readString(0, false));
        this.setLMomId(_is.read(this.lMomId, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sKeywordId, "sKeywordId");
        _ds.display(this.lMomId, "lMomId");
    }

    public static final Creator<UnBindMomentWithKeywordReq> CREATOR = new Creator<UnBindMomentWithKeywordReq>() {
        @Override
        public UnBindMomentWithKeywordReq createFromParcel(Parcel source) {
            // Expects the single byte array that writeToParcel stored and decodes it with readFrom
            // into a fresh instance.
            byte[] rawData = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(rawData);
            UnBindMomentWithKeywordReq jceStruct = new UnBindMomentWithKeywordReq();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public UnBindMomentWithKeywordReq[] newArray(int size) {
            return new UnBindMomentWithKeywordReq[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes with writeTo and writes the bytes as one array; flags are ignored.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] data = jceOutputStream.toByteArray();
        dest.writeByteArray(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.UnBindMomentWithKeywordReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UnBindMomentWithKeywordReq";
    }
}
