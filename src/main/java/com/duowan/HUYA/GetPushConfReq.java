/*
 * Request holding a UserId and a list of integer type codes, using the same encode and decode pair
 * as the other structs here: tId goes under tag 0 and vTypes under tag 1. writeTo writes each
 * field only when it is non-null. readFrom reads both tags as optional and uses static sample
 * objects to tell the stream which types to build. The Parcelable path wraps that same byte
 * encoding, and equals and hashCode cover both fields.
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

public class GetPushConfReq extends JceStruct implements Cloneable,Parcelable {

    public UserId tId = null;
    public ArrayList<Integer> vTypes = null;

    /**
     * Both fields start null, so a default request encodes to no tags at all until they are set.
     */
    public GetPushConfReq() {
        this.setTId(this.tId);
        this.setVTypes(this.vTypes);
    }
    public GetPushConfReq(UserId tId, ArrayList<Integer> vTypes) {
        this.setTId(tId);
        this.setVTypes(vTypes);
    }

    public UserId getTId() {
        return this.tId;
    }
    public void setTId( UserId tId) {
        this.tId = tId;
    }

    public ArrayList<Integer> getVTypes() {
        return this.vTypes;
    }
    public void setVTypes( ArrayList<Integer> vTypes) {
        this.vTypes = vTypes;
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
        GetPushConfReq t = (GetPushConfReq) o;
        // Compares tId through JceUtil.equals, so whether two requests match depends on how that
        // helper and UserId compare the nested struct.
        return (JceUtil.equals(this.tId, t.tId))
        && (JceUtil.equals(this.vTypes, t.vTypes));
    }

    @Override
    public int hashCode() {
        int __result = 1;
        __result = 31 * __result + JceUtil.hashCode(this.tId);
        __result = 31 * __result + JceUtil.hashCode(this.vTypes);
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
        // Null fields are skipped, so on the reading side a missing tag 0 or 1 is the only sign
        // that the field was unset.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.vTypes) {
            _os.write(this.vTypes, 1);
        }
    }
    /**
     * Static samples shared by every instance and created on the first readFrom; they only
     * describe types and are never handed out as field values by this code.
     */
    static UserId cache_tId;
    static ArrayList<Integer> cache_vTypes;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // A one-element list holding 0 marks the element type as Integer for decoding tag 1.
        if (null == cache_vTypes) {
            cache_vTypes = new ArrayList<Integer>();
            cache_vTypes.add(0);
        }
        this.setVTypes((ArrayList<Integer>) _is.read(cache_vTypes, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vTypes, "vTypes");

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Wraps the writeTo encoding as a single parcel byte array, which createFromParcel reads
        // back in one call.
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Creator<GetPushConfReq> CREATOR = new Creator<GetPushConfReq>() {

        @Override
        public GetPushConfReq[] newArray(int size) {
            return new GetPushConfReq[size];
        }

        @Override
        public GetPushConfReq createFromParcel(Parcel source) {
            // Decodes into a new request built with the no-arg constructor, so fields whose tag is
            // absent keep their null defaults.
            byte[] _data = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetPushConfReq _result = new GetPushConfReq();
            _result.readFrom(_is);
            return _result;
        }
    };

    public String className() {
        return "HUYA.GetPushConfReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPushConfReq";
    }
}
