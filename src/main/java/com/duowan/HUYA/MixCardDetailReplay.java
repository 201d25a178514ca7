/*
 * Carries a notice time, a notice intro text and a list of MomentInfo replays, encoded at JCE tags
 * 0, 1 and 2. Between Android components the object travels as that encoded byte array inside a
 * Parcel. readFrom must read the same tags that writeTo writes, and the Parcel path simply runs
 * writeTo on one side and readFrom on the other. A static one-element MomentInfo list is created
 * lazily and shared by all instances as the element template for decoding the replay list.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class MixCardDetailReplay extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared by every instance and built on the first readFrom; its single default MomentInfo only
     * tells the stream how to decode each element of tag 2.
     */
    static ArrayList<MomentInfo> cache_vReplays;
    public static final Creator<MixCardDetailReplay> CREATOR = new Creator<MixCardDetailReplay>() {
        public MixCardDetailReplay createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            MixCardDetailReplay mixCardDetailReplay = new MixCardDetailReplay();
            mixCardDetailReplay.readFrom(jceInputStream);
            return mixCardDetailReplay;
        }

        public MixCardDetailReplay[] newArray(int i) {
            return new MixCardDetailReplay[i];
        }
    };
    /**
     * A primitive int, so it can never be absent from the encoding: writeTo emits tag 0 even when
     * the value is 0.
     */
    public int iNoticeTime = 0;
    public String sNoticeIntro = "";
    public ArrayList<MomentInfo> vReplays = null;

    public int describeContents() {
        return 0;
    }

    /**
     * Runs each field's initial value through its setter, leaving time 0, an empty intro and a
     * null list.
     */
    public MixCardDetailReplay() {
        setINoticeTime(this.iNoticeTime);
        setSNoticeIntro(this.sNoticeIntro);
        setVReplays(this.vReplays);
    }

    public MixCardDetailReplay(int i, String str, ArrayList<MomentInfo> arrayList) {
        setINoticeTime(i);
        setSNoticeIntro(str);
        setVReplays(arrayList);
    }

    public String className() {
        return "HUYA.MixCardDetailReplay";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MixCardDetailReplay";
    }

    public int getINoticeTime() {
        return this.iNoticeTime;
    }

    public void setINoticeTime(int i) {
        this.iNoticeTime = i;
    }

    public String getSNoticeIntro() {
        return this.sNoticeIntro;
    }

    public void setSNoticeIntro(String str) {
        this.sNoticeIntro = str;
    }

    public ArrayList<MomentInfo> getVReplays() {
        return this.vReplays;
    }

    public void setVReplays(ArrayList<MomentInfo> arrayList) {
        this.vReplays = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MixCardDetailReplay mixCardDetailReplay = (MixCardDetailReplay) obj;
        // All three fields must match under JceUtil and the classes must be identical; hashCode
        // mixes the same three fields, keeping it consistent with equals.
        if (JceUtil.equals(this.iNoticeTime, mixCardDetailReplay.iNoticeTime) && JceUtil.equals(this.sNoticeIntro, mixCardDetailReplay.sNoticeIntro) && JceUtil.equals(this.vReplays, mixCardDetailReplay.vReplays)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iNoticeTime), JceUtil.hashCode(this.sNoticeIntro), JceUtil.hashCode(this.vReplays)});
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
        // Always written, unlike the nullable fields below. For example, a new instance emits tag
        // 0 with 0 and tag 1 with its non-null empty intro, but no tag 2, because vReplays starts
        // null.
        jceOutputStream.write(this.iNoticeTime, 0);
        if (this.sNoticeIntro != null) {
            jceOutputStream.write(this.sNoticeIntro, 1);
        }
        if (this.vReplays != null) {
            jceOutputStream.write(this.vReplays, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current field value is passed to the stream as the default for tag 0, which is read
        // as optional.
        setINoticeTime(jceInputStream.read(this.iNoticeTime, 0, false));
        setSNoticeIntro(jceInputStream.readString(1, false));
        // Creates the shared template list only once, on the first decode by any instance.
        if (cache_vReplays == null) {
            cache_vReplays = new ArrayList();
            cache_vReplays.add(new MomentInfo());
        }
        setVReplays((ArrayList) jceInputStream.read(cache_vReplays, 2, false));
    }

    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.iNoticeTime, "iNoticeTime");
        jceDisplayer.display(this.sNoticeIntro, "sNoticeIntro");
        jceDisplayer.display(this.vReplays, "vReplays");
    }

    /**
     * Parcel form is the full JCE encoding as one byte array, so any tag change in writeTo also
     * changes what CREATOR must decode.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
