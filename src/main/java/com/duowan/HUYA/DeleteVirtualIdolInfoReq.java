/*
 * Request to delete virtual idol entries: a UserId plus a list of string ids, encoded to JCE and
 * wrapped in Android parcels. Tag 0 holds the user and tag 1 the id list in both writeTo and
 * readFrom. readFrom decodes through two class-wide templates built on first use and shared by all
 * instances.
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
 * 删除虚拟人信息请求
 */
public class DeleteVirtualIdolInfoReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId = null;
    /**
     * May stay null, in which case tag 1 is left out when encoding.
     */
    public ArrayList<String> vId = null;

    public DeleteVirtualIdolInfoReq() {
        this.setTId(this.tId);
        this.setVId(this.vId);
    }

    public DeleteVirtualIdolInfoReq(UserId tId, ArrayList<String> vId) {
        this.setTId(tId);
        this.setVId(vId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public ArrayList<String> getVId() {
        return vId;
    }

    public void setVId(ArrayList<String> vId) {
        this.vId = vId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeleteVirtualIdolInfoReq that = (DeleteVirtualIdolInfoReq) o;

        // Equal only when both the user and the id list match under JceUtil.equals.
        return (JceUtil.equals(this.tId, that.tId))
                && (JceUtil.equals(this.vId, that.vId));
    }

    @Override
    public int hashCode() {
        // The hash is 31*(31 + a) + b for user hash a and list hash b; with a = 2, b = 3 that is
        // 31*33 + 3 = 1026.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vId)});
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
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.vId) {
            _os.write(this.vId, 1);
        }
    }

    /**
     * Type templates for decoding, shared by every instance and used only inside readFrom.
     */
    static UserId cache_tId;
    static ArrayList<String> cache_vId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        if (null == cache_vId) {
            cache_vId = new ArrayList<String>();
            // A single empty-string element tells the stream that the list holds strings.
            String _item = "";
            cache_vId.add(_item);
        }
        // Tag 1 is read as optional, so a stream without it does not fail here.
        this.setVId((ArrayList<String>) _is.read(cache_vId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vId, "vId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel carries only the JCE bytes; flags play no part.
     */
    public void writeToParcel(Parcel _out, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _out.writeByteArray(_os.toByteArray());
    }

    public String className() {
        return "HUYA.DeleteVirtualIdolInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.DeleteVirtualIdolInfoReq";
    }

    public static final Creator<DeleteVirtualIdolInfoReq> CREATOR = new Creator<DeleteVirtualIdolInfoReq>() {

        @Override
        public DeleteVirtualIdolInfoReq createFromParcel(Parcel source) {
            byte buf[] = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            DeleteVirtualIdolInfoReq _result = new DeleteVirtualIdolInfoReq();
            _result.readFrom(_is);
            return _result;
        }

        @Override
        public DeleteVirtualIdolInfoReq[] newArray(int size) {
            return new DeleteVirtualIdolInfoReq[size];
        }
    };

}
