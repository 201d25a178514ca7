/*
 * Holds one response made of a VideoAlbumPageData payload and a message string, encoded in the Jce
 * tagged format under tags 5 and 6. readFrom and writeTo both use exactly those two tags, and the
 * Parcelable methods wrap the same encoding in one parcel byte array. The static cache_tData
 * prototype is shared by all instances and built on the first read.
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

public class GetVideoAlbumPageDataRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Turns a parcel back into an instance by decoding, through readFrom, the byte array that
     * writeToParcel stored.
     */
    public static final Parcelable.Creator<GetVideoAlbumPageDataRsp> CREATOR = new Parcelable.Creator<GetVideoAlbumPageDataRsp>() {
        @Override
        public GetVideoAlbumPageDataRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetVideoAlbumPageDataRsp jceStruct = new GetVideoAlbumPageDataRsp();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public GetVideoAlbumPageDataRsp[] newArray(int i) {
            return new GetVideoAlbumPageDataRsp[i];
        }
    };
    public VideoAlbumPageData tData = null;
    public String sMsg = "";
    /**
     * Prototype that tells the decoder that tag 5 holds a VideoAlbumPageData.
     */
    static VideoAlbumPageData cache_tData;

    /**
     * Starts with tData null and sMsg as an empty string, since the setters only reassign those
     * defaults.
     */
    public GetVideoAlbumPageDataRsp() {
        setTData(this.tData);
        setSMsg(this.sMsg);
    }

    public GetVideoAlbumPageDataRsp(VideoAlbumPageData videoAlbumPageData, String str) {
        setTData(videoAlbumPageData);
        setSMsg(str);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetVideoAlbumPageDataRsp getVideoAlbumPageDataRsp = (GetVideoAlbumPageDataRsp) obj;
        // Compares both fields, matching the pair that hashCode combines.
        return JceUtil.equals(this.tData, getVideoAlbumPageDataRsp.tData) && JceUtil.equals(this.sMsg, getVideoAlbumPageDataRsp.sMsg);
    }

    public String className() {
        return "HUYA.GetVideoAlbumPageDataRsp";
    }

    @Override
    public Object clone() {
        try {
            // Returns null when cloning is refused, so the caller has to check the result.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void display(StringBuilder builder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(builder, i);
        jceDisplayer.display(this.tData, "tData");
        jceDisplayer.display(this.sMsg, "sMsg");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoAlbumPageDataRsp";
    }

    public VideoAlbumPageData getTData() {
        return this.tData;
    }

    public void setTData(VideoAlbumPageData videoAlbumPageData) {
        this.tData = videoAlbumPageData;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String str) {
        this.sMsg = str;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tData), JceUtil.hashCode(this.sMsg)});
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tData == null) {
            cache_tData = new VideoAlbumPageData();
        }
        // The fields are numbered from 5 rather than 0, and any change must be made in both
        // readFrom and writeTo and on the other end of the stream.
        setTData((VideoAlbumPageData) jceInputStream.read(cache_tData, 5, false));
        // The string is read as optional, so a stream without tag 6 still decodes.
        setSMsg(jceInputStream.readString(6, false));
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        VideoAlbumPageData videoAlbumPageData = this.tData;
        if (videoAlbumPageData != null) {
            jceOutputStream.write(videoAlbumPageData, 5);
        }
        // A null sMsg is skipped, but the empty-string default is not null, so an untouched
        // message is still written as tag 6.
        String str = this.sMsg;
        if (str != null) {
            jceOutputStream.write(str, 6);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo and stores the bytes as one array, which is the form CREATOR
        // expects.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
