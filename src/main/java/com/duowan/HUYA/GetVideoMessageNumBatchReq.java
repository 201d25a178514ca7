/*
 * Carries a batch of video ids for a message-count query and converts it between JCE tagged bytes
 * and Android parcels. The only field is a Long list written and read under tag 0. The parcel path
 * serializes through writeTo into a byte array, and CREATOR rebuilds a fresh instance from that
 * array through readFrom. A static one-element list, built lazily and shared by every instance,
 * serves as the decode template.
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

public class GetVideoMessageNumBatchReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * [In] 视频id数组
     */
    public ArrayList<Long> vVideoId;


    /**
     * The list starts as null, and the setter call only repeats that assignment.
     */
    public GetVideoMessageNumBatchReq() {
        this.vVideoId = null;
        setVVideoId(this.vVideoId);
    }

    /**
     * The caller's list is stored by reference rather than copied.
     */
    public GetVideoMessageNumBatchReq(ArrayList<Long> vVideoId) {
        this.vVideoId = vVideoId;
        setVVideoId(vVideoId);
    }

    public ArrayList<Long> getVVideoId() {
        return this.vVideoId;
    }

    public void setVVideoId(ArrayList<Long> vVideoId) {
        this.vVideoId = vVideoId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVideoMessageNumBatchReq that = (GetVideoMessageNumBatchReq) o;
        // Equality depends on the list alone, through JceUtil.equals, and hashCode wraps that
        // list's hash.
        return JceUtil.equals(this.vVideoId, that.vVideoId);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vVideoId)});
    }

    @Override
    public Object clone() {
        // A refused clone results in null.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream os) {
        ArrayList<Long> arrayList = this.vVideoId;
        // A null list writes nothing at all, so the encoded struct is then empty.
        if (arrayList != null) {
            os.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        if (cache_vVideoId == null) {
            // The single 0L element tells the reader that tag 0 holds longs; it is never returned
            // as data.
            cache_vVideoId = new ArrayList<>();
            cache_vVideoId.add(0L);
        }
        // Tag 0 is optional here, so an empty stream does not make the decode fail.
        this.setVVideoId((ArrayList<Long>) is.read(cache_vVideoId, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer display = new JceDisplayer(sb, level);
        display.display(this.vVideoId, "vVideoId");
    }

    static ArrayList<Long> cache_vVideoId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The encoded bytes go into the parcel as one array, which createFromParcel reads back in
        // the same position.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        p.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetVideoMessageNumBatchReq> CREATOR = new Creator<GetVideoMessageNumBatchReq>() {
        @Override
        public GetVideoMessageNumBatchReq createFromParcel(Parcel p) {
            byte[] vData = p.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(vData);
            GetVideoMessageNumBatchReq result = new GetVideoMessageNumBatchReq();
            result.readFrom(jis);
            return result;
        }

        @Override
        public GetVideoMessageNumBatchReq[] newArray(int size) {
            return new GetVideoMessageNumBatchReq[size];
        }
    };


    /**
     * Returns the name without the Java package; fullClassName adds the package prefix.
     */
    public String className() {
        return "HUYA.GetVideoMessageNumBatchReq";
    }


    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoMessageNumBatchReq";
    }

}
