/*
 * Wraps a list of strings as a JCE struct with a single field under tag 0. writeTo and readFrom
 * carry that list, and the Parcelable methods pass the same JCE bytes through an Android Parcel.
 * equals, hashCode and display all look only at vReason.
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

public class GetReportReasonRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared template list, built lazily by readFrom with one String element so the stream knows
     * the list holds strings.
     */
    static ArrayList<String> cache_vReason;
    public ArrayList<String> vReason = null;

    /**
     * vReason stays null until it is set or read.
     */
    public GetReportReasonRsp() {
        setVReason(this.vReason);
    }

    public GetReportReasonRsp(ArrayList<String> vReason) {
        setVReason(vReason);
    }

    public ArrayList<String> getVReason() {
        return this.vReason;
    }

    public void setVReason(ArrayList<String> vReason) {
        this.vReason = vReason;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Only the list decides equality; the getClass check keeps subclass instances unequal.
        return JceUtil.equals(this.vReason, ((GetReportReasonRsp) o).vReason);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vReason)});
    }

    /**
     * Shallow copy: the clone holds the same ArrayList, so changing it through one object shows in
     * the other.
     */
    public Object clone() {
        try {
            return (GetReportReasonRsp) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null list writes nothing at all, so parcelling a default instance yields an empty byte
     * array; an empty list is still written under tag 0.
     */
    public void writeTo(JceOutputStream _os) {
        ArrayList<String> arrayList = this.vReason;
        if (arrayList != null) {
            _os.write(arrayList, 0);
        }
    }

    /**
     * Tag 0 is optional; the stream uses the element's type, not its content, from cache_vReason.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_vReason == null) {
            cache_vReason = new ArrayList<>();
            cache_vReason.add("");
        }
        setVReason((ArrayList) _is.read(cache_vReason, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.vReason, "vReason");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream outputStream = new JceOutputStream();
        writeTo(outputStream);
        parcel.writeByteArray(outputStream.toByteArray());
    }

    public static final Parcelable.Creator<GetReportReasonRsp> CREATOR = new Parcelable.Creator<GetReportReasonRsp>() {
        public GetReportReasonRsp createFromParcel(Parcel parcel) {
            byte[] bb = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(bb);
            GetReportReasonRsp _o = new GetReportReasonRsp();
            _o.readFrom(inputStream);
            return _o;
        }

        public GetReportReasonRsp[] newArray(int size) {
            return new GetReportReasonRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.GetReportReasonRsp";
    }

    public String className() {
        return "HUYA.GetReportReasonRsp";
    }
}
