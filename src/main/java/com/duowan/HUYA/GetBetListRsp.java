/*
 * Holds an int code and a list of BetInfoList values as a JCE struct with tags 0 and 1. The int is
 * always encoded, while the list is written only when non-null. readFrom decodes both as optional
 * tags, and the Parcelable members move the same encoding through a Parcel as a byte array.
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

public class GetBetListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decodes the single byte array stored by writeToParcel into a new instance via readFrom.
     */
    public static final Creator<GetBetListRsp> CREATOR = new Creator<GetBetListRsp>() {
        public GetBetListRsp createFromParcel(Parcel in) {
            byte[] _tmp = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_tmp);
            GetBetListRsp result = new GetBetListRsp();
            result.readFrom(_is);
            return result;
        }

        public GetBetListRsp[] newArray(int size) {
            return new GetBetListRsp[size];
        }
    };
    /**
     * Shared decoding template built on the first readFrom; it only supplies the element type.
     */
    static ArrayList<BetInfoList> cache_vBetInfoList;
    public int iCode = 0;
    public ArrayList<BetInfoList> vBetInfoList = null;

    public GetBetListRsp() {
        setICode(this.iCode);
        setVBetInfoList(this.vBetInfoList);
    }

    public GetBetListRsp(int iCode2, ArrayList<BetInfoList> vBetInfoList2) {
        setICode(iCode2);
        setVBetInfoList(vBetInfoList2);
    }

    public String className() {
        return "HUYA.GetBetListRsp";
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int iCode2) {
        this.iCode = iCode2;
    }

    public ArrayList<BetInfoList> getVBetInfoList() {
        return this.vBetInfoList;
    }

    public void setVBetInfoList(ArrayList<BetInfoList> vBetInfoList2) {
        this.vBetInfoList = vBetInfoList2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetBetListRsp t = (GetBetListRsp) o;
        // True only when both the code and the list match under JceUtil.equals.
        if (JceUtil.equals(this.iCode, t.iCode) && JceUtil.equals(this.vBetInfoList, t.vBetInfoList)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.vBetInfoList)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // The exception is swallowed, so a failed clone returns null.
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // iCode is written even when it is 0, so tag 0 is always present in the output.
        _os.write(this.iCode, 0);
        if (this.vBetInfoList != null) {
            _os.write(this.vBetInfoList, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The current iCode is the fallback, so a missing tag 0 keeps the value 0 on a fresh
        // instance.
        setICode(_is.read(this.iCode, 0, false));
        if (cache_vBetInfoList == null) {
            cache_vBetInfoList = new ArrayList<>();
            // A single empty BetInfoList serves as the sample element that fixes the list's
            // element type for decoding.
            cache_vBetInfoList.add(new BetInfoList());
        }
        setVBetInfoList((ArrayList) _is.read(cache_vBetInfoList, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iCode, "iCode");
        _ds.display(this.vBetInfoList, "vBetInfoList");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBetListRsp";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
