/*
 * Carries a response holding one ScheduleDetailInfo and turns it into and out of JCE tagged binary
 * form, which is reused as its Android Parcel form. The struct sits at tag 0 in both writeTo and
 * readFrom. writeToParcel stores the encoded bytes as one array, and CREATOR rebuilds a new
 * instance from them through readFrom. equals, hashCode and display cover that single field.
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

public class GetScheduleInfoRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetScheduleInfoRsp> CREATOR = new Parcelable.Creator<GetScheduleInfoRsp>() {
        public GetScheduleInfoRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetScheduleInfoRsp rsp = new GetScheduleInfoRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetScheduleInfoRsp[] newArray(int size) {
            return new GetScheduleInfoRsp[size];
        }
    };
    /**
     * Prototype shared by every instance and created on the first readFrom; it tells the stream
     * which struct type tag 0 holds.
     */
    static ScheduleDetailInfo cache_tInfo;
    public ScheduleDetailInfo tInfo = null;

    public GetScheduleInfoRsp() {
        // Routes the null default through the setter, so a new response starts with no detail
        // info.
        this.setTInfo(this.tInfo);
    }

    public GetScheduleInfoRsp(ScheduleDetailInfo tInfo) {
        this.setTInfo(tInfo);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public ScheduleDetailInfo getTInfo() {
        return this.tInfo;
    }

    public void setTInfo(ScheduleDetailInfo tInfo) {
        this.tInfo = tInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetScheduleInfoRsp other = (GetScheduleInfoRsp) o;
            return JceUtil.equals(this.tInfo, other.tInfo);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Wraps the single field hash in a one-element array, so the result is 31 plus that hash;
        // a field hash of 10 gives 41.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tInfo)});
    }

    public Object clone() {
        Object copy = null;

        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        // With a null tInfo nothing is written, so the encoding carries no tag 0; readFrom reads
        // that tag as optional.
        if (this.tInfo != null) {
            stream.write(this.tInfo, 0);
        }

    }

    public void readFrom(JceInputStream stream) {
        if (cache_tInfo == null) {
            cache_tInfo = new ScheduleDetailInfo();
        }

        this.setTInfo((ScheduleDetailInfo) stream.read(cache_tInfo, 0, false));
    }

    public String className() {
        return "HUYA.GetScheduleInfoRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetScheduleInfoRsp";
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tInfo, "tInfo");
    }
}
