/*
 * Holds a response made of one optional map from Integer keys to Double values and converts it to
 * and from JCE bytes under tag 0. The Parcelable methods pass that encoding through an Android
 * Parcel as a byte array, and CREATOR rebuilds the response with readFrom.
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

public class GetListTrafficRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Wraps the byte array from writeToParcel in a JceInputStream and decodes it into a fresh
     * default instance.
     */
    public static final Creator<GetListTrafficRsp> CREATOR = new Creator<GetListTrafficRsp>() {
        public GetListTrafficRsp createFromParcel(Parcel p) {
            byte[] data = p.createByteArray();
            JceInputStream jd = new JceInputStream();
            jd.warp(data);
            GetListTrafficRsp res = new GetListTrafficRsp();
            res.readFrom(jd);
            return res;
        }

        public GetListTrafficRsp[] newArray(int size) {
            return new GetListTrafficRsp[size];
        }
    };
    /**
     * Shared sample map with a single 0 to 0.0 entry that makes keys decode as Integer and values
     * as Double.
     */
    static Map<Integer, Double> cache_mpTraffic;
    public Map<Integer, Double> mpTraffic = null;

    /**
     * Leaves mpTraffic null; the setter call only reassigns the field's initial value.
     */
    public GetListTrafficRsp() {
        setMpTraffic(this.mpTraffic);
    }

    public GetListTrafficRsp(Map<Integer, Double> mpTraffic) {
        setMpTraffic(mpTraffic);
    }

    public Map<Integer, Double> getMpTraffic() {
        return this.mpTraffic;
    }

    public void setMpTraffic(Map<Integer, Double> mpTraffic) {
        this.mpTraffic = mpTraffic;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two responses are equal when their maps are equal, and hashCode below hashes only the
        // same field.
        return JceUtil.equals(this.mpTraffic, ((GetListTrafficRsp) o).mpTraffic);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mpTraffic)});
    }

    public Object clone() {
        try {
            return (GetListTrafficRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * With a null map nothing is written, so the encoded response has no tag 0 and a reader sees
     * the map as absent.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.mpTraffic != null) {
            _os.write(this.mpTraffic, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Filled once, on the first readFrom by any instance, then reused by all later calls.
        if (cache_mpTraffic == null) {
            cache_mpTraffic = new HashMap<>();
            Integer key = 0;
            Double value = Double.valueOf(0.0d);
            cache_mpTraffic.put(key, value);
        }
        // The read is optional, so input missing tag 0 is accepted.
        setMpTraffic((Map) _is.read(cache_mpTraffic, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.mpTraffic, "mpTraffic");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and places the bytes in the parcel as one array for CREATOR to read
     * back; the flag is not used.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public String className() {
        return "HUYA.GetListTrafficRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetListTrafficRsp";
    }
}
