/*
 * Wraps a list of ZhixuPresenterInfoRsp entries as one JCE struct under tag 0, so a batch reply
 * can be encoded for the wire or carried in an Android Parcel. Each entry is encoded as a nested
 * struct, so its own field tags 0 to 18 are nested inside this outer tag. writeToParcel stores
 * writeTo's bytes as one Parcel byte array, and CREATOR rebuilds the object from that array
 * through readFrom. A static sample list, created on the first read and shared by all instances,
 * tells the decoder which element class to build.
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

public class ZhixuPresenterInfoBatchRsp extends JceStruct implements Cloneable, Parcelable {

    /**
     * Filled once by readFrom with a single default ZhixuPresenterInfoRsp. Its contents are not
     * copied into results; the decoder only needs its element type. The list is shared across all
     * instances.
     */
    static ArrayList<ZhixuPresenterInfoRsp> cache_vPresenterInfo = null;
    public final static Creator<ZhixuPresenterInfoBatchRsp> CREATOR = new Creator<ZhixuPresenterInfoBatchRsp>() {
        public ZhixuPresenterInfoBatchRsp createFromParcel(Parcel source) {
            // Must read back exactly the one byte array that writeToParcel wrote, in the same
            // order.
            byte[] data = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            ZhixuPresenterInfoBatchRsp ret = new ZhixuPresenterInfoBatchRsp();
            ret.readFrom(jceInputStream);
            return ret;
        }

        public ZhixuPresenterInfoBatchRsp[] newArray(int size) {
            return new ZhixuPresenterInfoBatchRsp[size];
        }
    };
    /**
     * Null unless it is set or decoded. A null value makes writeTo leave tag 0 out entirely.
     */
    public ArrayList<ZhixuPresenterInfoRsp> vPresenterInfo = null;

    public ZhixuPresenterInfoBatchRsp() {
        setVPresenterInfo(this.vPresenterInfo);
    }

    public ZhixuPresenterInfoBatchRsp(ArrayList<ZhixuPresenterInfoRsp> vPresenterInfo2) {
        setVPresenterInfo(vPresenterInfo2);
    }

    public ArrayList<ZhixuPresenterInfoRsp> getVPresenterInfo() {
        return this.vPresenterInfo;
    }

    public void setVPresenterInfo(ArrayList<ZhixuPresenterInfoRsp> vPresenterInfo2) {
        this.vPresenterInfo = vPresenterInfo2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vPresenterInfo, ((ZhixuPresenterInfoBatchRsp) o).vPresenterInfo);
    }

    @Override
    public int hashCode() {
        // A one-element Arrays.hashCode gives 31 + h, where h is JceUtil's hash of the list. For
        // example, h = 10 gives 41.
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.vPresenterInfo)});
    }

    @Override
    public Object clone() {
        try {
            // The copy is shallow. The clone shares both the list and its ZhixuPresenterInfoRsp
            // elements with the original, so a change to an element shows through both objects.
            return (ZhixuPresenterInfoBatchRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list writes nothing, while an empty list is still written under tag 0. A reader
        // can therefore tell the two cases apart only by whether tag 0 is present.
        if (this.vPresenterInfo != null) {
            jceOutputStream.write(this.vPresenterInfo, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vPresenterInfo == null) {
            cache_vPresenterInfo = new ArrayList<>();
            cache_vPresenterInfo.add(new ZhixuPresenterInfoRsp());
        }
        // Tag 0 is optional here. The sample list's element type directs the stream to decode each
        // entry as a ZhixuPresenterInfoRsp struct, and the raw cast stores the result in the typed
        // field.
        setVPresenterInfo((ArrayList) jceInputStream.read(cache_vPresenterInfo, 0, false));
    }

    public void display(StringBuilder sb, int l) {
        new JceDisplayer(sb, l).display(this.vPresenterInfo, "vPresenterInfo");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // A fresh output stream is used for each call, so the Parcel holds only this struct's
        // bytes.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        dest.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.ZhixuPresenterInfoBatchRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ZhixuPresenterInfoBatchRsp";
    }
}
