/*
 * Wraps a single int return code that encodes as Jce tag 0. It crosses an Android Parcel as a byte
 * array holding those Jce bytes, which CREATOR decodes back through readFrom.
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

public class PresenterSetAutoInviteRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<PresenterSetAutoInviteRsp> CREATOR = new Parcelable.Creator<PresenterSetAutoInviteRsp>() {
        @Override
        public PresenterSetAutoInviteRsp createFromParcel(Parcel parcel) {
            byte[] bArray = parcel.createByteArray();
            JceInputStream bis = new JceInputStream();
            bis.warp(bArray);
            PresenterSetAutoInviteRsp result = new PresenterSetAutoInviteRsp();
            result.readFrom(bis);
            return result;
        }

        @Override
        public PresenterSetAutoInviteRsp[] newArray(int size) {
            return new PresenterSetAutoInviteRsp[size];
        }
    };
    /**
     * Defaults to 0, which a default-constructed instance carries until a decode or setter changes
     * it.
     */
    public int iRetCode = 0;

    public PresenterSetAutoInviteRsp() {
        setIRetCode(this.iRetCode);
    }

    public PresenterSetAutoInviteRsp(int iRetCode) {
        setIRetCode(iRetCode);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality rests only on iRetCode, so two responses with the same code are equal.
        return JceUtil.equals(this.iRetCode, ((PresenterSetAutoInviteRsp) o).iRetCode);
    }

    public int hashCode() {
        // For a one-element array, Arrays.hashCode gives 31 plus the element hash. A code whose
        // JceUtil hash is h therefore hashes to 31 + h.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode)});
    }

    public Object clone() {
        try {
            return (PresenterSetAutoInviteRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Written unconditionally, so a code of 0 still appears on the wire.
        _os.write(this.iRetCode, 0);
    }

    public void readFrom(JceInputStream _is) {
        // The current value is passed as the fallback for an absent optional tag, which leaves 0
        // on a fresh instance.
        setIRetCode(_is.read(this.iRetCode, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.iRetCode, "iRetCode");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream bo = new JceOutputStream();
        writeTo(bo);
        parcel.writeByteArray(bo.toByteArray());
    }

    /**
     * Returning 0 tells the Parcelable framework that the contents hold no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.PresenterSetAutoInviteRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterSetAutoInviteRsp";
    }
}
