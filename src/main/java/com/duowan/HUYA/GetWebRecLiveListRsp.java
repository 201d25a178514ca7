/*
 * Response listing recommended live streams as TVBannerItem entries, together with an integer
 * ipushNum, with JCE encoding and Android Parcel support. Here the list is at tag 0 and ipushNum
 * at tag 1, the reverse of the field declaration order. readFrom decodes the list by way of the
 * static cache_vWebRecLive template, built on first use. The Parcelable members wrap the writeTo
 * output and the readFrom input in one byte array.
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

public class GetWebRecLiveListRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Single-element template whose TVBannerItem tells the JCE reader what type each list entry
     * becomes. One copy serves all instances.
     */
    static ArrayList<TVBannerItem> cache_vWebRecLive;
    public static final Parcelable.Creator<GetWebRecLiveListRsp> CREATOR = new Parcelable.Creator<GetWebRecLiveListRsp>() {
        public GetWebRecLiveListRsp createFromParcel(Parcel parcel) {
            byte[] temp = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(temp);
            GetWebRecLiveListRsp result = new GetWebRecLiveListRsp();
            result.readFrom(_is);
            return result;
        }

        public GetWebRecLiveListRsp[] newArray(int size) {
            return new GetWebRecLiveListRsp[size];
        }
    };
    public int ipushNum = 0;
    public ArrayList<TVBannerItem> vWebRecLive = null;

    public String className() {
        return "HUYA.GetWebRecLiveListRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetWebRecLiveListRsp";
    }

    /**
     * Feeds the fields' initial values back through the setters, leaving a null list and an
     * ipushNum of 0.
     */
    public GetWebRecLiveListRsp() {
        setVWebRecLive(this.vWebRecLive);
        setIpushNum(this.ipushNum);
    }

    /**
     * Parameters come in tag order, list first.
     */
    public GetWebRecLiveListRsp(ArrayList<TVBannerItem> vWebRecLive, int ipushNum) {
        setVWebRecLive(vWebRecLive);
        setIpushNum(ipushNum);
    }

    public ArrayList<TVBannerItem> getVWebRecLive() {
        return this.vWebRecLive;
    }

    public void setVWebRecLive(ArrayList<TVBannerItem> vWebRecLive) {
        this.vWebRecLive = vWebRecLive;
    }

    public int getIpushNum() {
        return this.ipushNum;
    }

    public void setIpushNum(int ipushNum) {
        this.ipushNum = ipushNum;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWebRecLiveListRsp t = (GetWebRecLiveListRsp) o;
        if (JceUtil.equals(this.vWebRecLive, t.vWebRecLive) && JceUtil.equals(this.ipushNum, t.ipushNum)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same two fields that equals checks, so equal responses produce equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(JceUtil.hashCode(this.vWebRecLive)), Integer.valueOf(JceUtil.hashCode(this.ipushNum))});
    }

    public Object clone() {
        // Shallow copy, so the clone shares the vWebRecLive list with the original.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null list is skipped, so a default response writes only tag 1, holding 0.
        if (this.vWebRecLive != null) {
            _os.write(this.vWebRecLive, 0);
        }
        _os.write(this.ipushNum, 1);
    }

    public void readFrom(JceInputStream _is) {
        // Template setup must come before the tag 0 read below and runs only while the cache is
        // still null.
        if (cache_vWebRecLive == null) {
            cache_vWebRecLive = new ArrayList<>();
            cache_vWebRecLive.add(new TVBannerItem());
        }
        setVWebRecLive((ArrayList) _is.read(cache_vWebRecLive, 0, false));
        // Tag 1 is read as optional, so ipushNum keeps its current value as the fallback if the
        // tag is missing.
        setIpushNum(_is.read(this.ipushNum, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.vWebRecLive, "vWebRecLive");
        jd.display(this.ipushNum, "ipushNum");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel payload is the writeTo output as one byte array, matching what
        // createFromParcel unwraps.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }
}
