/*
 * Carries a single int, iState, as JCE tag 0 and moves it through an Android Parcel as those JCE
 * bytes. writeToParcel encodes with writeTo, and CREATOR decodes with readFrom. Having no object
 * fields, it needs no static type template for reading, unlike structs that hold a UserId or a
 * list.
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

public class GetAuthAuditedInfoByUidRsp extends JceStruct
        implements Cloneable, Parcelable {

    public static final Creator<GetAuthAuditedInfoByUidRsp> CREATOR = new Creator<GetAuthAuditedInfoByUidRsp>() {
        @Override
        public GetAuthAuditedInfoByUidRsp createFromParcel(Parcel parcel) {
            byte[] rawData = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(rawData);
            GetAuthAuditedInfoByUidRsp ret = new GetAuthAuditedInfoByUidRsp();
            ret.readFrom(jceInputStream);
            return ret;
        }

        @Override
        public GetAuthAuditedInfoByUidRsp[] newArray(int size) {
            return new GetAuthAuditedInfoByUidRsp[size];
        }
    };

    /**
     * Wire tag 0; being a primitive, it is written on every writeTo call, including when it is 0.
     */
    public int iState = 0;

    public GetAuthAuditedInfoByUidRsp() {
        setIState(this.iState);
    }

    public GetAuthAuditedInfoByUidRsp(int iState) {
        setIState(iState);
    }

    public int getIState() {
        return iState;
    }

    public void setIState(int iState) {
        this.iState = iState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null)
                || (getClass() != o.getClass()))
            return false;
        GetAuthAuditedInfoByUidRsp other = (GetAuthAuditedInfoByUidRsp) o;
        return JceUtil.equals(this.iState,
                other.iState);
    }

    @Override
    public int hashCode() {
        // A one-element array hashes to 31 + h, where h is JceUtil.hashCode(iState).
        int[] hash = { JceUtil.hashCode(iState) };
        return Arrays.hashCode(hash);
    }

    @Override
    public Object clone() {
        Object cloned = null;
        try {
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Written unconditionally, so every encoded form contains tag 0.
        out.write(iState, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // The current iState is passed as the default, so input without tag 0 leaves it unchanged,
        // which is 0 on an instance built by CREATOR.
        setIState(in.read(this.iState, 0, false));
    }

    @Override
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder,
                level);
        displayer.display(this.iState, "iState");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcel support reuses the JCE encoding; the byte array written here is what
        // createFromParcel decodes.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetAuthAuditedInfoByUidRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAuthAuditedInfoByUidRsp";
    }

}
