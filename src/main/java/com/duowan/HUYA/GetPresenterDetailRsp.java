/*
 * Holds a response made of a String-to-String map of miscellaneous values under JCE tag 0 and an
 * int start time under tag 1, and encodes it to and from the tagged binary format. readFrom builds
 * a shared single-entry template map before reading the map, and writeTo omits the map when it is
 * null but always writes the start time. writeToParcel and CREATOR carry the same JCE bytes
 * through an Android Parcel. equals, hashCode and display cover both fields.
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

public class GetPresenterDetailRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Template with one String-to-String entry, created on the first readFrom and shared by all
     * instances; it only supplies the key and value types to the reader.
     */
    static Map<String, String> cache_mMiscInfo;
    /**
     * Decodes the byte array written by writeToParcel by calling readFrom on a new instance.
     */
    public static final Parcelable.Creator<GetPresenterDetailRsp> CREATOR = new Parcelable.Creator<GetPresenterDetailRsp>() {
        @Override
        public GetPresenterDetailRsp createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            GetPresenterDetailRsp getPresenterDetailRsp = new GetPresenterDetailRsp();
            getPresenterDetailRsp.readFrom(jceInputStream);
            return getPresenterDetailRsp;
        }

        @Override
        public GetPresenterDetailRsp[] newArray(int size) {
            return new GetPresenterDetailRsp[size];
        }
    };
    /**
     * Zero is the start time that goes out when a caller never sets one, because writeTo always
     * writes this field.
     */
    public int iStartTime = 0;
    public Map<String, String> mMiscInfo = null;

    /**
     * Sets both fields to their own initializers, giving a null map and a start time of zero.
     */
    public GetPresenterDetailRsp() {
        setMMiscInfo(this.mMiscInfo);
        setIStartTime(this.iStartTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetPresenterDetailRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetPresenterDetailRsp";
    }

    public int getIStartTime() {
        return this.iStartTime;
    }

    public Map<String, String> getMMiscInfo() {
        return this.mMiscInfo;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public void setMMiscInfo(Map<String, String> map) {
        this.mMiscInfo = map;
    }

    /**
     * Reads follow writeTo's order, with the map at tag 0 and then the start time at tag 1; the
     * false required flag means either tag may be absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_mMiscInfo == null) {
            cache_mMiscInfo = new HashMap();
            cache_mMiscInfo.put("", "");
        }
        setMMiscInfo((Map) jceInputStream.read(cache_mMiscInfo, 0, false));
        // The current start time is passed in as the fallback, so a stream without tag 1 keeps the
        // existing value.
        setIStartTime(jceInputStream.read(this.iStartTime, 1, false));
    }

    /**
     * Stores the writeTo output as one byte array, the form CREATOR expects.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Parameters follow tag order, and each one goes through its setter.
     */
    public GetPresenterDetailRsp(Map<String, String> map, int iStartTime) {
        setMMiscInfo(map);
        setIStartTime(iStartTime);
    }

    /**
     * Equal only when the other object is of the same class and both the map and the start time
     * compare equal through JceUtil.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetPresenterDetailRsp getPresenterDetailRsp = (GetPresenterDetailRsp) obj;
        return JceUtil.equals(this.mMiscInfo, getPresenterDetailRsp.mMiscInfo) && JceUtil.equals(this.iStartTime, getPresenterDetailRsp.iStartTime);
    }

    /**
     * A response with a null map encodes only tag 1, so the receiver sees no tag 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<String, String> map = this.mMiscInfo;
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
        jceOutputStream.write(this.iStartTime, 1);
    }

    /**
     * Combines the two per-field hashes in the order that equals compares them.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.mMiscInfo), JceUtil.hashCode(this.iStartTime)});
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
     * Appends the map and then the start time, each under its field name, at the given indentation
     * level.
     */
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display((Map) this.mMiscInfo, "mMiscInfo");
        jceDisplayer.display(this.iStartTime, "iStartTime");
    }
}
