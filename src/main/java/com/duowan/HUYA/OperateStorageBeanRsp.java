/*
 * Holds a single int, iResCode, and moves it between the JCE binary form and Android Parcels.
 * writeTo and readFrom both use tag 0. writeToParcel and CREATOR wrap those two calls, so a parcel
 * carries the JCE-encoded bytes rather than the field itself.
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

public class OperateStorageBeanRsp extends JceStruct implements Cloneable, Parcelable {
    public int iResCode = 0;

    /**
     * Runs the setter with the field's own initial value, so a new instance holds 0.
     */
    public OperateStorageBeanRsp() {
        setIResCode(this.iResCode);
    }

    public OperateStorageBeanRsp(int iResCode) {
        setIResCode(iResCode);
    }

    public int getIResCode() {
        return this.iResCode;
    }

    public void setIResCode(int iResCode) {
        this.iResCode = iResCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Two responses are equal exactly when their iResCode values match. The getClass
        // comparison means an instance of a subclass never equals this one.
        return JceUtil.equals(this.iResCode, ((OperateStorageBeanRsp) obj).iResCode);
    }

    public int hashCode() {
        // Hashes the one field through JceUtil and folds it with Arrays.hashCode, so the hash
        // stays consistent with equals.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iResCode)});
    }

    public Object clone() {
        try {
            return (OperateStorageBeanRsp) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResCode, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Reads tag 0 as optional, passing the current value as the one kept when the tag is
        // missing.
        setIResCode(jceInputStream.read(this.iResCode, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iResCode, "iResCode");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        // CREATOR reads this byte array back with createByteArray, so both sides must keep this
        // one-array layout.
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.OperateStorageBeanRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.OperateStorageBeanRsp";
    }

    public static final Creator<OperateStorageBeanRsp> CREATOR = new Creator<OperateStorageBeanRsp>() {
        public OperateStorageBeanRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            OperateStorageBeanRsp rsp = new OperateStorageBeanRsp();
            rsp.readFrom(jceInputStream);
            return rsp;
        }

        public OperateStorageBeanRsp[] newArray(int size) {
            return new OperateStorageBeanRsp[size];
        }
    };
}
