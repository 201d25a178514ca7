/*
 * Carries a response with a list of LineInfo entries under tag 0 and converts it between JCE
 * binary form and an Android Parcel. writeToParcel encodes through writeTo into one byte array,
 * and CREATOR decodes that array through readFrom into a new instance. readFrom gives the decoder
 * a static one-item sample list, shared by all instances, because the element type cannot be
 * recovered from the generic type at runtime.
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

public class GetMainLineListRsp extends JceStruct implements Cloneable, Parcelable
{
    public ArrayList<LineInfo> vLine = null;

    public GetMainLineListRsp() {
        setVLine(this.vLine);
    }

    public GetMainLineListRsp(ArrayList<LineInfo> vLine_) {
        setVLine(vLine_);
    }

    public ArrayList<LineInfo> getVLine() {
        return this.vLine;
    }

    public void setVLine(ArrayList<LineInfo> vLine_) {
        this.vLine = vLine_;
    }

    /**
     * Instances of different runtime classes are never equal; the lists are compared with
     * JceUtil.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetMainLineListRsp o = (GetMainLineListRsp) obj;
        return (JceUtil.equals(this.vLine, o.vLine));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vLine)});
    }

    /**
     * Returns null if CloneNotSupportedException is thrown, since the catch swallows it.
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
        // Leaves tag 0 out entirely when vLine is null, while an empty list is still written.
        if (null != this.vLine) {
            _os.write(this.vLine, 0);
        }
    }

    static ArrayList<LineInfo> cache_vLine;

    @Override
    public void readFrom(JceInputStream _is) {
        // Created on the first readFrom of any instance and kept for later reads; the LineInfo
        // added is only a sample of the element type.
        if (null == cache_vLine) {
            cache_vLine = new ArrayList<LineInfo>();
            LineInfo info = new LineInfo();
            cache_vLine.add(info);
        }
        setVLine( (ArrayList<LineInfo>) _is.read(cache_vLine, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vLine, "vLine");
    }

    public static final Parcelable.Creator<GetMainLineListRsp> CREATOR = new Parcelable.Creator<GetMainLineListRsp>()
    {
        public GetMainLineListRsp createFromParcel(Parcel source)
        {
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetMainLineListRsp rsp = new GetMainLineListRsp();
            rsp.readFrom(_is);
            return rsp;
        }

        public GetMainLineListRsp[] newArray(int size)
        {
            return new GetMainLineListRsp[size];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * Encodes the same bytes writeTo produces, so createFromParcel can rebuild the instance
     * through readFrom.
     */
    public void writeToParcel(Parcel out, int flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.GetMainLineListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMainLineListRsp";
    }
}
