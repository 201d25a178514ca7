/*
 * Asks for paged album data that starts from an entry video, JCE-encoded with the contiguous tags
 * 0 to 4: tId, iAlbumId, iEntryVid, iSortType and iFreeFlowFlag. Only tId can be null, and it is
 * then left out of the bytes. The four numeric fields are always written, even at zero. readFrom
 * decodes each tag as optional into the same fields, using the shared static cache_tId as the
 * struct template. Parcel transport carries the same encoding inside one byte array.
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
 * 获取专辑分页数据
 */
public class GetVideoAlbumNewPageDataReq extends JceStruct implements Cloneable, Parcelable {

    public static final Parcelable.Creator<GetVideoAlbumNewPageDataReq> CREATOR = new Parcelable.Creator<GetVideoAlbumNewPageDataReq>
            () {
        // Decodes into a fresh instance, so a missing tag leaves that field at its constructor
        // default.
        public GetVideoAlbumNewPageDataReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetVideoAlbumNewPageDataReq req = new GetVideoAlbumNewPageDataReq();
            req.readFrom(stream);
            return req;
        }

        public GetVideoAlbumNewPageDataReq[] newArray(int size) {
            return new GetVideoAlbumNewPageDataReq[size];
        }
    };
    /**
     * Lazily created in readFrom and shared by all instances as the decode template for tag 0; it
     * never carries request data.
     */
    static UserId cache_tId;
    // 用户id信息
    public UserId tId = null;
    // 专辑的id
    public int iAlbumId = 0;
    // 本请求的入口vid
    public long iEntryVid = 0L;
    // 视频排序方式
    public int iSortType = 0;
    // 是否是免流模式，不填默认为0
    public int iFreeFlowFlag = 0;

    /**
     * Re-assigns each field its initializer value: tId null and the numeric fields 0.
     */
    public GetVideoAlbumNewPageDataReq() {
        this.setTId(this.tId);
        this.setIAlbumId(this.iAlbumId);
        this.setIEntryVid(this.iEntryVid);
        this.setISortType(this.iSortType);
        this.setIFreeFlowFlag(this.iFreeFlowFlag);
    }

    /**
     * tId is stored by reference, so later changes to the caller's UserId show through this
     * request.
     */
    public GetVideoAlbumNewPageDataReq(UserId tId, int iAlbumId, long iEntryVid, int iSortType, int iFreeFlowFlag) {
        this.setTId(tId);
        this.setIAlbumId(iAlbumId);
        this.setIEntryVid(iEntryVid);
        this.setISortType(iSortType);
        this.setIFreeFlowFlag(iFreeFlowFlag);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIAlbumId() {
        return this.iAlbumId;
    }

    public void setIAlbumId(int iAlbumId) {
        this.iAlbumId = iAlbumId;
    }

    public long getIEntryVid() {
        return this.iEntryVid;
    }

    public void setIEntryVid(long iEntryVid) {
        this.iEntryVid = iEntryVid;
    }

    public int getISortType() {
        return this.iSortType;
    }

    public void setISortType(int iSortType) {
        this.iSortType = iSortType;
    }

    public int getIFreeFlowFlag() {
        return this.iFreeFlowFlag;
    }

    public void setIFreeFlowFlag(int iFreeFlowFlag) {
        this.iFreeFlowFlag = iFreeFlowFlag;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetVideoAlbumNewPageDataReq other = (GetVideoAlbumNewPageDataReq) o;
            // All five fields take part; for example, the same album with entry vid 5L versus 6L
            // compares unequal.
            return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iAlbumId, other.iAlbumId) && JceUtil.equals
                    (this.iEntryVid, other.iEntryVid) && JceUtil.equals(this.iSortType, other.iSortType) && JceUtil
                    .equals(this.iFreeFlowFlag, other.iFreeFlowFlag);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same five fields as equals, in the same order, so equal requests hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iAlbumId), JceUtil.hashCode
                (this.iEntryVid), JceUtil.hashCode(this.iSortType), JceUtil.hashCode(this.iFreeFlowFlag),});
    }

    public Object clone() {
        Object copy = null;

        try {
            // The shallow copy shares the tId object with the original, while the numeric fields
            // are independent.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // A null tId omits tag 0 from the encoded bytes.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }

        stream.write(this.iAlbumId, 1);
        // iEntryVid is a long, so it is written through the long overload and keeps all 64 bits.
        stream.write(this.iEntryVid, 2);
        stream.write(this.iSortType, 3);
        // Always written, even at its default 0, so the receiver sees an explicit value.
        stream.write(this.iFreeFlowFlag, 4);
    }

    public void readFrom(JceInputStream stream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        // Optional read: bytes without tag 0 decode without throwing.
        this.setTId((UserId) stream.read(cache_tId, 0, false));
        this.setIAlbumId(stream.read(this.iAlbumId, 1, false));
        // The long fallback argument selects the long read overload, so the value is not narrowed
        // to int.
        this.setIEntryVid(stream.read(this.iEntryVid, 2, false));
        this.setISortType(stream.read(this.iSortType, 3, false));
        this.setIFreeFlowFlag(stream.read(this.iFreeFlowFlag, 4, false));
    }

    /**
     * Appends each field under its name at the given indentation level, in tag order.
     */
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iAlbumId, "iAlbumId");
        displayer.display(this.iEntryVid, "iEntryVid");
        displayer.display(this.iSortType, "iSortType");
        displayer.display(this.iFreeFlowFlag, "iFreeFlowFlag");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the parcel carries one byte array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetVideoAlbumNewPageDataReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoAlbumNewPageDataReq";
    }
}
