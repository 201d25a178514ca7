/*
 * Response struct whose one field is a list of DrawDownResource entries under JCE tag 0; it
 * reaches Android components through a Parcel as a single JCE byte array. writeTo drops the tag
 * for a null list. readFrom decodes tag 0 using a static one-element list as the element template,
 * created on the first read and shared by all instances. The Parcel creator feeds the bytes back
 * into readFrom on a new default instance, so both paths agree on the layout.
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

public class GetDrawDownResourceRsp extends JceStruct implements
        Cloneable, Parcelable {
//响应信息
    public ArrayList<DrawDownResource> vDrawDownResource;
    /**
     * Returns the live list, so callers share it with this struct and any clone made by
     * super.clone.
     */
    public ArrayList<DrawDownResource> getVDrawDownResource() {
        return vDrawDownResource;
    }
    public void setVDrawDownResource(ArrayList<DrawDownResource> vDrawDownResource) {
        this.vDrawDownResource = vDrawDownResource;
    }
    /**
     * The list starts null; writeToParcel on such an instance yields a byte array with no tags.
     */
    public GetDrawDownResourceRsp() {
        this.vDrawDownResource = null;
        setVDrawDownResource(this.vDrawDownResource);
    }
    public GetDrawDownResourceRsp(ArrayList<DrawDownResource> vDrawDownResource) {
        this.vDrawDownResource = vDrawDownResource;
        setVDrawDownResource(this.vDrawDownResource);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDrawDownResourceRsp tmp = (GetDrawDownResourceRsp) o;
        return (
                JceUtil.equals(this.vDrawDownResource, tmp.vDrawDownResource));
    }
    public int hashCode() {
        // One-element array, so the result is 31 plus the JceUtil hash of the list.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vDrawDownResource)});
    }
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
    public void writeTo(JceOutputStream _os) {
        // A null list writes nothing; a non-null empty list still writes tag 0.
        if (null != this.vDrawDownResource) {
            _os.write(this.vDrawDownResource, 0);
        }
    }
    /**
     * Built lazily on the first readFrom and kept for the life of the class; its single default
     * DrawDownResource tells the stream what element type to decode.
     */
    static ArrayList<DrawDownResource> cache_vDrawDownResource;
    public void readFrom(JceInputStream _is) {
        if (null == cache_vDrawDownResource) {
            cache_vDrawDownResource = new ArrayList<DrawDownResource>();
            DrawDownResource _item = new DrawDownResource();
            cache_vDrawDownResource.add(_item);
        }
        // Tag 0 is optional; the unchecked cast stores whatever list the stream returns for it.
        this.setVDrawDownResource((ArrayList<DrawDownResource>) _is.read(cache_vDrawDownResource, 0, false));
    }
    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vDrawDownResource, "vDrawDownResource");
    }
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        // Encodes through writeTo, so this and the JCE path produce the same bytes; flags are
        // ignored.
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
    public int describeContents() {
        return 0;
    }
    public static final Parcelable.Creator<GetDrawDownResourceRsp> CREATOR = new Parcelable.Creator<GetDrawDownResourceRsp>() {
        // Must read exactly one byte array, the mirror of writeToParcel, before decoding it with
        // readFrom.
        public GetDrawDownResourceRsp createFromParcel(Parcel _data) {
            byte[] arr = _data.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(arr);
            GetDrawDownResourceRsp _bean = new GetDrawDownResourceRsp();
            _bean.readFrom(_is);
            return _bean;
        }
        public GetDrawDownResourceRsp[] newArray(int size) {
            return new GetDrawDownResourceRsp[size];
        }
    };
    public String className() {
        return "HUYA.GetDrawDownResourceRsp";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GetDrawDownResourceRsp";
    }
}
