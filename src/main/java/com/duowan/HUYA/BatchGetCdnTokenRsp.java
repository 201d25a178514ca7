/*
 * Response to the batch CDN token request, carrying one list of CDN anti-code entries under JCE
 * tag 0. writeTo emits the list only when it is non-null; readFrom decodes it as an optional tag
 * with the help of a shared sample list; and the Parcelable methods move the same JCE bytes
 * through an Android Parcel.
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

public class BatchGetCdnTokenRsp extends JceStruct implements Cloneable, Parcelable {

    public BatchGetCdnTokenRsp() {
        this.vCdnAntiCodes = null;
    }

    public ArrayList<CdnAntiCodeInfo> vCdnAntiCodes;//CdnAntiCode

    /**
     * The list is kept by reference, so later changes to the caller's list show up in this
     * response.
     */
    public BatchGetCdnTokenRsp(ArrayList<CdnAntiCodeInfo> vCdnAntiCodes) {
        this.vCdnAntiCodes = null;
        setVCdnAntiCodes(vCdnAntiCodes);
    }

    /**
     * getCdnAntiCode
     *
     * @return ArrayList<CdnAntiCodeInfo>
     */
    public ArrayList<CdnAntiCodeInfo> getVCdnAntiCodes() {
        return this.vCdnAntiCodes;
    }

    /**
     * setCdnAntiCode
     *
     * @param vCdnAntiCodes CdnAntiCode
     */
    public void setVCdnAntiCodes(ArrayList<CdnAntiCodeInfo> vCdnAntiCodes) {
        this.vCdnAntiCodes = vCdnAntiCodes;
    }

    /**
     * After the exact-class check, equality rests only on the one list, compared through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchGetCdnTokenRsp other = (BatchGetCdnTokenRsp) o;
        return JceUtil.equals(this.vCdnAntiCodes, other.vCdnAntiCodes);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vCdnAntiCodes)});
    }

    /**
     * Shallow copy; the clone holds the same list object as the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * With a null list nothing is written, giving an empty byte stream; an empty but non-null list
     * is still written under tag 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vCdnAntiCodes != null) {
            jceOutputStream.write(this.vCdnAntiCodes, 0);
        }
    }

    /**
     * 缓存CdnAntiCode
     */
    static ArrayList<CdnAntiCodeInfo> cache_vCdnAntiCodes;

    /**
     * Builds the sample list once, holding one default entry that names the element type, then
     * reads tag 0 as optional and stores whatever list the stream returns.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vCdnAntiCodes == null) {
            cache_vCdnAntiCodes = new ArrayList<>();
            cache_vCdnAntiCodes.add(new CdnAntiCodeInfo());
        }
        setVCdnAntiCodes((ArrayList) jceInputStream.read(cache_vCdnAntiCodes, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vCdnAntiCodes, "vCdnAntiCodes");
    }

    /**
     * Parcel content is exactly the writeTo bytes stored as one array; the flags argument is
     * ignored.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.BatchGetCdnTokenRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchGetCdnTokenRsp";
    }

    public static final Parcelable.Creator<BatchGetCdnTokenRsp> CREATOR = new Parcelable.Creator<BatchGetCdnTokenRsp>() {
        // Rebuilds a response by wrapping the parcel bytes and calling readFrom on a default
        // instance.
        public BatchGetCdnTokenRsp createFromParcel(Parcel parcel) {
            BatchGetCdnTokenRsp jceStructTmp = new BatchGetCdnTokenRsp();
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            jceStructTmp.readFrom(jceInputStream);
            return jceStructTmp;
        }

        public BatchGetCdnTokenRsp[] newArray(int i) {
            return new BatchGetCdnTokenRsp[i];
        }
    };
}
