/*
 * Carries a single list of LineInfo entries, vLine, encoded as JCE tag 0 and optionally wrapped in
 * an Android Parcel. writeTo skips the tag entirely when vLine is null. readFrom decodes tag 0
 * using a static one-element list as the template for the element type. For Parcel transport,
 * writeTo encodes into a byte array, and CREATOR decodes that array into a new instance with
 * readFrom.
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

public class GetBackSrcLineListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Null by default, in which case writeTo emits nothing for this struct.
     */
    public ArrayList<LineInfo> vLine = null;

    public GetBackSrcLineListRsp() {
        setVLine(vLine);
    }

    public GetBackSrcLineListRsp(ArrayList<LineInfo> vLine) {
        setVLine(vLine);
    }

    public ArrayList<LineInfo> getVLine() {
        return vLine;
    }

    public void setVLine(ArrayList<LineInfo> vLine) {
        this.vLine = vLine;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        GetBackSrcLineListRsp other = (GetBackSrcLineListRsp) obj;
        return (JceUtil.equals(vLine, other.vLine));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(vLine)
        });
    }

    /**
     * Shallow copy: the clone and the original share the same vLine list object, so changing its
     * entries affects both.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != vLine) {
            _os.write(vLine, 0);
        }
    }

    /**
     * Built lazily on the first readFrom and shared by every instance. Its single LineInfo only
     * tells the stream which element type to decode. The list stored in vLine is the one that read
     * returns.
     */
    static ArrayList<LineInfo> cache_vLine;

    public void readFrom(JceInputStream _is) {
        if (null == cache_vLine) {
            cache_vLine = new ArrayList<>();
            LineInfo tmp_cache_vLine = new LineInfo();
            cache_vLine.add(tmp_cache_vLine);
        }
        setVLine((ArrayList<LineInfo>) _is.read(cache_vLine, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vLine, "vLine");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetBackSrcLineListRsp> CREATOR = new Parcelable.Creator<GetBackSrcLineListRsp>() {
        public GetBackSrcLineListRsp createFromParcel(Parcel parcel) {
            // Must mirror writeToParcel, which writes the JCE bytes as one byte array.
            final byte[] buf = parcel.createByteArray();
            final JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GetBackSrcLineListRsp tmpGetBackSrcLineListRsp = new GetBackSrcLineListRsp();
            tmpGetBackSrcLineListRsp.readFrom(_is);
            return tmpGetBackSrcLineListRsp;
        }

        public GetBackSrcLineListRsp[] newArray(int size) {
            return new GetBackSrcLineListRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetBackSrcLineListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBackSrcLineListRsp";
    }
}
