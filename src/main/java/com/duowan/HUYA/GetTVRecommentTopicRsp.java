/*
 * Carries a list of RecommentTopicInfo entries as a JCE struct at tag 0 and moves it across
 * Android parcels. writeTo writes the list only when it is non-null, and readFrom reads it back
 * using a shared one-element prototype list. writeToParcel stores the JCE bytes as one byte array,
 * and CREATOR reads that array and decodes it with readFrom into a fresh instance, so both paths
 * depend on the same tag.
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

public class GetTVRecommentTopicRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetTVRecommentTopicRsp> CREATOR = new Parcelable.Creator<GetTVRecommentTopicRsp>() {
        public GetTVRecommentTopicRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            GetTVRecommentTopicRsp result = new GetTVRecommentTopicRsp();
            result.readFrom(_is);
            return result;
        }

        public GetTVRecommentTopicRsp[] newArray(int size) {
            return new GetTVRecommentTopicRsp[size];
        }
    };
    public ArrayList<RecommentTopicInfo> vRecommentTopicInfo = null;

    /**
     * Passes the null default through the setter, so a new response starts with no list.
     */
    public GetTVRecommentTopicRsp() {
        setVRecommentTopicInfo(this.vRecommentTopicInfo);
    }

    public GetTVRecommentTopicRsp(ArrayList<RecommentTopicInfo> vRecommentTopicInfo) {
        setVRecommentTopicInfo(vRecommentTopicInfo);
    }

    public ArrayList<RecommentTopicInfo> getVRecommentTopicInfo() {
        return this.vRecommentTopicInfo;
    }

    public void setVRecommentTopicInfo(ArrayList<RecommentTopicInfo> vRecommentTopicInfo) {
        this.vRecommentTopicInfo = vRecommentTopicInfo;
    }

    /**
     * Equality rests only on the list, compared with JceUtil, and the other object must be this
     * exact class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (JceUtil.equals(this.vRecommentTopicInfo, ((GetTVRecommentTopicRsp) o).vRecommentTopicInfo)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same single field that equals compares, which keeps the two consistent.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vRecommentTopicInfo)});
    }

    /**
     * Returns null instead of throwing if the superclass refuses to clone.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null list writes no tag 0; readFrom treats that tag as optional.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.vRecommentTopicInfo != null) {
            _os.write(this.vRecommentTopicInfo, 0);
        }
    }

    /**
     * Static, so one prototype serves every instance; its single element tells the JCE reader to
     * decode the list items as RecommentTopicInfo.
     */
    static ArrayList<RecommentTopicInfo> cache_vRecommentTopicInfo;

    public void readFrom(JceInputStream _is) {
        if (cache_vRecommentTopicInfo == null) {
            cache_vRecommentTopicInfo = new ArrayList<>();
            cache_vRecommentTopicInfo.add(new RecommentTopicInfo());
        }
        setVRecommentTopicInfo((ArrayList) _is.read(cache_vRecommentTopicInfo, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vRecommentTopicInfo, "vRecommentTopicInfo");
    }

    public String className() {
        return "HUYA.GetTVRecommentTopicRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetTVRecommentTopicRsp";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags are unused; only the JCE bytes go into the parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
}
