/*
 * Holds a single string-to-integer map and converts it between JCE binary form and an Android
 * parcel. writeTo and readFrom both use tag 0 for the map. writeToParcel stores writeTo's bytes in
 * the parcel, and the nested creator feeds those bytes back through readFrom, so both paths depend
 * on the tag staying the same. A static sample map, built on the first decode and shared by every
 * instance, is passed to the stream as the read template.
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
import java.util.HashMap;
import java.util.Map;

public class GetAdminMainLineMapRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Built lazily in readFrom and then reused by every instance and every later decode. Its
     * single entry only supplies the key and value types to the decoder.
     */
    static Map<String, Integer> cache_mNameLine;
    public Map<String, Integer> mNameLine = null;

    static class ParcelCreator implements Parcelable.Creator<GetAdminMainLineMapRsp> {
        ParcelCreator() {
        }

        @Override
        public GetAdminMainLineMapRsp createFromParcel(Parcel _aParcel) {
            // Reads the byte array that writeToParcel wrote, so both sides must keep using the
            // array form.
            byte[] data = _aParcel.createByteArray();
            JceInputStream oj = new JceInputStream();
            oj.warp(data);
            // A fresh instance gets its map only from the parcel's bytes through readFrom.
            GetAdminMainLineMapRsp result = new GetAdminMainLineMapRsp();
            result.readFrom(oj);
            return result;
        }

        @Override
        public GetAdminMainLineMapRsp[] newArray(int _aSize) {
            return new GetAdminMainLineMapRsp[_aSize];
        }
    }

    public GetAdminMainLineMapRsp() {
        setMNameLine(this.mNameLine);
    }

    public GetAdminMainLineMapRsp(Map<String, Integer> mNameLine) {
        setMNameLine(mNameLine);
    }

    public Map<String, Integer> getMNameLine() {
        return this.mNameLine;
    }

    public void setMNameLine(Map<String, Integer> mNameLine) {
        this.mNameLine = mNameLine;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // JceUtil compares the two maps. The getClass test above means an instance of a subclass
        // is never equal to this one.
        return JceUtil.equals(this.mNameLine, ((GetAdminMainLineMapRsp) o).mNameLine);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one element gives 31 + h, for example 31 + 5 = 36 when the map
        // hashes to 5.
        int __result = Arrays.hashCode(new int[]{JceUtil.hashCode(this.mNameLine)});
        return __result;
    }

    @Override
    public Object clone() {
        try {
            // Object.clone is shallow, so the copy shares the same map object as the original.
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null map writes nothing, so tag 0 is absent from the output.
        if (this.mNameLine != null) {
            _os.write(this.mNameLine, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_mNameLine == null) {
            cache_mNameLine = new HashMap<>();
            cache_mNameLine.put("", 0);
        }
        // The raw cast drops the generic types of the decoded map.
        setMNameLine((Map) _is.read(cache_mNameLine, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.mNameLine, "mNameLine");
    }

    @Override
    public void writeToParcel(Parcel _parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAdminMainLineMapRsp";
    }

    public String className() {
        return "HUYA.GetAdminMainLineMapRsp";
    }

    public static final Parcelable.Creator<GetAdminMainLineMapRsp> CREATOR = new ParcelCreator();
}
