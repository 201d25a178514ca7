/*
 * Holds a response made of one map from integer keys to lists of UpcommingEventInfo, and moves it
 * to and from the Jce tagged binary form under tag 0. writeToParcel and CREATOR carry the same
 * encoded bytes through an Android Parcel, so Parcel transport depends on writeTo and readFrom
 * agreeing. The static cache_AllGameUpcommingEvent is built once and shared across instances as a
 * sample of the nested map type for decoding.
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
import java.util.HashMap;
import java.util.Map;

public class GetAllGameUpcommingEventRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample value, not data: one key mapped to a one-element list, which gives the decoder the
     * key and element types to build for tag 0.
     */
    static Map<Integer, ArrayList<UpcommingEventInfo>> cache_AllGameUpcommingEvent;
    public Map<Integer, ArrayList<UpcommingEventInfo>> AllGameUpcommingEvent = null;

    public GetAllGameUpcommingEventRsp() {
        // Stores the initializer's null again, so a new response has no map until one is set or
        // decoded.
        setAllGameUpcommingEvent(this.AllGameUpcommingEvent);
    }

    public GetAllGameUpcommingEventRsp(Map<Integer, ArrayList<UpcommingEventInfo>> map) {
        setAllGameUpcommingEvent(map);
    }

    public Map<Integer, ArrayList<UpcommingEventInfo>> getAllGameUpcommingEvent() {
        return this.AllGameUpcommingEvent;
    }

    public void setAllGameUpcommingEvent(Map<Integer, ArrayList<UpcommingEventInfo>> map) {
        this.AllGameUpcommingEvent = map;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality rests on the map alone, compared through JceUtil rather than by reference.
        if (JceUtil.equals(this.AllGameUpcommingEvent, ((GetAllGameUpcommingEventRsp) o).AllGameUpcommingEvent)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // With a single value h, Arrays.hashCode returns 31+h, for example 31 when h is 0.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.AllGameUpcommingEvent)});
    }

    public Object clone() {
        try {
            // Shallow copy: the clone shares the same map and lists, so a change through one is
            // seen through the other; null comes back if cloning is refused.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Integer, ArrayList<UpcommingEventInfo>> map = this.AllGameUpcommingEvent;
        // A null map writes nothing at all, so the encoded form of a response without a map has no
        // tag 0.
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_AllGameUpcommingEvent == null) {
            // Built on the first decode only; the key 0 and the blank UpcommingEventInfo are
            // placeholders that describe the types, and later calls reuse this same object.
            cache_AllGameUpcommingEvent = new HashMap();
            ArrayList arrayList = new ArrayList();
            arrayList.add(new UpcommingEventInfo());
            cache_AllGameUpcommingEvent.put(Integer.valueOf(0), arrayList);
        }
        // With required false, input without tag 0 is accepted, and whatever read returns is
        // stored as the new map.
        setAllGameUpcommingEvent((Map) jceInputStream.read((Object) cache_AllGameUpcommingEvent, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        // Debug text only: appends the map under its field name to sb at indent level i.
        new JceDisplayer(sb, i).display((Map) this.AllGameUpcommingEvent, "AllGameUpcommingEvent");
    }

    public static final Creator<GetAllGameUpcommingEventRsp> CREATOR = new Creator<GetAllGameUpcommingEventRsp>() {
        public GetAllGameUpcommingEventRsp createFromParcel(Parcel parcel) {
            // Expects exactly the byte array that writeToParcel wrote, decoded into a fresh
            // instance.
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetAllGameUpcommingEventRsp getAllGameUpcommingEventRsp = new GetAllGameUpcommingEventRsp();
            getAllGameUpcommingEventRsp.readFrom(jceInputStream);
            return getAllGameUpcommingEventRsp;
        }

        public GetAllGameUpcommingEventRsp[] newArray(int i) {
            return new GetAllGameUpcommingEventRsp[i];
        }
    };

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAllGameUpcommingEventRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAllGameUpcommingEventRsp";
    }

    public int describeContents() {
        return 0;
    }
}
