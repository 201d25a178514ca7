/*
 * Carries one optional string-to-string map under JCE tag 0 and converts it between objects, JCE
 * bytes and Android parcels. writeTo and readFrom define the encoding. writeToParcel and CREATOR
 * wrap that encoding as a single parcel byte array. A static prototype map, shared by all
 * instances, tells readFrom which key and value types to decode.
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

public class GetMediaConfigRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMediaConfigRsp> CREATOR = new Creator<GetMediaConfigRsp>() {
        // Expects the byte array written by writeToParcel and decodes it through readFrom into a
        // new instance.
        public GetMediaConfigRsp createFromParcel(Parcel parcel) {
            byte[] rawData = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(rawData);
            GetMediaConfigRsp configRsp = new GetMediaConfigRsp();
            configRsp.readFrom(inputStream);
            return configRsp;
        }

        public GetMediaConfigRsp[] newArray(int i) {
            return new GetMediaConfigRsp[i];
        }
    };
    /**
     * The prototype is created on the first readFrom. Its single entry of two strings gives the
     * stream the map's key and value types.
     */
    static Map<String, String> cache_mpConfig;
    public Map<String, String> mpConfig = null;

    /**
     * mpConfig stays null until set.
     */
    public GetMediaConfigRsp() {
        setMpConfig(this.mpConfig);
    }

    public GetMediaConfigRsp(Map<String, String> map) {
        setMpConfig(map);
    }

    public Map<String, String> getMpConfig() {
        return this.mpConfig;
    }

    public void setMpConfig(Map<String, String> map) {
        this.mpConfig = map;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.mpConfig, ((GetMediaConfigRsp) o).mpConfig);
    }

    public int hashCode() {
        // A one-element Arrays.hashCode gives 31 plus the field hash. For example, a field hash of
        // 4 yields 35.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mpConfig)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null map writes nothing, so tag 0 is absent. The tag must match the one in readFrom.
        if (this.mpConfig != null) {
            jceOutputStream.write(this.mpConfig, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The prototype is built once and reused by every later read.
        if (cache_mpConfig == null) {
            cache_mpConfig = new HashMap<>();
            cache_mpConfig.put("", "");
        }
        // The read is optional (false), so input without tag 0 does not throw.
        setMpConfig((Map) jceInputStream.read(cache_mpConfig, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.mpConfig, "mpConfig");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored. The parcel holds exactly the bytes writeTo produces.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetMediaConfigRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMediaConfigRsp";
    }
}
