/*
 * Response carrying two LiveTagInfo lists and an sMd5 string, encoded as JCE tags 0
 * (vFilterTagInfo), 1 (sMd5) and 2 (vHotTagInfo). readFrom decodes the same tags in the same order
 * as writeTo, each as optional. It uses two static list prototypes that all instances share and
 * that are built on the first decode. Parcel transport reuses both methods, so a Parcel holds just
 * the JCE bytes as one byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class GetAllFavorTagListRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * 标签列表
     */
    public java.util.ArrayList<LiveTagInfo> vFilterTagInfo = null;

    /**
     * Starts as an empty string, so it is written at tag 1 unless explicitly set to null.
     */
    public String sMd5 = "";

    public java.util.ArrayList<LiveTagInfo> vHotTagInfo = null;

    public GetAllFavorTagListRsp() {
        // Each field still holds its initializer, so both lists stay null and sMd5 stays empty.
        setVFilterTagInfo(vFilterTagInfo);
        setSMd5(sMd5);
        setVHotTagInfo(vHotTagInfo);
    }

    /**
     * The lists are kept as passed, not copied, so the caller's later changes to them show up
     * here.
     */
    public GetAllFavorTagListRsp(java.util.ArrayList<LiveTagInfo> vFilterTagInfo, String sMd5, java.util.ArrayList<LiveTagInfo> vHotTagInfo) {
        setVFilterTagInfo(vFilterTagInfo);
        setSMd5(sMd5);
        setVHotTagInfo(vHotTagInfo);
    }

    public java.util.ArrayList<LiveTagInfo> getVFilterTagInfo() {
        return vFilterTagInfo;
    }

    public void setVFilterTagInfo(java.util.ArrayList<LiveTagInfo> vFilterTagInfo) {
        this.vFilterTagInfo = vFilterTagInfo;
    }

    public String getSMd5() {
        return sMd5;
    }

    public void setSMd5(String sMd5) {
        this.sMd5 = sMd5;
    }

    public java.util.ArrayList<LiveTagInfo> getVHotTagInfo() {
        return vHotTagInfo;
    }

    public void setVHotTagInfo(java.util.ArrayList<LiveTagInfo> vHotTagInfo) {
        this.vHotTagInfo = vHotTagInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetAllFavorTagListRsp that = (GetAllFavorTagListRsp) o;

        if (!JceUtil.equals(vFilterTagInfo, that.vFilterTagInfo)) return false;
        if (!JceUtil.equals(sMd5, that.sMd5)) return false;
        if (!JceUtil.equals(vHotTagInfo, that.vHotTagInfo)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Order matters: with field hashes 1, 2 and 3 the result is 31 * (31 * (31 + 1) + 2) + 3 =
        // 30817.
        result = 31 * result + JceUtil.hashCode(vFilterTagInfo);
        result = 31 * result + JceUtil.hashCode(sMd5);
        result = 31 * result + JceUtil.hashCode(vHotTagInfo);
        return result;
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream jce) {
        // Each null field is skipped, leaving its tag out of the encoded bytes; non-null fields go
        // out in tag order 0, 1, 2.
        if (this.vFilterTagInfo != null) {
            jce.write(this.vFilterTagInfo, 0);
        }
        if (this.sMd5 != null) {
            jce.write(this.sMd5, 1);
        }
        if (this.vHotTagInfo != null) {
            jce.write(this.vHotTagInfo, 2);
        }
    }

    static java.util.ArrayList<LiveTagInfo> cache_vFilterTagInfo;
    static java.util.ArrayList<LiveTagInfo> cache_vHotTagInfo;

    public void readFrom(JceInputStream jce) {
        if (cache_vFilterTagInfo == null) {
            // Separate caches hold one LiveTagInfo each as the element template for the reader;
            // both lists share the element type but are kept apart for tags 0 and 2.
            cache_vFilterTagInfo = new java.util.ArrayList<LiveTagInfo>();
            LiveTagInfo tmp_livetaginfo_0;
            tmp_livetaginfo_0 = new LiveTagInfo();
            cache_vFilterTagInfo.add(tmp_livetaginfo_0);
        }
        // The unchecked cast assumes tag 0 decodes to a list shaped like the template.
        setVFilterTagInfo((java.util.ArrayList<LiveTagInfo>) jce.read(cache_vFilterTagInfo, 0, false));
        setSMd5(jce.readString(1, false));
        if (cache_vHotTagInfo == null) {
            cache_vHotTagInfo = new java.util.ArrayList<LiveTagInfo>();
            LiveTagInfo tmp_livetaginfo_1;
            tmp_livetaginfo_1 = new LiveTagInfo();
            cache_vHotTagInfo.add(tmp_livetaginfo_1);
        }
        setVHotTagInfo((java.util.ArrayList<LiveTagInfo>) jce.read(cache_vHotTagInfo, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _dis = new JceDisplayer(_os, _level);
        _dis.display(this.vFilterTagInfo, "vFilterTagInfo");
        _dis.display(this.sMd5, "sMd5");
        _dis.display(this.vHotTagInfo, "vHotTagInfo");
    }

    public String className() {
        return "HUYA.GetAllFavorTagListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAllFavorTagListRsp";
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jce = new JceOutputStream();
        this.writeTo(jce);
        byte[] r = jce.toByteArray();
        out.writeByteArray(r);
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<GetAllFavorTagListRsp> CREATOR = new Creator<GetAllFavorTagListRsp>() {
        public GetAllFavorTagListRsp createFromParcel(Parcel in) {
            byte[] __r = in.createByteArray();

            JceInputStream jce = new JceInputStream();
            jce.warp(__r);

            GetAllFavorTagListRsp c = new GetAllFavorTagListRsp();
            // readFrom calls every setter, so each field ends up as whatever the reader returns
            // for its tag.
            c.readFrom(jce);

            return c;
        }

        public GetAllFavorTagListRsp[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new GetAllFavorTagListRsp[size];
        }
    };
}
