/*
 * Holds a response made of one optional map from Long keys to Long values and converts it to and
 * from JCE bytes under tag 0. The Parcelable methods wrap that same encoding in a byte array so
 * the response can cross an Android Parcel.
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
import java.util.HashMap;
import java.util.Map;

public class GetListExposeRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Decodes the byte array that writeToParcel wrote, by running readFrom on a fresh default
     * instance.
     */
    public static final Creator<GetListExposeRsp> CREATOR = new Creator<GetListExposeRsp>() {
        public GetListExposeRsp createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream jd = new JceInputStream();
            jd.warp(data);
            GetListExposeRsp res = new GetListExposeRsp();
            res.readFrom(jd);
            return res;
        }

        public GetListExposeRsp[] newArray(int size) {
            return new GetListExposeRsp[size];
        }
    };
    /**
     * Shared sample map with one 0L to 0L entry; readFrom hands it to the stream so keys and
     * values under tag 0 decode as Long.
     */
    static Map<Long, Long> cache_mpExpose;
    public Map<Long, Long> mpExpose = null;

    /**
     * Leaves mpExpose null, since the setter call only reassigns the field's initial value.
     */
    public GetListExposeRsp() {
        setMpExpose(this.mpExpose);
    }

    public GetListExposeRsp(Map<Long, Long> mpExpose) {
        setMpExpose(mpExpose);
    }

    public Map<Long, Long> getMpExpose() {
        return this.mpExpose;
    }

    public void setMpExpose(Map<Long, Long> mpExpose) {
        this.mpExpose = mpExpose;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two responses are equal when their maps are equal, and hashCode below uses only the same
        // field.
        return JceUtil.equals(this.mpExpose, ((GetListExposeRsp) o).mpExpose);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mpExpose)});
    }

    public Object clone() {
        try {
            return (GetListExposeRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * With a null map nothing is written, so the encoded form carries no tag 0 and a reader sees
     * the map as absent.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.mpExpose != null) {
            _os.write(this.mpExpose, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Filled once, on the first readFrom of any instance, and then shared.
        if (cache_mpExpose == null) {
            cache_mpExpose = new HashMap<>();
            Long key = 0L;
            Long value = 0L;
            cache_mpExpose.put(key, value);
        }
        // The read is optional, so input lacking tag 0 is accepted.
        setMpExpose((Map) _is.read(cache_mpExpose, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.mpExpose, "mpExpose");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the bytes as a single array that CREATOR reads back; the
     * flag is unused.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.GetListExposeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetListExposeRsp";
    }
}
