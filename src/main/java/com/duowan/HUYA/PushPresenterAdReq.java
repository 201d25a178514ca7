/*
 * Holds a user id, a nested ad-verification request and a long time value, and converts them to
 * and from the tagged JCE binary form under tags 0, 1 and 2. writeTo and readFrom must use the
 * same tag numbers and types. Android parceling reuses this encoding: writeToParcel stores the JCE
 * bytes as one byte array, and CREATOR unwraps that array and passes it through readFrom. The
 * static cache_ fields are created lazily on the first read and are then shared by every instance.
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

public class PushPresenterAdReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PushPresenterAdReq> CREATOR = new Parcelable.Creator<PushPresenterAdReq>() {
        @Override
        public PushPresenterAdReq createFromParcel(Parcel parcel) {
            // Reads back the single byte array that writeToParcel stores, so the parcel layout is
            // exactly the JCE encoding decoded by readFrom.
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            PushPresenterAdReq req = new PushPresenterAdReq();
            req.readFrom(stream);
            return req;
        }

        @Override
        public PushPresenterAdReq[] newArray(int size) {
            return new PushPresenterAdReq[size];
        }
    };
    /**
     * Shared by all instances of the class and created on the first readFrom; it is only handed to
     * stream.read as the template for decoding the struct at tag 0.
     */
    static UserId cache_tId;
    static VerifyAdReq cache_tVerify;
    public long lTime;
    public UserId tId = null;
    public VerifyAdReq tVerify = null;

    /**
     * Passes the defaults through the setters so both constructors assign fields the same way;
     * lTime starts at 0 and both nested structs at null.
     */
    public PushPresenterAdReq() {
        this.lTime = 0L;
        setTId(this.tId);
        setTVerify(this.tVerify);
        setLTime(this.lTime);
    }

    public PushPresenterAdReq(UserId id, VerifyAdReq verify, long time) {
        this.lTime = 0L;
        setTId(id);
        setTVerify(verify);
        setLTime(time);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public VerifyAdReq getTVerify() {
        return this.tVerify;
    }

    public void setTVerify(VerifyAdReq tVerify) {
        this.tVerify = tVerify;
    }

    public long getLTime() {
        return this.lTime;
    }

    public void setLTime(long lTime) {
        this.lTime = lTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            PushPresenterAdReq other = (PushPresenterAdReq) o;
            // Compares the same three fields that are serialized; the getClass check keeps a
            // subclass instance from ever being equal to a plain instance.
            return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.tVerify, other.tVerify) && JceUtil.equals(this.lTime, other.lTime);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field's hash goes into its own array slot and Arrays.hashCode combines them, so
        // hashing and equals cover the same field set.
        int[] hashes = new int[3];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.tVerify);
        hashes[2] = JceUtil.hashCode(this.lTime);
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
        // A null nested struct is left out of the stream, so its tag is simply absent; lTime has
        // no null state and is written at tag 2 on every call.
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }
        if (this.tVerify != null) {
            stream.write(this.tVerify, 1);
        }
        stream.write(this.lTime, 2);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // Lazily creates the shared template on the first decode, so later reads reuse it.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) stream.read(cache_tId, 0, false));
        if (cache_tVerify == null) {
            cache_tVerify = new VerifyAdReq();
        }
        setTVerify((VerifyAdReq) stream.read(cache_tVerify, 1, false));
        // The current lTime is passed as the default argument of this optional read at tag 2.
        setLTime(stream.read(this.lTime, 2, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.tVerify, "tVerify");
        displayer.display(this.lTime, "lTime");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        // Encoding through writeTo keeps the parcel bytes identical to the wire bytes that
        // createFromParcel decodes.
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className() {
        return "HUYA.PushPresenterAdReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PushPresenterAdReq";
    }
}
