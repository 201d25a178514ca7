/*
 * Response struct wrapping a single MomentInfo at Jce tag 0. writeTo leaves out the tag while
 * tMoment is null. readFrom reads it back as not required, using a static MomentInfo template that
 * every instance shares. writeToParcel and CREATOR round-trip the object through those Jce bytes,
 * stored as one parcel byte array. equals and hashCode depend only on tMoment.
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

public class GetPresenterMomentFeedRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * The no-argument form reassigns tMoment its own initializer, so it stays null until set or
     * read.
     */
    @SuppressWarnings("all")
    public GetPresenterMomentFeedRsp() {
        this.setTMoment(tMoment);
    }

    @SuppressWarnings("all")
    public GetPresenterMomentFeedRsp(MomentInfo tMoment) {
        this.setTMoment(tMoment);
    }

    public MomentInfo getTMoment() {
        return tMoment;
    }

    public void setTMoment(MomentInfo tMoment) {
        this.tMoment = tMoment;
    }

    /**
     * Optional on the wire: while this is null, nothing is written for tag 0.
     */
    public MomentInfo tMoment = null;

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (null == o || (getClass() != o.getClass())) return false;
        GetPresenterMomentFeedRsp t = (GetPresenterMomentFeedRsp) o;
        // Instances of a subclass never compare equal, because the class check above demands the
        // exact same class.
        return (JceUtil.equals(this.tMoment, t.tMoment));
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        int __result = 0;
        __result = JceUtil.hashCode(tMoment);
        // The one-element array gives 31 plus JceUtil's hash of tMoment; a field hash of 7 gives
        // 38.
        return Arrays.hashCode(new int[] {__result});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone is shallow, so the copy holds the same MomentInfo object; null is
            // returned only if cloning is refused.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    @SuppressWarnings("all")
    public void writeTo(JceOutputStream _os) {
        if (null != tMoment) {
            _os.write(tMoment, 0);
        }
    }

    @Override
    @SuppressWarnings("all")
    public void readFrom(JceInputStream _is) {
        // The template is built on the first decode and reused by all later decodes across
        // instances.
        if (null == cache_tMoment) {
            cache_tMoment = new MomentInfo();
        }
        // The false argument marks tag 0 as not required; whatever the stream returns is stored as
        // tMoment.
        this.setTMoment(((MomentInfo) _is.read(cache_tMoment, 0, false)));
    }

    @Override
    @SuppressWarnings("all")
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tMoment, "tMoment");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream outputStream = new JceOutputStream();
        // Encodes through writeTo and stores the bytes as one array; the flags argument is unused.
        writeTo(outputStream);
        byte[] bytes = outputStream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public static final Parcelable.Creator<GetPresenterMomentFeedRsp> CREATOR = new Parcelable.Creator<GetPresenterMomentFeedRsp>() {
        public GetPresenterMomentFeedRsp createFromParcel(Parcel parcel) {
            // Reverses writeToParcel: it takes the single byte array, wraps it for reading and
            // fills a fresh default instance through readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            GetPresenterMomentFeedRsp rsp = new GetPresenterMomentFeedRsp();
            rsp.readFrom(inputStream);
            return rsp;
        }

        public GetPresenterMomentFeedRsp[] newArray(int size) {
            return new GetPresenterMomentFeedRsp[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because only a byte array is written and no file descriptors.
        return 0;
    }

    /**
     * Static template passed to the stream when decoding tag 0.
     */
    static MomentInfo cache_tMoment;

    public String className() {
        return "HUYA.GetPresenterMomentFeedRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterMomentFeedRsp";
    }
}
