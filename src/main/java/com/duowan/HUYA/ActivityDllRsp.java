/*
 * Carries a response made of an integer id, a hash string and a list of URL strings, encoded as a
 * JCE struct under tags 0 to 2. writeTo and readFrom visit the same tags in the same order, and
 * Android parceling wraps that encoding in one byte array through writeToParcel and CREATOR. The
 * static cache_vDllUrl list is a decoding template shared by all instances and built on the first
 * readFrom.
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

public class ActivityDllRsp extends JceStruct implements Cloneable, Parcelable {
    public int iActivityId = 0;
    public String sHASH = "";
    public ArrayList<String> vDllUrl = null;

    /**
     * Default instance used by CREATOR; vDllUrl stays null until it is set or read.
     */
    public ActivityDllRsp() {
        setSHASH(this.sHASH);
        setVDllUrl(this.vDllUrl);
        setIActivityId(this.iActivityId);
    }

    public ActivityDllRsp(String hash, ArrayList<String> dllUrls, int activityId) {
        setSHASH(hash);
        setVDllUrl(dllUrls);
        setIActivityId(activityId);
    }

    public String getSHASH() {
        return this.sHASH;
    }

    public void setSHASH(String hash) {
        this.sHASH = hash;
    }

    public ArrayList<String> getVDllUrl() {
        return this.vDllUrl;
    }

    public void setVDllUrl(ArrayList<String> dllUrls) {
        this.vDllUrl = dllUrls;
    }

    public int getIActivityId() {
        return this.iActivityId;
    }

    public void setIActivityId(int activityId) {
        this.iActivityId = activityId;
    }

    /**
     * True only for another ActivityDllRsp whose hash, URL list and id all match by
     * JceUtil.equals.
     */
    public boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ActivityDllRsp activityDllRsp = (ActivityDllRsp) other;
        if (JceUtil.equals(this.sHASH, activityDllRsp.sHASH) && JceUtil.equals(this.vDllUrl, activityDllRsp.vDllUrl) && JceUtil.equals(this.iActivityId, activityDllRsp.iActivityId)) {
            z = true;
        }
        return z;
    }

    /**
     * Arrays.hashCode over three per-field hashes a, b and c gives 31*(31*(31*1+a)+b)+c, which is
     * 29791 + 961a + 31b + c; with all three at zero the result is 29791.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sHASH), JceUtil.hashCode(this.vDllUrl), JceUtil.hashCode(this.iActivityId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * A null hash or list is skipped rather than written; the id at tag 2 is written on every
     * call.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sHASH != null) {
            jceOutputStream.write(this.sHASH, 0);
        }
        if (this.vDllUrl != null) {
            jceOutputStream.write(this.vDllUrl, 1);
        }
        jceOutputStream.write(this.iActivityId, 2);
    }

    /**
     * Template list for decoding tag 1; it holds one empty string so the reader has an element
     * from which to take the String element type.
     */
    static ArrayList<String> cache_vDllUrl;

    public void readFrom(JceInputStream jceInputStream) {
        setSHASH(jceInputStream.readString(0, false));
        if (cache_vDllUrl == null) {
            cache_vDllUrl = new ArrayList<>();
            cache_vDllUrl.add("");
        }
        // The cast to a raw ArrayList takes whatever list the stream returns for tag 1.
        setVDllUrl((ArrayList) jceInputStream.read(cache_vDllUrl, 1, false));
        setIActivityId(jceInputStream.read(this.iActivityId, 2, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.sHASH, "sHASH");
        jceDisplayer.display(this.vDllUrl, "vDllUrl");
        jceDisplayer.display(this.iActivityId, "iActivityId");
    }

    /**
     * Stores the same JCE bytes that writeTo produces as one parcel byte array; flags is unused.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ActivityDllRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ActivityDllRsp";
    }

    public static final Creator<ActivityDllRsp> CREATOR = new Creator<ActivityDllRsp>() {
        // Decodes the byte array from writeToParcel into a fresh default instance.
        public ActivityDllRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ActivityDllRsp activityDllRsp = new ActivityDllRsp();
            activityDllRsp.readFrom(jceInputStream);
            return activityDllRsp;
        }

        public ActivityDllRsp[] newArray(int size) {
            return new ActivityDllRsp[size];
        }
    };
}
