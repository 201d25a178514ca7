/*
 * Wraps a single map from string keys to AIRecogAppletResult values as a JCE struct stored under
 * tag 0. writeTo omits the tag when the map is null. readFrom decodes the map by handing the
 * stream a lazily built static prototype map that supplies the key and value types. Parcel
 * transfer reuses the same encoding: writeToParcel stores the JCE bytes, and CREATOR decodes them
 * into a new instance. equals and hashCode are computed from the map alone.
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

public class AIRecogAppletNotify extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance and built once, on the first readFrom, then passed to the stream as
     * the type template for tag 0.
     */
    static Map<String, AIRecogAppletResult> cache_mpRecogResult;
    public static final Parcelable.Creator<AIRecogAppletNotify> CREATOR = new Parcelable.Creator<AIRecogAppletNotify>() {
        @Override
        public AIRecogAppletNotify createFromParcel(Parcel parcel) {
            byte[] buf = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(buf);
            AIRecogAppletNotify notify = new AIRecogAppletNotify();
            notify.readFrom(jceInputStream);
            return notify;
        }

        @Override
        public AIRecogAppletNotify[] newArray(int i) {
            return new AIRecogAppletNotify[i];
        }
    };
    /**
     * Starts null, so a default-constructed instance makes writeTo emit nothing.
     */
    public Map<String, AIRecogAppletResult> mpRecogResult = null;

    public AIRecogAppletNotify() {
        setMpRecogResult(this.mpRecogResult);
    }

    /**
     * The map is stored by reference, so later changes the caller makes to it show up in this
     * struct and in what it encodes.
     */
    public AIRecogAppletNotify(Map<String, AIRecogAppletResult> map) {
        setMpRecogResult(map);
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, AIRecogAppletResult> getMpRecogResult() {
        return this.mpRecogResult;
    }

    public void setMpRecogResult(Map<String, AIRecogAppletResult> map) {
        this.mpRecogResult = map;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AIRecogAppletNotify notify = (AIRecogAppletNotify) obj;
        // The map is the only field, so it alone decides equality.
        return JceUtil.equals(this.mpRecogResult, notify.mpRecogResult);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mpRecogResult)});
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy: the clone shares the same map object, so edits made through either one
            // are visible through both.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<String, AIRecogAppletResult> map = this.mpRecogResult;
        // Skipping a null map leaves tag 0 absent from the output, and readFrom then accepts it
        // because the tag is read as optional.
        if (map != null) {
            jceOutputStream.write(map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The cached map tells the stream the key and value types to decode
        if (cache_mpRecogResult == null) {
            cache_mpRecogResult = new HashMap<>();
            // A single entry is enough to give the stream one key type and one value type to
            // decode against.
            cache_mpRecogResult.put("", new AIRecogAppletResult());
        }
        // The raw Map cast bypasses the generic check; the types of the decoded entries follow the
        // prototype's sample entry.
        setMpRecogResult((Map) jceInputStream.read(cache_mpRecogResult, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.mpRecogResult, "mpRecogResult");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // Only the JCE bytes go into the Parcel, and CREATOR reads them back with createByteArray
        // in the same order.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.AIRecogAppletNotify";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AIRecogAppletNotify";
    }
}
