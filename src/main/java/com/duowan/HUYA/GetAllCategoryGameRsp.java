/*
 * Holds a category list and an accompanying AllGameMd5Info, and converts them to and from the JCE
 * tagged binary format. writeTo emits the list at tag 0 and the info object at tag 1, and readFrom
 * reads the same tags back. Android parceling wraps this: writeToParcel stores the JCE bytes as
 * one byte array, and CREATOR decodes that array through readFrom on a fresh instance. readFrom
 * relies on static prototype fields that every instance shares and that are built on its first
 * call.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

/**
 * 分类信息
 */
public class GetAllCategoryGameRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * 分类列表
     */
    public java.util.ArrayList<CategoryInfo> vCategoryInfo = null;

    /**
     * 分类列表 md5信息
     */
    public AllGameMd5Info tAllGameMd5Info = null;

    public GetAllCategoryGameRsp() {
        // Each field still holds its null initializer here, so these calls leave both fields null.
        setVCategoryInfo(vCategoryInfo);
        setTAllGameMd5Info(tAllGameMd5Info);
    }

    public GetAllCategoryGameRsp(java.util.ArrayList<CategoryInfo> vCategoryInfo, AllGameMd5Info tAllGameMd5Info) {
        setVCategoryInfo(vCategoryInfo);
        setTAllGameMd5Info(tAllGameMd5Info);
    }

    public java.util.ArrayList<CategoryInfo> getVCategoryInfo() {
        return vCategoryInfo;
    }

    public void setVCategoryInfo(java.util.ArrayList<CategoryInfo> vCategoryInfo) {
        this.vCategoryInfo = vCategoryInfo;
    }

    public AllGameMd5Info getTAllGameMd5Info() {
        return tAllGameMd5Info;
    }

    public void setTAllGameMd5Info(AllGameMd5Info tAllGameMd5Info) {
        this.tAllGameMd5Info = tAllGameMd5Info;
    }

    /**
     * Two responses are equal only when they are of exactly the same class and JceUtil.equals
     * matches both fields in turn.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetAllCategoryGameRsp that = (GetAllCategoryGameRsp) o;

        if (!JceUtil.equals(vCategoryInfo, that.vCategoryInfo)) return false;
        if (!JceUtil.equals(tAllGameMd5Info, that.tAllGameMd5Info)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with the usual 31 multiplier; for field hashes 2 and 3 the result
        // is 31 * (31 * 1 + 2) + 3 = 1026.
        int result = 1;
        result = 31 * result + JceUtil.hashCode(vCategoryInfo);
        result = 31 * result + JceUtil.hashCode(tAllGameMd5Info);
        return result;
    }

    public Object clone() {
        Object o = null;
        try {
            // If super.clone throws CloneNotSupportedException, the exception is swallowed and
            // null is returned.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream jce) {
        // Null fields are skipped, so their tag is simply absent from the output; readFrom reads
        // every tag as optional (false) to match.
        if (this.vCategoryInfo != null) {
            jce.write(this.vCategoryInfo, 0);
        }
        if (this.tAllGameMd5Info != null) {
            jce.write(this.tAllGameMd5Info, 1);
        }
    }

    static java.util.ArrayList<CategoryInfo> cache_vCategoryInfo;
    static AllGameMd5Info cache_tAllGameMd5Info;

    public void readFrom(JceInputStream jce) {
        // The cached list carries one CategoryInfo as an element template for the JCE reader; it
        // is created once and reused for every later read.
        if (cache_vCategoryInfo == null) {
            cache_vCategoryInfo = new java.util.ArrayList<CategoryInfo>();
            CategoryInfo tmp_categoryinfo_0;
            tmp_categoryinfo_0 = new CategoryInfo();
            cache_vCategoryInfo.add(tmp_categoryinfo_0);
        }
        setVCategoryInfo((java.util.ArrayList<CategoryInfo>) jce.read(cache_vCategoryInfo, 0, false));
        if (cache_tAllGameMd5Info == null) {
            cache_tAllGameMd5Info = new AllGameMd5Info();
        }
        setTAllGameMd5Info((AllGameMd5Info) jce.read(cache_tAllGameMd5Info, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _dis = new JceDisplayer(_os, _level);
        _dis.display(this.vCategoryInfo, "vCategoryInfo");
        _dis.display(this.tAllGameMd5Info, "tAllGameMd5Info");
    }

    public String className() {
        return "HUYA.GetAllCategoryGameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAllCategoryGameRsp";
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

    public static final Creator<GetAllCategoryGameRsp> CREATOR = new Creator<GetAllCategoryGameRsp>() {
        public GetAllCategoryGameRsp createFromParcel(Parcel in) {
            byte[] __r = in.createByteArray();

            JceInputStream jce = new JceInputStream();
            jce.warp(__r);

            GetAllCategoryGameRsp c = new GetAllCategoryGameRsp();
            c.readFrom(jce);

            return c;
        }

        public GetAllCategoryGameRsp[] newArray(int size) {
            return new GetAllCategoryGameRsp[size];
        }
    };
}
