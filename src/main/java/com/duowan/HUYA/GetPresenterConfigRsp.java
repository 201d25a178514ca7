/*
 * Wraps a response holding one String-to-String configuration map under JCE tag 0, with Android
 * parceling built on the same byte encoding. readFrom prepares a shared single-entry template map
 * before decoding, and writeTo leaves the map out when it is null. equals, hashCode and display
 * depend on this map alone.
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

public class GetPresenterConfigRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template with one String-to-String entry, created on the first readFrom and shared by all
     * instances; it only tells the reader the key and value types.
     */
    static Map<String, String> cache_mpConfig;
    /**
     * Decodes the byte array written by writeToParcel by calling readFrom on a new instance.
     */
    public static final Parcelable.Creator<GetPresenterConfigRsp> CREATOR = new Parcelable.Creator<GetPresenterConfigRsp>() {
        @Override
        public GetPresenterConfigRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetPresenterConfigRsp getPresenterConfigRsp = new GetPresenterConfigRsp();
            getPresenterConfigRsp.readFrom(jceInputStream);
            return getPresenterConfigRsp;
        }

        @Override
        public GetPresenterConfigRsp[] newArray(int size) {
            return new GetPresenterConfigRsp[size];
        }
    };
    public Map<String, String> mpConfig = null;

    /**
     * Sets the map to its own null initializer, so a new response holds no configuration.
     */
    public GetPresenterConfigRsp() {
        setMpConfig(this.mpConfig);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetPresenterConfigRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterConfigRsp";
    }

    public Map<String, String> getMpConfig() {
        return this.mpConfig;
    }

    public void setMpConfig(Map<String, String> map) {
        this.mpConfig = map;
    }

    /**
     * The template is built only when it is still null, so it keeps a single entry across calls.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_mpConfig == null) {
            cache_mpConfig = new HashMap();
            cache_mpConfig.put("", "");
        }
        // The result of the read replaces mpConfig, and the false required flag lets tag 0 be
        // absent without an error.
        setMpConfig((Map) jceInputStream.read(cache_mpConfig, 0, false));
    }

    /**
     * Stores the writeTo output as one byte array, the form CREATOR reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public GetPresenterConfigRsp(Map<String, String> map) {
        setMpConfig(map);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Compares the two maps through JceUtil once identity, null and class checks have passed.
        return JceUtil.equals(this.mpConfig, ((GetPresenterConfigRsp) obj).mpConfig);
    }

    /**
     * A null map is skipped, so such a response encodes to no bytes.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<String, String> map = this.mpConfig;
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    /**
     * Hashes the map through JceUtil inside a one-element array, which matches equals.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mpConfig)});
    }

    /**
     * Returns null only if the superclass clone throws CloneNotSupportedException.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
            return obj;
        } catch (CloneNotSupportedException ignored) {
            return obj;
        }
    }

    /**
     * Appends the map under the name mpConfig at the given indentation level.
     */
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display((Map) this.mpConfig, "mpConfig");
    }
}
