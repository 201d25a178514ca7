/*
 * Describes a request built from a UserId struct plus two long identifiers, encoded as JCE tags 0,
 * 1 and 2. The nested UserId is written only when present, and it is decoded through a static
 * UserId template that all instances share. Parcelable support stores the JCE bytes as one Parcel
 * byte array and rebuilds an instance from them through readFrom.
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

public class GetPresenterListReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lChannelId = 0L;
    public long lSubchannelId = 0L;

    public GetPresenterListReq() {
        this.setTId(this.tId);
        this.setLChannelId(this.lChannelId);
        this.setLSubchannelId(this.lSubchannelId);
    }

    /**
     * Stores the UserId reference as given, so changing that object later also changes what this
     * request encodes.
     */
    public GetPresenterListReq(UserId tId, long lChannelId, long lSubchannelId) {
        this.setTId(tId);
        this.setLChannelId(lChannelId);
        this.setLSubchannelId(lSubchannelId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId) {
        this.lChannelId = lChannelId;
    }

    public long getLSubchannelId() {
        return this.lSubchannelId;
    }

    public void setLSubchannelId(long lSubchannelId) {
        this.lSubchannelId = lSubchannelId;
    }

    /**
     * Requires the identical runtime class, then compares tId, lChannelId and lSubchannelId in
     * that order, returning false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetPresenterListReq other = (GetPresenterListReq)o;
            return !JceUtil.equals(this.tId, other.tId) ? false : (!JceUtil.equals(this.lChannelId, other.lChannelId) ? false : JceUtil.equals(this.lSubchannelId, other.lSubchannelId));
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId), JceUtil.hashCode(this.lSubchannelId)});
    }

    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    /**
     * A null tId is left out, so tag 0 is absent from the output. The cast selects the struct
     * overload of write.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write((JceStruct)this.tId, 0);
        }

        _os.write(this.lChannelId, 1);
        _os.write(this.lSubchannelId, 2);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterListReq";
    }

    public String className() {
        return "HUYA.GetPresenterListReq";
    }

    /**
     * Creates cache_tId once on the first call and passes it to read as the pattern for decoding
     * tag 0 as a UserId. The returned struct is cast back and stored.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        this.setTId((UserId)_is.read((JceStruct)cache_tId, 0, false));
        this.setLChannelId(_is.read(this.lChannelId, 1, false));
        this.setLSubchannelId(_is.read(this.lSubchannelId, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lChannelId, "lChannelId");
        _ds.display(this.lSubchannelId, "lSubchannelId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and writes the bytes as one byte array, ignoring flags. CREATOR
     * below decodes the same array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Creator<GetPresenterListReq> CREATOR = new Creator<GetPresenterListReq>() {
        public GetPresenterListReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            GetPresenterListReq retData = new GetPresenterListReq();
            retData.readFrom(inputStream);
            return retData;
        }

        public GetPresenterListReq[] newArray(int size) {
            return new GetPresenterListReq[size];
        }
    };
    /**
     * Shared by all instances and used only by readFrom as a decoding template. It stays set once
     * created.
     */
    static UserId cache_tId;
}
