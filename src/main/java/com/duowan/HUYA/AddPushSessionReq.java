/*
 * Represents a request that identifies a user and an app number, encoded as JCE tag 0 for the user
 * identity and tag 1 for the app number. readFrom must use the same tags that writeTo emits. The
 * Parcelable methods carry that JCE encoding as a single byte array, and CREATOR restores it by
 * running readFrom on a fresh instance. A static UserId template, shared by all instances, tells
 * the stream what type to decode for tag 0.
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

public class AddPushSessionReq extends JceStruct
        implements Cloneable, Parcelable {

    /**
     * Passes each field its own initializer, leaving tId null and iAppId 0.
     */
    public AddPushSessionReq() {
        this.setTId(tId);
        this.setIAppId(iAppId);
    }

    public AddPushSessionReq(UserId tId, int iAppId) {
        this.setTId(tId);
        this.setIAppId(iAppId);
    }

    public String className() {
        return "HUYA.AddPushSessionReq";
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public UserId tId = null;

    public int getIAppId() {
        return iAppId;
    }

    public void setIAppId(int iAppId) {
        this.iAppId = iAppId;
    }

    public int iAppId = 0;


    /**
     * An exact class match is required before tId and iAppId are compared with JceUtil; hashCode
     * mixes the same fields.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddPushSessionReq that = (AddPushSessionReq) o;

        return (JceUtil.equals(this.tId, that.tId)
                && JceUtil.equals(this.iAppId, that.iAppId));
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tId), JceUtil.hashCode(iAppId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * tId is skipped when null, but iAppId is always emitted under tag 1, including a value of 0.
     */
    public void writeTo(JceOutputStream _os) {
        if (tId != null) {
            _os.write(tId, 0);
        }
        _os.write(iAppId, 1);
    }

    public void readFrom(JceInputStream _is) {
        // Created lazily on the first decode and kept for later reads by any instance.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // The field's current value is the default, so an absent tag 1 keeps it unchanged.
        this.setIAppId(_is.read(this.iAppId, 1, false));
    }

    static UserId cache_tId;


    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iAppId, "iAppId");
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AddPushSessionReq";
    }

    public static final Creator<AddPushSessionReq> CREATOR = new Creator<AddPushSessionReq>() {
        public AddPushSessionReq createFromParcel(Parcel source) {
            byte[] b = source.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(b);
            AddPushSessionReq value = new AddPushSessionReq();
            value.readFrom(is);
            return value;
        }

        public AddPushSessionReq[] newArray(int size) {
            return new AddPushSessionReq[size];
        }

    };

    /**
     * Encodes through writeTo, so any change to the tags there also changes the parcel bytes;
     * flags are not consulted.
     */
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

}
