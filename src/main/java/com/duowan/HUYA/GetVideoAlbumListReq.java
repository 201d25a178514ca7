/*
 * Describes a request for a page of a video album's list, JCE-encoded under the non-contiguous
 * tags 0, 1, 3, 6, 7, 8 and 9. The two reference fields, tId and vContext, are written only when
 * non-null, while the five int fields are always written. readFrom mirrors the same tags and
 * treats each one as optional. The static cache_tId and cache_vContext are created on the first
 * decode and shared by all instances as type templates for the stream. Parcel transport reuses
 * writeTo and readFrom through one byte array.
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
 * 视频专辑列表请求
 */
public class GetVideoAlbumListReq extends JceStruct implements Cloneable, Parcelable {

    public static final Parcelable.Creator<GetVideoAlbumListReq> CREATOR = new Parcelable.Creator<GetVideoAlbumListReq>
            () {
        // Decodes into a fresh instance, so any absent tag leaves that field at its constructor
        // default.
        public GetVideoAlbumListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetVideoAlbumListReq req = new GetVideoAlbumListReq();
            req.readFrom(stream);
            return req;
        }

        public GetVideoAlbumListReq[] newArray(int size) {
            return new GetVideoAlbumListReq[size];
        }
    };
    /**
     * Class-wide decode template for tag 0, allocated lazily in readFrom; it holds no request
     * data.
     */
    static UserId cache_tId;
    /**
     * Class-wide one-byte array that is passed to the stream when decoding tag 6.
     */
    static byte[] cache_vContext;
    public UserId tId = null;
    public int iAlbumId = 0;
    public int iSortType = 0;
    public byte[] vContext = null;
    public int iAlbumModule = 0;
    public int iRefreshMethod = 0;
    public int iFreeFlowFlag = 0;

    /**
     * Re-assigns every field its initializer value, leaving tId and vContext null and all five
     * ints at 0.
     */
    public GetVideoAlbumListReq() {
        this.setTId(this.tId);
        this.setIAlbumId(this.iAlbumId);
        this.setISortType(this.iSortType);
        this.setVContext(this.vContext);
        this.setIAlbumModule(this.iAlbumModule);
        this.setIRefreshMethod(this.iRefreshMethod);
        this.setIFreeFlowFlag(this.iFreeFlowFlag);
    }

    /**
     * The setters assign directly, so vContext and tId are held by reference and later changes to
     * the caller's objects show through this request.
     */
    public GetVideoAlbumListReq(UserId tId, int iAlbumId, int iSortType, byte[] vContext, int iAlbumModule,
                                int iRefreshMethod, int iFreeFlowFlag) {
        this.setTId(tId);
        this.setIAlbumId(iAlbumId);
        this.setISortType(iSortType);
        this.setVContext(vContext);
        this.setIAlbumModule(iAlbumModule);
        this.setIRefreshMethod(iRefreshMethod);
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

    public int getISortType() {
        return this.iSortType;
    }

    public void setISortType(int iSortType) {
        this.iSortType = iSortType;
    }

    public byte[] getVContext() {
        return this.vContext;
    }

    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }

    public int getIAlbumModule() {
        return this.iAlbumModule;
    }

    public void setIAlbumModule(int iAlbumModule) {
        this.iAlbumModule = iAlbumModule;
    }

    public int getIRefreshMethod() {
        return this.iRefreshMethod;
    }

    public void setIRefreshMethod(int iRefreshMethod) {
        this.iRefreshMethod = iRefreshMethod;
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
            GetVideoAlbumListReq other = (GetVideoAlbumListReq) o;
            // All seven fields take part in the comparison; any single difference, such as
            // iSortType 0 versus 1, makes two requests unequal.
            return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.iAlbumId, other.iAlbumId) && JceUtil.equals
                    (this.iSortType, other.iSortType) && JceUtil.equals(this.vContext, other.vContext) && JceUtil.equals
                    (this.iAlbumModule, other.iAlbumModule) && JceUtil.equals(this.iRefreshMethod, other
                    .iRefreshMethod) && JceUtil.equals(this.iFreeFlowFlag, other.iFreeFlowFlag);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same seven fields that equals compares, in the same order, so equal requests
        // get equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iAlbumId), JceUtil.hashCode
                (this.iSortType), JceUtil.hashCode(this.vContext), JceUtil.hashCode(this.iAlbumModule), JceUtil
                .hashCode(this.iRefreshMethod), JceUtil.hashCode(this.iFreeFlowFlag),});
    }

    public Object clone() {
        Object copy = null;

        try {
            // The shallow copy shares both the tId object and the vContext array with the
            // original.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // A null tId omits tag 0 entirely rather than writing a placeholder.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }

        // Tags 2, 4 and 5 are unused here and in readFrom; moving a field to another tag would
        // make this side and the other misread each other's bytes.
        stream.write(this.iAlbumId, 1);
        stream.write(this.iSortType, 3);
        // A null vContext omits tag 6, while an empty non-null array is still written.
        if (this.vContext != null) {
            stream.write(this.vContext, 6);
        }

        stream.write(this.iAlbumModule, 7);
        stream.write(this.iRefreshMethod, 8);
        stream.write(this.iFreeFlowFlag, 9);
    }

    public void readFrom(JceInputStream stream) {
        // Built once and then shared by every instance, so later decodes skip this allocation.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        this.setTId((UserId) stream.read(cache_tId, 0, false));
        this.setIAlbumId(stream.read(this.iAlbumId, 1, false));
        this.setISortType(stream.read(this.iSortType, 3, false));
        // Created once as a one-element array holding 0 and kept for all later decodes.
        if (cache_vContext == null) {
            cache_vContext = new byte[1];
            cache_vContext[0] = 0;
        }

        // The cast relies on the byte-array template, which makes the stream return a byte[] for
        // tag 6.
        this.setVContext((byte[]) stream.read(cache_vContext, 6, false));
        this.setIAlbumModule(stream.read(this.iAlbumModule, 7, false));
        this.setIRefreshMethod(stream.read(this.iRefreshMethod, 8, false));
        // Reads proceed in ascending tag order, matching the order writeTo used.
        this.setIFreeFlowFlag(stream.read(this.iFreeFlowFlag, 9, false));
    }

    /**
     * Appends each field under its name at the given indentation level, in declaration order.
     */
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.iAlbumId, "iAlbumId");
        displayer.display(this.iSortType, "iSortType");
        displayer.display(this.vContext, "vContext");
        displayer.display(this.iAlbumModule, "iAlbumModule");
        displayer.display(this.iRefreshMethod, "iRefreshMethod");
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
        return "HUYA.GetVideoAlbumListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoAlbumListReq";
    }
}
