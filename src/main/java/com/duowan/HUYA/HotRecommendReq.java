/*
 * Request record with a nested UserId under tag 0, a request type under tag 1 and a theme count
 * under tag 2, encoded and decoded through the Jce tagged format. writeTo and readFrom share those
 * tag numbers, and the parcel methods wrap the same encoding in one byte array. iThemeCount starts
 * at 4, not 0, and that default is also the value kept when tag 2 is missing on decode.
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

public class HotRecommendReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static and shared by all instances; it is created on the first readFrom and only handed to
     * the stream as the type to decode for tag 0.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public int iReqType = 0;
    /**
     * A fresh instance sends 4, and decoding keeps 4 when tag 2 is absent; for example, bytes
     * holding only tags 0 and 1 yield an iThemeCount of 4.
     */
    public int iThemeCount = 4;

    public HotRecommendReq() {
        // Re-applies the declared defaults, leaving tId null until it is set.
        setTId(this.tId);
        setIReqType(this.iReqType);
        setIThemeCount(this.iThemeCount);
    }

    public HotRecommendReq(UserId userId, int iReqType, int iThemeCount) {
        setTId(userId);
        setIReqType(iReqType);
        setIThemeCount(iThemeCount);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public int getIReqType() {
        return this.iReqType;
    }

    public void setIReqType(int iReqType) {
        this.iReqType = iReqType;
    }

    public int getIThemeCount() {
        return this.iThemeCount;
    }

    public void setIThemeCount(int iThemeCount) {
        this.iThemeCount = iThemeCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of the getClass check, a subclass instance never compares equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HotRecommendReq hotRecommendReq = (HotRecommendReq) obj;
        return JceUtil.equals(this.tId, hotRecommendReq.tId) && JceUtil.equals(this.iReqType, hotRecommendReq.iReqType) && JceUtil.equals(this.iThemeCount, hotRecommendReq.iThemeCount);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iReqType), JceUtil.hashCode(this.iThemeCount)});
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId leaves tag 0 out of the output, so the receiver sees it as missing.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.iReqType, 1);
        jceOutputStream.write(this.iThemeCount, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Prototype instance telling the stream which struct type to decode
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The optional flag lets a message without tag 0 decode without failing.
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The numeric reads fall back to the current values, so a fresh instance keeps 0 and 4
        // when tags 1 and 2 are missing.
        setIReqType(jceInputStream.read(this.iReqType, 1, false));
        setIThemeCount(jceInputStream.read(this.iThemeCount, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iReqType, "iReqType");
        jceDisplayer.display(this.iThemeCount, "iThemeCount");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HotRecommendReq> CREATOR = new Creator<HotRecommendReq>() {
        @Override
        public HotRecommendReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            // The fresh default instance supplies 4 as the fallback for tag 2 during readFrom.
            HotRecommendReq hotRecommendReq = new HotRecommendReq();
            hotRecommendReq.readFrom(jceInputStream);
            return hotRecommendReq;
        }

        @Override
        public HotRecommendReq[] newArray(int size) {
            return new HotRecommendReq[size];
        }
    };

    public String className() {
        return "HUYA.HotRecommendReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HotRecommendReq";
    }
}
