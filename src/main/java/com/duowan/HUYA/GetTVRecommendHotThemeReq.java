/*
 * Wraps a single UserId as a request struct that encodes to JCE tag 0 and travels through Android
 * Parcels as that encoding in a byte array. writeTo and readFrom are the only codec path. The
 * parcel methods, equals, hashCode and display all depend on the one tId field.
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

public class GetTVRecommendHotThemeReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static UserId template, created lazily on the first readFrom and shared by all instances for
     * decoding tag 0.
     */
    static UserId cache_tId = null;
    public UserId tId = null;

    public GetTVRecommendHotThemeReq() {
        setTId(this.tId);
    }

    public GetTVRecommendHotThemeReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            // Equality rests on tId alone, checked with JceUtil after confirming the exact same
            // class, so a subclass instance never equals this one.
            return JceUtil.equals(this.tId, ((GetTVRecommendHotThemeReq) o).tId);
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // With tId null nothing is written, giving an empty encoding that carries no tag 0.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the parcel holds only the byte array of the writeTo encoding, which
     * CREATOR below decodes back through readFrom.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetTVRecommendHotThemeReq> CREATOR = new Creator<GetTVRecommendHotThemeReq>() {
        public GetTVRecommendHotThemeReq createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            byte[] byteArray = parcel.createByteArray();
            _is.warp(byteArray);
            GetTVRecommendHotThemeReq _jce = new GetTVRecommendHotThemeReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public GetTVRecommendHotThemeReq[] newArray(int size) {
            return new GetTVRecommendHotThemeReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVRecommendHotThemeReq";
    }

    public String className() {
        return "HUYA.GetTVRecommendHotThemeReq";
    }
}
