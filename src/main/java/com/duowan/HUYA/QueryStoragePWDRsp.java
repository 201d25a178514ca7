/*
 * Response message holding a list of StorageInfo entries, encoded as JCE tag 0. It moves across
 * Android Parcels by embedding the JCE bytes as one byte array. readFrom decodes the list using a
 * static prototype list shared across instances, and CREATOR builds new objects by running
 * readFrom on the parcel's bytes.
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

public class QueryStoragePWDRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<StorageInfo> vPWDs = null;

    /**
     * Re-assigns the initial value, leaving vPWDs null.
     */
    public QueryStoragePWDRsp() {
        setVPWDs(this.vPWDs);
    }

    public QueryStoragePWDRsp(ArrayList<StorageInfo> vPWDs) {
        setVPWDs(vPWDs);
    }

    public ArrayList<StorageInfo> getVPWDs() {
        return this.vPWDs;
    }

    public void setVPWDs(ArrayList<StorageInfo> vPWDs) {
        this.vPWDs = vPWDs;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality rests on the list alone, compared through JceUtil.equals.
        if (JceUtil.equals(this.vPWDs, ((QueryStoragePWDRsp) o).vPWDs)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vPWDs)});
    }

    /**
     * Shallow copy: the clone refers to the same list object as the original.
     */
    public Object clone() {
        try {
            return (QueryStoragePWDRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null list writes nothing, so the encoded form is then empty.
        if (this.vPWDs != null) {
            _os.write(this.vPWDs, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The prototype holds one empty StorageInfo so the reader knows each list element's struct
        // type. It is created once and reused by all later reads.
        if (cache_vPWDs == null) {
            cache_vPWDs = new ArrayList<>();
            cache_vPWDs.add(new StorageInfo());
        }
        setVPWDs((ArrayList) _is.read(cache_vPWDs, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vPWDs, "vPWDs");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored, and the writeTo output is stored as a single byte array that
     * createFromParcel reads back.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.QueryStoragePWDRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryStoragePWDRsp";
    }

    public static final Creator<QueryStoragePWDRsp> CREATOR = new Creator<QueryStoragePWDRsp>() {
        public QueryStoragePWDRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            QueryStoragePWDRsp tmp = new QueryStoragePWDRsp();
            tmp.readFrom(is);
            return tmp;
        }

        public QueryStoragePWDRsp[] newArray(int size) {
            return new QueryStoragePWDRsp[size];
        }
    };
    static ArrayList<StorageInfo> cache_vPWDs;
}
