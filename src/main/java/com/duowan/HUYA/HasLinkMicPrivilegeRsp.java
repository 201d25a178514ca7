/*
 * A response carrying an integer privilege value and a message string, serialized as JCE tags 0
 * and 1. It passes through Android Parcels as that JCE byte array. readFrom and writeTo mirror
 * each other tag for tag, and CREATOR rebuilds instances by running readFrom over parcel bytes.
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

public class HasLinkMicPrivilegeRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<HasLinkMicPrivilegeRsp> CREATOR = new Creator<HasLinkMicPrivilegeRsp>() {
        // Decodes the byte array stored by writeToParcel into a fresh instance through a
        // JceInputStream.
        public HasLinkMicPrivilegeRsp createFromParcel(Parcel parcel) {
            byte[] bufferArray = parcel.createByteArray();
            JceInputStream input = new JceInputStream();
            input.warp(bufferArray);
            HasLinkMicPrivilegeRsp result = new HasLinkMicPrivilegeRsp();
            result.readFrom(input);
            return result;
        }

        public HasLinkMicPrivilegeRsp[] newArray(int size) {
            return new HasLinkMicPrivilegeRsp[size];
        }
    };
    public int iHasPrivilege;
    public String sMessage;

    public String className() {
        return "HUYA.HasLinkMicPrivilegeRsp";
    }

    public int describeContents() {
        return 0;
    }

    public String fullClassName() {
        return "com.duowan.HUYA.HasLinkMicPrivilegeRsp";
    }

    public HasLinkMicPrivilegeRsp() {
        this.iHasPrivilege = 0;
        this.sMessage = "";
        setIHasPrivilege(this.iHasPrivilege);
        setSMessage(this.sMessage);
    }

    /**
     * Defaults of 0 and the empty string are set first, then replaced by the arguments. A null
     * message is kept as given and later omitted by writeTo.
     */
    public HasLinkMicPrivilegeRsp(int iHasPrivilege, String sMessage) {
        this.iHasPrivilege = 0;
        this.sMessage = "";
        setIHasPrivilege(iHasPrivilege);
        setSMessage(sMessage);
    }

    public int getIHasPrivilege() {
        return this.iHasPrivilege;
    }

    public void setIHasPrivilege(int iHasPrivilege) {
        this.iHasPrivilege = iHasPrivilege;
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HasLinkMicPrivilegeRsp that = (HasLinkMicPrivilegeRsp) o;
        // Both the privilege value and the message must match for equality.
        if (JceUtil.equals(this.iHasPrivilege, that.iHasPrivilege) && JceUtil.equals(this.sMessage, that.sMessage)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode over two hashes h0 and h1 gives 961 + 31·h0 + h1; for example, h0 = 1
        // and h1 = 0 give 992.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iHasPrivilege), JceUtil.hashCode(this.sMessage)});
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // iHasPrivilege is written even when it is 0, while a null sMessage leaves tag 1 out.
        _os.write(this.iHasPrivilege, 0);
        if (this.sMessage != null) {
            _os.write(this.sMessage, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The current iHasPrivilege is the fallback if tag 0 is missing, so decoding into a fresh
        // instance yields 0 in that case.
        setIHasPrivilege(_is.read(this.iHasPrivilege, 0, false));
        setSMessage(_is.readString(1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iHasPrivilege, "iHasPrivilege");
        _ds.display(this.sMessage, "sMessage");
    }

    /**
     * Only the JCE encoding is stored; flags play no part.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }
}
