/*
 * Holds a response made of one string of web game task configuration. It is encoded as JCE tag 0
 * and carried across Android parcels as those bytes. writeToParcel encodes through writeTo, and
 * CREATOR decodes through readFrom, so the tag must match on both sides. The field starts as an
 * empty string, not null.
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

/**
 * 获取Web游戏任务配置返回
 */
public class GetWebGameTaskConfigResp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetWebGameTaskConfigResp> CREATOR = new Creator<GetWebGameTaskConfigResp>() {
        // Counterpart of writeToParcel: the stored byte array is wrapped and read into a new
        // instance.
        public GetWebGameTaskConfigResp createFromParcel(Parcel parcel) {
            byte[] _ba0 = parcel.createByteArray();
            JceInputStream jiz0 = new JceInputStream();
            jiz0.warp(_ba0);
            GetWebGameTaskConfigResp ret0 = new GetWebGameTaskConfigResp();
            ret0.readFrom(jiz0);
            return ret0;
        }

        public GetWebGameTaskConfigResp[] newArray(int size) {
            return new GetWebGameTaskConfigResp[size];
        }
    };
    /**
     * Defaults to an empty string, so a new instance encodes tag 0 with an empty value rather than
     * omitting it.
     */
    public String sWebGameTaskConfig = "";

    public GetWebGameTaskConfigResp() {
        setSWebGameTaskConfig(this.sWebGameTaskConfig);
    }

    public GetWebGameTaskConfigResp(String sWebGameTaskConfig) {
        setSWebGameTaskConfig(sWebGameTaskConfig);
    }

    public String getSWebGameTaskConfig() {
        return this.sWebGameTaskConfig;
    }

    public void setSWebGameTaskConfig(String sWebGameTaskConfig) {
        this.sWebGameTaskConfig = sWebGameTaskConfig;
    }

    public String className() {
        return "HUYA.GetWebGameTaskConfigResp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetWebGameTaskConfigResp";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        // Exact class check, then string comparison through JceUtil. hashCode covers the same
        // single field.
        return JceUtil.equals(this.sWebGameTaskConfig, ((GetWebGameTaskConfigResp) o).sWebGameTaskConfig);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sWebGameTaskConfig)});
    }

    /**
     * Shallow copy. Strings are immutable, so sharing the field needs no special care.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jos) {
        // Only a null string is skipped. An empty string is still written under tag 0.
        if (this.sWebGameTaskConfig != null) {
            jos.write(this.sWebGameTaskConfig, 0);
        }
    }

    public void readFrom(JceInputStream jis) {
        // Unlike the other reads in these classes, no fallback value is passed here. The result of
        // readString replaces the field as it is.
        setSWebGameTaskConfig(jis.readString(0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.sWebGameTaskConfig, "sWebGameTaskConfig");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flags are unused. The parcel receives only the bytes that writeTo produced.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }
}
