/*
 * Holds a reply list of CooperateAppInfo entries and converts it to and from the JCE binary form
 * and an Android Parcel. writeTo and readFrom encode and decode the list under tag 0.
 * writeToParcel wraps the writeTo bytes in one byte array, and CREATOR unwraps that array and runs
 * readFrom, so the two Parcel paths must stay paired. The static prototype list is shared by all
 * instances and only guides decoding.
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

public class GetMAppInfoRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Decoding prototype: a one-element list whose element type tells the input stream how to
     * build each entry. It is created on the first readFrom call and reused after that.
     */
    static ArrayList<CooperateAppInfo> cache_vCooperateAppInfo;
    public static final Creator<GetMAppInfoRsp> CREATOR = new Creator<GetMAppInfoRsp>() {
        public GetMAppInfoRsp createFromParcel(Parcel parcel) {
            // Reads back the single byte array that writeToParcel wrote, then decodes it with
            // readFrom into a fresh instance.
            byte[] vData = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(vData);
            GetMAppInfoRsp o = new GetMAppInfoRsp();
            o.readFrom(is);
            return o;
        }

        public GetMAppInfoRsp[] newArray(int size) {
            return new GetMAppInfoRsp[size];
        }
    };
    public ArrayList<CooperateAppInfo> vCooperateAppInfo = null;

    public int describeContents() {
        return 0;
    }

    public GetMAppInfoRsp() {
        setVCooperateAppInfo(this.vCooperateAppInfo);
    }

    public GetMAppInfoRsp(ArrayList<CooperateAppInfo> arrayList) {
        setVCooperateAppInfo(arrayList);
    }

    public ArrayList<CooperateAppInfo> getVCooperateAppInfo() {
        return this.vCooperateAppInfo;
    }

    public void setVCooperateAppInfo(ArrayList<CooperateAppInfo> arrayList) {
        this.vCooperateAppInfo = arrayList;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vCooperateAppInfo, ((GetMAppInfoRsp) o).vCooperateAppInfo);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vCooperateAppInfo)});
    }

    /**
     * Returns null instead of throwing when cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null list is skipped rather than written, so tag 0 is absent from the output.
     */
    public void writeTo(JceOutputStream os) {
        if (this.vCooperateAppInfo != null) {
            os.write(this.vCooperateAppInfo, 0);
        }
    }

    public void readFrom(JceInputStream is) {
        if (cache_vCooperateAppInfo == null) {
            cache_vCooperateAppInfo = new ArrayList();
            cache_vCooperateAppInfo.add(new CooperateAppInfo());
        }
        // The false flag marks tag 0 as optional, so input without it still decodes.
        setVCooperateAppInfo((ArrayList) is.read(cache_vCooperateAppInfo, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.display(this.vCooperateAppInfo, "vCooperateAppInfo");
    }

    public void writeToParcel(Parcel out, int arg1) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMAppInfoRsp";
    }

    public String className() {
        return "HUYA.GetMAppInfoRsp";
    }
}
