/*
 * Wraps one map from Long keys to PresenterLevelBaseRsp values as a JCE struct under tag 0.
 * writeTo emits the map only when it is non-null, and readFrom decodes it using a shared static
 * template. The Parcelable members pass the same JCE bytes through a Parcel.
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

public class GetBatchPresenterLevelRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Reverses writeToParcel by reading the stored byte array and decoding it with readFrom into a
     * new instance.
     */
    public static final Creator<GetBatchPresenterLevelRsp> CREATOR = new Creator<GetBatchPresenterLevelRsp>() {
        public GetBatchPresenterLevelRsp createFromParcel(Parcel in) {
            byte[] _tmp = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_tmp);
            GetBatchPresenterLevelRsp result = new GetBatchPresenterLevelRsp();
            result.readFrom(_is);
            return result;
        }

        public GetBatchPresenterLevelRsp[] newArray(int size) {
            return new GetBatchPresenterLevelRsp[size];
        }
    };
    /**
     * Shared type template for decoding, built lazily on the first readFrom and never holding this
     * object's data.
     */
    static Map<Long, PresenterLevelBaseRsp> cache_mLevelInfo;
    public Map<Long, PresenterLevelBaseRsp> mLevelInfo = null;

    public GetBatchPresenterLevelRsp() {
        setMLevelInfo(this.mLevelInfo);
    }

    public GetBatchPresenterLevelRsp(Map<Long, PresenterLevelBaseRsp> mLevelInfo2) {
        setMLevelInfo(mLevelInfo2);
    }

    public String className() {
        return "HUYA.GetBatchPresenterLevelRsp";
    }

    public Map<Long, PresenterLevelBaseRsp> getMLevelInfo() {
        return this.mLevelInfo;
    }

    public void setMLevelInfo(Map<Long, PresenterLevelBaseRsp> mLevelInfo2) {
        this.mLevelInfo = mLevelInfo2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.mLevelInfo, ((GetBatchPresenterLevelRsp) o).mLevelInfo);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mLevelInfo)});
    }

    /**
     * A CloneNotSupportedException is swallowed and yields null instead of a copy.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null map writes nothing, so the encoded struct can be empty.
        if (this.mLevelInfo != null) {
            _os.write(this.mLevelInfo, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_mLevelInfo == null) {
            cache_mLevelInfo = new HashMap<>();
            // One sample entry, key 0L with an empty PresenterLevelBaseRsp, tells the decoder the
            // key and value types of the map.
            cache_mLevelInfo.put(Long.valueOf(0), new PresenterLevelBaseRsp());
        }
        // Tag 0 is optional here, so data without it does not fail at this step.
        setMLevelInfo((Map) _is.read(cache_mLevelInfo, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.mLevelInfo, "mLevelInfo");
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetBatchPresenterLevelRsp";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
