/*
 * Holds a response made of a list of MomentKeyword entries and an int flag, encoded as Jce tag 0
 * and tag 1. writeTo and readFrom must use the same tags, and writeToParcel and CREATOR carry the
 * object across an Android Parcel as those Jce bytes in a single byte array.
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

public class GetPublishedKeywordRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Only reassigns the initializers, so vKeyword starts null and iHasMore starts at 0.
     */
    public GetPublishedKeywordRsp() {
        setVKeyword(vKeyword);
        setIHasMore(iHasMore);
    }

    public GetPublishedKeywordRsp(ArrayList<MomentKeyword> list, int n) {
        setVKeyword(list);
        setIHasMore(n);
    }

    public ArrayList<MomentKeyword> vKeyword = null;
    public ArrayList<MomentKeyword> getVKeyword() {
        return this.vKeyword;
    }
    public void setVKeyword(ArrayList<MomentKeyword> list) {
        this.vKeyword = list;
    }

    public int iHasMore = 0;
    public int getIHasMore() {
        return this.iHasMore;
    }
    public void setIHasMore(int n) {
        this.iHasMore = n;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetPublishedKeywordRsp that = (GetPublishedKeywordRsp) o;

        // Equality needs both the list, compared through JceUtil, and iHasMore to match.
        return JceUtil.equals(this.vKeyword, that.vKeyword) && JceUtil.equals(this.iHasMore, that.iHasMore);
    }

    @Override
    public int hashCode() {
        // The two hashes combine as (31 + h0) * 31 + h1; for example h0 = 0 and h1 = 1 give 31 *
        // 31 + 1 = 962.
        int[] array = new int[2];
        array[0] = JceUtil.hashCode(this.vKeyword);
        array[1] = JceUtil.hashCode(this.iHasMore);
        return java.util.Arrays.hashCode(array);
    }

    @Override
    public Object clone() {
        Object obj;
        try {
            obj = super.clone();
        }
        catch (CloneNotSupportedException e) {
            // On CloneNotSupportedException the caller gets null back.
            obj = null;

        }
        return (GetPublishedKeywordRsp) obj;
    }

    @Override
    public void writeTo(JceOutputStream streamOut) {
        // A null list leaves tag 0 out of the bytes, while iHasMore is always written.
        if (vKeyword != null) {
            streamOut.write(vKeyword, 0);
        }
        streamOut.write(this.iHasMore, 1);
    }

    /**
     * Shared static template, filled once with a single MomentKeyword so the stream knows what
     * element type to build for list entries.
     */
    static ArrayList<MomentKeyword> cache_vKeyword;

    @Override
    public void readFrom(JceInputStream streamIn) {
        if (cache_vKeyword == null) {
            cache_vKeyword = new ArrayList<MomentKeyword>();
            MomentKeyword temp = new MomentKeyword();
            cache_vKeyword.add(temp);
        }
        // The unchecked raw cast trusts the stream to return entries of the template's type, and
        // false makes tag 0 optional.
        setVKeyword((ArrayList) streamIn.read(cache_vKeyword, 0, false));
        setIHasMore(streamIn.read(this.iHasMore, 1, false));
    }

    @Override
    public void display(StringBuilder stringBuilder, int n) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, n);
        jceDisplayer.display(this.vKeyword, "vKeyword");
        jceDisplayer.display(this.iHasMore, "iHasMore");
    }

    public static final Parcelable.Creator<GetPublishedKeywordRsp> CREATOR = new Parcelable.Creator<GetPublishedKeywordRsp>() {
        @Override
        public GetPublishedKeywordRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            // Decoding targets a new instance, and readFrom sets both fields, so no field value
            // carries over from an earlier object.
            GetPublishedKeywordRsp temp = new GetPublishedKeywordRsp();
            temp.readFrom(jis);
            return temp;
        }

        @Override
        public GetPublishedKeywordRsp[] newArray(int size) {
            return new GetPublishedKeywordRsp[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetPublishedKeywordRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPublishedKeywordRsp";
    }
}
