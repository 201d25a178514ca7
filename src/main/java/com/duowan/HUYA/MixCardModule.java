/*
 * Pairs an int template number with a byte array, encoded at tags 0 and 1 of the JCE tag stream
 * and moved through Android Parcels in that encoded form. The content bytes are kept as the given
 * array reference, and nothing here interprets them. A static one-byte array, created on the first
 * readFrom and shared by all instances, tells the stream to decode tag 1 as a byte array.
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

public class MixCardModule extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance: one zero byte whose only role is to mark tag 1 as a byte array
     * when decoding.
     */
    static byte[] cache_vContent;
    public static final Creator<MixCardModule> CREATOR = new Creator<MixCardModule>() {
        public MixCardModule createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            MixCardModule mixCardModule = new MixCardModule();
            mixCardModule.readFrom(jceInputStream);
            return mixCardModule;
        }

        public MixCardModule[] newArray(int i) {
            return new MixCardModule[i];
        }
    };
    public int iTemplate = 0;
    public byte[] vContent = null;

    public int describeContents() {
        return 0;
    }

    /**
     * Passes the initial values through the setters: template 0 and a null content array.
     */
    public MixCardModule() {
        setITemplate(this.iTemplate);
        setVContent(this.vContent);
    }

    public MixCardModule(int i, byte[] bArr) {
        setITemplate(i);
        setVContent(bArr);
    }

    public String className() {
        return "HUYA.MixCardModule";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MixCardModule";
    }

    public int getITemplate() {
        return this.iTemplate;
    }

    public void setITemplate(int i) {
        this.iTemplate = i;
    }

    public byte[] getVContent() {
        return this.vContent;
    }

    public void setVContent(byte[] bArr) {
        this.vContent = bArr;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MixCardModule mixCardModule = (MixCardModule) obj;
        // Needs the same class plus matching template and content under JceUtil; hashCode combines
        // the same two fields.
        if (JceUtil.equals(this.iTemplate, mixCardModule.iTemplate) && JceUtil.equals(this.vContent, mixCardModule.vContent)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTemplate), JceUtil.hashCode(this.vContent)});
    }

    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return obj;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The template number is always written, even when 0, while a null content array leaves
        // tag 1 out.
        jceOutputStream.write(this.iTemplate, 0);
        if (this.vContent != null) {
            jceOutputStream.write(this.vContent, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        setITemplate(jceInputStream.read(this.iTemplate, 0, false));
        // Builds the one-byte template once, on the first decode by any instance.
        if (cache_vContent == null) {
            cache_vContent = new byte[1];
            cache_vContent[0] = (byte) 0;
        }
        // Tag 1 is read as optional, and the result is cast back to byte[] before it is stored.
        setVContent((byte[]) jceInputStream.read(cache_vContent, 1, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.iTemplate, "iTemplate");
        jceDisplayer.display(this.vContent, "vContent");
    }

    /**
     * Parcel form is the writeTo encoding as one byte array, matching what CREATOR expects.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
