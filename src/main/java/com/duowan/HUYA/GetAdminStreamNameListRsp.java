/*
 * Holds a list of strings and converts it between JCE binary form under tag 0 and an Android
 * parcel. On the parcel path, writeTo encodes the list into one byte array, and the nested creator
 * decodes that array with readFrom into a fresh instance. A static one-element sample list is
 * created on the first decode, shared by every instance, and used as the read template.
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

public class GetAdminStreamNameListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Lazily built in readFrom and left unchanged afterwards. Only its element type matters to the
     * decoder.
     */
    static ArrayList<String> cache_vList;
    public ArrayList<String> vList = null;

    static class ParcelCreator implements Parcelable.Creator<GetAdminStreamNameListRsp> {
        ParcelCreator() {
        }

        @Override
        public GetAdminStreamNameListRsp createFromParcel(Parcel _aParcel) {
            byte[] data = _aParcel.createByteArray();
            JceInputStream oj = new JceInputStream();
            oj.warp(data);
            // A fresh instance is filled by readFrom, so its vList comes only from the parcel's
            // bytes.
            GetAdminStreamNameListRsp result = new GetAdminStreamNameListRsp();
            result.readFrom(oj);
            return result;
        }

        @Override
        public GetAdminStreamNameListRsp[] newArray(int _aSize) {
            return new GetAdminStreamNameListRsp[_aSize];
        }
    }

    public GetAdminStreamNameListRsp() {
        setVList(this.vList);
    }

    public GetAdminStreamNameListRsp(ArrayList<String> vList) {
        setVList(vList);
    }

    public ArrayList<String> getVList() {
        return this.vList;
    }

    public void setVList(ArrayList<String> vList) {
        this.vList = vList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // JceUtil.equals compares the two lists, and the getClass check above excludes subclasses.
        return JceUtil.equals(this.vList, ((GetAdminStreamNameListRsp) o).vList);
    }

    @Override
    public int hashCode() {
        // A single element hashes to 31 + h, so a list hash of 10 gives 41.
        int __result = Arrays.hashCode(new int[]{JceUtil.hashCode(this.vList)});
        return __result;
    }

    @Override
    public Object clone() {
        try {
            // The shallow copy shares this vList with the original, so a change made through one
            // is seen by the other.
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list is skipped, so the encoded bytes carry no tag 0 at all.
        if (this.vList != null) {
            _os.write(this.vList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_vList == null) {
            cache_vList = new ArrayList<>();
            cache_vList.add("");
        }
        // The raw cast drops the generic type of the decoded list.
        setVList((ArrayList) _is.read(cache_vList, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vList, "vList");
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
        return "com.duowan.HUYA.GetAdminStreamNameListRsp";
    }

    public String className() {
        return "HUYA.GetAdminStreamNameListRsp";
    }

    public static final Parcelable.Creator<GetAdminStreamNameListRsp> CREATOR = new ParcelCreator();
}
