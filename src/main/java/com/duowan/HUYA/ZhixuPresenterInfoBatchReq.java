/*
 * Holds a list of long user ids as one JCE struct under tag 0, so a batch request can be sent over
 * the wire or passed through an Android Parcel. writeTo and readFrom define the byte layout and
 * must use the same tag. writeToParcel stores writeTo's output as a single Parcel byte array, and
 * CREATOR turns that array back into an object through readFrom. A static one-element list, built
 * on the first read, is shared by all instances and tells the decoder which element type to build.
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

public class ZhixuPresenterInfoBatchReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Built by readFrom on its first call and holding one Long. Only its element type matters to
     * the reader. The same list object serves every instance.
     */
    static ArrayList<Long> cache_vUid = null;
    public final static Creator<ZhixuPresenterInfoBatchReq> CREATOR = new Creator<ZhixuPresenterInfoBatchReq>() {
        public ZhixuPresenterInfoBatchReq createFromParcel(Parcel source) {
            // Reads the single byte array that writeToParcel wrote. Both sides must agree on that
            // one array and on the tags inside it.
            byte[] data = source.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(data);
            ZhixuPresenterInfoBatchReq ret = new ZhixuPresenterInfoBatchReq();
            ret.readFrom(jceInputStream);
            return ret;
        }

        public ZhixuPresenterInfoBatchReq[] newArray(int size) {
            return new ZhixuPresenterInfoBatchReq[size];
        }
    };
    /**
     * Stays null until it is set or decoded. When it is null, writeTo leaves tag 0 out of the
     * output.
     */
    public ArrayList<Long> vUid = null;

    public ZhixuPresenterInfoBatchReq() {
        setVUid(this.vUid);
    }

    public ZhixuPresenterInfoBatchReq(ArrayList<Long> vUid2) {
        setVUid(vUid2);
    }

    public ArrayList<Long> getVUid() {
        return this.vUid;
    }

    public void setVUid(ArrayList<Long> vUid2) {
        this.vUid = vUid2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vUid, ((ZhixuPresenterInfoBatchReq) o).vUid);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over a one-element array gives 31 + h, where h is JceUtil's hash of
        // vUid. For example, h = 5 gives 36.
        return Arrays.hashCode(new int[]{JceUtil.hashCode((Object) this.vUid)});
    }

    @Override
    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone and the original share the same vUid
            // list. A change to the list through either one shows in both.
            return (ZhixuPresenterInfoBatchReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vUid != null) {
            jceOutputStream.write(this.vUid, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vUid == null) {
            cache_vUid = new ArrayList<>();
            cache_vUid.add(Long.valueOf(0));
        }
        // The false flag makes tag 0 optional. The cached sample list lets the stream build Long
        // elements, and the raw cast is needed to store the result as this field's list type.
        setVUid((ArrayList) jceInputStream.read(cache_vUid, 0, false));
    }

    public void display(StringBuilder sb, int l) {
        new JceDisplayer(sb, l).display(this.vUid, "vUid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        dest.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.ZhixuPresenterInfoBatchReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ZhixuPresenterInfoBatchReq";
    }
}
