/*
 * Holds a single message string as a JCE struct at tag 0, with parcel support built on that
 * encoding. writeTo skips the string only when it is null. readFrom reads tag 0 as an optional
 * string, which needs no template because the type is fixed. writeToParcel and CREATOR pass the
 * JCE bytes through a parcel as one byte array.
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

public class RemoveCommentRsp extends JceStruct implements Cloneable, Parcelable {
    public String sMsg;

    /**
     * The default is an empty string, not null, so a new instance still encodes tag 0.
     */
    public RemoveCommentRsp() {
        this.sMsg = "";
        setSMsg(this.sMsg);
    }

    /**
     * The field is first reset to the empty string and then replaced with the argument, which may
     * be null.
     */
    public RemoveCommentRsp(String sMsg) {
        this.sMsg = "";
        setSMsg(sMsg);
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality depends only on the message, compared through JceUtil.
        return JceUtil.equals(this.sMsg, ((RemoveCommentRsp) obj).sMsg);
    }

    public int hashCode() {
        // The single field hash goes through Arrays.hashCode, as in the other structs.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMsg)});
    }

    public Object clone() {
        try {
            // This is a shallow copy, which is enough here because the only field is a string
            // reference.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Only null is skipped. An empty message still writes tag 0.
        if (this.sMsg != null) {
            jceOutputStream.write(this.sMsg, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is optional, which matches a writeTo that left it out.
        setSMsg(jceInputStream.readString(0, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sMsg, "sMsg");
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.RemoveCommentRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.RemoveCommentRsp";
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        // The parcel payload is the writeTo encoding, which createFromParcel decodes with
        // readFrom.
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<RemoveCommentRsp> CREATOR = new Parcelable.Creator<RemoveCommentRsp>() {
        public RemoveCommentRsp createFromParcel(Parcel parcel) {
            // Wraps the parcel's byte array in a stream and fills a fresh default instance with
            // it.
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            RemoveCommentRsp removeCommentRsp = new RemoveCommentRsp();
            removeCommentRsp.readFrom(jceInputStream);
            return removeCommentRsp;
        }

        public RemoveCommentRsp[] newArray(int i) {
            return new RemoveCommentRsp[i];
        }
    };
}
