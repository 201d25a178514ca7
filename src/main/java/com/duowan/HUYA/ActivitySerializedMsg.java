/*
 * Pairs an int iSubUri with an opaque byte array as a Jce struct under tags 0 and 1;
 * ActivityMsgRsp holds a list of these. The bytes are stored and transported as given, with no
 * parsing here. The Parcel round trip goes through writeTo and readFrom, as in the sibling
 * structs.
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

public class ActivitySerializedMsg extends JceStruct implements Cloneable, Parcelable {
    /**
     * One-byte template array handed to the tag-1 read so that it reads a byte array. It is
     * created once, on the first readFrom, and shared by every instance.
     */
    static byte[] cache_vContent;
    public static final Creator<ActivitySerializedMsg> CREATOR = new Creator<ActivitySerializedMsg>() {
        public ActivitySerializedMsg createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bytes);
            ActivitySerializedMsg serializedMsg = new ActivitySerializedMsg();
            serializedMsg.readFrom(inputStream);
            return serializedMsg;
        }

        public ActivitySerializedMsg[] newArray(int size) {
            return new ActivitySerializedMsg[size];
        }
    };
    public int iSubUri = 0;
    public byte[] vContent = null;

    public ActivitySerializedMsg() {
        setISubUri(this.iSubUri);
        setVContent(this.vContent);
    }

    public ActivitySerializedMsg(int iSubUri, byte[] vContent) {
        setISubUri(iSubUri);
        setVContent(vContent);
    }

    public int getISubUri() {
        return this.iSubUri;
    }

    public void setISubUri(int iSubUri) {
        this.iSubUri = iSubUri;
    }

    public byte[] getVContent() {
        return this.vContent;
    }

    /**
     * Stores the caller's array itself, not a copy, so later writes to that array change this
     * message's content.
     */
    public void setVContent(byte[] vContent) {
        this.vContent = vContent;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivitySerializedMsg activitySerializedMsg = (ActivitySerializedMsg) o;
        if (JceUtil.equals(this.iSubUri, activitySerializedMsg.iSubUri)) {
            return JceUtil.equals(this.vContent, activitySerializedMsg.vContent);
        }
        return false;
    }

    /**
     * Worked example: with per-field hashes a and b the result is 31 * (31 + a) + b, so for a = 0
     * and b = 0 it is 961.
     */
    public int hashCode() {
        int[] iArr = new int[2];
        iArr[0] = JceUtil.hashCode(this.iSubUri);
        iArr[1] = JceUtil.hashCode(this.vContent);
        return Arrays.hashCode(iArr);
    }

    /**
     * Shallow copy: the clone and the original point at the same vContent array.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null vContent leaves tag 1 out, while iSubUri is always written, so the smallest encoding
     * holds only tag 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iSubUri, 0);
        if (this.vContent != null) {
            jceOutputStream.write(this.vContent, 1);
        }
    }

    /**
     * iSubUri passes its current value, so a stream without tag 0 keeps it.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setISubUri(jceInputStream.read(this.iSubUri, 0, false));
        if (cache_vContent == null) {
            cache_vContent = new byte[]{(byte) 0};
        }
        setVContent(jceInputStream.read(cache_vContent, 1, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.iSubUri, "iSubUri");
        jceDisplayer.display(this.vContent, "vContent");
    }

    public String className() {
        return "HUYA.ActivitySerializedMsg";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivitySerializedMsg";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
