/*
 * Holds a map from long user id to MomentInfo and moves it through the JCE tagged format as tag 0,
 * the only tag. writeTo writes the map only when it is not null. readFrom reads tag 0 back, using
 * a shared one-entry prototype map to describe the key and value types. Parcel transport wraps the
 * same JCE bytes in one byte array, and CREATOR decodes them through a fresh instance and
 * readFrom.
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

public class GetUserLastNHoursMomentRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * This stays null until the first readFrom, which creates it. After that, every instance
     * reuses it as the map type template.
     */
    static Map<Long, MomentInfo> cache_mpUserid2Moment;
    public Map<Long, MomentInfo> mpUserid2Moment = null;

    public GetUserLastNHoursMomentRsp() {
        setMpUserid2Moment(this.mpUserid2Moment);
    }

    public GetUserLastNHoursMomentRsp(Map<Long, MomentInfo> mpUserid2Moment) {
        setMpUserid2Moment(mpUserid2Moment);
    }

    public Map<Long, MomentInfo> getMpUserid2Moment() {
        return this.mpUserid2Moment;
    }

    public void setMpUserid2Moment(Map<Long, MomentInfo> mpUserid2Moment) {
        this.mpUserid2Moment = mpUserid2Moment;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality depends on the map alone, and hashCode below hashes only that map, so the two
        // agree.
        return JceUtil.equals(this.mpUserid2Moment, ((GetUserLastNHoursMomentRsp) o).mpUserid2Moment);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mpUserid2Moment)});
    }

    public Object clone() {
        try {
            // The clone is shallow: it points at the same map object as the original.
            return (GetUserLastNHoursMomentRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null map writes nothing, so the encoding is empty. An empty but non-null map is still
        // written as tag 0.
        if (this.mpUserid2Moment != null) {
            _os.write((Map) this.mpUserid2Moment, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_mpUserid2Moment == null) {
            cache_mpUserid2Moment = new HashMap<>();
            // The 0L key and the empty MomentInfo only show the stream the key and value types to
            // decode.
            cache_mpUserid2Moment.put(0L, new MomentInfo());
        }
        // The false flag reads tag 0 as optional, so an encoding without the map does not fail at
        // this point.
        setMpUserid2Moment((Map) _is.read(cache_mpUserid2Moment, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display((Map) this.mpUserid2Moment, "mpUserid2Moment");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The whole JCE encoding becomes a single Parcel byte array, which CREATOR reads back with
     * createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] r = _os.toByteArray();
        parcel.writeByteArray(r);
    }

    public static final Creator<GetUserLastNHoursMomentRsp> CREATOR = new Creator<GetUserLastNHoursMomentRsp>() {
        public GetUserLastNHoursMomentRsp createFromParcel(Parcel parcel) {
            byte[] r = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(r);
            GetUserLastNHoursMomentRsp _t = new GetUserLastNHoursMomentRsp();
            _t.readFrom(_is);
            return _t;
        }

        public GetUserLastNHoursMomentRsp[] newArray(int size) {
            return new GetUserLastNHoursMomentRsp[size];
        }
    };

    public String className() {
        return "HUYA.GetUserLastNHoursMomentRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserLastNHoursMomentRsp";
    }
}
