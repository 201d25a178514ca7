/*
 * Holds one int count as a JCE struct under tag 0 and moves it across Android parcels by packing
 * its JCE encoding into a byte array. writeTo writes the int on every call, so a count of 0 is
 * still encoded. readFrom passes the current value as the default, and CREATOR calls it on a fresh
 * instance whose count starts at 0.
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

public class GetVideoViewerCountRsp extends JceStruct implements Cloneable, Parcelable {
    public int iViewerCount;

    public GetVideoViewerCountRsp() {
        this.iViewerCount = 0;
        setIViewerCount(this.iViewerCount);
    }

    /**
     * There is no range check, so negative counts are stored and encoded as given.
     */
    public GetVideoViewerCountRsp(int iViewerCount) {
        this.iViewerCount = 0;
        setIViewerCount(iViewerCount);
    }

    public int getIViewerCount() {
        return this.iViewerCount;
    }

    public void setIViewerCount(int iViewerCount) {
        this.iViewerCount = iViewerCount;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The counts are compared by value through JceUtil.equals.
        return JceUtil.equals(this.iViewerCount, ((GetVideoViewerCountRsp) o).iViewerCount);
    }

    public int hashCode() {
        // Arrays.hashCode of a one-element array gives 31 * 1 + h, so the result is 31 plus the
        // field hash and not the field hash itself.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iViewerCount)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // The count is written under tag 0 with no condition, because a primitive int is never
        // null.
        _os.write(this.iViewerCount, 0);
    }

    public void readFrom(JceInputStream _is) {
        // If tag 0 is missing, the current value is kept as the result; on an instance made by
        // CREATOR that value is 0.
        setIViewerCount(_is.read(this.iViewerCount, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        new JceDisplayer(_os, _level).display(this.iViewerCount, "iViewerCount");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        // The parcel carries the JCE bytes rather than a raw int, so createFromParcel has to
        // decode them through readFrom.
        parcel.writeByteArray(_jos.toByteArray());
    }

    public static final Parcelable.Creator<GetVideoViewerCountRsp> CREATOR = new Parcelable.Creator<GetVideoViewerCountRsp>() {
        public GetVideoViewerCountRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _jis = new JceInputStream();
            _jis.warp(bytes);
            GetVideoViewerCountRsp _jce = new GetVideoViewerCountRsp();
            _jce.readFrom(_jis);
            return _jce;
        }

        public GetVideoViewerCountRsp[] newArray(int i) {
            return new GetVideoViewerCountRsp[i];
        }
    };

    public String className() {
        return "HUYA.GetVideoViewerCountRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetVideoViewerCountRsp";
    }
}
