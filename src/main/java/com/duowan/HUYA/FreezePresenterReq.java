/*
 * Pairs a UserId with a list of FreezePresenterParam entries and encodes them as JCE tags 0 and 1.
 * writeTo omits either tag when its field is null, and readFrom decodes each one using a static
 * sample object: a blank UserId for tag 0 and a one-element list for tag 1. Those samples are
 * shared by all instances and created on the first decode. Parcels carry the JCE encoding as a
 * single byte array.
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

public class FreezePresenterReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample passed to the decoder for tag 0, created on the first readFrom.
     */
    static UserId cache_tId;
    /**
     * One-element sample list for tag 1; its element shows the decoder which struct to build for
     * each entry.
     */
    static ArrayList<FreezePresenterParam> cache_vParams;
    public static final Parcelable.Creator<FreezePresenterReq> CREATOR = new Parcelable.Creator<FreezePresenterReq>() {
        // Decodes the byte array written by writeToParcel into a new request via readFrom.
        public FreezePresenterReq createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            FreezePresenterReq freezePresenterReq = new FreezePresenterReq();
            freezePresenterReq.readFrom(jceInputStream);
            return freezePresenterReq;
        }

        public FreezePresenterReq[] newArray(int size) {
            return new FreezePresenterReq[size];
        }
    };
    public UserId tId = null;
    public ArrayList<FreezePresenterParam> vParams = null;

    /**
     * Both fields start null, and nothing is encoded for them until they are set.
     */
    public FreezePresenterReq() {
        setTId(this.tId);
        setVParams(this.vParams);
    }

    /**
     * Stores the given objects by reference, so later changes the caller makes to the list show in
     * this request.
     */
    public FreezePresenterReq(UserId userId, ArrayList<FreezePresenterParam> arrayList) {
        setTId(userId);
        setVParams(arrayList);
    }

    public String className() {
        return "HUYA.FreezePresenterReq";
    }

    /**
     * Shallow copy: the copy shares tId and the vParams list with this object.
     */
    public Object clone() {
        try {
            return (FreezePresenterReq) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.vParams, "vParams");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equal only for the same class with equal tId and vParams.
        FreezePresenterReq freezePresenterReq = (FreezePresenterReq) obj;
        return JceUtil.equals(this.tId, freezePresenterReq.tId) && JceUtil.equals(this.vParams, freezePresenterReq.vParams);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.FreezePresenterReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public ArrayList<FreezePresenterParam> getVParams() {
        return this.vParams;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vParams)});
    }

    /**
     * The decoder's result replaces each field rather than filling the existing field objects.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        if (cache_vParams == null) {
            // sample element tells the decoder the list's element type
            cache_vParams = new ArrayList<>();
            FreezePresenterParam freezePresenterParam = new FreezePresenterParam();
            cache_vParams.add(freezePresenterParam);
        }
        setVParams((ArrayList) jceInputStream.read(cache_vParams, 1, false));
    }

    public void setTId(UserId userId) {
        this.tId = userId;
    }

    public void setVParams(ArrayList<FreezePresenterParam> arrayList) {
        this.vParams = arrayList;
    }

    /**
     * Null fields are skipped, so a request with both fields null encodes to no bytes.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        if (this.vParams != null) {
            jceOutputStream.write(this.vParams, 1);
        }
    }

    /**
     * Stores the full encoding as one byte array for CREATOR.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
