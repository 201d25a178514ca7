/*
 * Carries a nested ad-verification response, a time value and a pid, and encodes them as JCE
 * fields at tag 0 (tAdInfo), tag 1 (lTime) and tag 2 (lPid). readFrom decodes the same tags in the
 * same order and must stay in step with writeTo. Parceling stores the JCE bytes in the parcel as
 * one byte array, and CREATOR rebuilds the object by passing those bytes through readFrom. The
 * single static template, cache_tAdInfo, is created lazily and shared by all instances.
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

public class PushPresenterAdRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PushPresenterAdRsp> CREATOR = new Parcelable.Creator<PushPresenterAdRsp>() {
        @Override
        public PushPresenterAdRsp createFromParcel(Parcel parcel) {
            // Expects exactly one byte array in the parcel, the one written by writeToParcel, and
            // decodes it with the normal JCE readFrom path.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            PushPresenterAdRsp rsp = new PushPresenterAdRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        @Override
        public PushPresenterAdRsp[] newArray(int size) {
            return new PushPresenterAdRsp[size];
        }
    };
    /**
     * Shared across all instances and built on the first readFrom; it only serves as the type
     * template that stream.read uses for the struct at tag 0.
     */
    static VerifyAdRsp cache_tAdInfo;
    public long lPid;
    public long lTime;
    public VerifyAdRsp tAdInfo = null;

    /**
     * Routes the zero and null defaults through the setters, so both constructors set fields in
     * the same order.
     */
    public PushPresenterAdRsp() {
        this.lTime = 0L;
        this.lPid = 0L;
        setTAdInfo(this.tAdInfo);
        setLTime(this.lTime);
        setLPid(this.lPid);
    }

    /**
     * The argument order (adInfo, time, pid) follows the tag order 0, 1, 2 used by writeTo and
     * readFrom.
     */
    public PushPresenterAdRsp(VerifyAdRsp adInfo, long time, long pid) {
        this.lTime = 0L;
        this.lPid = 0L;
        setTAdInfo(adInfo);
        setLTime(time);
        setLPid(pid);
    }

    public VerifyAdRsp getTAdInfo() {
        return this.tAdInfo;
    }

    public void setTAdInfo(VerifyAdRsp tAdInfo) {
        this.tAdInfo = tAdInfo;
    }

    public long getLTime() {
        return this.lTime;
    }

    public void setLTime(long lTime) {
        this.lTime = lTime;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            PushPresenterAdRsp other = (PushPresenterAdRsp) o;
            // Equality checks all three serialized fields; objects of different runtime classes
            // are never equal.
            return JceUtil.equals(this.tAdInfo, other.tAdInfo) && JceUtil.equals(this.lTime, other.lTime) && JceUtil.equals(this.lPid, other.lPid);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The three field hashes are combined by Arrays.hashCode in tag order, so the result
        // follows the same fields as equals.
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.tAdInfo);
        hashes[1] = JceUtil.hashCode(this.lTime);
        hashes[2] = JceUtil.hashCode(this.lPid);
        return Arrays.hashCode(hashes);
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // A null tAdInfo is not written, so tag 0 is missing from the output; both long fields are
        // written every time.
        if (this.tAdInfo != null) {
            stream.write(this.tAdInfo, 0);
        }
        stream.write(this.lTime, 1);
        stream.write(this.lPid, 2);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        if (cache_tAdInfo == null) {
            cache_tAdInfo = new VerifyAdRsp();
        }
        // Reads tag 0 as optional, with the shared template describing the nested struct's type.
        setTAdInfo((VerifyAdRsp) stream.read(cache_tAdInfo, 0, false));
        // The current field values are passed as the defaults for the optional reads at tags 1 and
        // 2.
        setLTime(stream.read(this.lTime, 1, false));
        setLPid(stream.read(this.lPid, 2, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tAdInfo, "tAdInfo");
        displayer.display(this.lTime, "lTime");
        displayer.display(this.lPid, "lPid");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Builds the JCE bytes with writeTo and puts them into the parcel as one array, which is
        // the layout createFromParcel reads back.
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.PushPresenterAdRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PushPresenterAdRsp";
    }
}
