/*
 * Holds an int type and a string content under JCE tags 0 and 1, encoding them with writeTo and
 * decoding them with readFrom in the same order. Android parceling stores the JCE bytes as one
 * byte array, which CREATOR turns back into an object through readFrom. equals and hashCode cover
 * both fields.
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

public class CommentAttach extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<CommentAttach> CREATOR = new Parcelable.Creator<CommentAttach>() {
        public CommentAttach createFromParcel(Parcel parcel) {
            byte[] readArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readArray);
            CommentAttach commentattach = new CommentAttach();
            commentattach.readFrom(jceInputStream);
            return commentattach;
        }

        public CommentAttach[] newArray(int i) {
            return new CommentAttach[i];
        }
    };
    public int iType = 0;
    /**
     * Starts empty rather than null, so a default instance still writes tag 1. Calling
     * setSContent(null) makes writeTo skip that tag.
     */
    public String sContent = "";

    public CommentAttach() {
        setIType(this.iType);
        setSContent(this.sContent);
    }

    public CommentAttach(int iType, String sContent) {
        setIType(iType);
        setSContent(sContent);
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public String getSContent() {
        return this.sContent;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CommentAttach commentattach = (CommentAttach) obj;
        // Both fields go through JceUtil.equals, so attachments with the same type but different
        // content are unequal.
        if (JceUtil.equals(this.iType, commentattach.iType) && JceUtil.equals(this.sContent, commentattach.sContent)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.sContent)});
    }

    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // Returns null instead of a copy when super.clone throws CloneNotSupportedException.
            return obj;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        // For example, iType 3 with null content encodes only tag 0.
        if (this.sContent != null) {
            jceOutputStream.write(this.sContent, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current iType serves as the fallback, so it is kept when tag 0 is absent.
        setIType(jceInputStream.read(this.iType, 0, false));
        // No fallback is passed for the string, so sContent is replaced by readString's result for
        // tag 1.
        setSContent(jceInputStream.readString(1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.sContent, "sContent");
    }

    /**
     * The flags argument is ignored. The attachment is JCE-encoded and the bytes are written as
     * one array.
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
        return "HUYA.CommentAttach";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CommentAttach";
    }
}
