/*
 * Response carrying a list of WebMomentInfo entries at tag 0 and the int iLeftFlag at tag 1, with
 * writeTo and readFrom as the single encoding that display and the parcel path also build on.
 * Decoding the list relies on a static one-element template list, built lazily, that tells the
 * stream the element type. Parceling writes the encoded bytes as one array, and CREATOR decodes
 * them into a fresh default instance.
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

public class GetHotRecMomentListForWebRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template only: its single WebMomentInfo element tells the reader what each list entry is,
     * and it is shared by all instances.
     */
    static ArrayList<WebMomentInfo> cache_vMoments = null;
    public int iLeftFlag;
    public ArrayList<WebMomentInfo> vMoments;

    public GetHotRecMomentListForWebRsp() {
        this.vMoments = null;
        this.iLeftFlag = 0;
        setVMoments(this.vMoments);
        setILeftFlag(this.iLeftFlag);
    }

    /**
     * The list reference is kept as given, not copied, so later changes made by the caller show
     * through this object.
     */
    public GetHotRecMomentListForWebRsp(ArrayList<WebMomentInfo> vMoments, int iLeftFlag) {
        this.vMoments = null;
        this.iLeftFlag = 0;
        setVMoments(vMoments);
        setILeftFlag(iLeftFlag);
    }

    public ArrayList<WebMomentInfo> getVMoments() {
        return this.vMoments;
    }

    public void setVMoments(ArrayList<WebMomentInfo> vMoments) {
        this.vMoments = vMoments;
    }

    public int getILeftFlag() {
        return this.iLeftFlag;
    }

    public void setILeftFlag(int iLeftFlag) {
        this.iLeftFlag = iLeftFlag;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHotRecMomentListForWebRsp t = (GetHotRecMomentListForWebRsp) o;
        // List equality goes through JceUtil and therefore through the equals method of each
        // WebMomentInfo.
        return JceUtil.equals(this.vMoments, t.vMoments) && JceUtil.equals(this.iLeftFlag, t.iLeftFlag);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vMoments), JceUtil.hashCode(this.iLeftFlag)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null list writes nothing for tag 0, which differs on the wire from an empty list that
        // is written with zero entries; iLeftFlag is always written.
        if (this.vMoments != null) {
            _os.write(this.vMoments, 0);
        }
        _os.write(this.iLeftFlag, 1);
    }

    public void readFrom(JceInputStream _is) {
        // The template needs exactly one element; without it the reader would have no element type
        // to decode the entries with.
        if (cache_vMoments == null) {
            cache_vMoments = new ArrayList<>();
            cache_vMoments.add(new WebMomentInfo());
        }
        // The raw ArrayList cast is needed because the read result is untyped.
        setVMoments((ArrayList) _is.read(cache_vMoments, 0, false));
        // Passing the current iLeftFlag as fallback gives zero for a missing tag 1 on a fresh
        // instance.
        setILeftFlag(_is.read(this.iLeftFlag, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vMoments, "vMoments");
        _ds.display(this.iLeftFlag, "iLeftFlag");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<GetHotRecMomentListForWebRsp> CREATOR = new Creator<GetHotRecMomentListForWebRsp>() {
        // Follows the same order as the other structs: unwrap the bytes, wrap them in a stream,
        // then readFrom into a default instance.
        public GetHotRecMomentListForWebRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(data);
            GetHotRecMomentListForWebRsp jceStruct = new GetHotRecMomentListForWebRsp();
            jceStruct.readFrom(jis);
            return jceStruct;
        }

        public GetHotRecMomentListForWebRsp[] newArray(int size) {
            return new GetHotRecMomentListForWebRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetHotRecMomentListForWebRsp";
    }

    public String className() {
        return "HUYA.GetHotRecMomentListForWebRsp";
    }
}
