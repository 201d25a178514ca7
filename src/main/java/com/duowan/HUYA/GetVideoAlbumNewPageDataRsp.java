/*
 * Holds one response made of a list of DiscoverHotHeadBanner entries, a VideoAlbumPageData
 * payload, a byte array vContext and an int iHasMore, and converts it to and from the Jce tagged
 * binary format. writeTo and readFrom are the two ends of one encoding and give each field a fixed
 * tag from 0 to 3. The Parcelable methods reuse that encoding by carrying the Jce bytes as a
 * single parcel byte array. All instances share the static cache_ prototypes, which are built on
 * the first read.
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

public class GetVideoAlbumNewPageDataRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Rebuilds an instance by reading back the byte array that writeToParcel wrote and decoding it
     * with readFrom, so both sides rely on the same tag layout.
     */
    public static final Parcelable.Creator<GetVideoAlbumNewPageDataRsp> CREATOR = new Parcelable.Creator<GetVideoAlbumNewPageDataRsp>() {
        @Override
        public GetVideoAlbumNewPageDataRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            GetVideoAlbumNewPageDataRsp jceStruct = new GetVideoAlbumNewPageDataRsp();
            jceStruct.readFrom(jceInputStream);
            return jceStruct;
        }

        @Override
        public GetVideoAlbumNewPageDataRsp[] newArray(int i) {
            return new GetVideoAlbumNewPageDataRsp[i];
        }
    };
    public ArrayList<DiscoverHotHeadBanner> tVecHotHeader = null;
    public VideoAlbumPageData tData = null;
    public byte[] vContext = null;
    public int iHasMore = 0;
    /**
     * A one-element prototype list: its DiscoverHotHeadBanner tells the decoder what type each
     * element of tag 0 has.
     */
    static ArrayList<DiscoverHotHeadBanner> cache_tVecHotHeader;
    static VideoAlbumPageData cache_tData;
    /**
     * An array holding a single zero byte, passed so that the decoder reads tag 2 as a byte array.
     */
    static byte[] cache_vContext;

    /**
     * The setters only reassign the declared defaults, so a new instance has null references and
     * iHasMore 0 until readFrom or the setters fill it.
     */
    public GetVideoAlbumNewPageDataRsp() {
        setTVecHotHeader(this.tVecHotHeader);
        setTData(this.tData);
        setVContext(this.vContext);
        setIHasMore(this.iHasMore);
    }

    public GetVideoAlbumNewPageDataRsp(ArrayList<DiscoverHotHeadBanner> arrayList, VideoAlbumPageData videoAlbumPageData, byte[] context, int i) {
        setTVecHotHeader(arrayList);
        setTData(videoAlbumPageData);
        setVContext(context);
        setIHasMore(i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetVideoAlbumNewPageDataRsp getVideoAlbumNewPageDataRsp = (GetVideoAlbumNewPageDataRsp) obj;
        // Compares the same four fields that hashCode combines; the getClass check above keeps an
        // instance of a subclass unequal to this one.
        return JceUtil.equals(this.tVecHotHeader, getVideoAlbumNewPageDataRsp.tVecHotHeader) && JceUtil.equals(this.tData, getVideoAlbumNewPageDataRsp.tData) && JceUtil.equals(this.vContext, getVideoAlbumNewPageDataRsp.vContext) && JceUtil.equals(this.iHasMore, getVideoAlbumNewPageDataRsp.iHasMore);
    }

    public String className() {
        return "HUYA.GetVideoAlbumNewPageDataRsp";
    }

    @Override
    public Object clone() {
        try {
            // Returns null instead of throwing if cloning is refused, so callers must check the
            // result.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public void display(StringBuilder builder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(builder, i);
        jceDisplayer.display(this.tVecHotHeader, "tVecHotHeader");
        jceDisplayer.display(this.tData, "tData");
        jceDisplayer.display(this.vContext, "vContext");
        jceDisplayer.display(this.iHasMore, "iHasMore");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoAlbumNewPageDataRsp";
    }

    public ArrayList<DiscoverHotHeadBanner> getTVecHotHeader() {
        return this.tVecHotHeader;
    }

    public void setTVecHotHeader(ArrayList<DiscoverHotHeadBanner> arrayList) {
        this.tVecHotHeader = arrayList;
    }

    public VideoAlbumPageData getTData() {
        return this.tData;
    }

    public void setTData(VideoAlbumPageData videoAlbumPageData) {
        this.tData = videoAlbumPageData;
    }

    public byte[] getVContext() {
        return this.vContext;
    }

    public void setVContext(byte[] context) {
        this.vContext = context;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int i) {
        this.iHasMore = i;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tVecHotHeader), JceUtil.hashCode(this.tData), JceUtil.hashCode(this.vContext), JceUtil.hashCode(this.iHasMore)});
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The prototypes are created lazily on the first decode and then reused by every later
        // readFrom call in the process.
        if (cache_tVecHotHeader == null) {
            cache_tVecHotHeader = new ArrayList<>();
            cache_tVecHotHeader.add(new DiscoverHotHeadBanner());
        }
        // Tag 0 is read as optional, so a stream that lacks it still decodes.
        setTVecHotHeader((ArrayList) jceInputStream.read(cache_tVecHotHeader, 0, false));
        if (cache_tData == null) {
            cache_tData = new VideoAlbumPageData();
        }
        setTData((VideoAlbumPageData) jceInputStream.read(cache_tData, 1, false));
        if (cache_vContext == null) {
            cache_vContext = new byte[]{0};
        }
        setVContext(jceInputStream.read(cache_vContext, 2, false));
        // The current iHasMore is passed as the fallback, so an absent tag 3 leaves the value it
        // held before the read.
        setIHasMore(jceInputStream.read(this.iHasMore, 3, false));
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null references are skipped and their tags are left out of the stream, while the int
        // iHasMore is always written as tag 3.
        ArrayList<DiscoverHotHeadBanner> arrayList = this.tVecHotHeader;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        VideoAlbumPageData videoAlbumPageData = this.tData;
        if (videoAlbumPageData != null) {
            jceOutputStream.write(videoAlbumPageData, 1);
        }
        byte[] context = this.vContext;
        if (context != null) {
            jceOutputStream.write(context, 2);
        }
        jceOutputStream.write(this.iHasMore, 3);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes the object through writeTo and stores the whole result as one byte array, which
        // is the exact form CREATOR reads back.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
