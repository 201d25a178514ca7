/*
 * Wraps one ScreenSkinData payload as a notification, encoded in the JCE tagged format at tag 0.
 * Android Parcel transport uses the same bytes: writeToParcel stores them as one byte array, and
 * CREATOR decodes them through readFrom. A static ScreenSkinData template is made on the first
 * decode and reused afterwards to tell the stream which type sits at tag 0.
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

public class ShowScreenSkinNotify extends JceStruct implements Cloneable, Parcelable{
    public static final Creator<ShowScreenSkinNotify> CREATOR = new Creator<ShowScreenSkinNotify>() {
        @Override
        public ShowScreenSkinNotify createFromParcel(Parcel in) {
            // Reads back the one byte array that writeToParcel wrote, then decodes it into a new
            // instance.
            byte[] bytes = in.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ShowScreenSkinNotify result = new ShowScreenSkinNotify();
            result.readFrom(jceInputStream);
            return result;
        }

        @Override
        public ShowScreenSkinNotify[] newArray(int size) {
            return new ShowScreenSkinNotify[size];
        }
    };
    /**
     * Serves only as the type template for reading tag 0; the value read from the stream is stored
     * in data.
     */
    static ScreenSkinData cache_data;
    public ScreenSkinData data = null;

    public ShowScreenSkinNotify() {
        // Leaves data null, so writeTo on a fresh notify writes no fields at all.
        this.setData(this.data);
    }

    public ShowScreenSkinNotify(ScreenSkinData screenSkinData) {
        this.setData(screenSkinData);
    }

    public ScreenSkinData getData() {
        return this.data;
    }

    public void setData(ScreenSkinData screenSkinData) {
        this.data = screenSkinData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality and hashCode both depend only on data, so the two stay consistent.
        return JceUtil.equals(this.data, ((ShowScreenSkinNotify) obj).data);
    }

    public String className() {
        return "HUYA.ShowScreenSkinNotify";
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.data)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            return (ShowScreenSkinNotify) super.clone();
        } catch (CloneNotSupportedException e) {
            // Returns null instead of throwing if cloning is refused.
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        ScreenSkinData screenSkinData = this.data;
        // A null payload is skipped rather than written, giving bytes with no tag 0.
        if (screenSkinData != null) {
            jceOutputStream.write((JceStruct) screenSkinData, 0);
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Built lazily on the first decode and shared by every instance after that.
        if (cache_data == null) {
            cache_data = new ScreenSkinData();
        }
        // Tag 0 is read with required set to false, so bytes without a payload still decode.
        this.setData((ScreenSkinData) jceInputStream.read((JceStruct) cache_data, 0, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder sb, int i) {
        // Appends a readable form of data to sb, using i as the indent level.
        new JceDisplayer(sb, i).display((JceStruct) this.data, "data");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Builds a new stream on each call and writes the resulting JCE bytes as a single byte
        // array for CREATOR to read.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        byte[] jceBytes = jceOutputStream.toByteArray();
        dest.writeByteArray(jceBytes);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ShowScreenSkinNotify";
    }
}
