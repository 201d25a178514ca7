/*
 * Carries a request made of a single UserId, encoded as JCE tag 0. It is passed through Android
 * parcels as the encoded bytes. writeToParcel calls writeTo and stores the resulting byte array,
 * and CREATOR wraps that array and calls readFrom. Both sides must agree on tag 0. equals,
 * hashCode and display all use tId alone.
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
 * 获取Web游戏任务配置
 */
public class GetWebGameTaskConfigReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * One UserId template, created on the first readFrom and then shared by every instance. The
     * read of tag 0 is made against it.
     */
    static UserId cache_tId;
    public static final Creator<GetWebGameTaskConfigReq> CREATOR = new Creator<GetWebGameTaskConfigReq>() {
        // Decodes what writeToParcel stored: a single byte array containing the JCE encoding of
        // tId.
        public GetWebGameTaskConfigReq createFromParcel(Parcel parcel) {
            byte[] _ba0 = parcel.createByteArray();
            JceInputStream jiz0 = new JceInputStream();
            jiz0.warp(_ba0);
            GetWebGameTaskConfigReq ret0 = new GetWebGameTaskConfigReq();
            ret0.readFrom(jiz0);
            return ret0;
        }

        public GetWebGameTaskConfigReq[] newArray(int size) {
            return new GetWebGameTaskConfigReq[size];
        }
    };
    public UserId tId = null;

    public GetWebGameTaskConfigReq() {
        setTId(this.tId);
    }

    public GetWebGameTaskConfigReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String className() {
        return "HUYA.GetWebGameTaskConfigReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetWebGameTaskConfigReq";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        // Same runtime class is required first. The remaining comparison goes through JceUtil, so
        // two instances whose tId is null are equal.
        return JceUtil.equals(this.tId, ((GetWebGameTaskConfigReq) o).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    /**
     * Shallow copy: the clone refers to the same UserId as the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jos) {
        // With tId null, nothing is written, and readFrom then finds no tag 0. The read is
        // optional, so that is not an error.
        if (this.tId != null) {
            jos.write(this.tId, 0);
        }
    }

    public void readFrom(JceInputStream jis) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jis.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored. The parcel carries only the JCE byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }
}
