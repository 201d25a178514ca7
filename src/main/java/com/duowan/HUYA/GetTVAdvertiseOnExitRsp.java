/*
 * Carries the exit-advertising reply as a JCE struct: a message string at tag 0 and a list of
 * TVAdvertiseOnExit entries at tag 1. writeTo and readFrom must agree on those tags. Both Parcel
 * directions go through them: writeToParcel serializes the struct to bytes, and CREATOR decodes
 * those bytes into a new instance.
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

/**
 * 拉取广告响应
 */
public class GetTVAdvertiseOnExitRsp extends JceStruct implements Cloneable, Parcelable {

    public static final Parcelable.Creator<GetTVAdvertiseOnExitRsp> CREATOR = new Parcelable.Creator<GetTVAdvertiseOnExitRsp>() {
        public GetTVAdvertiseOnExitRsp[] newArray(int i) {
            return new GetTVAdvertiseOnExitRsp[i];
        }
        // Reads back the one byte array written by writeToParcel and decodes it with readFrom.
        public GetTVAdvertiseOnExitRsp createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            GetTVAdvertiseOnExitRsp getTVAdvertiseOnExitRsp = new GetTVAdvertiseOnExitRsp();
            getTVAdvertiseOnExitRsp.readFrom(jceInputStream);
            return getTVAdvertiseOnExitRsp;
        }
    };

    /**
     * 返回信息
     */
    public String sMessage = "";

    /**
     * 广告
     */
    public ArrayList<TVAdvertiseOnExit> vAdvertise = null;

    /**
     * Unlike the list, the message starts non-null, so a default reply still writes tag 0 while
     * tag 1 stays absent.
     */
    public GetTVAdvertiseOnExitRsp() { setSMessage(this.sMessage); setVAdvertise(this.vAdvertise); }

    public GetTVAdvertiseOnExitRsp(String sMessage, ArrayList<TVAdvertiseOnExit> vAdvertise) {
        setSMessage(sMessage);
        setVAdvertise(vAdvertise);
    }

    public String getSMessage() {
        return this.sMessage;
    }

    public void setSMessage(String sMessage) {
        this.sMessage = sMessage;
    }

    public ArrayList<TVAdvertiseOnExit> getVAdvertise() {
        return this.vAdvertise;
    }

    public void setVAdvertise(ArrayList<TVAdvertiseOnExit> vAdvertise) {
        this.vAdvertise = vAdvertise;
    }

    /**
     * Two replies are equal only if they have the same runtime class and both the message and the
     * advertisement list match by JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetTVAdvertiseOnExitRsp getTVAdvertiseOnExitRsp = (GetTVAdvertiseOnExitRsp) obj;
        if (JceUtil.equals(this.sMessage, getTVAdvertiseOnExitRsp.sMessage) &&
                JceUtil.equals(this.vAdvertise, getTVAdvertiseOnExitRsp.vAdvertise)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Combines the two field hashes in order as 31*(31+a)+b, where a is the message hash and b the
     * list hash; these are the same fields equals checks.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.sMessage),
                JceUtil.hashCode(this.vAdvertise)});
    }

    /**
     * May return null instead of a copy if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each field is written only when non-null, so setting sMessage to null drops tag 0 from the
     * output.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.sMessage;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        ArrayList<TVAdvertiseOnExit> arrayList = this.vAdvertise;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    /**
     * A shared prototype list, built once on the first readFrom; its one TVAdvertiseOnExit element
     * gives the reader the element type for tag 1.
     */
    static ArrayList<TVAdvertiseOnExit> cache_vAdvertise;
    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are read with the flag false, marking them as not required, so a reply without
        // a message is still read.
        setSMessage(jceInputStream.readString(0, false));
        if (cache_vAdvertise == null) {
            cache_vAdvertise = new ArrayList<>();
            cache_vAdvertise.add(new TVAdvertiseOnExit());
        }
        setVAdvertise((ArrayList) jceInputStream.read(cache_vAdvertise, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sMessage, "sMessage");
        jceDisplayer.display(this.vAdvertise, "vAdvertise");
    }

    public int describeContents() {
        return 0;
    }
    /**
     * The flags argument is unused; the Parcel holds only the JCE bytes.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GetTVAdvertiseOnExitRsp";
    }
    public String className() {
        return "HUYA.GetTVAdvertiseOnExitRsp";
    }
};
