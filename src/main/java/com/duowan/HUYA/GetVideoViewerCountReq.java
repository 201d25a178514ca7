/*
 * Wraps a single UserId as a JCE struct under tag 0 and carries it across Android parcels as a JCE
 * byte array. writeTo leaves out a null id, and readFrom decodes the id against a shared static
 * UserId template. CREATOR builds a blank instance and fills it through readFrom, so a parcel
 * round trip depends on writeTo and readFrom using the same tag.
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

public class GetVideoViewerCountReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId;

    /**
     * A new instance starts with a null id; the setter call keeps it null.
     */
    public GetVideoViewerCountReq() {
        this.tId = null;
        setTId(this.tId);
    }

    public GetVideoViewerCountReq(UserId tId) {
        this.tId = null;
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality depends only on tId, and JceUtil.equals handles the case where one side is
        // null.
        return JceUtil.equals(this.tId, ((GetVideoViewerCountReq) o).tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // When tId is null nothing is written, so the encoded stream can be empty.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    /**
     * Created once on the first read and shared by every instance as the type template for tag 0.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        // The required flag is false, so a stream without tag 0 is accepted.
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.tId, "tId");
    }

    /**
     * Returns 0 because the parcel holds only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        // The whole struct travels as one byte array, so the reader must use createByteArray to
        // match.
        parcel.writeByteArray(_jos.toByteArray());
    }

    public static final Parcelable.Creator<GetVideoViewerCountReq> CREATOR = new Parcelable.Creator<GetVideoViewerCountReq>() {
        public GetVideoViewerCountReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(bytes);
            GetVideoViewerCountReq _jce = new GetVideoViewerCountReq();
            _jce.readFrom(_jis);
            return _jce;
        }

        public GetVideoViewerCountReq[] newArray(int i) {
            return new GetVideoViewerCountReq[i];
        }
    };

    public String className() {
        return "HUYA.GetVideoViewerCountReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoViewerCountReq";
    }
}
