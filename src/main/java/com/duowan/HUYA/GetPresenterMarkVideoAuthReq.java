/*
 * Request struct holding one UserId and moving it through the Jce binary format and Android
 * Parcels. writeTo and readFrom map tId to tag 0, and writeToParcel and CREATOR carry those same
 * Jce bytes as one parcel byte array, so both parcel paths follow the tag layout. readFrom reads
 * through a static UserId template that every instance shares.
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
 * 获取发主播打标视频的授权
 */
public class GetPresenterMarkVideoAuthReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * The no-argument form assigns tId its own initializer value, so a new instance holds null
     * until it is set or read.
     */
    @SuppressWarnings("all")
    public GetPresenterMarkVideoAuthReq() {
        this.setTId(tId);
    }

    @SuppressWarnings("all")
    public GetPresenterMarkVideoAuthReq(UserId tId) {
        this.setTId(tId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * Optional on the wire: writeTo leaves out tag 0 entirely while this is null.
     */
    public UserId tId = null;

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (null == o || (getClass() != o.getClass())) return false;
        GetPresenterMarkVideoAuthReq t = (GetPresenterMarkVideoAuthReq) o;
        return (JceUtil.equals(this.tId, t.tId));
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        int __result = 0;
        // The one-element array makes the result 31 plus JceUtil's hash of tId; a field hash of 5
        // gives 36.
        __result = JceUtil.hashCode(tId);
        return Arrays.hashCode(new int[] {__result});
    }

    @Override
    public Object clone() {
        Object o = null;
        // Object.clone makes a shallow copy, so the copy shares the same UserId object; if cloning
        // were refused, null would be returned.
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    @SuppressWarnings("all")
    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
    }

    @Override
    @SuppressWarnings("all")
    public void readFrom(JceInputStream _is) {
        // Created lazily on the first read and then reused by all later reads across every
        // instance.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // The false argument marks tag 0 as not required; whatever the stream returns for it
        // replaces tId.
        this.setTId(((UserId) _is.read(cache_tId, 0, false)));
    }

    @Override
    @SuppressWarnings("all")
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream outputStream = new JceOutputStream();
        // Only the Jce encoding goes into the parcel; the flags argument is not used.
        writeTo(outputStream);
        byte[] bytes = outputStream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public static final Parcelable.Creator<GetPresenterMarkVideoAuthReq> CREATOR = new Parcelable.Creator<GetPresenterMarkVideoAuthReq>() {
        public GetPresenterMarkVideoAuthReq createFromParcel(Parcel parcel) {
            // Reads back the single array written by writeToParcel and decodes it into a fresh
            // default instance through readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            GetPresenterMarkVideoAuthReq req = new GetPresenterMarkVideoAuthReq();
            req.readFrom(inputStream);
            return req;
        }

        public GetPresenterMarkVideoAuthReq[] newArray(int size) {
            return new GetPresenterMarkVideoAuthReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static template handed to the stream when decoding tag 0; see readFrom.
     */
    static UserId cache_tId;

    public String className() {
        return "HUYA.GetPresenterMarkVideoAuthReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterMarkVideoAuthReq";
    }
}
