/*
 * Wraps one optional list of LineInfo records in a JCE struct so it can be written to a JCE stream
 * or passed through an Android Parcel. Serialization writes vLine at tag 0 only when it is
 * non-null. Deserialization reads tag 0 with a shared static list as the element-type template and
 * stores the result through setVLine. The Parcel methods reuse writeTo and readFrom around a
 * single byte array.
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

public class GetBackupLineListRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<LineInfo> vLine = null;

    /**
     * Leaves vLine null; the setter call only re-stores the initializer.
     */
    public GetBackupLineListRsp() {
        setVLine(vLine);
    }

    public GetBackupLineListRsp(ArrayList<LineInfo> vLine) {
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
        GetBackupLineListRsp other = (GetBackupLineListRsp) obj;
        return (JceUtil.equals(vLine, other.vLine));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(vLine)
        });
    }

    /**
     * The copy is shallow, so the clone and the original point at the same vLine list.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * A null list writes no tag 0 at all, so the encoded struct is then empty.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != vLine) {
            _os.write(vLine, 0);
        }
    }

    /**
     * Static and created once, on the first readFrom, then shared across all instances. Its one
     * LineInfo element exists only so the stream knows what to decode each list item as.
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

    /**
     * Output is the JCE encoding as a single byte array, which createFromParcel reads back with
     * createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<GetBackupLineListRsp> CREATOR = new Parcelable.Creator<GetBackupLineListRsp>() {
        public GetBackupLineListRsp createFromParcel(Parcel parcel) {
            final byte[] buf = parcel.createByteArray();
            final JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            GetBackupLineListRsp tmpGetBackupLineListRsp = new GetBackupLineListRsp();
            tmpGetBackupLineListRsp.readFrom(_is);
            return tmpGetBackupLineListRsp;
        }

        public GetBackupLineListRsp[] newArray(int size) {
            return new GetBackupLineListRsp[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetBackupLineListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBackupLineListRsp";
    }
}
