/*
 * Holds a paged video-list response (a total count, a list of VideoInfo and a has-more flag) and
 * converts it to and from the JCE tagged binary form and Android parcels. writeTo emits the fields
 * under tags 0, 1 and 2, and readFrom reads them back by the same tags. The parcel path reuses
 * both methods: writeToParcel serializes into one byte array, and CREATOR wraps that array in a
 * reader and fills a fresh instance through readFrom. A lazily built static prototype list, shared
 * by every instance, tells the reader what element type tag 1 holds.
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

public class GetVideoListByUserIdRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * [Out] 总数
     */
    public int iTotallNum = 0;


    /**
     * [Out] 视频信息列表
     */
    public ArrayList<VideoInfo> vVideoList = null;


    /**
     * [Out] 是否还有更多
     */
    public int iHasMoreFlag = 0;


    /**
     * The setter calls reassign each field its own initial value, so a new object has count 0, a
     * null list and flag 0.
     */
    public GetVideoListByUserIdRsp() {
        setITotallNum(this.iTotallNum);
        setVVideoList(this.vVideoList);
        setIHasMoreFlag(this.iHasMoreFlag);
    }

    public GetVideoListByUserIdRsp(int iTotallNum, ArrayList<VideoInfo> vVideoList, int iHasMoreFlag) {
        setITotallNum(iTotallNum);
        setVVideoList(vVideoList);
        setIHasMoreFlag(iHasMoreFlag);
    }

    public int getITotallNum() {
        return this.iTotallNum;
    }

    public void setITotallNum(int iTotallNum) {
        this.iTotallNum = iTotallNum;
    }

    public ArrayList<VideoInfo> getVVideoList() {
        return this.vVideoList;
    }

    public void setVVideoList(ArrayList<VideoInfo> vVideoList) {
        this.vVideoList = vVideoList;
    }

    public int getIHasMoreFlag() {
        return this.iHasMoreFlag;
    }

    public void setIHasMoreFlag(int iHasMoreFlag) {
        this.iHasMoreFlag = iHasMoreFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVideoListByUserIdRsp that = (GetVideoListByUserIdRsp) o;
        // Each of the three fields goes through JceUtil.equals, and hashCode folds the same three
        // fields, so equal objects also hash alike.
        return JceUtil.equals(this.iTotallNum, that.iTotallNum) &&
                JceUtil.equals(this.vVideoList, that.vVideoList) &&
                JceUtil.equals(this.iHasMoreFlag, that.iHasMoreFlag);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTotallNum), JceUtil.hashCode(this.vVideoList), JceUtil.hashCode(this.iHasMoreFlag)});
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public Object clone() {
        // A refused clone returns null rather than throwing, so callers must handle a null result.
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iTotallNum, 0);
        // A null list writes nothing for tag 1, which is why readFrom reads that tag as optional.
        if (this.vVideoList != null) {
            jceOutputStream.write(this.vVideoList, 1);
        }
        jceOutputStream.write(this.iHasMoreFlag, 2);
    }

    /**
     * The shared prototype for decoding tag 1 is built on the first readFrom call and reused
     * afterward; its single empty VideoInfo only signals the element type.
     */
    static ArrayList<VideoInfo> cache_vVideoList;

    @Override  // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Every read passes false for the required argument, so a missing tag does not fail the
        // decode, and the current field value is passed as the fallback.
        this.setITotallNum(jceInputStream.read(this.iTotallNum, 0, false));
        if (cache_vVideoList == null) {
            cache_vVideoList = new ArrayList<>();
            cache_vVideoList.add(new VideoInfo());
        }
        // The cast is unchecked; the element type of the result comes from the prototype's one
        // VideoInfo.
        this.setVVideoList((ArrayList<VideoInfo>) jceInputStream.read(cache_vVideoList, 1, false));
        this.setIHasMoreFlag(jceInputStream.read(this.iHasMoreFlag, 2, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.iTotallNum, "iTotallNum");
        jceDisplayer.display(this.vVideoList, "vVideoList");
        jceDisplayer.display(this.iHasMoreFlag, "iHasMoreFlag");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, and the whole struct goes into the parcel as one
     * length-prefixed byte array that createFromParcel reads back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Creator<GetVideoListByUserIdRsp> CREATOR = new Creator<GetVideoListByUserIdRsp>() {
        @Override
        public GetVideoListByUserIdRsp createFromParcel(Parcel parcel) {
            byte[] arr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(arr);
            // The new instance starts from constructor defaults, and readFrom then overwrites any
            // field whose tag is present.
            GetVideoListByUserIdRsp wupProgram = new GetVideoListByUserIdRsp();
            wupProgram.readFrom(jceInputStream);
            return wupProgram;
        }

        @Override
        public GetVideoListByUserIdRsp[] newArray(int i) {
            return new GetVideoListByUserIdRsp[i];
        }
    };



    /**
     * Returns the name without the Java package, whereas fullClassName includes it.
     */
    public String className() {
        return "HUYA.GetVideoListByUserIdRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoListByUserIdRsp";
    }


}
