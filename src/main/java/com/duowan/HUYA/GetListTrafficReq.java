/*
 * Holds a request made of one optional list of Integer pool ids and converts it to and from JCE
 * bytes under tag 0. The Parcelable methods store that encoding as a byte array, so the request
 * can travel in an Android Parcel and be rebuilt by CREATOR.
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

public class GetListTrafficReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Wraps the parcel's byte array in a JceInputStream and fills a fresh default instance through
     * readFrom.
     */
    public static final Creator<GetListTrafficReq> CREATOR = new Creator<GetListTrafficReq>() {
        public GetListTrafficReq createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream jd = new JceInputStream();
            jd.warp(data);
            GetListTrafficReq res = new GetListTrafficReq();
            res.readFrom(jd);
            return res;
        }

        public GetListTrafficReq[] newArray(int size) {
            return new GetListTrafficReq[size];
        }
    };
    /**
     * One-element sample list, shared by all instances, that tells the decoder the ids under tag 0
     * are Integer values.
     */
    static ArrayList<Integer> cache_vPoolIds;
    public ArrayList<Integer> vPoolIds = null;

    /**
     * Leaves vPoolIds null, because the setter only reassigns the field's initial value.
     */
    public GetListTrafficReq() {
        setVPoolIds(this.vPoolIds);
    }

    public GetListTrafficReq(ArrayList<Integer> vPoolIds) {
        setVPoolIds(vPoolIds);
    }

    public ArrayList<Integer> getVPoolIds() {
        return this.vPoolIds;
    }

    public void setVPoolIds(ArrayList<Integer> vPoolIds) {
        this.vPoolIds = vPoolIds;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality depends only on the pool id lists, matching the single field that hashCode
        // hashes.
        return JceUtil.equals(this.vPoolIds, ((GetListTrafficReq) o).vPoolIds);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vPoolIds)});
    }

    public Object clone() {
        try {
            return (GetListTrafficReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null list writes no bytes, so the encoded request has no tag 0 and decodes as an absent
     * list.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vPoolIds != null) {
            _os.write(this.vPoolIds, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Built lazily on the first decode by any instance, then reused by every later readFrom
        // call.
        if (cache_vPoolIds == null) {
            cache_vPoolIds = new ArrayList<>();
            Integer poolId = 0;
            cache_vPoolIds.add(poolId);
        }
        // The optional read means input without tag 0 is accepted rather than rejected.
        setVPoolIds((ArrayList) _is.read(cache_vPoolIds, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vPoolIds, "vPoolIds");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Sends the struct as one JCE byte array; the flag argument plays no part.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.GetListTrafficReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetListTrafficReq";
    }
}
