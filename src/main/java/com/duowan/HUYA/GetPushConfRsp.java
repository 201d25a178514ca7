/*
 * Reply holding one list of PhonePushConf structs under tag 0. writeTo emits it only when it is
 * non-null, and readFrom decodes it as an optional list, using a static one-element sample to name
 * the element type. The Parcelable methods carry the same byte encoding inside a single byte
 * array.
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

public class GetPushConfRsp extends JceStruct implements Cloneable,Parcelable {

    /**
     * Stays null until set; a null list is not written at all, as opposed to being written as an
     * empty list.
     */
    public ArrayList<PhonePushConf> vConfs = null;

    public GetPushConfRsp() {
        this.setVConfs(this.vConfs);
    }
    public GetPushConfRsp(ArrayList<PhonePushConf> vConfs) {
        this.setVConfs(vConfs);
    }

    public ArrayList<PhonePushConf> getVConfs() {
        return this.vConfs;
    }
    public void setVConfs( ArrayList<PhonePushConf> vConfs) {
        this.vConfs = vConfs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if(getClass() != o.getClass()) {
            return false;
        }
        GetPushConfRsp t = (GetPushConfRsp) o;
        // With a single field, equality reduces to JceUtil.equals on the two lists, element by
        // element as that helper defines it.
        return (JceUtil.equals(this.vConfs, t.vConfs));
    }

    @Override
    public int hashCode() {
        int __result = 1;
        // With one field this is just 31 + h(vConfs), following the same scheme as the other
        // structs.
        __result = 31 * __result + JceUtil.hashCode(this.vConfs);
        return __result;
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
        if (null != this.vConfs) {
            _os.write(this.vConfs, 0);
        }
    }
    static ArrayList<PhonePushConf> cache_vConfs;

    @Override
    public void readFrom(JceInputStream _is) {
        // Lazily creates the static sample once for all instances; its single default
        // PhonePushConf tells the stream which struct type to decode each element into.
        if (null == cache_vConfs) {
            cache_vConfs = new ArrayList<PhonePushConf>();
            cache_vConfs.add(new PhonePushConf());
        }
        this.setVConfs((ArrayList<PhonePushConf>) _is.read(cache_vConfs, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vConfs, "vConfs");

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parcels the struct as the writeTo byte encoding, so the parcel and the tagged encoding
        // always carry the same content.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetPushConfRsp> CREATOR = new Creator<GetPushConfRsp>() {

        @Override
        public GetPushConfRsp[] newArray(int size) {
            return new GetPushConfRsp[size];
        }

        @Override
        public GetPushConfRsp createFromParcel(Parcel source) {
            // Reads back the single byte array and decodes it with readFrom; if tag 0 is absent,
            // vConfs keeps its null default.
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetPushConfRsp _result = new GetPushConfRsp();
            _result.readFrom(_is);
            return _result;
        }
    };

    public String className() {
        return "HUYA.GetPushConfRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPushConfRsp";
    }
}
