/*
 * Carries a response holding a list of MMyTabItem under tag 0 and converts it between JCE bytes
 * and an Android Parcel. writeToParcel encodes through writeTo into one byte array, and CREATOR
 * decodes that array through readFrom into a new instance. readFrom gives the decoder a static
 * one-item sample list shared by every instance, because the list's element type cannot be read
 * from the generic type at runtime.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetMMyTabDataRsp extends JceStruct implements Cloneable, Parcelable
{
    public ArrayList<MMyTabItem> vMyTabData = null;

    public GetMMyTabDataRsp() {
        setVMyTabData(this.vMyTabData);
    }

    public GetMMyTabDataRsp(ArrayList<MMyTabItem> vMyTabData_) {
        setVMyTabData(vMyTabData_);
    }

    public ArrayList<MMyTabItem> getVMyTabData() {
        return this.vMyTabData;
    }

    public void setVMyTabData(ArrayList<MMyTabItem> vMyTabData_) {
        this.vMyTabData = vMyTabData_;
    }

    /**
     * Requires the exact runtime class; the lists are then compared with JceUtil.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetMMyTabDataRsp o = (GetMMyTabDataRsp) obj;
        return (JceUtil.equals(this.vMyTabData, o.vMyTabData));
    }

    /**
     * One field gives 31 + h, where h is the JceUtil hash of the list.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vMyTabData)});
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
        // An empty list is still written, while a null list leaves tag 0 out, so the two encode
        // differently.
        if (null != this.vMyTabData) {
            _os.write(this.vMyTabData, 0);
        }
    }

    static ArrayList<MMyTabItem> cache_vMyTabData;

    @Override
    public void readFrom(JceInputStream _is) {
        // Built once, on the first readFrom by any instance; the MMyTabItem placed in it is only a
        // sample of the element type.
        if (null == cache_vMyTabData) {
            cache_vMyTabData = new ArrayList<MMyTabItem>();
            MMyTabItem item = new MMyTabItem();
            cache_vMyTabData.add(item);
        }
        // The cast assumes tag 0 decodes to a list of MMyTabItem, matching the sample list passed
        // in.
        setVMyTabData( (ArrayList<MMyTabItem>) _is.read(cache_vMyTabData, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vMyTabData, "vMyTabData");
    }

    public static final Parcelable.Creator<GetMMyTabDataRsp> CREATOR = new Parcelable.Creator<GetMMyTabDataRsp>()
    {
        public GetMMyTabDataRsp createFromParcel(Parcel source)
        {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetMMyTabDataRsp rsp = new GetMMyTabDataRsp();
            rsp.readFrom(_is);
            return rsp;
        }

        public GetMMyTabDataRsp[] newArray(int size)
        {
            return new GetMMyTabDataRsp[size];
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
        return "HUYA.GetMMyTabDataRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMMyTabDataRsp";
    }
}
