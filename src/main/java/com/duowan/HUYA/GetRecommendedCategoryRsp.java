/*
 * Response message that holds a list of strings at tag 0. writeTo and readFrom encode and decode
 * it in the JCE binary format, and writeToParcel with CREATOR move those same bytes through an
 * Android Parcel. Decoding uses a static one-element template list, shared by every instance, to
 * tell the stream the element type.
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

public class GetRecommendedCategoryRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<String> vCategories = null;
    /**
     * Template list with a single String element; only the type of that element matters, because
     * generic type arguments are erased at runtime.
     */
    static ArrayList<String> cache_vCategories;

    /**
     * The list starts out null; the setter call only reassigns that null.
     */
    public GetRecommendedCategoryRsp() {
        this.setVCategories(this.vCategories);
    }

    public GetRecommendedCategoryRsp(ArrayList<String> vCategories) {
        this.setVCategories(vCategories);
    }

    public ArrayList<String> getVCategories() {
        return this.vCategories;
    }

    public void setVCategories(ArrayList<String> vCategories) {
        this.vCategories = vCategories;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetRecommendedCategoryRsp t = (GetRecommendedCategoryRsp)o;
            // Equality depends only on the list, compared through JceUtil.
            return JceUtil.equals(this.vCategories, t.vCategories);
        } else {
            return false;
        }
    }

    /**
     * The hash comes from the single list field, matching what equals compares.
     */
    public int hashCode() {
        int[] result = new int[]{JceUtil.hashCode(this.vCategories)};
        return Arrays.hashCode(result);
    }

    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is skipped, but an empty list is still written at tag 0.
        if (null != this.vCategories) {
            _os.write(this.vCategories, 0);
        }

    }

    public void readFrom(JceInputStream _is) {
        // Lazily built on the first decode; the added element is a type sample and never reaches
        // callers as data.
        if (null == cache_vCategories) {
            cache_vCategories = new ArrayList();
            String tmp = "";
            cache_vCategories.add(tmp);
        }

        // The result is cast to a raw ArrayList, so nothing here checks that the elements really
        // are strings.
        this.setVCategories((ArrayList)_is.read(cache_vCategories, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vCategories, "vCategories");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel carries the JCE encoding as one byte array, so the same tag layout applies there.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Creator<GetRecommendedCategoryRsp> CREATOR = new Creator<GetRecommendedCategoryRsp>() {
        // Decodes the parcel's byte array through readFrom into a new instance, which is the
        // reverse of writeToParcel.
        public GetRecommendedCategoryRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            GetRecommendedCategoryRsp v = new GetRecommendedCategoryRsp();
            v.readFrom(is);
            return v;
        }

        public GetRecommendedCategoryRsp[] newArray(int size) {
            return new GetRecommendedCategoryRsp[size];
        }
    };

    /**
     * Returns the HUYA module name; fullClassName returns the Java class name.
     */
    public String className() {
        return "HUYA.GetRecommendedCategoryRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecommendedCategoryRsp";
    }
}
