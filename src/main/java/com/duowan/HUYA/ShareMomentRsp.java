/*
 * Carries a response made of one text message, sMsg, encoded in the JCE tagged format at tag 0.
 * Android Parcel transport reuses that encoding: writeToParcel stores the JCE bytes as one byte
 * array, and CREATOR rebuilds the object by reading those bytes back through readFrom.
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

public class ShareMomentRsp extends JceStruct implements Cloneable, Parcelable{
    public static final Creator<ShareMomentRsp> CREATOR = new Creator<ShareMomentRsp>() {
        @Override
        public ShareMomentRsp createFromParcel(Parcel in) {
            // Expects the single byte array written by writeToParcel; the bytes are decoded by
            // readFrom on a new instance.
            byte[] bytes = in.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ShareMomentRsp result = new ShareMomentRsp();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public ShareMomentRsp[] newArray(int size) {
            return new ShareMomentRsp[size];
        }
    };
    /**
     * Starts as an empty string rather than null, so a new response still writes tag 0.
     */
    public String sMsg = "";

    public ShareMomentRsp() {
        this.setSMsg(this.sMsg);
    }

    public ShareMomentRsp(String str) {
        this.setSMsg(str);
    }

    public String getSMsg() {
        return this.sMsg;
    }

    public void setSMsg(String str) {
        this.sMsg = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality depends only on sMsg, which is the struct's one field.
        return JceUtil.equals(this.sMsg, ((ShareMomentRsp) obj).sMsg);
    }

    public String className() {
        return "HUYA.ShareMomentRsp";
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMsg)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (ShareMomentRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing if cloning is refused.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.sMsg;
        // A null message writes nothing, so the encoded bytes then have no tag 0 at all.
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Reads tag 0 with required set to false, so bytes that lack the message still decode
        // without error.
        this.setSMsg(jceInputStream.readString(0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sMsg, "sMsg");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes through writeTo into a fresh stream, so the parcel content matches the JCE form
        // exactly.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] jceBytes = jceOutputStream.toByteArray();
        dest.writeByteArray(jceBytes);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ShareMomentRsp";
    }
}
