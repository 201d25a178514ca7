/*
 * Holds one page of album results: a list of MomentInfo, a context byte array and a has-more int,
 * JCE-encoded under tags 0, 2 and 4. writeTo skips the list and the array when they are null and
 * always writes iHasMore. readFrom reads all three as optional tags. The static templates
 * cache_vMoment and cache_vContext are built on the first decode and shared by every instance.
 * Parcelable support wraps the writeTo output in one byte array and decodes it with readFrom.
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

/**
 * 专辑列表返回
 */
public class GetVideoAlbumListRsp extends JceStruct implements Cloneable, Parcelable {

    public static final Parcelable.Creator<GetVideoAlbumListRsp> CREATOR = new Parcelable.Creator<GetVideoAlbumListRsp>
            () {
        // Decodes into a fresh instance, so absent tags leave vMoment and vContext null and
        // iHasMore at 0.
        public GetVideoAlbumListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetVideoAlbumListRsp rsp = new GetVideoAlbumListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetVideoAlbumListRsp[] newArray(int size) {
            return new GetVideoAlbumListRsp[size];
        }
    };
    /**
     * Class-wide list template seeded with one MomentInfo, which gives the stream the element type
     * to decode for tag 0.
     */
    static ArrayList<MomentInfo> cache_vMoment;
    /**
     * Class-wide one-byte array passed to the stream as the template for tag 2.
     */
    static byte[] cache_vContext;
    // 返回的moment列表
    public ArrayList<MomentInfo> vMoment = null;
    // 上下文
    public byte[] vContext = null;
    // 是否还有更多
    public int iHasMore = 0;

    /**
     * Re-assigns the defaults: null list, null context and iHasMore 0.
     */
    public GetVideoAlbumListRsp() {
        this.setVMoment(this.vMoment);
        this.setVContext(this.vContext);
        this.setIHasMore(this.iHasMore);
    }

    public GetVideoAlbumListRsp(ArrayList<MomentInfo> vMoment, byte[] vContext, int iHasMore) {
        this.setVMoment(vMoment);
        this.setVContext(vContext);
        this.setIHasMore(iHasMore);
    }

    public ArrayList<MomentInfo> getVMoment() {
        return this.vMoment;
    }

    public void setVMoment(ArrayList<MomentInfo> vMoment) {
        this.vMoment = vMoment;
    }

    public byte[] getVContext() {
        return this.vContext;
    }

    public void setVContext(byte[] vContext) {
        this.vContext = vContext;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetVideoAlbumListRsp other = (GetVideoAlbumListRsp) o;
            // All three fields must match for two responses to be equal.
            return JceUtil.equals(this.vMoment, other.vMoment) && JceUtil.equals(this.vContext, other.vContext) &&
                    JceUtil.equals(this.iHasMore, other.iHasMore);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vMoment), JceUtil.hashCode(this.vContext), JceUtil
                .hashCode(this.iHasMore),});
    }

    public Object clone() {
        Object copy = null;

        try {
            // The shallow copy shares the vMoment list and the vContext array, so adding to the
            // copy's list also changes the original's list.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // A null list omits tag 0, while an empty non-null list is still written.
        if (this.vMoment != null) {
            stream.write(this.vMoment, 0);
        }

        if (this.vContext != null) {
            stream.write(this.vContext, 2);
        }

        // iHasMore is a primitive, so tag 4 is always written, including when its value is 0.
        stream.write(this.iHasMore, 4);
    }

    public void readFrom(JceInputStream stream) {
        // Seeds the template with exactly one element on first use; later decodes reuse it
        // unchanged.
        if (cache_vMoment == null) {
            cache_vMoment = new ArrayList<>();
            MomentInfo info = new MomentInfo();
            cache_vMoment.add(info);
        }

        // The raw ArrayList cast is needed because the stream's read returns a plain Object; the
        // element type comes from the template.
        this.setVMoment((ArrayList) stream.read(cache_vMoment, 0, false));
        if (cache_vContext == null) {
            cache_vContext = new byte[1];
            cache_vContext[0] = 0;
        }

        // The cast relies on the byte-array template, which makes the stream return a byte[] for
        // tag 2.
        this.setVContext((byte[]) stream.read(cache_vContext, 2, false));
        // Tags are read in the same ascending order writeTo uses: 0, 2, then 4.
        this.setIHasMore(stream.read(this.iHasMore, 4, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vMoment, "vMoment");
        displayer.display(this.vContext, "vContext");
        displayer.display(this.iHasMore, "iHasMore");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the parcel holds the single byte array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.GetVideoAlbumListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoAlbumListRsp";
    }
}
