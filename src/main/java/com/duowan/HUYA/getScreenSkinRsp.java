/*
 * Carries a screen-skin reply made of an int return code at tag 0 and an optional ScreenSkinData
 * at tag 1. writeTo and readFrom encode and decode those two tags in the Jce binary format. The
 * Parcelable methods wrap that same byte encoding so the reply can be passed through an Android
 * Parcel.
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

public class getScreenSkinRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Always written, even when zero; readFrom keeps the current value if tag 0 is missing.
     */
    public int iRetCode = 0;
    public ScreenSkinData data = null;

    public getScreenSkinRsp() {
        setIRetCode(this.iRetCode);
        setData(this.data);
    }

    public getScreenSkinRsp(int iRetCode, ScreenSkinData data) {
        setIRetCode(iRetCode);
        setData(data);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public ScreenSkinData getData() {
        return this.data;
    }

    public void setData(ScreenSkinData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        getScreenSkinRsp rsp = (getScreenSkinRsp) o;
        // Two replies are equal when both the code and the data match through JceUtil.equals, and
        // hashCode below combines the same two fields.
        if ((JceUtil.equals(this.iRetCode, rsp.iRetCode)) && (JceUtil.equals(this.data, rsp.data))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.data)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy, so the clone and the original share one ScreenSkinData object.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iRetCode, 0);
        // A null data is left out of the stream, so a reader sees tag 1 as absent.
        if (this.data != null) {
            stream.write(this.data, 1);
        }
    }

    /**
     * Lazily created prototype shared by the whole class; it tells the stream to decode tag 1 as
     * ScreenSkinData, and the field itself is set from the stream's result.
     */
    static ScreenSkinData cache_data = null;

    @Override
    public void readFrom(JceInputStream stream) {
        setIRetCode(stream.read(this.iRetCode, 0, false));
        if (cache_data == null) {
            cache_data = new ScreenSkinData();
        }
        setData((ScreenSkinData) stream.read(cache_data, 1, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iRetCode, "iRetCode");
        displayer.display(this.data, "data");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes through writeTo into one byte array; the flags are not consulted.
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<getScreenSkinRsp> CREATOR = new Creator<getScreenSkinRsp>() {
        @Override
        public getScreenSkinRsp createFromParcel(Parcel parcel) {
            // Reverses writeToParcel: it wraps the byte array, then fills a default reply through
            // readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            getScreenSkinRsp rsp = new getScreenSkinRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        @Override
        public getScreenSkinRsp[] newArray(int size) {
            return new getScreenSkinRsp[size];
        }
    };

    public String className() {
        return "HUYA.getScreenSkinRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.getScreenSkinRsp";
    }
}
