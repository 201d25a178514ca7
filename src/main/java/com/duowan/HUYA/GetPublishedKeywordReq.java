/*
 * Carries a request made of a UserId plus an int page number, serialized as Jce fields with tag 0
 * for the id and tag 1 for the number. readFrom mirrors writeTo tag for tag, and the Parcelable
 * methods pass the object as Jce bytes in one byte array, decoding them with readFrom on a new
 * instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetPublishedKeywordReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Reassigns the initializer values, so a new instance has a null tId and an iPageNum of 0.
     */
    public GetPublishedKeywordReq() {
        setTId(tId);
        setIPageNum(iPageNum);
    }

    public GetPublishedKeywordReq(UserId id, int n) {
        setTId(id);
        setIPageNum(n);
    }

    public UserId tId = null;
    public UserId getTId() {
        return this.tId;
    }
    public void setTId(UserId id) {
        this.tId = id;
    }

    public int iPageNum = 0;
    public int getIPageNum() {
        return this.iPageNum;
    }
    public void setIPageNum(int n) {
        this.iPageNum = n;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetPublishedKeywordReq that = (GetPublishedKeywordReq) o;

        return JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.iPageNum, that.iPageNum);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the two hashes as (31 + h0) * 31 + h1; for example h0 = 1 and h1 =
        // 2 give 32 * 31 + 2 = 994.
        int[] array = new int[2];
        array[0] = JceUtil.hashCode(this.tId);
        array[1] = JceUtil.hashCode(this.iPageNum);
        return java.util.Arrays.hashCode(array);
    }

    @Override
    public Object clone() {
        Object obj;
        try {
            obj = super.clone();
        }
        catch (CloneNotSupportedException e) {
            // A CloneNotSupportedException turns into a null result.
            obj = null;

        }
        return (GetPublishedKeywordReq) obj;
    }

    @Override
    public void writeTo(JceOutputStream streamOut) {
        // tId is written only when set, while iPageNum goes out every time, even at 0.
        if (tId != null) {
            streamOut.write(tId, 0);
        }
        streamOut.write(this.iPageNum, 1);
    }

    /**
     * Created on the first read and then shared across instances as the type template for decoding
     * tag 0.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream streamIn) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) streamIn.read(cache_tId, 0, false));
        // The false flag marks tag 1 optional, and the current iPageNum is passed as the value to
        // keep when the tag is missing.
        setIPageNum(streamIn.read(this.iPageNum, 1, false));
    }

    @Override
    public void display(StringBuilder stringBuilder, int n) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, n);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iPageNum, "iPageNum");
    }

    public static final Parcelable.Creator<GetPublishedKeywordReq> CREATOR = new Parcelable.Creator<GetPublishedKeywordReq>() {
        @Override
        public GetPublishedKeywordReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            GetPublishedKeywordReq temp = new GetPublishedKeywordReq();
            temp.readFrom(jis);
            return temp;
        }

        @Override
        public GetPublishedKeywordReq[] newArray(int size) {
            return new GetPublishedKeywordReq[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serializes through writeTo first, so the parcel holds exactly the Jce tagged bytes that
        // CREATOR later hands to readFrom.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetPublishedKeywordReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPublishedKeywordReq";
    }
}
