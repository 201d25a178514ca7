/*
 * Holds a response made of one list of income nodes, encoded to JCE at tag 0 and parceled as those
 * JCE bytes. writeTo skips a null list, and readFrom decodes tag 0 against a static prototype list
 * whose element sets the decoded element type. equals and hashCode both compare and hash the list
 * through JceUtil.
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

public class QueryPresneterLiveIncomeRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * 收益数据
     */
    public ArrayList<PresenterIncomeNode> vData = null;

    /**
     * The list starts null, so a default instance writes no tag 0 at all.
     */
    public QueryPresneterLiveIncomeRsp() {
        setVData(this.vData);
    }

    /**
     * The list reference is stored as given without a copy, so later changes the caller makes to
     * the list show up in this object.
     */
    public QueryPresneterLiveIncomeRsp(ArrayList<PresenterIncomeNode> vData) {
        setVData(vData);
    }

    /**
     * 收益数据
     */
    public ArrayList<PresenterIncomeNode> getVData() {
        return vData;
    }

    /**
     * 收益数据
     */
    public void setVData(ArrayList<PresenterIncomeNode> vData) {
        this.vData = vData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryPresneterLiveIncomeRsp jceType = (QueryPresneterLiveIncomeRsp) o;
        boolean ret = true;
        ret = ret && JceUtil.equals(vData, jceType.vData);
        return ret;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one element gives 31 plus the list hash.
        int[] jceTypeFields = new int[] {
                JceUtil.hashCode(vData)
        };
        return Arrays.hashCode(jceTypeFields);
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // An empty but non-null list is still written; only a null list is left out.
        if (this.vData != null) {
            os.write(vData, 0);
        }
    }

    /**
     * Because the field is static, the template and its element are built once and reused by every
     * readFrom call.
     */
    static ArrayList<PresenterIncomeNode> cache_vData;

    // the single prototype element tells the stream which element type to decode
    static {
        // The field is null when the class initializes, so the body runs once.
        if (cache_vData == null) {
            cache_vData = new ArrayList<PresenterIncomeNode>();
            PresenterIncomeNode tmp0 = new PresenterIncomeNode();
            cache_vData.add(tmp0);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // The result is cast to the list type the prototype describes.
        setVData((ArrayList<PresenterIncomeNode>) is.read(cache_vData, 0, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(vData, "vData");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flag is unused; the list goes into the parcel inside one JCE byte array.
     */
    public void writeToParcel(Parcel parcel, int flag) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<QueryPresneterLiveIncomeRsp> CREATOR = new Parcelable.Creator<QueryPresneterLiveIncomeRsp>() {
        @Override
        public QueryPresneterLiveIncomeRsp createFromParcel(Parcel parcel) {
            // Decoding fills an instance made by the no-arg constructor, whose list starts null.
            byte[] buf = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            QueryPresneterLiveIncomeRsp ret = new QueryPresneterLiveIncomeRsp();
            ret.readFrom(is);
            return ret;
        }

        @Override
        public QueryPresneterLiveIncomeRsp[] newArray(int size) {
            return new QueryPresneterLiveIncomeRsp[size];
        }
    };

    public String className() {
        return "HUYA.QueryPresneterLiveIncomeRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryPresneterLiveIncomeRsp";
    }

}
