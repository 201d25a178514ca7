/*
 * Encodes a list of group id strings under tag 0 and a token string under tag 1 in Jce form, and
 * carries that encoding through Android parcels as one byte array. writeTo omits any null field,
 * and readFrom decodes the list using a static one-element sample list. equals, hashCode and
 * display each cover both fields.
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

public class WSRegisterGroupReq extends JceStruct implements Cloneable, Parcelable {

    public ArrayList<String> vGroupId = null;

    public String sToken = "";

    /**
     * Leaves vGroupId null and sToken empty, the state readFrom starts from when CREATOR builds an
     * object.
     */
    public WSRegisterGroupReq() {
        this.setVGroupId(vGroupId);
        this.setSToken(sToken);
    }

    public WSRegisterGroupReq(ArrayList<String> vGroupId, String sToken) {
        this.setVGroupId(vGroupId);
        this.setSToken(sToken);
    }

    public ArrayList<String> getVGroupId() {
        return vGroupId;
    }

    public void setVGroupId(ArrayList<String> vGroupId) {
        this.vGroupId = vGroupId;
    }

    public String getSToken() {
        return sToken;
    }

    public void setSToken(String sToken) {
        this.sToken = sToken;
    }

    /**
     * Requires exactly this class, then compares both the list and the token through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        WSRegisterGroupReq other = (WSRegisterGroupReq) o;
        return (
                JceUtil.equals(this.vGroupId, other.vGroupId) &&
                        JceUtil.equals(this.sToken, other.sToken));
    }

    /**
     * Combines the same two hashes that equals relies on, so equal requests hash alike.
     */
    public int hashCode() {
        int[] args = new int[]{
                JceUtil.hashCode(this.vGroupId),
                JceUtil.hashCode(this.sToken)
        };
        return Arrays.hashCode(args);
    }

    /**
     * Returns the superclass clone, or null if that throws CloneNotSupportedException.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Null fields omit their tags, so for example a request with a null list and token "abc"
     * encodes only tag 1.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != vGroupId) {
            _os.write(this.vGroupId, 0);
        }
        if (null != sToken) {
            _os.write(this.sToken, 1);
        }
    }

    /**
     * Sample list separate from the one in WSRegisterGroupNotify; its one empty string tells the
     * stream that tag 0 holds strings.
     */
    static ArrayList<String> cache_vGroupId;

    /**
     * The sample is built on the first call before the tag 0 read, and the token is then read from
     * tag 1 in the same tag order writeTo uses.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_vGroupId) {
            cache_vGroupId = new ArrayList<String>();
            cache_vGroupId.add("");
        }
        this.setVGroupId((ArrayList<String>) _is.read(cache_vGroupId, 0, false));
        this.setSToken(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vGroupId, "vGroupId");
        _ds.display(this.sToken, "sToken");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int arg1) {
        // The Jce bytes from writeTo become the parcel's only content, written as one byte array.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        out.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<WSRegisterGroupReq> CREATOR = new Parcelable.Creator<WSRegisterGroupReq>() {
        // Mirrors writeToParcel by reading that byte array back, wrapping it in a Jce input stream
        // and decoding it into a default-constructed instance.
        public WSRegisterGroupReq createFromParcel(Parcel in) {
            byte mByte[] = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mByte);
            WSRegisterGroupReq _jce = new WSRegisterGroupReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public WSRegisterGroupReq[] newArray(int size) {
            return new WSRegisterGroupReq[size];
        }
    };

    public String className() {
        return "HUYA.WSRegisterGroupReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.WSRegisterGroupReq";
    }
}
