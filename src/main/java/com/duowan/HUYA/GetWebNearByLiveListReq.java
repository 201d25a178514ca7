/*
 * Request for a paged list of live streams, carrying a user id, a section id, a page number, and
 * latitude and longitude as text, encoded in JCE tagged binary form. writeTo emits tId at tag 0,
 * iSectionId at 1, iPage at 2, sLatitude at 3 and sLongitude at 4, skipping any null object field,
 * and readFrom reads the same tags back in the same order. The Parcelable members wrap that
 * encoding in a single byte array so the request can cross Android component boundaries. Decoding
 * the user id depends on the static cache_tId template, which is created on the first read and
 * shared by all instances.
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

public class GetWebNearByLiveListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Empty UserId used as the decoding template for tag 0, because the reader needs an instance
     * to know which struct to build. It is shared across instances.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<GetWebNearByLiveListReq> CREATOR = new Parcelable.Creator<GetWebNearByLiveListReq>() {
        public GetWebNearByLiveListReq createFromParcel(Parcel parcel) {
            byte[] temp = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(temp);
            GetWebNearByLiveListReq result = new GetWebNearByLiveListReq();
            result.readFrom(_is);
            return result;
        }

        public GetWebNearByLiveListReq[] newArray(int size) {
            return new GetWebNearByLiveListReq[size];
        }
    };
    public int iPage = 0;
    public int iSectionId = 0;
    public UserId tId = null;
    /**
     * Coordinates are kept as strings and default to empty rather than null, so a freshly built
     * request still writes tags 3 and 4.
     */
    public String sLatitude = "";
    public String sLongitude = "";

    public String className() {
        return "HUYA.GetWebNearByLiveListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetWebNearByLiveListReq";
    }

    /**
     * Each setter is passed the field's own initializer value, which leaves tId null, both ints at
     * 0 and both coordinates empty.
     */
    public GetWebNearByLiveListReq() {
        setTId(this.tId);
        setISectionId(this.iSectionId);
        setIPage(this.iPage);
        setSLatitude(this.sLatitude);
        setSLongitude(this.sLongitude);
    }

    /**
     * The arguments follow the wire tag order 0 through 4, not the field declaration order, which
     * lists iPage first.
     */
    public GetWebNearByLiveListReq(UserId tId, int iSectionId, int iPage, String sLatitude, String sLongitude) {
        setTId(tId);
        setISectionId(iSectionId);
        setIPage(iPage);
        setSLatitude(sLatitude);
        setSLongitude(sLongitude);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getISectionId() {
        return this.iSectionId;
    }

    public void setISectionId(int iSectionId) {
        this.iSectionId = iSectionId;
    }

    public int getIPage() {
        return this.iPage;
    }

    public void setIPage(int iPage) {
        this.iPage = iPage;
    }

    public String getSLatitude() {
        return this.sLatitude;
    }

    public void setSLatitude(String sLatitude) {
        this.sLatitude = sLatitude;
    }

    public String getSLongitude() {
        return this.sLongitude;
    }

    public void setSLongitude(String sLongitude) {
        this.sLongitude = sLongitude;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWebNearByLiveListReq t = (GetWebNearByLiveListReq) o;
        if (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.iSectionId, t.iSectionId) && JceUtil.equals(this.iPage, t.iPage) && JceUtil.equals(this.sLatitude, t.sLatitude) && JceUtil.equals(this.sLongitude, t.sLongitude)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same five fields that equals compares, so equal requests produce equal hashes.
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.tId)), Integer.valueOf(JceUtil.hashCode(this.iSectionId)), Integer.valueOf(JceUtil.hashCode(this.iPage)), Integer.valueOf(JceUtil.hashCode(this.sLatitude)), Integer.valueOf(JceUtil.hashCode(this.sLongitude))});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // The ints are always written, but object fields only when non-null. For example, a
        // default request writes nothing at tag 0, writes 0 at tags 1 and 2, and writes empty
        // strings at tags 3 and 4.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iSectionId, 1);
        _os.write(this.iPage, 2);
        if (this.sLatitude != null) {
            _os.write(this.sLatitude, 3);
        }
        if (this.sLongitude != null) {
            _os.write(this.sLongitude, 4);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The template must exist before the tag 0 read; it is created once and kept for later
        // reads.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setISectionId(_is.read(this.iSectionId, 1, false));
        setIPage(_is.read(this.iPage, 2, false));
        // Unlike the int reads, the string reads take no fallback value, so whatever readString
        // returns replaces the current text.
        setSLatitude(_is.readString(3, false));
        setSLongitude(_is.readString(4, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.iSectionId, "iSectionId");
        jd.display(this.iPage, "iPage");
        jd.display(this.sLatitude, "sLatitude");
        jd.display(this.sLongitude, "sLongitude");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel form is just the JCE bytes from writeTo, which createFromParcel decodes again
        // with readFrom.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }
}
