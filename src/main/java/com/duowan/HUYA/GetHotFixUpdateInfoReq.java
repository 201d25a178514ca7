/*
 * Request struct with a UserId, a device info string, an MD5 string and an int id, encoded in JCE
 * under tags 0 to 3 and passed between Android components as a Parcelable. writeTo emits the
 * fields in tag order, and readFrom reads them back in that order, using a shared static UserId as
 * the template for tag 0. writeToParcel packs the output of writeTo into a single byte array, and
 * CREATOR decodes that array into a fresh default instance. equals, hashCode and display all cover
 * the same four fields.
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
 * 获取补丁包更新信息
 */
public class GetHotFixUpdateInfoReq extends JceStruct implements Cloneable, Parcelable {

    public UserId tId;
    public String sSystemMobileInfo;
    public String sMd5;
    public int iTinkerId;

    /**
     * Defaults are tId null, both strings non-null and iTinkerId 0, each passed through its
     * setter.
     */
    public GetHotFixUpdateInfoReq() {
        this.tId = null;
        setTId(this.tId);
        this.sSystemMobileInfo = "";
        setSSystemMobileInfo(this.sSystemMobileInfo);
        this.sMd5 = "";
        setSMd5(this.sMd5);
        this.iTinkerId = 0;
        setITinkerId(this.iTinkerId);
    }

    /**
     * Arguments are stored as given, with no null or range checks.
     */
    public GetHotFixUpdateInfoReq(UserId tId, String sSystemMobileInfo, String sMd5, int iTinkerId) {
        this.tId = null;
        setTId(tId);
        this.sSystemMobileInfo = "";
        setSSystemMobileInfo(sSystemMobileInfo);
        this.sMd5 = "";
        setSMd5(sMd5);
        this.iTinkerId = 0;
        setITinkerId(iTinkerId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public String getSSystemMobileInfo() {
        return this.sSystemMobileInfo;
    }

    public void setSSystemMobileInfo(String sSystemMobileInfo) {
        this.sSystemMobileInfo = sSystemMobileInfo;
    }

    public String getSMd5() {
        return this.sMd5;
    }

    public void setSMd5(String sMd5) {
        this.sMd5 = sMd5;
    }

    public int getITinkerId() {
        return this.iTinkerId;
    }

    public void setITinkerId(int iTinkerId) {
        this.iTinkerId = iTinkerId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHotFixUpdateInfoReq that = (GetHotFixUpdateInfoReq) o;
        // Requires the exact class and all four fields equal via JceUtil; a single differing
        // field, such as iTinkerId, makes two requests unequal.
        if (JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.sSystemMobileInfo, that.sSystemMobileInfo) && JceUtil.equals(this.sMd5, that.sMd5) && JceUtil.equals(this.iTinkerId, that.iTinkerId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode over the four field hashes, taken in the same order in which equals
        // lists the fields.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sSystemMobileInfo), JceUtil.hashCode(this.sMd5), JceUtil.hashCode(this.iTinkerId)});
    }

    /**
     * Shallow copy: tId and both strings are shared with the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Each object field is written only when non-null, so with tId null the output starts at
        // tag 1, while iTinkerId is always written under tag 3.
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        if (this.sSystemMobileInfo != null) {
            _os.write(this.sSystemMobileInfo, 1);
        }
        if (this.sMd5 != null) {
            _os.write(this.sMd5, 2);
        }
        _os.write(this.iTinkerId, 3);
    }

    public void readFrom(JceInputStream _is) {
        // The template is created on the first readFrom and then kept for every later call on any
        // instance.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        setSSystemMobileInfo(_is.readString(1, false));
        setSMd5(_is.readString(2, false));
        // The current iTinkerId is passed as the fallback, so it stays unchanged if tag 3 is
        // absent.
        setITinkerId(_is.read(this.iTinkerId, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sSystemMobileInfo, "sSystemMobileInfo");
        _ds.display(this.sMd5, "sMd5");
        _ds.display(this.iTinkerId, "iTinkerId");
    }

    static UserId cache_tId;

    public String className() {
        return "HUYA.GetHotFixUpdateInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetHotFixUpdateInfoReq";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Serializes through writeTo, so the parcel carries exactly the JCE wire form.
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<GetHotFixUpdateInfoReq> CREATOR = new Parcelable.Creator<GetHotFixUpdateInfoReq>() {
        @Override // android.os.Parcelable.Creator
        public GetHotFixUpdateInfoReq createFromParcel(Parcel source) {
            // Unwraps the byte array from writeToParcel and decodes it with readFrom.
            byte[] bytes = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(bytes);
            GetHotFixUpdateInfoReq result = new GetHotFixUpdateInfoReq();
            result.readFrom(jis);
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public GetHotFixUpdateInfoReq[] newArray(int size) {
            return new GetHotFixUpdateInfoReq[size];
        }
    };
}
