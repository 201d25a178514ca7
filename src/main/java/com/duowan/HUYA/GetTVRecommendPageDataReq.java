/*
 * Packs a UserId and a theme id string into a request struct that JCE encodes as tags 0 and 1, and
 * that crosses Android Parcels as that encoded byte array. The Parcelable side never writes fields
 * itself: writeToParcel calls writeTo and CREATOR calls readFrom, so both paths share one tag
 * layout. equals, hashCode and display cover the same two fields.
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

public class GetTVRecommendPageDataReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Static template used only to tell the stream which struct type tag 0 holds; created on the
     * first readFrom and shared by all instances.
     */
    static UserId cache_tId = null;
    public UserId tId = null;
    public String sThemeId = "";

    /**
     * A default instance has tId null and sThemeId empty; CREATOR starts from this state before
     * decoding.
     */
    public GetTVRecommendPageDataReq() {
        setTId(this.tId);
        setSThemeId(this.sThemeId);
    }

    public GetTVRecommendPageDataReq(UserId tId, String sThemeId) {
        setTId(tId);
        setSThemeId(sThemeId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSThemeId() {
        return this.sThemeId;
    }

    public void setSThemeId(String sThemeId) {
        this.sThemeId = sThemeId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            GetTVRecommendPageDataReq other = (GetTVRecommendPageDataReq) o;
            if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.sThemeId, other.sThemeId)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId)), Integer.valueOf(JceUtil.hashCode(this.sThemeId))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Null fields are skipped, so for instance tId null with sThemeId "abc" writes tag 1 alone.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.sThemeId != null) {
            _os.write(this.sThemeId, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // tId is decoded against the shared template before sThemeId, following tag order; false
        // marks both tags as optional.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setSThemeId(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sThemeId, "sThemeId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used; only the writeTo bytes go into the parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetTVRecommendPageDataReq> CREATOR = new Creator<GetTVRecommendPageDataReq>() {
        public GetTVRecommendPageDataReq createFromParcel(Parcel parcel) {
            JceInputStream _is = new JceInputStream();
            byte[] byteArray = parcel.createByteArray();
            _is.warp(byteArray);
            GetTVRecommendPageDataReq _jce = new GetTVRecommendPageDataReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public GetTVRecommendPageDataReq[] newArray(int size) {
            return new GetTVRecommendPageDataReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVRecommendPageDataReq";
    }

    /**
     * Returns the same name as fullClassName minus its leading com.duowan prefix.
     */
    public String className() {
        return "HUYA.GetTVRecommendPageDataReq";
    }
}
