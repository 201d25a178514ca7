/*
 * Holds one page of MomentInfo entries together with a has-more flag and the page number, as a JCE
 * struct that can also travel in Android Parcels. writeTo emits vMoment, iHasMore and iPageNum
 * under tags 0, 1 and 2. readFrom reads the same tags, using the static cache_vMoment list as the
 * element-type template. A null vMoment is left out of the encoding rather than written.
 * writeToParcel and CREATOR carry the encoded bytes as one byte array, so both directions pass
 * through writeTo and readFrom.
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

public class GetActEventVideoListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static and shared by all instances; it is built once, holding a single MomentInfo, on the
     * first readFrom call.
     */
    static ArrayList<MomentInfo> cache_vMoment;
    public static final Parcelable.Creator<GetActEventVideoListRsp> CREATOR = new Parcelable.Creator<GetActEventVideoListRsp>() {
        @Override
        public GetActEventVideoListRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetActEventVideoListRsp rsp = new GetActEventVideoListRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        @Override
        public GetActEventVideoListRsp[] newArray(int size) {
            return new GetActEventVideoListRsp[size];
        }
    };
    public int iHasMore = 0;
    public int iPageNum = 0;
    /**
     * May be null; the constructors and the setter store whatever list reference they receive.
     */
    public ArrayList<MomentInfo> vMoment = null;

    public GetActEventVideoListRsp() {
        setVMoment(this.vMoment);
        setIHasMore(this.iHasMore);
        setIPageNum(this.iPageNum);
    }

    /**
     * The list reference is kept as is, so later changes to moments show through vMoment.
     */
    public GetActEventVideoListRsp(ArrayList<MomentInfo> moments, int hasMore, int pageNum) {
        setVMoment(moments);
        setIHasMore(hasMore);
        setIPageNum(pageNum);
    }

    public ArrayList<MomentInfo> getVMoment() {
        return this.vMoment;
    }

    public void setVMoment(ArrayList<MomentInfo> vMoment) {
        this.vMoment = vMoment;
    }

    public int getIHasMore() {
        return this.iHasMore;
    }

    public void setIHasMore(int iHasMore) {
        this.iHasMore = iHasMore;
    }

    public int getIPageNum() {
        return this.iPageNum;
    }

    public void setIPageNum(int iPageNum) {
        this.iPageNum = iPageNum;
    }

    /**
     * Matches on exact class, then compares the list and both integers through JceUtil.equals.
     */
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            result = false;
        } else {
            GetActEventVideoListRsp rsp = (GetActEventVideoListRsp) other;
            if ((!JceUtil.equals(this.vMoment, rsp.vMoment)) || (!JceUtil.equals(this.iHasMore, rsp.iHasMore)) || (!JceUtil.equals(this.iPageNum, rsp.iPageNum))) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Combines the same three fields that equals checks, folded by Arrays.hashCode as 31 * (31 *
     * (31 + h0) + h1) + h2.
     */
    public int hashCode() {
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.vMoment);
        hashes[1] = JceUtil.hashCode(this.iHasMore);
        hashes[2] = JceUtil.hashCode(this.iPageNum);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object copy = null;
        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return copy;
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetActEventVideoListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetActEventVideoListRsp";
    }

    public void writeTo(JceOutputStream stream) {
        // The null check keeps tag 0 out of the output when there is no list; tags 1 and 2 are
        // always written.
        if (this.vMoment != null) {
            stream.write(this.vMoment, 0);
        }
        stream.write(this.iHasMore, 1);
        stream.write(this.iPageNum, 2);
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.vMoment, "vMoment");
        displayer.display(this.iHasMore, "iHasMore");
        displayer.display(this.iPageNum, "iPageNum");
    }

    public void readFrom(JceInputStream stream) {
        // template list with one element telling the stream the element type
        if (cache_vMoment == null) {
            cache_vMoment = new ArrayList<>();
            MomentInfo info = new MomentInfo();
            cache_vMoment.add(info);
        }
        // The raw ArrayList cast assigns the decoded list straight to vMoment; the element type
        // comes from the one-element template above.
        setVMoment((ArrayList) stream.read(cache_vMoment, 0, false));
        setIHasMore(stream.read(this.iHasMore, 1, false));
        // A missing optional tag falls back to the current field value, which is 0 on an instance
        // built by CREATOR.
        setIPageNum(stream.read(this.iPageNum, 2, false));
    }

    /**
     * Uses the same encoding as writeTo; this byte array is what createFromParcel later unwraps.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        byte[] bytes = stream.toByteArray();
        parcel.writeByteArray(bytes);
    }
}
