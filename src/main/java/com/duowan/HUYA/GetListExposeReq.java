/*
 * Holds a request made of one optional list of Long uids and converts it to and from JCE bytes
 * under tag 0. The Parcelable methods reuse that encoding, so the request can pass through an
 * Android Parcel as a byte array.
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

public class GetListExposeReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Reads back the byte array stored by writeToParcel into a new default instance through
     * readFrom.
     */
    public static final Creator<GetListExposeReq> CREATOR = new Creator<GetListExposeReq>() {
        public GetListExposeReq createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream jd = new JceInputStream();
            jd.warp(data);
            GetListExposeReq res = new GetListExposeReq();
            res.readFrom(jd);
            return res;
        }

        public GetListExposeReq[] newArray(int size) {
            return new GetListExposeReq[size];
        }
    };
    /**
     * One-element sample list, shared by all instances, that tells the decoder the uids under tag
     * 0 are Long values.
     */
    static ArrayList<Long> cache_vUids;
    public ArrayList<Long> vUids = null;

    public GetListExposeReq() {
        setVUids(this.vUids);
    }

    public GetListExposeReq(ArrayList<Long> vUids) {
        setVUids(vUids);
    }

    public ArrayList<Long> getVUids() {
        return this.vUids;
    }

    public void setVUids(ArrayList<Long> vUids) {
        this.vUids = vUids;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality rests on the uid lists alone, and hashCode below hashes the same field.
        return JceUtil.equals(this.vUids, ((GetListExposeReq) o).vUids);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vUids)});
    }

    public Object clone() {
        try {
            return (GetListExposeReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A request whose list is null writes nothing, so its encoded form has no tag 0 at all.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vUids != null) {
            _os.write(this.vUids, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Created lazily on the first decode by any instance and reused by every later readFrom
        // call.
        if (cache_vUids == null) {
            cache_vUids = new ArrayList<>();
            Long uid = 0L;
            cache_vUids.add(uid);
        }
        // The read is marked optional, so input without tag 0 does not fail here.
        setVUids((ArrayList) _is.read(cache_vUids, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vUids, "vUids");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel carries the struct only as a JCE byte array, and the flag argument is ignored.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.GetListExposeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetListExposeReq";
    }
}
