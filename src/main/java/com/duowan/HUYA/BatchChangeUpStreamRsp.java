/*
 * Holds a reply made of a single boolean, written and read at JCE tag 0. It is parceled by storing
 * those JCE bytes as one byte array, and CREATOR decodes them into a default instance.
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

public class BatchChangeUpStreamRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Defaults to true, and since readFrom passes the current value as the fallback, a fresh
     * instance decoded from bytes without tag 0 reports true.
     */
    public boolean bResult = true;

    public BatchChangeUpStreamRsp() {
        setBResult(this.bResult);
    }

    public BatchChangeUpStreamRsp(boolean bResult) {
        setBResult(bResult);
    }

    public boolean getBResult() {
        return this.bResult;
    }

    public void setBResult(boolean bResult) {
        this.bResult = bResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // The only compared field is bResult. The getClass check rules out subclasses.
        if (JceUtil.equals(this.bResult, ((BatchChangeUpStreamRsp) obj).bResult)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.bResult)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A primitive, so tag 0 is always present in the output.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.bResult, 0);
    }

    /**
     * The current bResult is the fallback when tag 0 is missing.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setBResult(jceInputStream.read(this.bResult, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.bResult, "bResult");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes via writeTo and stores the result as one byte array, which createFromParcel reads
     * back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.BatchChangeUpStreamRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchChangeUpStreamRsp";
    }

    public static final Parcelable.Creator<BatchChangeUpStreamRsp> CREATOR = new Parcelable.Creator<BatchChangeUpStreamRsp>() {
        public BatchChangeUpStreamRsp createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            byte[] bytes = parcel.createByteArray();
            jceInputStream.warp(bytes);
            BatchChangeUpStreamRsp rsp = new BatchChangeUpStreamRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        public BatchChangeUpStreamRsp[] newArray(int size) {
            return new BatchChangeUpStreamRsp[size];
        }
    };
}
