/*
 * Request struct holding a UserId and a string id, serialised with JCE and carried across Android
 * processes as a Parcelable. tId uses tag 0 and sHuyaId uses tag 1 in both writeTo and readFrom.
 * The parcel methods store and restore the same JCE bytes.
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

public class GetUserProfileByHuyaIdReq extends JceStruct implements Cloneable,Parcelable {
    public UserId tId = null;
    /**
     * Starts as the empty string, not null, so a default instance still writes tag 1.
     */
    public String sHuyaId = "";

    public GetUserProfileByHuyaIdReq() {
        setTId(tId);
        setSHuyaId(sHuyaId);
    }

    public GetUserProfileByHuyaIdReq(UserId tId, String sHuyaId) {
        setTId(tId);
        setSHuyaId(sHuyaId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSHuyaId() {
        return sHuyaId;
    }

    public void setSHuyaId(String sHuyaId) {
        this.sHuyaId = sHuyaId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetUserProfileByHuyaIdReq that = (GetUserProfileByHuyaIdReq) o;
        return JceUtil.equals(this.tId, that.tId)
                && JceUtil.equals(this.sHuyaId, that.sHuyaId);
    }

    @Override
    public int hashCode() {
        // The hashes of tId and sHuyaId, a and b, combine as 31*(31 + a) + b; a = 0 and b = 0 give
        // 961.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(sHuyaId)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        // Null only when super.clone throws CloneNotSupportedException.
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != tId) {
            _os.write(tId, 0);
        }
        // Only null is skipped here; an empty string is still written under tag 1.
        if (null != sHuyaId) {
            _os.write(sHuyaId, 1);
        }
    }

    /**
     * Static UserId prototype shared by all instances and created on the first decode; the string
     * field needs none because readString reads it directly.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Tag 0 is read before tag 1, following the order in which writeTo writes them; both reads
        // are optional.
        setTId((UserId) _is.read(cache_tId, 0, false));
        setSHuyaId(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(sHuyaId, "sHuyaId");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserProfileByHuyaIdReq";
    }

    public String className() {
        return "HUYA.GetUserProfileByHuyaIdReq";
    }

    public static final Creator<GetUserProfileByHuyaIdReq> CREATOR = new Creator<GetUserProfileByHuyaIdReq>() {
        @Override
        public GetUserProfileByHuyaIdReq createFromParcel(Parcel p) {
            byte buf[] = p.createByteArray();
            JceInputStream bis = new JceInputStream();
            // The byte array from the parcel becomes the input of a new JceInputStream, and
            // readFrom fills a freshly built instance.
            bis.warp(buf);
            GetUserProfileByHuyaIdReq _GetUserProfileByHuyaIdReq = new GetUserProfileByHuyaIdReq();
            _GetUserProfileByHuyaIdReq.readFrom(bis);
            return _GetUserProfileByHuyaIdReq;
        }

        @Override
        public GetUserProfileByHuyaIdReq[] newArray(int _size) {
            return new GetUserProfileByHuyaIdReq[_size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        p.writeByteArray(os.toByteArray());
    }
}
