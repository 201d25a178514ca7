/*
 * Carries a single optional text message, sMsg, as a JCE struct that can also be passed between
 * Android components as a Parcelable. writeTo and readFrom both use tag 0 for it. The Parcel form
 * is just the bytes from writeTo stored as one byte array, which CREATOR hands back to readFrom on
 * a new default instance.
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

/**
 * 评论审核回包
 */
public class AuditCommentRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMsg = "";

    public AuditCommentRsp() {
        this.setSMsg(this.sMsg);
    }

    public AuditCommentRsp(String sMsg1) {
        this.setSMsg(sMsg1);
    }

    @Override
    public boolean equals(Object ojb) {
        if (this == ojb) {
            return true;
        }
        if (ojb == null || this.getClass() != ojb.getClass()) {
            return false;
        }
        AuditCommentRsp obj = (AuditCommentRsp) ojb;
        return JceUtil.equals(this.sMsg, obj.sMsg);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AuditCommentRsp";
    }

    public String className() {
        return "HUYA.AuditCommentRsp";
    }

    @Override
    public int hashCode() {
        // The single field hash is wrapped in an array so it follows the same Arrays.hashCode
        // pattern as the multi-field structs. It stays consistent with equals because both look
        // only at sMsg.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMsg)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg1) {
        this.sMsg = sMsg1;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null sMsg writes nothing, so tag 0 is simply absent from the encoding.
        if (this.sMsg != null) {
            _os.write(this.sMsg, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tag 0 is read as optional (the false flag), so input that lacks it is not treated as
        // required.
        this.setSMsg(_is.readString(0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMsg, "sMsg");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        // The Parcel payload is one byte array, and createFromParcel reads it back with
        // createByteArray in the same order.
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<AuditCommentRsp> CREATOR = new Parcelable.Creator() {
        public AuditCommentRsp createFromParcel(Parcel parcel) {
            byte[] _data = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            // readFrom fills a freshly built default instance, so any field the bytes do not carry
            // keeps its constructor value.
            AuditCommentRsp _o = new AuditCommentRsp();
            _o.readFrom(_is);
            return _o;
        }

        public AuditCommentRsp[] newArray(int size) {
            return new AuditCommentRsp[size];
        }
    };
}
