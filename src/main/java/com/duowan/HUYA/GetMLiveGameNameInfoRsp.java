/*
 * Response that pairs a list of MLiveGameNameInfo entries (tag 0) with an MD5 string (tag 1). It
 * encodes to and decodes from the JCE binary form and crosses an Android Parcel as one byte array.
 * writeToParcel produces that array from writeTo, and CREATOR feeds it back through readFrom, so
 * both sides rely on the same tag numbers. A static one-element list serves every instance as the
 * decode template for the list.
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

public class GetMLiveGameNameInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template list whose single element only tells the stream the entry type. It is created
     * lazily and reused by every later readFrom.
     */
    static ArrayList<MLiveGameNameInfo> cache_vGameInfos;
    public static final Creator<GetMLiveGameNameInfoRsp> CREATOR = new Creator<GetMLiveGameNameInfoRsp>() {
        public GetMLiveGameNameInfoRsp createFromParcel(Parcel parcel) {
            byte[] vData = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(vData);
            GetMLiveGameNameInfoRsp o = new GetMLiveGameNameInfoRsp();
            o.readFrom(is);
            return o;
        }

        public GetMLiveGameNameInfoRsp[] newArray(int size) {
            return new GetMLiveGameNameInfoRsp[size];
        }
    };
    public String sMd5 = "";
    public ArrayList<MLiveGameNameInfo> vGameInfos = null;

    public int describeContents() {
        return 0;
    }

    /**
     * Keeps the initial values: a null list and an empty MD5 string.
     */
    public GetMLiveGameNameInfoRsp() {
        setVGameInfos(this.vGameInfos);
        setSMd5(this.sMd5);
    }

    public GetMLiveGameNameInfoRsp(ArrayList<MLiveGameNameInfo> arrayList, String sMd5) {
        setVGameInfos(arrayList);
        setSMd5(sMd5);
    }

    public ArrayList<MLiveGameNameInfo> getVGameInfos() {
        return this.vGameInfos;
    }

    public void setVGameInfos(ArrayList<MLiveGameNameInfo> arrayList) {
        this.vGameInfos = arrayList;
    }

    public String getSMd5() {
        return this.sMd5;
    }

    public void setSMd5(String sMd5) {
        this.sMd5 = sMd5;
    }

    /**
     * Two responses match only when both the list and sMd5 are equal under JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMLiveGameNameInfoRsp input = (GetMLiveGameNameInfoRsp) o;
        if (JceUtil.equals(this.vGameInfos, input.vGameInfos) && JceUtil.equals(this.sMd5, input.sMd5)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vGameInfos), JceUtil.hashCode(this.sMd5)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only null is skipped: an empty list is still written under tag 0, and a null sMd5 leaves tag
     * 1 out.
     */
    public void writeTo(JceOutputStream os) {
        if (this.vGameInfos != null) {
            os.write(this.vGameInfos, 0);
        }
        if (this.sMd5 != null) {
            os.write(this.sMd5, 1);
        }
    }

    /**
     * The template must exist before the list read, because the stream copies its element type.
     * Both tags are optional, so partial input still decodes.
     */
    public void readFrom(JceInputStream is) {
        if (cache_vGameInfos == null) {
            cache_vGameInfos = new ArrayList();
            cache_vGameInfos.add(new MLiveGameNameInfo());
        }
        setVGameInfos((ArrayList) is.read(cache_vGameInfos, 0, false));
        setSMd5(is.readString(1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.vGameInfos, "vGameInfos");
        _os.display(this.sMd5, "sMd5");
    }

    /**
     * Serializes through writeTo so the Parcel carries the same bytes as the network form.
     */
    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMLiveGameNameInfoRsp";
    }

    public String className() {
        return "HUYA.GetMLiveGameNameInfoRsp";
    }
}
