/*
 * Carries a request with one UserId field and converts it between JCE binary form and an Android
 * Parcel. writeTo puts tId under tag 0 and readFrom takes it back from tag 0. writeToParcel runs
 * writeTo into a byte array, and CREATOR feeds that array to readFrom on a fresh instance, so both
 * sides must keep the same tag. A null tId is simply not written, and readFrom reads tag 0 as
 * optional.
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

public class GetMMyTabDataReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;

    public GetMMyTabDataReq() {
        setTId(this.tId);
    }

    public GetMMyTabDataReq(UserId tId_) {
        setTId(tId_);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId_) {
        this.tId = tId_;
    }

    /**
     * Needs the exact same runtime class, so an instance of a subclass is never equal to this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetMMyTabDataReq o = (GetMMyTabDataReq) obj;
        return (JceUtil.equals(this.tId, o.tId));
    }

    /**
     * Arrays.hashCode of a one-element array is 31 + h, with h the JceUtil hash of tId; for h = 5
     * the result is 36.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    /**
     * If super.clone() throws CloneNotSupportedException, the catch swallows it and null is
     * returned.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
    }

    /**
     * Shared by all instances and built on the first readFrom; it is passed to the reader as the
     * UserId type for tag 0.
     */
    static UserId cache_tId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId( (UserId) _is.read(cache_tId, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
    }

    public static final Parcelable.Creator<GetMMyTabDataReq> CREATOR = new Parcelable.Creator<GetMMyTabDataReq>()
    {
        public GetMMyTabDataReq createFromParcel(Parcel source)
        {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetMMyTabDataReq req = new GetMMyTabDataReq();
            req.readFrom(_is);
            return req;
        }

        public GetMMyTabDataReq[] newArray(int size)
        {
            return new GetMMyTabDataReq[size];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.GetMMyTabDataReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMMyTabDataReq";
    }
}
