/*
 * Describes a TV search page request: a UserId, a nested GetMobilePageInfoReq and an int mode,
 * encoded as JCE tags 0, 1 and 2. writeTo and readFrom must keep those tag numbers paired.
 * readFrom uses two static prototypes to learn which struct types to decode. Parcels carry the JCE
 * encoding as one byte array, produced by writeToParcel and decoded by CREATOR through readFrom.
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

public class GetTVSearchPageInfoReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTVSearchPageInfoReq> CREATOR = new Parcelable.Creator<GetTVSearchPageInfoReq>() {
        // Decodes a new instance from the byte array that writeToParcel wrote, with the same
        // wrap-then-readFrom order.
        public GetTVSearchPageInfoReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            GetTVSearchPageInfoReq result = new GetTVSearchPageInfoReq();
            result.readFrom(_is);
            return result;
        }

        public GetTVSearchPageInfoReq[] newArray(int size) {
            return new GetTVSearchPageInfoReq[size];
        }
    };
    public GetMobilePageInfoReq tInnerReq = null;
    public UserId tId = null;
    public int iTVMode = 0;

    /**
     * Runs the setters with the defaults, which leaves tId and tInnerReq null and iTVMode 0.
     */
    public GetTVSearchPageInfoReq() {
        setTId(this.tId);
        setTInnerReq(this.tInnerReq);
        setITVMode(this.iTVMode);
    }

    /**
     * Parameters follow tag order (tId at 0, tInnerReq at 1, iTVMode at 2) rather than the order
     * in which the fields are declared.
     */
    public GetTVSearchPageInfoReq(UserId tId, GetMobilePageInfoReq tInnerReq, int iTVMode) {
        setTId(tId);
        setTInnerReq(tInnerReq);
        setITVMode(iTVMode);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public GetMobilePageInfoReq getTInnerReq() {
        return this.tInnerReq;
    }

    public void setTInnerReq(GetMobilePageInfoReq tInnerReq) {
        this.tInnerReq = tInnerReq;
    }

    public int getITVMode() {
        return this.iTVMode;
    }

    public void setITVMode(int iTVMode) {
        this.iTVMode = iTVMode;
    }

    /**
     * Equal only for the same exact class with all three fields matching through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTVSearchPageInfoReq t = (GetTVSearchPageInfoReq) o;
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.tInnerReq, t.tInnerReq) && JceUtil.equals(this.iTVMode, t.iTVMode)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same three fields that equals compares, in tag order, so equal requests always
     * hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tInnerReq), JceUtil.hashCode(this.iTVMode)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null nested structs are skipped and their tags left out; iTVMode is written every time, 0
     * included.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.tInnerReq != null) {
            _os.write(this.tInnerReq, 1);
        }
        _os.write(this.iTVMode, 2);
    }

    /**
     * Both prototypes are static, built lazily on the first readFrom and then reused by every
     * instance.
     */
    static UserId cache_tId;
    static GetMobilePageInfoReq cache_tInnerReq;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (cache_tInnerReq == null) {
            cache_tInnerReq = new GetMobilePageInfoReq();
        }
        setTInnerReq((GetMobilePageInfoReq) _is.read(cache_tInnerReq, 1, false));
        // Passing the current iTVMode as the default keeps its value when tag 2 is missing, for
        // example 0 on a freshly built instance.
        setITVMode(_is.read(this.iTVMode, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.tInnerReq, "tInnerReq");
        _ds.display(this.iTVMode, "iTVMode");
    }

    public String className() {
        return "HUYA.GetTVSearchPageInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVSearchPageInfoReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Only the JCE encoding goes into the parcel; flags play no part.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
