/*
 * Holds the single-integer response to a link-mic message request and converts it between Jce
 * bytes on tag 0 and Android parcels, with writeToParcel and CREATOR reusing writeTo and readFrom.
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

public class SendLinkMicMessageRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * The only field, starting at zero and passed as the default to its read in readFrom.
     */
    public int iValidate = 0;

    public SendLinkMicMessageRsp() {
        setIValidate(this.iValidate);
    }

    public SendLinkMicMessageRsp(int iValidate) {
        setIValidate(iValidate);
    }

    public int getIValidate() {
        return this.iValidate;
    }

    public void setIValidate(int iValidate) {
        this.iValidate = iValidate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality reduces to matching the one field, once the runtime classes are the same.
        if (JceUtil.equals(this.iValidate, ((SendLinkMicMessageRsp) obj).iValidate)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode over one element gives 31 * 1 + h, where h is
        // JceUtil.hashCode(iValidate).
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iValidate)});
    }

    public Object clone() {
        try {
            return (SendLinkMicMessageRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tag 0 here must match the tag used in readFrom.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iValidate, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Read as optional, so an absent tag does not fail the decode.
        setIValidate(jceInputStream.read(this.iValidate, 0, false));
    }

    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).display(this.iValidate, "iValidate");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and writes the one-field Jce encoding as a single byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SendLinkMicMessageRsp> CREATOR = new Parcelable.Creator<SendLinkMicMessageRsp>() {
        public SendLinkMicMessageRsp createFromParcel(Parcel parcel) {
            // The parcel carries the Jce-encoded struct as a byte array
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            // Decodes into a fresh default response, so a missing tag leaves iValidate at zero.
            SendLinkMicMessageRsp sendLinkMicMessageRsp = new SendLinkMicMessageRsp();
            sendLinkMicMessageRsp.readFrom(jceInputStream);
            return sendLinkMicMessageRsp;
        }

        public SendLinkMicMessageRsp[] newArray(int size) {
            return new SendLinkMicMessageRsp[size];
        }
    };

    public String className() {
        return "HUYA.SendLinkMicMessageRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SendLinkMicMessageRsp";
    }
}
