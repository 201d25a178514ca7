/*
 * Carries per-video message counts as a map from video id to count and converts it between JCE
 * tagged bytes and Android parcels. The map is the only field and sits under tag 0 in both writeTo
 * and readFrom. Parceling serializes through writeTo into one byte array, and CREATOR restores it
 * by running readFrom on a fresh instance. A static one-entry HashMap, built on the first decode
 * and shared by every instance, tells the reader the key and value types.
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
import java.util.HashMap;
import java.util.Map;

public class GetVideoMessageNumBatchRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * [Out] 视频评论数
     */
    public Map<Long, Integer> mpMessageNum;


    /**
     * The map starts as null, and the setter call reassigns the same null.
     */
    public GetVideoMessageNumBatchRsp() {
        this.mpMessageNum = null;
        setMpMessageNum(this.mpMessageNum);
    }

    /**
     * The given map is kept by reference, so changes the caller makes afterward are visible here.
     */
    public GetVideoMessageNumBatchRsp(Map<Long, Integer> mpMessageNum) {
        this.mpMessageNum = mpMessageNum;
        setMpMessageNum(mpMessageNum);
    }

    public Map<Long, Integer> getMpMessageNum() {
        return this.mpMessageNum;
    }

    public void setMpMessageNum(Map<Long, Integer> mpMessageNum) {
        this.mpMessageNum = mpMessageNum;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVideoMessageNumBatchRsp that = (GetVideoMessageNumBatchRsp) o;
        // Equality and hashCode both depend only on the map, through JceUtil.
        return JceUtil.equals(this.mpMessageNum, that.mpMessageNum);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mpMessageNum)});
    }

    @Override
    public Object clone() {
        // If cloning is refused, the result is null instead of an exception.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream os) {
        Map<Long, Integer> map = this.mpMessageNum;
        // A null map writes no tag, so the encoded struct is empty and readFrom must treat tag 0
        // as optional.
        if (map != null) {
            os.write(map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        if (cache_mpMessageNum == null) {
            // The single 0L-to-0 entry marks the key type as Long and the value type as Integer
            // for the reader; it never appears in decoded results.
            cache_mpMessageNum = new HashMap<>();
            cache_mpMessageNum.put(0L, 0);
        }
        // The cast is unchecked and relies on the template's key and value types matching the
        // encoded map.
        this.setMpMessageNum((Map<Long, Integer>) is.read(cache_mpMessageNum, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer display = new JceDisplayer(sb, level);
        display.display(this.mpMessageNum, "mpMessageNum");
    }

    static Map<Long, Integer> cache_mpMessageNum;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The flags argument is unused, and the struct is written to the parcel as a single byte
        // array from writeTo.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        p.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetVideoMessageNumBatchRsp> CREATOR = new Creator<GetVideoMessageNumBatchRsp>() {
        @Override
        public GetVideoMessageNumBatchRsp createFromParcel(Parcel p) {
            byte[] vData = p.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vData);
            // The fresh instance holds a null map until readFrom replaces it with whatever tag 0
            // contains.
            GetVideoMessageNumBatchRsp result = new GetVideoMessageNumBatchRsp();
            result.readFrom(jis);
            return result;
        }

        @Override
        public GetVideoMessageNumBatchRsp[] newArray(int size) {
            return new GetVideoMessageNumBatchRsp[size];
        }
    };

    /**
     * Returns the name without the Java package, while fullClassName includes it.
     */
    public String className() {
        return "HUYA.GetVideoMessageNumBatchRsp";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoMessageNumBatchRsp";
    }

}
