/*
 * Carries a request made of a UserId and a pid. It encodes this as Jce tags 0 and 1, and it passes
 * the same Jce bytes through an Android Parcel. readFrom relies on a static UserId prototype to
 * decode tag 0.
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

public class FansSupportListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Prototype that tells stream.read which struct type tag 0 holds. It is static, so all
     * instances share it, and it is created on the first readFrom.
     */
    static UserId cache_tUserId;

    public UserId tUserId = null;
    public long lPid = 0L;

    /**
     * Feeds the field initializers back through the setters, so tUserId stays null and lPid stays
     * 0.
     */
    public FansSupportListReq() {
        this.setTUserId(tUserId);
        this.setLPid(lPid);
    }

    public FansSupportListReq(UserId tUserId, long lPid) {
        this.setTUserId(tUserId);
        this.setLPid(lPid);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            FansSupportListReq other = (FansSupportListReq)o;
            // Returns false if the UserId values differ; otherwise the result depends on lPid
            // alone.
            return !JceUtil.equals(this.tUserId, other.tUserId)?false:JceUtil.equals(this.lPid, other.lPid);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lPid)});
    }

    @Override
    public Object clone() {
        Object copy = null;

        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // A null tUserId leaves tag 0 out of the output; lPid is always written as tag 1.
        if(this.tUserId != null) {
            stream.write(this.tUserId, 0);
        }

        stream.write(this.lPid, 1);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // The prototype is created lazily, so the first decode builds one UserId and every later
        // decode reuses it.
        if(cache_tUserId == null) {
            cache_tUserId = new UserId();
        }

        // The object that stream.read returns is cast to UserId, and lPid passes its current value
        // as the fallback.
        this.setTUserId((UserId)stream.read(cache_tUserId, 0, false));
        this.setLPid(stream.read(this.lPid, 1, false));
    }

    @Override
    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.tUserId, "tUserId");
        displayer.display(this.lPid, "lPid");
    }

    public String className() {
        return "HUYA.FansSupportListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FansSupportListReq";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // The parcel payload holds just the Jce bytes, which the CREATOR below decodes again.
        parcel.writeByteArray(stream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FansSupportListReq> CREATOR = new Creator<FansSupportListReq>() {
        @Override
        public FansSupportListReq createFromParcel(Parcel parcel) {
            // Copies the bytes back out of the parcel and decodes them into a freshly constructed
            // request.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            FansSupportListReq req = new FansSupportListReq();
            req.readFrom(stream);
            return req;
        }

        @Override
        public FansSupportListReq[] newArray(int size) {
            return new FansSupportListReq[size];
        }
    };
}
