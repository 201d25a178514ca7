/*
 * Holds a request made of a UserId and an int, encoded with JCE and sent across Android Parcels.
 * writeTo writes the UserId under tag 0 only when it is set and always writes iGameId under tag 1.
 * readFrom reads those tags back in the same order, using a static UserId template that is created
 * on the first read and shared by all instances. writeToParcel and CREATOR wrap that encoding as a
 * single byte array, so both Parcel directions depend on writeTo and readFrom agreeing.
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

public class GetPresenterLocalRecogReq extends JceStruct implements Cloneable, Parcelable {
    static UserId cache_tId;
    /**
     * Null by default; while it is null, tag 0 is absent from the encoded bytes.
     */
    public UserId tId = null;

    public int iGameId = 0;

    public GetPresenterLocalRecogReq() {
        this.setTId(this.tId);
        this.setIGameId(this.iGameId);
    }

    public GetPresenterLocalRecogReq(UserId tId, int iGameId) {
        this.setTId(tId);
        this.setIGameId(iGameId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIGameId() {
        return iGameId;
    }

    public void setIGameId(int iGameId) {
        this.iGameId = iGameId;
    }

    /**
     * Requires the exact same class, then compares both fields through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        @SuppressWarnings("unchecked")
        GetPresenterLocalRecogReq t = (GetPresenterLocalRecogReq) o;
        return (JceUtil.equals(tId, t.tId)) && (JceUtil.equals(iGameId, t.iGameId));
    }

    /**
     * Arrays.hashCode combines the two JceUtil hashes as (31 + h0) * 31 + h1, over the same fields
     * that equals uses.
     */
    public int hashCode() {
        int[] ids = new int[2];
        ids[0] = JceUtil.hashCode(tId);
        ids[1] = JceUtil.hashCode(iGameId);
        return Arrays.hashCode(ids);
    }

    /**
     * Shallow copy: the original and the clone share one UserId object.
     */
    public Object clone() {
        Object o = null;
        try {
            o = (GetPresenterLocalRecogReq) super.clone();
        } catch (CloneNotSupportedException e) {
            // the class implements Cloneable, so this does not happen
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Only the object field can be skipped; iGameId is written even when it is 0.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        _os.write(this.iGameId, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The shared template is built on the first read and then reused by every instance.
        if (null == cache_tId) { 
            cache_tId = new UserId(); 
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // The current iGameId is the default, so a missing tag 1 leaves it unchanged, at 0 for a
        // new instance.
        this.setIGameId(_is.read(this.iGameId, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer hd = new JceDisplayer(_os, _level);
        hd.display(tId, "tId");
        hd.display(iGameId, "iGameId");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        // flags is not used; the parcel carries one JCE-encoded byte array.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetPresenterLocalRecogReq> CREATOR = new Parcelable.Creator<GetPresenterLocalRecogReq>() {
        @Override
        public GetPresenterLocalRecogReq createFromParcel(Parcel _parcel) {
            // Decodes the byte array from writeToParcel into a freshly constructed request.
            JceInputStream _is = new JceInputStream();
            byte[] _data = _parcel.createByteArray();
            _is.warp(_data);
            GetPresenterLocalRecogReq _res = new GetPresenterLocalRecogReq();
            _res.readFrom(_is);
            return _res;
        }

        @Override
        public GetPresenterLocalRecogReq[] newArray(int size) {
            return new GetPresenterLocalRecogReq[size];
        }
    };


    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterLocalRecogReq";
    }

    public String className() {
        return "HUYA.GetPresenterLocalRecogReq";
    }
}
