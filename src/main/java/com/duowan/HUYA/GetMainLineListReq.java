/*
 * Carries a request with two int fields, iReserved under tag 0 and iAppid under tag 1, and
 * converts it between JCE binary form and an Android Parcel. Both ints are always written, and
 * readFrom passes each current value as the fallback for a missing tag. Because CREATOR decodes
 * into a new instance, a parcel whose bytes lack tag 1 yields an iAppid of 66. No static cache is
 * needed, since both fields are primitives.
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

public class GetMainLineListReq extends JceStruct implements Cloneable, Parcelable
{
    public int iReserved = 0;
    /**
     * Starts at 66 in the no-argument constructor and in the fresh instance that createFromParcel
     * fills.
     */
    public int iAppid = 66;

    public GetMainLineListReq() {
        setIReserved(this.iReserved);
        setIAppid(this.iAppid);
    }

    public GetMainLineListReq(int iReserved_, int iAppid_) {
        setIReserved(iReserved_);
        setIAppid(iAppid_);
    }

    public int getIReserved() {
        return this.iReserved;
    }

    public void setIReserved(int iReserved_) {
        this.iReserved = iReserved_;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid_) {
        this.iAppid = iAppid_;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetMainLineListReq o = (GetMainLineListReq) obj;
        return (JceUtil.equals(this.iReserved, o.iReserved))
                && (JceUtil.equals(this.iAppid, o.iAppid));
    }

    /**
     * For field hashes a and b the result is 961 + 31a + b.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iReserved), JceUtil.hashCode(this.iAppid)});
    }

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
        // Primitives have no null case, so tags 0 and 1 are present in every encoding.
        _os.write(this.iReserved, 0);
        _os.write(this.iAppid, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tags are read in the same order and with the same numbers that writeTo uses.
        setIReserved(_is.read(this.iReserved, 0, false));
        setIAppid(_is.read(this.iAppid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iReserved, "iReserved");
        _ds.display(this.iAppid, "iAppid");
    }

    public static final Parcelable.Creator<GetMainLineListReq> CREATOR = new Parcelable.Creator<GetMainLineListReq>()
    {
        public GetMainLineListReq createFromParcel(Parcel source)
        {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            // The new instance starts with iReserved 0 and iAppid 66, which stay in place for any
            // tag the bytes leave out.
            GetMainLineListReq req = new GetMainLineListReq();
            req.readFrom(_is);
            return req;
        }

        public GetMainLineListReq[] newArray(int size)
        {
            return new GetMainLineListReq[size];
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
        return "HUYA.GetMainLineListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMainLineListReq";
    }
}
