/*
 * Holds a response that carries a list of LineInfo entries and converts it between the JCE wire
 * format and Android parcels. The list sits at tag 0. writeTo skips the list when it is null, and
 * readFrom decodes it with the help of a shared one-element template list. For parcels, writeTo
 * encodes into a byte array and CREATOR decodes that array through readFrom into a new instance.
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

/**
 * 获取H265线路响应
 */

public class GetH265LineListRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetH265LineListRsp> CREATOR = new Creator<GetH265LineListRsp>() {
        @Override
        public GetH265LineListRsp createFromParcel(Parcel parcel) {
            byte[] byteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(byteArray);
            GetH265LineListRsp getH265LineListRsp = new GetH265LineListRsp();
            getH265LineListRsp.readFrom(jceInputStream);
            return getH265LineListRsp;
        }

        @Override
        public GetH265LineListRsp[] newArray(int size) {
            return new GetH265LineListRsp[size];
        }
    };
    /**
     * Template list shared by all instances, built lazily on the first readFrom with one default
     * LineInfo so the decoder has an element type to read entries into.
     */
    static ArrayList<LineInfo> cache_vLine;
    public ArrayList<LineInfo> vLine = null;

    /**
     * Reapplies the null initializer, so a new response has no list until one is set or decoded.
     */
    public GetH265LineListRsp() {
        setVLine(this.vLine);
    }

    public GetH265LineListRsp(ArrayList<LineInfo> arrayList) {
        setVLine(arrayList);
    }

    public ArrayList<LineInfo> getVLine() {
        return this.vLine;
    }

    public void setVLine(ArrayList<LineInfo> arrayList) {
        this.vLine = arrayList;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetH265LineListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetH265LineListRsp";
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.vLine, "vLine");
    }

    @Override // com.duowan.taf.jce.JceStruct, java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality rests only on the vLine contents as judged by JceUtil.equals; hashCode uses the
        // same single field.
        return JceUtil.equals(this.vLine, ((GetH265LineListRsp) obj).vLine);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vLine)});
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<LineInfo> arrayList = this.vLine;
        // A null list writes nothing, leaving tag 0 absent from the output rather than encoding an
        // empty list.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The template is built once and reused by every later decode; its single element gives
        // the reader the element type.
        if (cache_vLine == null) {
            cache_vLine = new ArrayList<>();
            cache_vLine.add(new LineInfo());
        }
        // The read passes false as the required flag, and the raw ArrayList it returns is cast
        // before being stored.
        setVLine((ArrayList) jceInputStream.read(cache_vLine, 0, false));
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Same parcel path as the request types: JCE-encode via writeTo, then write the bytes as a
        // single array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
