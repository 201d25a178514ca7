/*
 * Holds the answer to a batch lookup as a map from a long id to a RelationItem. The map is encoded
 * with JCE under tag 0 and passed through Android Parcels as one byte array. writeTo skips the map
 * when it is null, and readFrom fills it from the stream using a static prototype map. The Parcel
 * methods wrap those two, so a Parcel round trip is a JCE encode followed by a decode into a
 * default instance.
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

/**
 * 批量查询
 */
public class GetRelationBatchRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Keyed by a long id; null by default, and in that case writeTo writes nothing.
     */
    public Map<Long, com.duowan.HUYA.RelationItem> mItem = null;

    public GetRelationBatchRsp() {
        setMItem(mItem);
    }

    public GetRelationBatchRsp(Map<Long, com.duowan.HUYA.RelationItem> mItem) {
        setMItem(mItem);
    }

    public Map<Long, com.duowan.HUYA.RelationItem> getMItem() {
        return mItem;
    }

    public void setMItem(Map<Long, com.duowan.HUYA.RelationItem> mItem) {
        this.mItem = mItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetRelationBatchRsp p = (GetRelationBatchRsp) obj;
        // The map is the only field, so equality comes down to comparing the maps through JceUtil.
        return JceUtil.equals(mItem, p.mItem);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(mItem) });
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != mItem) {
            _os.write(mItem, 0);
        }
    }

    /**
     * Static and shared by all instances; it is built lazily on the first readFrom.
     */
    static Map<Long, com.duowan.HUYA.RelationItem> cache_mItem = null;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_mItem) {
            cache_mItem = new HashMap<Long, com.duowan.HUYA.RelationItem>();
            // The single entry, key 0 mapped to an empty RelationItem, acts as a type sample for
            // the keys and values the reader must build.
            long key = 0;
            com.duowan.HUYA.RelationItem value = new com.duowan.HUYA.RelationItem();
            cache_mItem.put(key, value);
        }
        // Tag 0 is read as optional, and the result is cast to the map type of the prototype.
        setMItem((Map<Long, com.duowan.HUYA.RelationItem>) _is.read(cache_mItem, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(mItem, "mItem");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int ret) {
        // Serializes through writeTo and stores the bytes as one array; the flags argument is not
        // used.
        JceOutputStream _oos = new JceOutputStream();
        writeTo(_oos);
        byte[] _data = _oos.toByteArray();
        parcel.writeByteArray(_data);
    }

    public static final Parcelable.Creator<GetRelationBatchRsp> CREATOR = new Parcelable.Creator<GetRelationBatchRsp>() {
        @Override
        public GetRelationBatchRsp createFromParcel(Parcel _p) {
            byte[] _t = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_t);
            // A default instance starts with a null map, which readFrom then replaces with
            // whatever tag 0 yields.
            GetRelationBatchRsp _r = new GetRelationBatchRsp();
            _r.readFrom(_is);
            return _r;
        }

        @Override
        public GetRelationBatchRsp[] newArray(int size) {
            return new GetRelationBatchRsp[size];
        }
    };

    /**
     * Returns the type name without the Java package prefix; fullClassName below returns the fully
     * qualified name.
     */
    public String className() {
        return "HUYA.GetRelationBatchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRelationBatchRsp";
    }
}
