/*
 * Holds a two-string response record that encodes to Jce under tags 0 and 1. It is passed through
 * a Parcel as a byte array of that same encoding. writeToParcel and the CREATOR are inverses built
 * on writeTo and readFrom. equals and hashCode both use the two strings.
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

public class ConsumeChangeNickCardRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<ConsumeChangeNickCardRsp> CREATOR = new Parcelable.Creator<ConsumeChangeNickCardRsp>() {
        // Wraps the Parcel's byte array in a Jce reader and decodes it into a fresh instance
        // through readFrom.
        public ConsumeChangeNickCardRsp createFromParcel(Parcel parcel) {
            byte[] readBuffer = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readBuffer);

            ConsumeChangeNickCardRsp jceStruct = new ConsumeChangeNickCardRsp();
            jceStruct.readFrom(jceInputStream);

            return jceStruct;
        }

        public ConsumeChangeNickCardRsp[] newArray(int i) {
            return new ConsumeChangeNickCardRsp[i];
        }
    };

    public String sMsg = "";
    public String sVerifyUrl = "";
    
    /**
     * Setting each field from its own initializer leaves both strings empty.
     */
    public ConsumeChangeNickCardRsp() {
        setSMsg(sMsg);
        setSVerifyUrl(sVerifyUrl);
    }

    public ConsumeChangeNickCardRsp(String sMsg, String sVerifyUrl) {
        setSMsg(sMsg);
        setSVerifyUrl(sVerifyUrl);
    }
    
    public String className() {
        return "HUYA.ConsumeChangeNickCardRsp";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.ConsumeChangeNickCardRsp";
    }
 
    public String getSMsg() {
        return this.sMsg;
    }
    
    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public String getSVerifyUrl() {
        return this.sVerifyUrl;
    }
    
    public void setSVerifyUrl(String sVerifyUrl) {
        this.sVerifyUrl = sVerifyUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        
        ConsumeChangeNickCardRsp other = (ConsumeChangeNickCardRsp) obj;
        // Two instances are equal only when both strings match under JceUtil. hashCode mixes the
        // same two values.
        return ((JceUtil.equals(this.sMsg, other.sMsg))&&(JceUtil.equals(this.sVerifyUrl, other.sVerifyUrl)));
    }
    
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.sVerifyUrl)});
    }
    
    public Object clone() {
        Object o = null;
        try {
            // Returns null if the superclass clone throws CloneNotSupportedException.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }
    
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each string is written only when it is non-null, so a response with both fields null
        // encodes no fields at all.
        if (this.sMsg != null) {
            jceOutputStream.write(this.sMsg, 0);
        }
        if (this.sVerifyUrl != null) {
            jceOutputStream.write(this.sVerifyUrl, 1);
        }
    }
    
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 feeds sMsg and tag 1 feeds sVerifyUrl, mirroring writeTo. Both reads are optional,
        // so an encoding that lacks a tag does not cause a failure.
        this.setSMsg(jceInputStream.readString(0, false));
        this.setSVerifyUrl(jceInputStream.readString(1, false));
    }
    
    public void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.sMsg, "sMsg");
        jceDisplayer.display(this.sVerifyUrl, "sVerifyUrl");
    }
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel parcel, int i) {
        // Uses the same encoding as writeTo, stored as a single byte array so createFromParcel can
        // read it back. The flags argument plays no part.
        JceOutputStream jceOutputStream = new JceOutputStream();
        this.writeTo(jceOutputStream);

        byte[] buffer = jceOutputStream.toByteArray();
        parcel.writeByteArray(buffer);
    }
}
