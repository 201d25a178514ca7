/*
 * Request struct with a user identity at JCE tag 0 and a string-to-string map at tag 1, also
 * passable through an Android Parcel as its JCE bytes. Each field is written only when non-null.
 * readFrom decodes tag 0, then tag 1, using two static templates, a UserId and a one-entry
 * HashMap. Each template is created on the first read and shared by all instances, so the stream
 * knows which types to build. writeToParcel and the Parcel creator reuse writeTo and readFrom,
 * keeping one tag layout for both paths.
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

public class GetDynamicConfigHotFixUpdateInfoReq extends JceStruct implements
        Cloneable, Parcelable {
    /**
     * Null by default; while null, tag 0 is not written.
     */
    public UserId tId;
    public UserId getTId() {
        return tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }
//设置厂商信息
    public Map<String, String> mSystemMobileInfo;
    /**
     * Returns the live map, so edits through it show in later writeTo and display calls.
     */
    public Map<String, String> getMSystemMobileInfo() {
        return mSystemMobileInfo;
    }
    public void setMSystemMobileInfo(Map<String, String> mSystemMobileInfo) {
        this.mSystemMobileInfo = mSystemMobileInfo;
    }
    /**
     * Both fields start null, so a default instance encodes to no tags at all.
     */
    public GetDynamicConfigHotFixUpdateInfoReq() {
        this.tId = null;
        setTId(this.tId);
        this.mSystemMobileInfo = null;
        setMSystemMobileInfo(this.mSystemMobileInfo);
    }
    public GetDynamicConfigHotFixUpdateInfoReq(UserId tId, Map<String, String> mSystemMobileInfo) {
        this.tId = tId;
        setTId(this.tId);
        this.mSystemMobileInfo = mSystemMobileInfo;
        setMSystemMobileInfo(this.mSystemMobileInfo);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDynamicConfigHotFixUpdateInfoReq tmp = (GetDynamicConfigHotFixUpdateInfoReq) o;
        // Equal only when both fields match under JceUtil.equals; getClass above rules out
        // subclasses.
        return (
                JceUtil.equals(this.tId, tmp.tId)
                        && JceUtil.equals(this.mSystemMobileInfo, tmp.mSystemMobileInfo));
    }
    public int hashCode() {
        // Combines two field hashes as 31*(31+h0)+h1; with hashes 1 and 2 that is 31*32+2 = 994.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.mSystemMobileInfo)});
    }
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
    /**
     * Tags are written in order 0 then 1, and a null field leaves its tag out.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }
        if (null != this.mSystemMobileInfo) {
            _os.write(this.mSystemMobileInfo, 1);
        }
    }
    /**
     * Static template shared by all instances, made once on the first readFrom.
     */
    static UserId cache_tId;
    /**
     * Its single entry only gives the stream the key and value types to decode; it is not copied
     * into the result.
     */
    static Map<String, String> cache_mSystemMobileInfo;
    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // Checked on every read but filled only once, so later reads reuse the same template map.
        if (null == cache_mSystemMobileInfo) {
            cache_mSystemMobileInfo = new HashMap<String, String>();
            cache_mSystemMobileInfo.put("", "");
        }
        // Tag 1 is optional; the unchecked cast stores the decoded map as this instance's field.
        this.setMSystemMobileInfo((Map<String, String>) _is.read(cache_mSystemMobileInfo, 1, false));
    }
    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.mSystemMobileInfo, "mSystemMobileInfo");
    }
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // Writes the whole JCE encoding as one byte array; flags are not used.
        parcel.writeByteArray(_os.toByteArray());
    }
    public int describeContents() {
        return 0;
    }
    public static final Parcelable.Creator<GetDynamicConfigHotFixUpdateInfoReq> CREATOR = new Parcelable.Creator<GetDynamicConfigHotFixUpdateInfoReq>() {
        // Decodes into a fresh default instance, so a field whose tag is missing from the bytes is
        // whatever readFrom returns for an absent tag.
        public GetDynamicConfigHotFixUpdateInfoReq createFromParcel(Parcel _data) {
            byte[] arr = _data.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(arr);
            GetDynamicConfigHotFixUpdateInfoReq _bean = new GetDynamicConfigHotFixUpdateInfoReq();
            _bean.readFrom(_is);
            return _bean;
        }
        public GetDynamicConfigHotFixUpdateInfoReq[] newArray(int size) {
            return new GetDynamicConfigHotFixUpdateInfoReq[size];
        }
    };
    public String className() {
        return "HUYA.GetDynamicConfigHotFixUpdateInfoReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GetDynamicConfigHotFixUpdateInfoReq";
    }
}
