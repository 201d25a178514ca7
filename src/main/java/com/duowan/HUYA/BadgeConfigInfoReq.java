/*
 * Wraps a single UserId as a request, encoding it under tag 0 in JCE binary, inside an Android
 * Parcel as those same bytes, and in a readable dump. Decoding needs a template UserId instance,
 * which is held in a static field shared by every instance of this class.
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

public class BadgeConfigInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template passed to the stream so it knows which struct type to decode at tag 0; it is
     * created on the first readFrom and reused by all instances afterwards.
     */
    static UserId cache_tUserId;
    public UserId tUserId = null;

    public BadgeConfigInfoReq() {
        setTUserId(this.tUserId);
    }

    public BadgeConfigInfoReq(UserId tUserId) {
        setTUserId(tUserId);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Exact class match first, then the single nested UserId is compared through
        // JceUtil.equals.
        if (JceUtil.equals(this.tUserId, ((BadgeConfigInfoReq) o).tUserId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null tUserId writes nothing, so the encoded request can be empty; the default constructor
     * leaves tUserId null.
     */
    public void writeTo(JceOutputStream _os) {
        UserId userId = this.tUserId;
        if (userId != null) {
            _os.write((JceStruct) userId, 0);
        }
    }

    /**
     * The template is created only once, on the first decode, and every later call reuses it.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read((JceStruct) cache_tUserId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        // Writes the nested UserId under the label tUserId at the given indent level.
        new JceDisplayer(_os, _level).display(this.tUserId, "tUserId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<BadgeConfigInfoReq> CREATOR = new Parcelable.Creator<BadgeConfigInfoReq>() {
        // Decodes the byte array written by writeToParcel through readFrom on a default instance,
        // whose tUserId starts as null.
        public BadgeConfigInfoReq createFromParcel(Parcel parcel) {
            byte[] __bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(__bytes);
            BadgeConfigInfoReq t = new BadgeConfigInfoReq();
            t.readFrom(_is);
            return t;
        }

        public BadgeConfigInfoReq[] newArray(int size) {
            return new BadgeConfigInfoReq[size];
        }
    };

    public String className() {
        return "HUYA.BadgeConfigInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BadgeConfigInfoReq";
    }
}
