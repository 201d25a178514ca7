/*
 * Holds one long user id as a JCE struct under tag 0, for single-entry queries encoded on the wire
 * or carried in an Android Parcel. writeTo always emits the id, and readFrom reads it back,
 * keeping the current value if the tag is missing. The Parcel path wraps writeTo's bytes in one
 * byte array, and CREATOR decodes them with readFrom.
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

public class ZhixuPresenterInfoReq extends JceStruct implements Cloneable, Parcelable {

    public static final Creator<ZhixuPresenterInfoReq> CREATOR = new Creator<ZhixuPresenterInfoReq>() {
        public ZhixuPresenterInfoReq createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            // warp points the input stream at the byte array, and readFrom then decodes from its
            // start.
            jceInputStream.warp(data);
            ZhixuPresenterInfoReq ret = new ZhixuPresenterInfoReq();
            ret.readFrom(jceInputStream);
            return ret;
        }

        public ZhixuPresenterInfoReq[] newArray(int size) {
            return new ZhixuPresenterInfoReq[size];
        }
    };
    /**
     * Starts at 0. A missing tag on read keeps whatever value the field holds at that moment.
     */
    public long lUid = 0;

    public ZhixuPresenterInfoReq() {
        setLUid(this.lUid);
    }

    public ZhixuPresenterInfoReq(long lUid2) {
        setLUid(lUid2);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid2) {
        this.lUid = lUid2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.lUid, ((ZhixuPresenterInfoReq) o).lUid);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one element gives 31 + h. For example, if JceUtil hashes the id to
        // 7, the result is 38.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid)});
    }

    @Override
    public Object clone() {
        try {
            // lUid is a primitive, so the shallow copy from Object.clone is fully independent of
            // the original.
            return (ZhixuPresenterInfoReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // There is no null check because the field is a primitive, so tag 0 is written even when
        // the id is 0.
        jceOutputStream.write(this.lUid, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current lUid is passed as the default, so a stream without tag 0 leaves the field
        // unchanged instead of failing. The false flag marks the tag as optional.
        setLUid(jceInputStream.read(this.lUid, 0, false));
    }

    public void display(StringBuilder sb, int l) {
        new JceDisplayer(sb, l).display(this.lUid, "lUid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The same JCE bytes used on the wire are placed into the Parcel as one array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        dest.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.ZhixuPresenterInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ZhixuPresenterInfoReq";
    }
}
